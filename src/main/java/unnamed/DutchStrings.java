/*
 * Supplies Dutch user-interface text by filling the string fields inherited from
 * LocalizedStrings.StringResources, all inside the no-argument constructor, so an instance is
 * complete as soon as it is created and needs no further calls. The values cover call information
 * screens, spam and number blocking, reminders and quick replies, consent and privacy prompts,
 * settings and crash reporting. Several values carry placeholder tokens such as ###, #APP_NAME,
 * xxx, ##1 and %s. These are stored literally here, so any edit must keep each token spelled
 * exactly as it appears.
 */
package unnamed;

public class DutchStrings extends LocalizedStrings.StringResources {
    /**
     * Each statement is a plain assignment with no logic or lookup, so statement order has no
     * effect and a field can be added or moved anywhere in the body. A base-class field not named
     * here keeps whatever value the base class gives it.
     */
    public DutchStrings() {
        preferencesUsedForPerformance = "We hebben je app-voorkeuren gebruikt om betere prestaties te geven";
        twoAppsRunning = "Je hebt twee apps die gespreksinformatie uitvoeren. De andere app heeft prioriteit";
        settingsUpdated = "De instellingen zijn geüpdatet om betere prestaties te geven";
        settingRequiresEula = "Deze instelling vereist de aanvaarding van de EULA";
        missingPermission = "Ontbrekende toestemming";
        leave = "Verlaten";
        cancel = "Annuleren";
        // Two pairs of ### markers enclose the phrases Privacy Policy and End User License
        // Agreement, so a translation must keep both markers of each pair around the matching
        // words.
        acceptPrivacyAndEula = "Accepteer ons ###Privacy Policy### en onze ###End User License Agreement###";
        thisCall = "Deze oproep";
        callStarted = "Gesprek begonnen:";
        callDuration = "Gespreksduur:";
        cantTalkNow = "Sorry, ik ben nu niet beschikbaar";
        callYouLater = "Kan ik je later terugbellen?";
        onMyWay = "Ik ben onderweg";
        writePersonalMessage = "Persoonlijk bericht schrijven";
        remindMeAbout = "Herinner me aangaande ...";
        messageSent = "Bericht verzonden";
        searchNumber = "Nummer zoeken";
        recent = "Recent";
        createReminder = "Nieuwe herinnering maken";
        save = "Opslaan";
        quoteOfTheDay = "Citaat van de dag";
        duration = "Duur";
        privateNumber = "Privénummer";
        // Unlike callStarted and callDuration, this value ends with a space after the colon. Text
        // appended directly to it is therefore separated from the label, while the other two would
        // join without a gap.
        callEnded = "Gesprek beëindigd: ";
        incomingCall = "Inkomend gesprek";
        yourLocation = "Uw locatie";
        adPersonalization = "Personalisatie van advertenties";
        settingsCall = "Instellingen - Oproep";
        acceptButton = "Ik ga akkoord";
        // 'xx app name' is kept in single quotes as literal placeholder text, in a different form
        // from the #APP_NAME token used further down.
        appUpdatedAcceptPolicy = "'xx app name' is bijgewerkt. Ga akkoord met ons privacybeleid en onze licentieovereenkomst voor eindgebruikers.";

        realTimeCallInfo = "Gespreksgegevens in realtime";
        aftercallRequiresFeature = "Vervolggesprek is alleen actief als ten minste één andere vervolggesprek-functie is geactiveerd.";
        aftercallPermissionsPrompt = "Om vervolggesprek-functies in te schakelen, moeten alle machtigingen worden verleend. Wil je de machtigingsinstellingen wijzigen?";
        freeAftercallOverlayPrompt = "Om de gratis vervolggesprek-functie te kunnen gebruiken, is toestemming voor schermoverlay vereist. Druk op 'terug' als je toestemming hebt gegeven.";
        freeAftercall = "Gratis vervolggesprek";

        // The four hint values share one sentence frame and differ only in the named setting. The
        // last one uses typographic quote marks instead of straight single quotes, so search for
        // both styles when changing them together.
        autostartHint = "Nog één ding! Scrol omlaag naar deze app en schakel 'Automatisch starten' in de instellingen in om de app perfect te laten werken.";
        startupAppsHint = "Nog één ding! Scrol omlaag naar deze app en schakel 'Apps bij opstarten' in de instellingen in om de app perfect te laten werken.";
        autoLaunchHint = "Nog één ding! Scrol omlaag naar deze app en schakel 'Automatisch openen' in de instellingen in om de app perfect te laten werken.";
        protectedAppsHint = "Nog één ding! Voeg deze app aan “Beschermde apps” toe via de instellingen zodat de app perfect draait.";

        // Every value from here to enableSettingsWarning that names the app uses the #APP_NAME
        // token. It is written with a leading hash and no closing marker, so it must stay a single
        // unbroken word.
        getMostOutOfApp = "Profiteer optimaal van #APP_NAME";
        setupCompleteIdentifyBenefit = "Als je de installatie voltooit, kan #APP_NAME oproepen identificeren en je beschermen tegen telefonische spam.";
        setupIncompleteWarning = "Als je de installatie niet voltooit, kan #APP_NAME je niet helpen met het identificeren van spambellers.";
        completeSetup = "Voltooi installatie";
        setupIncompleteSpamWarning = "#APP_NAME kan geen oproepen identificeren en je niet beschermen tegen spambellers als je de installatie van de app niet voltooit.";
        activate = "Activeren";
        enableSettingsSpamWarning = "#APP_NAME kan geen oproepen identificeren en je niet beschermen tegen spambellers als je de instellingen niet inschakelt.";
        enableSettingsBenefit = "Als je de instellingen inschakelt, kan #APP_NAME oproepen identificeren en je beschermen tegen telefonische spam.";
        enableSettingsWarning = "Als je de instellingen niet inschakelt, kan #APP_NAME geen spambellers identificeren.";
        callLogPermissionExplanation = "Door toestemming te geven, krijgt de app toegang tot het Oproeplogboek van je telefoon om nummers te identificeren.";
        callLog = "Oproeplogboek";
        proceed = "Doorgaan";

        goodMorning = "Goedemorgen";
        goodAfternoon = "Goedemiddag";
        goodEvening = "Goedenavond";
        addCallerToContacts = "Beller aan je contactpersonen toevoegen";
        // Holds two distinct time tokens, XX:XX for the sunrise time and YY:YY for the sunset
        // time, so keep both intact and different from one another.
        sunriseSunsetText = "De zon komt vandaag op om XX:XX en gaat onder om YY:YY";
        summary = "Samenvatting";
        lastCall = "Laatste oproep";
        editContact = "Contactpersoon bewerken";
        alternativeBusiness = "Andere bedrijven";

        deleteDataTitle = "Je gegevens en inhoud verwijderen";
        customizeAdPersonalization = "Gepersonaliseerde reclame aanpassen?";
        customizeAdsDescription = "Door verder te gaan, kun je je voorkeuren voor gepersonaliseerde reclame aanpassen.";
        deleteDataConfirm = "Weet je het zeker? Als je verder gaat, worden alle gegevens en inhoud verwijderd. We kunnen je dan niet meer onze service bieden. Als je de app daarna toch wilt blijven gebruiken, moet je je opnieuw inschrijven.";
        deleteButton = "VERWIJDEREN";
        continueButton = "DOORGAAN";
        licenses = "Licenties";

        // All seven statistics values share the xxx token and end with a colon and a trailing
        // space, so a value placed right after them is separated by exactly one space.
        callsToday = "Aantal gesprekken met xxx vandaag: ";
        callsThisWeek = "Aantal gesprekken met xxx deze week: ";
        callsThisMonth = "Aantal gesprekken met xxx deze maand: ";
        minutesToday = "Minuten gebeld met xxx vandaag: ";
        minutesThisWeek = "Minuten gebeld met xxx deze week: ";
        minutesThisMonth = "Minuten gebeld met xxx deze maand: ";
        minutesTotal = "Minuten gebeld met xxx in totaal: ";

        // spamCallerUpper and spamCaller hold identical text but are separate fields, so changing
        // one leaves the other as it is.
        spamCallerUpper = "Spammer";
        spamCaller = "Spammer";
        searchResult = "Zoekresultaat";
        unknownContact = "Onbekende persoon";
        setReminder = "Een herinnering instellen";
        getRidOfAds = "Zonder reclame";
        searchOnGoogle = "Op Google zoeken";
        warnFriends = "Je vrienden waarschuwen";
        unansweredCall = "Onbeantwoorde oproep";
        alternatives = "Alternatieven";
        details = "Informatie";
        identifyContact = "Contact identificeren";
        enterName = "Naam invoeren";
        // Same word as cancel and cancelOption. The three fields are assigned independently, so a
        // wording change must be made in each one that should change.
        cancelAction = "Annuleren";
        // This ### marker stands alone with no closing partner, unlike the paired markers in
        // acceptPrivacyAndEula; spamAlertShareMessage uses the same lone form.
        callBackPlaceholder = "### terugbellen";
        avoidSpamCalls = "Spamoproepen vermijden";
        // Two newline escapes put a blank line between the greeting and the invitation. The value
        // ends with a colon and a space, so whatever follows continues on the last line.
        spamAlertShareMessage = "Hallo, ik wilde je laten weten dat ik spamoproepen krijg van dit nummer: ###\n\nWil je spamwaarschuwingen krijgen? Download dan deze app met nummerherkenning: ";
        shareContactMessage = "Hallo, ik wil dit contact met jou delen. Klik op de bijlage om het contact op te slaan.\n\nDownload CIA om onbekende nummers te identificeren: ";
        undo = "Ongedaan maken";
        numberBlocked = "Het nummer wordt geblokkeerd";
        numberUnblocked = "Het nummer wordt niet meer geblokkeerd";
        pickATime = "Kies een tijdstip";
        // The numbers in these three labels are plain text and are not computed from any duration
        // value here.
        fiveMinutes = "5 minuten";
        thirtyMinutes = "30 minuten";
        oneHour = "1 uur";
        customTime = "Aangepaste tijd";
        cantTalkCallLater = "Ik kan nu niet opnemen, ik bel later terug";
        cantTalkTextMe = "Ik kan nu niet opnemen, stuur me een sms";
        onMyWayEllipsis = "Onderweg...";
        customMessage = "Aangepast bericht";
        sms = "Sms";
        dismiss = "Afwijzen";
        readMore = "Lees verder";
        confirmBlockContact = "Weet u zeker dat u deze contactpersoon wilt blokkeren?";
        privateNumberEllipsis = "Privé nummer…";
        searchingEllipsis = "Zoeken…";
        noAnswerLabel = "Geen antwoord";
        saveLabel = "Opslaan";
        // ##1 is a numbered token, distinct from the bare ### form used elsewhere, so keep the
        // digit.
        missedCallLabel = "Oproep gemist om: ##1";
        contactSaved = "Contactpersoon opgeslagen";
        send = "Verzenden";
        writeReviewOptional = "Schrijf een recensie (optioneel)";
        writeReview = "Schrijf een recensie";
        rateCompany = "Beoordeel dit bedrijf";
        missedCall = "Gemiste oproep";
        completedCall = "Voltooide oproep";
        noAnswer = "Geen antwoord";
        identifyCallers = "Weet wie er belt, zelfs als de beller niet in uw contactpersonenlijst staat.";
        version = "Versie";
        // %s is a java.util.Formatter conversion. If this value goes through String.format,
        // exactly one argument fills it, and any literal percent sign added in editing must be
        // written %%.
        welcomeFormat = "Welkom bij %s";
        goToApp = "Ga naar de app";
        block = "Blokkeren";
        helpOthersIdentify = "Help anderen dit nummer te identificeren";
        thanksForHelping = "Bedankt voor uw hulp!";
        // Holds the same word as save and saveLabel but in capitals, matching deleteButton and
        // continueButton.
        submit = "OPSLAAN";
        overlayPermission = "Toestemming voor pop-up";
        okay = "Oké";
        neverAskAgain = "Niet meer vragen";
        callBlocking = "Oproepblokkade";
        manageBlockedNumbers = "Geblokkeerde nummers beheren";
        callLogLabel = "Belgeschiedenis";
        whatToBlock = "Wat blokkeren?";
        howToBlock = "Hoe blokkeren?";
        myBlockedNumbers = "Mijn geblokkeerde nummers";
        hiddenNumbers = "Geheime nummers";
        internationalNumbers = "Internationale nummers";
        addManually = "Handmatig toevoegen";
        hiddenCallersOption = "Bellers die hun nummer als 'onbekend' laten weergeven";
        internationalCallersOption = "Bellers met een andere landcode dan je eigen nummer";
        myList = "Mijn lijst";
        myContacts = "Mijn contactpersonen";
        blockPrefix = "Dit netnummer blokkeren:";
        blockNumbersStartingWith = "Nummers blokkeren die beginnen met:";
        enterPrefix = "Voer netnummer in";
        filterCountry = "Filter op land of nummer";
        blockNumber = "Nummer blokkeren";
        enterNumber = "Nummer invoeren";
        pleaseWait = "Een ogenblik...";
        prefix = "Netnummer";
        manual = "Handmatig";
        contact = "Contactpersoon";
        callInfoUnknownNumberDescription = "Oproepinformatie na een oproep van een nummer dat niet on je contactenlijst staat met meerdere opties om de contactinformatie te verwerken";
        adPersonalizationTitle = "Gepersonaliseerde advertenties";
        // Newline escapes after the second and third sentences split the value into two lines of
        // text followed by a trailing line break.
        callInfoFeatureDescription = "Deze geweldige functie zal je informatie tonen over een beller die niet in je contactlijst staat. Je zult ook vele opties hebben om de contactinformatie gemakkelijk te verwerken.\nHet negeren van deze geweldige functie zal je beletten om deze handige informatie te zien.\n";
        proceedLabel = "Doorgaan";
        keepIt = "Houd het";
        // Begins with a space and puts another space after its newline, so both lines start
        // indented by one character.
        disableCallInfoConfirm = " Weet je het zeker?\n Je zult geen oproepinformatie kunnen zien.";
        callInfoFeatureSummary = "Deze geweldige functie geeft je informatie over iedereen die belt en helpt je om ongewenste bellers tegen te houden";
        settings = "Instellingen";
        alwaysShowCallInfo = "Altijd oproepinformatie tonen";
        callInfoSettings = "Instellingen oproepinformatie";
        missedCallOption = "Gemiste oproep";
        missedCallInfoDescription = "Oproepinformatie na een gemiste oproep met meerdere opties om contactinformatie te verwerken.";
        completedCallOption = "Voltooide oproep";
        completedCallInfoDescription = "Oproepinformatie nadat een oproep is voltooid met meerdere opties om de contactinformatie te verwerken.";
        noAnswerOption = "Geen antwoord";
        noAnswerInfoDescription = "Oproepinformatie na een onbeantwoorde oproep met meerdere opties om de contactinformatie te verwerken.";
        unknownCallerOption = "Onbekende beller";
        extras = "Extra's";
        showCallInfoForContacts = "Toon oproepinformatie voor contacten";
        showRemindersInNotifications = "Toon herinneringen in notificaties";
        other = "Overig";
        deleteDataLabel = "Verwijder je gegevens en inhoud";
        customizeAdPersonalizationQuestion = "Gepersonaliseerde advertenties aanpassen?";
        customizeAdPersonalizationDescription = "Door verder te gaan kun je je voorkeuren voor gepersonaliseerde advertenties aanpassen.";
        cancelOption = "Annuleren";
        continueLabel = "Doorgaan";
        about = "Over";
        readTermsAndPrivacy = "Lees de gebruiks- en privacyvoorwaarden";
        licensesLabel = "Licenties";
        reportIssues = "Probleem melden";
        emailIssue = "Probleem e-mailen";
        emailIssueDescription = "Door verder te gaan word je naar je e-mailadres geleid, waar een gegevensbestand zal worden bijgevoegd.";
        crashDataFileDescription = "Het bestand bevat crashgegevens die zijn gerelateerd aan het probleem in je app. De verzamelde gegevens worden alleen gebruikt om ons te informeren over de crashes in jouw app zodat onze ontwikkelaars de reden voor de fout kunnen analyseren en deze proberen op te lossen in volgende updates.  Het bestand identificeert op geen enkele manier gebruikers en verzamelt geen persoonlijke informatie en zal alleen worden gebruikt om het gerapporteerde probleem op te lossen.";
        crashDataConsent = "Door verder te gaan bevestig je dat je ermee akkoord gaat dat deze dienst onbeperkte rechten heeft om crashrapportgegevens te verzamelen voor de hierboven vermelde doeleinden.";
        noTitle = "Geen naam";
        today = "Vandaag";
        tomorrow = "Morgen";
        messages = "Berichten";
        sendMail = "Mail versturen";
        calendar = "Kalender";
        web = "Web";
        // This value and the four after it are English text, unlike the Dutch of the rest of the
        // constructor.
        termsUpdateMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions";
        featuresUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";
        appUpdated = "App Updated";
        yesAccept = "Yes - Accept";
        readMoreLabel = "Read More";
    }
}
