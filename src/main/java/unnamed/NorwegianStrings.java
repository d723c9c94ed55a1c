/*
 * Supplies one set of user-facing texts by assigning a literal to inherited fields inside the
 * constructor, with no logic of its own. Several texts carry marker tokens (###, #APP_NAME,
 * app_name, xxx, ##1, %s, XX:XX and YY:YY), and they appear in the values exactly as they must
 * stay. Several pairs of fields share the same or nearly the same wording, yet each pair stays two
 * separate fields.
 */
package unnamed;

/**
 * Norwegian values for the shared string fields in LocalizedStrings.StringResources. This class
 * declares no fields of its own; every name assigned below is inherited.
 */
public class NorwegianStrings extends LocalizedStrings.StringResources {

    /**
     * Java runs the implicit superclass constructor before these assignments. Any value the parent
     * sets for a field named here is overwritten, and a field not named here keeps the parent's
     * value.
     */
    public NorwegianStrings(){
        preferencesUsedForPerformance = "Vi har brukt appinnstillingene dine for å gi deg bedre ytelse";
        twoAppsRunning = "Du har to apper som kjører anropsinformasjon. Den andre appen har prioritet";

        settingsUpdated = "Innstillingene er oppdatert for å gi deg bedre ytelse";

        settingRequiresEula = "Denne innstillingen krever godkjenning av EULA";
        missingPermission = "Mangler tillatelse";
        leave = "Forlate";
        cancel = "Avbryt";

        // Two ### pairs wrap the two linked phrases. When rewording, keep two pairs in this order,
        // each around its own phrase.
        acceptPrivacyAndEula = "Vennligst godta vår ###personvernerklæring### og ###lisensavtale for sluttbrukere###";

        thisCall = "Dette anropet";
        // No trailing space after the colon here, unlike callEnded. The two labels differ and
        // each should be kept as written.
        callStarted = "Anrop startet:";


        // Ends with a colon and no space, like callStarted.
        callDuration = "Anrops varighet:";
        // These three quick replies sit close to cantTalkCallLater, cantTalkTextMe and
        // onMyWayEllipsis further down, but the texts differ and live in separate fields.
        cantTalkNow = "Beklager, jeg kan ikke snakke nå";
        callYouLater = "Kan jeg ringe deg senere?";
        onMyWay = "Jeg er på vei";

        writePersonalMessage = "Skriv personlig melding";
        // Uses three ASCII dots, while privateNumberEllipsis and searchingEllipsis use the single
        // … character. Keep the form each field already has.
        remindMeAbout = "Minn meg på...";

        messageSent = "Melding sendt";
        searchNumber = "Søk etter nummer";
        recent = "Nylig";
        createReminder = "Opprett ny påminnelse";
        // Same text as saveLabel, but a separate field.
        save = "Lagre";
        quoteOfTheDay = "Dagens sitat";
        duration = "Varighet";
        privateNumber = "Privat nummer";
        callEnded = "Anrop avsluttet: ";
        incomingCall = "Innkommende anrop";
        yourLocation = "Posisjonen din";

        // Not the same wording as adPersonalizationTitle, which reads "Tilpassing av annonser".
        adPersonalization = "Persontilpassede annonser";

        settingsCall = "Innstillinger – Anrop";
        acceptButton = "Jeg godtar";

        // The marker here is lower-case app_name, not the #APP_NAME token used further down, so
        // the two are not interchangeable.
        appUpdatedAcceptPolicy = "app_name ble oppdatert – godta oppdaterte retningslinjer for personvern og lisensavtalen for sluttbrukere.";

        realTimeCallInfo = "Anropsinfo i sanntid";

        aftercallRequiresFeature = "Etteranrop i sanntid kan bare være aktiv med minst én annen anrops-ID-funksjon aktivert.";

        aftercallPermissionsPrompt = "For å aktivere etteranrops-funksjoner må alle tillatelsene innvilges. Ønsker du å endre innstillingene?";

        freeAftercallOverlayPrompt = "For å bruke den gratis etteranrops-funksjonen ber vi om overleggstillatelse. Etter du har innvilget tillatelsen trykker du på tilbakeknappen.";

        freeAftercall = "Gratis etteranrop";

        // The escaped quotes \" put literal double quotes around a settings name. The three hints
        // from here differ only in that quoted name, while protectedAppsHint also changes the
        // sentence.
        autostartHint = "En siste ting! Bla ned til denne appen og aktiver \"Automatisk start\" under Innstillinger, slik at appen fungerer optimalt.";
        startupAppsHint = "En siste ting! Bla ned til denne appen og aktiver \"Oppstartsapper\" under Innstillinger, slik at appen fungerer optimalt.";
        autoLaunchHint = "En siste ting! Bla ned til denne appen og aktiver \"Automatisk oppstart\" under Innstillinger, slik at appen fungerer optimalt.";
        protectedAppsHint = "En siste ting! Legg denne appen til \"Beskyttede apper\" under Innstillinger, slik at den vil fungere optimalt.";

        // #APP_NAME is kept as a literal token in the five texts of this group and in the three
        // enableSettings texts below.
        getMostOutOfApp = "Få mest mulig ut av #APP_NAME";
        setupCompleteIdentifyBenefit = "Ved å fullføre oppsettet kan #APP_NAME identifisere anrop og bidra til å beskytte deg mot telefonspam.";
        setupIncompleteWarning = "Hvis du ikke fullfører oppsettet, kan ikke #APP_NAME hjelpe deg å identifisere spam.";
        completeSetup = "Fullfør oppsett";
        setupIncompleteSpamWarning = "#APP_NAME kan ikke identifisere og bidra til å beskytte deg mot telefonspam hvis du ikke fullfører oppsettet av appen.";

        activate = "Aktiver";
        enableSettingsSpamWarning = "#APP_NAME kan ikke identifisere og bidra til å beskytte deg mot telefonspam hvis du ikke aktiverer innstillingene.";
        enableSettingsBenefit = "Ved å aktivere innstillingene kan #APP_NAME identifisere anrop og bidra til å beskytte deg mot telefonspam.";
        enableSettingsWarning = "Hvis du ikke aktiverer innstillingene, kan ikke #APP_NAME hjelpe deg å identifisere spam.";

        callLogPermissionExplanation = "Hvis du gir denne tillatelsen, vil appen ha tilgang til Samtaleloggen på telefonen din, så den kan identifisere numre.";
        // Definite form "Samtaleloggen", while callLogLabel further down reads "Anropslogg".
        callLog = "Samtaleloggen";
        proceed = "Fortsett";

        goodMorning = "God morgen";
        goodAfternoon = "God dag";
        goodEvening = "God kveld";

        addCallerToContacts = "Legg personen til i kontaktlisten";

        // XX:XX follows "står opp" (sunrise) and YY:YY follows "går ned" (sunset). Keep both
        // markers in this order.
        sunriseSunsetText = "I dag står solen opp kl. XX:XX og går ned kl. YY:YY";

        summary = "Sammendrag";
        lastCall = "Siste anrop";

        editContact = "Rediger kontakt";

        alternativeBusiness = "Alternativ bedrift";

        deleteDataTitle = "Slett dine data og ditt innhold";
        // Close to customizeAdPersonalizationQuestion, but the two texts differ and are separate
        // fields.
        customizeAdPersonalization = "Tilpass annonsepersonalisering?";
        customizeAdsDescription = "Ved å fortsette kan du tilpasse preferansene dine for personlige annonser.";
        deleteDataConfirm = "Er du sikker? Hvis du fortsetter, vil alle data og alt innhold slettes. Vi vil ikke lenger kunne tilby deg tjenestene våre. For å fortsette å bruke appen må du melde deg inn.";
        // Upper case is part of these two values.
        deleteButton = "SLETT";
        continueButton = "FORTSETT";
        licenses = "Lisenser";

        // Each of these seven ends with a colon and a space and holds the marker xxx after "med".
        // For example, callsToday is "Antall samtaler med xxx i dag: ".
        callsToday = "Antall samtaler med xxx i dag: ";
        callsThisWeek = "Antall samtaler med xxx denne uken: ";
        callsThisMonth = "Antall samtaler med xxx denne måneden: ";
        minutesToday = "Minutter på telefonen med xxx i dag: ";
        minutesThisWeek = "Minutter på telefonen med xxx denne uken: ";
        minutesThisMonth = "Minutter på telefonen med xxx denne måneden: ";
        minutesTotal = "Minutter på telefonen med xxx totalt: ";
        // The only difference from spamCaller is the upper-case first word.
        spamCallerUpper = "UØNSKET anrop";
        spamCaller = "Uønsket anrop";

        searchResult = "Søkeresultat";
        unknownContact = "Ukjent kontakt";
        setReminder = "Angi påminnelse";
        getRidOfAds = "Kvitt deg med annonser";
        searchOnGoogle = "Søk på Google";
        warnFriends = "Advar vennene dine";

        unansweredCall = "Ubesvart anrop";
        alternatives = "Alternativer";
        details = "Detaljer";

        identifyContact = "Identifiser kontakt";
        enterName = "Oppgi navn";

        // Same text as cancel, but it is a different field. Both must be edited if the
        // wording changes.
        cancelAction = "Avbryt";

        // A single ### marker, not a wrapped pair as in acceptPrivacyAndEula.
        callBackPlaceholder = "Ring opp ###";

        avoidSpamCalls = "Unngå uønskede anrop";
        // ### marks the number inside the first sentence. \n\n adds a blank line before the last
        // sentence, which ends with a colon and a space.
        spamAlertShareMessage = "Hei. Jeg vil bare informere deg om at jeg mottar uønskede anrop fra dette nummeret: ###\n\nHvis du vil motta selgervarsler, kan du laste ned denne appen med anrop-ID: ";

        // Also split by \n\n, but this value ends with a colon and no trailing space.
        shareContactMessage = "Hei. Jeg vil dele denne kontakten med deg. Klikk på vedlegget for å lagre kontakten.\n\nLast ned CIA for å identifisere ukjente nummer:";
        undo = "Angre";
        numberBlocked = "Nummeret er blokkert";
        numberUnblocked = "Nummer-blokkeringen er opphevet";

        pickATime = "Velg et tidspunkt";

        // The durations are written with digits inside the text.
        fiveMinutes = "5 minutter";
        thirtyMinutes = "30 minutter";
        oneHour = "1 time";
        customTime = "Egendefinert tidspunkt";

        cantTalkCallLater = "Kan ikke snakke nå. Jeg ringer deg tilbake senere";
        cantTalkTextMe = "Kan ikke snakke nå, send meg en melding";
        onMyWayEllipsis = "På vei";
        customMessage = "Egendefinert melding";
        sms = "SMS";

        dismiss = "Avvis";
        readMore = "Les mer";
        confirmBlockContact = "Er du sikker på at du vil blokkere denne kontakten?";

        // Both ellipsis texts have a space before the single … character.
        privateNumberEllipsis = "Privat nummer …";
        searchingEllipsis = "Søker …";
        noAnswerLabel = "Ingen svar";

        saveLabel = "Lagre";
        // ##1 is a marker of two hashes and a digit, different from ###.
        missedCallLabel = "Tapt anrop på: ##1";
        contactSaved = "Kontakt lagret";
        send = "Send";

        writeReviewOptional = "Skriv en vurdering (valgfritt)";
        writeReview = "Skriv en vurdering";
        rateCompany = "Vurder selskapet";
        missedCall = "Tapt anrop";

        completedCall = "Fullført anrop";
        // Same text as noAnswerLabel; a separate field.
        noAnswer = "Ingen svar";

        identifyCallers = "Identifiser innkommende anrop – også de som ikke er i kontaktlisten.";

        version = "Versjon";

        // %s is a Java format specifier. Keep exactly one, and write any literal percent sign as
        // %% if the text is passed through String.format.
        welcomeFormat = "Velkommen til %s";

        block = "Blokker";

        helpOthersIdentify = "Hjelp andre å identifisere dette nummeret";
        thanksForHelping = "Takk for hjelpen!";
        submit = "Send inn";

        goToApp = "Gå til appen";
        okay = "OK";
        overlayPermission = "Tillatelse for overlegg";
        neverAskAgain = "Ikke spør igjen";
        callBlocking = "Anropsblokkering";
        manageBlockedNumbers = "Administrer blokkerte nummer";
        callLogLabel = "Anropslogg";
        whatToBlock = "Hva skal blokkeres";
        howToBlock = "Slik blokkerer du";
        myBlockedNumbers = "Mine blokkerte nummer";
        hiddenNumbers = "Skjulte nummer";
        internationalNumbers = "Internasjonale nummer";
        addManually = "Legg til manuelt";
        hiddenCallersOption = "Personer som viser numrene sine som ukjente";
        internationalCallersOption = "Personer med landskoder ulikt ditt eget";
        myList = "Min liste";
        myContacts = "Mine kontakter";
        blockPrefix = "Blokker områdekode";
        blockNumbersStartingWith = "Blokker nummer som starter med:";
        enterPrefix = "Angi områdekode";
        filterCountry = "Filtrer etter land eller nummer";
        blockNumber = "Blokker nummer";
        enterNumber = "Skriv inn nummer";
        pleaseWait = "Vennligst vent …";
        prefix = "Områdekode";
        manual = "Manuelt";
        contact = "Kontakt";

        callInfoUnknownNumberDescription = "Anropsinformasjon etter et anrop fra et nummer som ikke er i kontaktlisten, med flere alternativer for å håndtere kontaktinformasjon";
        adPersonalizationTitle = "Tilpassing av annonser";
        // Joined from two literals with +. The second one starts and ends with \n, so the value
        // ends in a newline.
        callInfoFeatureDescription = "Denne flotte funksjonen viser deg informasjon om en innringer som ikke er i kontaktlisten. Du vil også ha mange alternativer for å enkelt håndtere kontaktinformasjonen." +
                "\nÅ avvise denne flotte funksjonen vil hindre deg i å se denne nyttige informasjonen.\n";
        proceedLabel = "Fortsett";
        keepIt = "Behold den";
        // \n is followed by a space, so the second line starts with a space.
        disableCallInfoConfirm = "Er du sikker?\n Du vil ikke kunne se noen samtaleinformasjon.";
        callInfoFeatureSummary = "Denne flotte funksjonen gir deg informasjon om alle som ringer og hjelper deg å unngå spam-anropere";
        settings = "Innstillinger";

        alwaysShowCallInfo = "Vis alltid anropsinformasjon";
        callInfoSettings = "Innstillinger for anropsinformasjon";
        // Same text as unansweredCall, but a separate field.
        missedCallOption = "Ubesvart anrop";
        missedCallInfoDescription = "Anropsinformasjon etter et tapt anrop med flere alternativer for å håndtere kontaktinformasjon.";
        completedCallOption = "Fullført samtale";
        completedCallInfoDescription = "Anropsinformasjon etter at en samtale er fullført med flere alternativer for å håndtere kontaktinformasjon.";
        noAnswerOption = "Ikke noe svar";
        noAnswerInfoDescription = "Anropsinformasjon etter et ubesvart anrop med flere alternativer for å håndtere kontaktinformasjon.";
        unknownCallerOption = "Ukjent anrop";


        extras = "Tillegg";
        showCallInfoForContacts = "Vis anropsinformasjon for kontakter";
        showRemindersInNotifications = "Vis påminnelser i varsler";
        other = "Annet";
        deleteDataLabel = "Slett dataene og innholdet ditt";
        customizeAdPersonalizationQuestion = "Tilpasse annonseinnstillinger?";
        customizeAdPersonalizationDescription = "Ved å fortsette kan du tilpasse preferansene dine for tilpassede annonser.";
        // Infinitive forms, unlike cancel and proceed, which read "Avbryt" and "Fortsett".
        cancelOption = "Avbryte";
        continueLabel = "Fortsette";

        about = "Om";
        readTermsAndPrivacy = "Les vilkårene for bruk og personvern";
        licensesLabel = "Lisenser";
        reportIssues = "Rapporter problem";
        emailIssue = "E-postproblem";
        emailIssueDescription = "Hvis du fortsetter, tar vi deg videre til e-posten din hvor datafiilen blir vedlagt.";
        // A long single literal with no markers or escapes, like crashDataConsent.
        crashDataFileDescription = "Denne filen inneholder krasjdata relatert til problemet i programmet. De innsamlede dataene brukes kun til å informere oss om krasjene i programmet, slik at utviklerne våre kan analysere årsaken til feilen og løse problemer i fremtidige oppdateringer. Filen identifiserer ikke brukere eller samler inn personopplysninger, og brukes kun til å løse de rapporterte problemene.";
        crashDataConsent = "Ved å fortsette bekrefter du at du samtykker i at denne tjenesten har ubegrensede rettigheter til å samle inn rapporteringsdata for krasjer for ovennevnte formål.";
        noTitle = "Ingen tittel";

        today = "I dag";
        tomorrow = "I morgen";

        messages = "Meldinger";
        sendMail = "Send mail";
        calendar = "Kalender";
        web = "Web";

        // Both update messages are single literals with no markers or escapes. The three fields
        // after them are short labels.
        termsUpdateMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions";
        featuresUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";
        appUpdated = "App Updated";
        yesAccept = "Yes - Accept";
        readMoreLabel = "Read More";
    }
}
