/*
 * Supplies Finnish text for the UI by assigning values, in a no-argument constructor, to string
 * fields it inherits from LocalizedStrings.StringResources. A subclass constructor body runs after
 * the superclass constructor, so each value set here replaces whatever the superclass put in that
 * field, and a field not assigned here keeps the superclass value. There is no logic: callers read
 * the fields directly, and editing a value changes only the text read from that field.
 */
package unnamed;

public class FinnishStrings extends LocalizedStrings.StringResources {
    /**
     * All assignments live in the constructor, so the fields are filled by the time new
     * FinnishStrings() returns and before any caller can read them.
     */
    public FinnishStrings() {
        leave = "Poistu";
        // cancel, cancelAction and cancelOption all store Peruuta; changing one value leaves the
        // other two as they are.
        cancel = "Peruuta";
        // This and settingsUpdated say nearly the same thing but are separate fields, so
        // either can be reworded without touching the other.
        preferencesUsedForPerformance = "Olemme päivittäneet sovellusasetuksesi taataksemme paremman suorituskyvyn";
        twoAppsRunning = "Kaksi sovellusta käyttää puhelutietoja. Toinen sovellus on ensisijainen";
        settingsUpdated = "Asetukset päivitetty paremman suorituskyvyn takaamiseksi";
        settingRequiresEula = "Tämä asetus vaatii loppukäyttäjän lisenssisopimuksen hyväksyntää";
        missingPermission = "Puuttuva lupa";
        // The value holds four ### markers forming two pairs around two phrases; keep them paired
        // when rewording, and the space after the third marker is part of the stored text.
        acceptPrivacyAndEula = "Pyydämme hyväksymään ###tietosuojakäytäntömme### ja ### loppukäyttäjän käyttöoikeussopimuksen###";

        // callStarted ends with a colon and no space, while callEnded keeps a trailing space after
        // its colon; these endings are stored as written and appear in any text joined after them.
        callStarted = "Puhelu alkoi:";
        callDuration = "Puhelun kesto:";
        cantTalkNow = "Valitettavasti en voi puhua juuri nyt";
        callYouLater = "Voinko soittaa sinulle myöhemmin?";
        onMyWay = "Olen matkalla";
        writePersonalMessage = "Kirjoita henkilökohtainen viesti";
        remindMeAbout = "Muistuta minua...";
        messageSent = "Viesti lähetetty";
        searchNumber = "Hae numeroa";
        recent = "Äskettäinen";
        createReminder = "Luo uusi muistutus";
        save = "Tallenna";
        quoteOfTheDay = "Päivän sitaatti";
        duration = "Kesto";
        privateNumber = "Yksityinen numero";
        callEnded = "Puhelu päättyi: ";
        incomingCall = "Saapuva puhelu";
        yourLocation = "Sijaintisi";
        adPersonalization = "Mainosten personointi";
        settingsCall = "Asetukset – Puhelu";
        thisCall = "Tämä puhelu";
        acceptButton = "Hyväksyn";
        // app_name here is a lowercase literal token, a different string from the #APP_NAME token
        // in later entries, so the two spellings can't be swapped for each other.
        appUpdatedAcceptPolicy = "app_name on päivitetty – hyväksy päivitetty yksityisyydensuoja ja loppukäyttäjän käyttöoikeussopimus.";
        realTimeCallInfo = "Reaaliaikaiset puhelutiedot";
        aftercallRequiresFeature =
                "Puhelutiedot voidaan näyttää vain, kun käytössä on lisäksi vähintään yksi muu puhelutieto-ominaisuus.";
        aftercallPermissionsPrompt = "Puhelutietojen toimintojen käyttöön vaaditaan kaikki käyttöoikeudet. Haluatko muuttaa käyttöoikeusasetuksia?";
        freeAftercallOverlayPrompt = "Ilmaisen puhelutieto-ominaisuuden käyttöön vaaditaan peittokuvan käyttöoikeus. Paina Takaisin-painiketta, kun olet ottanut käyttöoikeuden käyttöön.";
        freeAftercall = "Ilmaiset puhelutiedot";

        // Same text as autoLaunchHint, but the fields are independent, so changing one
        // leaves the other as it is.
        autostartHint = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Automaattinen käynnistys, jotta sovellus toimii täydellisesti.";
        // startupAppsHint repeats the autostart sentence with only the named settings entry
        // changed.
        startupAppsHint = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Käynnistyksen yhteydessä käynnistyvät sovellukset, jotta sovellus toimii täydellisesti.";
        autoLaunchHint = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Automaattinen käynnistys, jotta sovellus toimii täydellisesti.";
        // The escaped quotes store literal double-quote characters around the settings section
        // name.
        protectedAppsHint = "Vielä yksi asia! Lisää tämä sovellus asetuksissa kohtaan \"Suojatut sovellukset\", jotta sovellus toimii täydellisesti.";

        // #APP_NAME appears as a literal token here and in the six longer setup messages below;
        // keep it spelled exactly, hash and capitals included, when editing the Finnish around it.
        getMostOutOfApp =
                "#APP_NAME – ota siitä kaikki irti";
        setupCompleteIdentifyBenefit =
                "Kun teet asetukset loppuun, #APP_NAME voi tunnistaa puhelut ja auttaa sinua suojautumaan puhelimitse saapuvalta roskalta.";
        setupIncompleteWarning =
                "Jos et tee asetuksia loppuun, #APP_NAME ei voi auttaa sinua tunnistamaan roskapuheluita.";
        completeSetup = "Tee asetukset loppuun";
        setupIncompleteSpamWarning =
                "#APP_NAME ei voi tunnistaa roskapuheluita ja auttaa sinua suojautumaan niiltä, jos et tee sovelluksen asetuksia loppuun.";
        activate = "Aktivoi";
        enableSettingsSpamWarning =
                "#APP_NAME ei voi tunnistaa roskapuheluita ja auttaa sinua suojautumaan niiltä, jos et ota asetuksia käyttöön.";
        enableSettingsBenefit =
                "Kun otat asetukset käyttöön, #APP_NAME voi tunnistaa puhelut ja auttaa sinua suojautumaan puhelimitse saapuvalta roskalta.";
        enableSettingsWarning =
                "Jos et ota asetuksia käyttöön, #APP_NAME ei voi auttaa sinua tunnistamaan roskapuheluita.";
        callLogPermissionExplanation =
                "Kun annat tämän käyttöluvan, sovellus pääsee puhelimesi Puhelulokiin numeroiden tunnistamista varten.";
        callLog = "Puhelulokiin";
        proceed = "Jatka";
        goodMorning = "Hyvää huomenta";
        goodAfternoon = "Hyvää iltapäivää";
        goodEvening = "Hyvää iltaa";
        addCallerToContacts = "Lisää soittaja yhteyshenkilöksi";
        // XX:XX and YY:YY are two distinct literal tokens for the two clock times, in that order;
        // keep both exactly as written.
        sunriseSunsetText = "Tänään aurinko nousee klo XX:XX ja laskee klo YY:YY";
        summary = "Yhteenveto";
        lastCall = "Viimeisin puhelu";

        editContact = "Muokkaa yhteystietoja";
        alternativeBusiness = "Vaihtoehtoinen työnumero";
        deleteDataTitle = "Poista tietosi ja sisältösi";
        // customizeAdPersonalizationQuestion and customizeAdPersonalizationDescription further
        // down carry a differently worded version of these two texts; each pair is set on its own.
        customizeAdPersonalization = "Mukauta mainosten personointi?";
        customizeAdsDescription = "Jatkamalla voit muokata personoitujen mainosten asetuksia.";
        deleteDataConfirm =
                "Oletko varma? Jos jatkat, kaikki tietosi ja sisältösi poistetaan. Emme voi enää tarjota sinulle palveluitamme, sillä sinun on annettava suostumuksesi, jotta voit jatkaa sovelluksen käyttämistä.";
        // deleteButton and continueButton are stored in capitals, while continueLabel and
        // proceedLabel later hold the same word Jatka in normal case.
        deleteButton = "POISTA";
        continueButton = "JATKA";
        licenses = "Käyttöoikeudet";
        // Each of the seven call and minute counts from here holds the literal token xxx and ends
        // with a colon and a space, so anything appended follows the space.
        callsToday = "Puheluita henkilön xxx kanssa tänään: ";
        callsThisWeek = "Puheluita henkilön xxx kanssa tällä viikolla: ";
        callsThisMonth = "Puheluita henkilön xxx kanssa tässä kuussa: ";
        minutesToday = "Soitettujen minuuttien määrä henkilön xxx kanssa tänään: ";
        minutesThisWeek = "Soitettujen minuuttien määrä henkilön xxx kanssa tällä viikolla: ";
        minutesThisMonth = "Soitettujen minuuttien määrä henkilön xxx kanssa tässä kuussa: ";
        minutesTotal = "Soitettujen minuuttien määrä henkilön xxx kanssa yhteensä: ";
        // spamCallerUpper and spamCaller hold identical text; nothing in this constructor
        // upper-cases either one.
        spamCallerUpper = "Roskasoittaja";
        spamCaller = "Roskasoittaja";
        searchResult = "Hakutulos";
        unknownContact = "Tuntematon kontakti";
        setReminder = "Aseta muistutus";
        getRidOfAds = "Poista mainokset";
        searchOnGoogle = "Etsi Googlella";
        warnFriends = "Varoita ystäviä";
        unansweredCall = "Puheluun ei vastattu";
        alternatives = "Vaihtoehdot";
        details = "Tiedot";
        identifyContact = "Tunnista kontakti";
        enterName = "Anna nimi";
        cancelAction = "Peruuta";
        // callBackPlaceholder ends with a single ### token, unlike the paired markers in
        // acceptPrivacyAndEula.
        callBackPlaceholder = "Soita takaisin ###";
        avoidSpamCalls = "Vältä roskasoittajat";
        // The value holds one ### token, then a space and two \n escapes that store two line
        // breaks, and ends with a colon and a space.
        spamAlertShareMessage = "Hei, haluan ilmoittaa, että saan ei-toivottuja soittoja numerosta ### \n\nJos haluat ilmoituksia roskasoitoista, lataa tämä soittajantunnistuksen sisältävä sovellus: ";
        // The two \n escapes put a blank line between the sentences.
        shareContactMessage = "Hei, haluan jakaa tämän kontaktin kanssasi. Tallenna kontakti liitetiedostoa napsauttamalla.\n\nLataa CIA ja tunnistat tuntemattomat numerot: ";
        undo = "Kumoa";
        numberBlocked = "Numero on estetty";
        numberUnblocked = "Numeron esto on poistettu";
        pickATime = "Valitse aika";
        // The numbers in fiveMinutes, thirtyMinutes and oneHour are part of the text only; no
        // duration value is stored with them.
        fiveMinutes = "5 minuuttia";
        thirtyMinutes = "30 minuuttia";
        oneHour = "1 tunti";
        customTime = "Oma aika";
        cantTalkCallLater = "En voi puhua nyt, soitan sinulle myöhemmin";
        cantTalkTextMe = "En voi puhua nyt, tekstaa minulle";
        onMyWayEllipsis = "Matkalla...";
        customMessage = "Oma viesti";
        sms = "SMS";
        dismiss = "Hylkää";
        readMore = "Lue lisää";
        confirmBlockContact = "Haluatko varmasti estää tämän kontaktin?";
        privateNumberEllipsis = "Yksityinen numero...";
        searchingEllipsis = "Hakee...";
        noAnswerLabel = "Ei vastausta";
        // saveLabel and save both store Tallenna, while submit further down stores the capitalized
        // TALLENNA.
        saveLabel = "Tallenna";
        // ##1 is a two-hash token, distinct from the three-hash ### used elsewhere; keep the hash
        // count exact.
        missedCallLabel = "Vastaamaton puhelu: ##1";
        contactSaved = "Kontakti tallennettu";
        send = "Lähetä";
        writeReviewOptional = "Kirjoita arvostelu (valinnainen)";
        writeReview = "Kirjoita arvostelu";
        rateCompany = "Arvioi tämä yritys";
        missedCall = "Vastaamaton puhelu";
        completedCall = "Suoritettu puhelu";
        // noAnswer, noAnswerLabel and noAnswerOption store the same text, as do missedCall and
        // missedCallOption.
        noAnswer = "Ei vastausta";
        identifyCallers =
                "Tunnista soittajat – myös ne, jotka eivät ole kontaktiluettelossasi.";
        version = "Versio";
        // %s is a java.util.Formatter conversion; if this value is passed to String.format it
        // consumes one argument, and a literal percent sign added to the text would need to be
        // written %%.
        welcomeFormat = "%s toivottaa sinut tervetulleeksi";
        goToApp = "Siirry sovellukseen";
        block = "Estä";
        helpOthersIdentify = "Auta muita tunnistamaan tämä numero";
        thanksForHelping = "Kiitos avustasi!";
        submit = "TALLENNA";
        okay = "OK";
        overlayPermission = "Peitteen käyttöoikeus";
        neverAskAgain = "Älä kysy enää";
        callBlocking = "Soitonesto";
        manageBlockedNumbers = "Hallitse estettyjä numeroita";
        // callLogLabel stores a different word from callLog above, so the two fields don't show
        // the same text.
        callLogLabel = "Puheluhistoria";
        whatToBlock = "Mitä estät";
        howToBlock = "Miten estät";
        myBlockedNumbers = "Estämäni numerot";
        hiddenNumbers = "Piilotetut numerot";
        internationalNumbers = "Kansainväliset numerot";
        addManually = "Lisää manuaalisesti";
        hiddenCallersOption = "Soittajat, joiden numero on tuntematon";
        internationalCallersOption = "Soittajat, joiden maatunnus eroaa omasta numerostasi";
        myList = "Oma lista";
        myContacts = "Omat yhteystiedot";
        blockPrefix = "Estä etuliite";
        blockNumbersStartingWith = "Estä numerot, jotka alkavat seuraavasti:";
        enterPrefix = "Anna etuliite";
        filterCountry = "Suodata maan tai numeron mukaan";
        blockNumber = "Estä numero";
        enterNumber = "Anna numero";
        pleaseWait = "Odota...";
        prefix = "Etuliite";
        manual = "Manuaalinen";
        contact = "Yhteystieto";

        callInfoUnknownNumberDescription = "Puhelutiedot saatuasi puhelun numerosta, joka ei ole yhteystiedoissasi sekä useita vaihtoehtoja yhteystietojen käsittelyyn";
        adPersonalizationTitle = "Mainosten personointi";
        callInfoFeatureDescription = "Tämän hienon ominaisuuden avulla näet tietoja soittajasta, joka ei ole yhteystiedoissasi. Saat myös monia vaihtoehtoja käsitellä yhteystietoja helposti. \n\nTämän hienon ominaisuuden hylkääminen estää näkemästä näitä hyödyllisiä tietoja.";
        proceedLabel = "Jatka";
        keepIt = "Säilytä";
        disableCallInfoConfirm = "Oletko varma? \nEt pysty näkemään mitään puhelutietoja.";
        callInfoFeatureSummary = "Tällä hienolla ominaisuudella saat tietoa kaikista soittajista, mikä auttaa välttämään roskapuheluja";
        settings = "Asetukset";
        alwaysShowCallInfo = "Näytä puhelutiedot aina";
        callInfoSettings = "Puhelutietojen asetukset";
        missedCallOption = "Vastaamaton puhelu";

        missedCallInfoDescription = "Puhelutiedot vastaamattoman puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn.";
        completedCallOption = "Lopetettu puhelu";

        completedCallInfoDescription = "Puhelutiedot lopetetun puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn.";
        noAnswerOption = "Ei vastausta";

        // noAnswerInfoDescription stores exactly the same text as missedCallInfoDescription;
        // rewording one leaves the other unchanged.
        noAnswerInfoDescription = "Puhelutiedot vastaamattoman puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn.";
        unknownCallerOption = "Tuntematon soittaja";

        extras = "Lisätoiminnot";
        showCallInfoForContacts = "Näytä yhteyshenkilöiden puhelutiedot";
        showRemindersInNotifications = "Näytä muistutukset ilmoituksissa";
        other = "Muu";
        // The & is an ordinary character in a Java string literal and needs no escaping here.
        deleteDataLabel = "Poista tietosi & sisältösi";
        customizeAdPersonalizationQuestion = "Mukautetaanko mainonnan personointi?";
        customizeAdPersonalizationDescription = "Jatkamalla voit mukauttaa personoituja mainoksia koskevat asetuksesi.";
        cancelOption = "Peruuta";
        continueLabel = "Jatka";
        about = "Tietoja";

        readTermsAndPrivacy = "Lue käyttö- ja yksityisyysehdot";
        licensesLabel = "Lisenssit";
        reportIssues = "Raportoi ongelma";
        emailIssue = "Lähetä sähköposti ongelmasta";
        emailIssueDescription = "Jatkaessasi sinut ohjataan sähköpostiisi, johon liitetään tiedosto.";
        crashDataFileDescription = "Tiedosto sisältää sovellusongelmaasi liittyvät kaatumistiedot. Kerättyjä tietoja käytetään vain ilmoittamaan meille sovelluksesi kaatumisista, jotta kehittelijämme voivat analysoida virheen syyt ja korjata mahdolliset ongelmat tulevissa päivityksissä. Tiedosto ei yksilöi käyttäjiä mitenkään eikä kerää henkilökohtaisia tietoja, vaan sitä käytetään ainoastaan raportoidun ongelman ratkaisemiseen.";
        crashDataConsent = "Jatkamalla vahvistat antavasi tälle palvelulle rajoittamattomat oikeudet kerätä kaatumisraportin tietoja yllä mainittuihin tarkoituksiin.";
        noTitle = "Ei otsikkoa";
        today = "Tänään";
        tomorrow = "Huomenna";
        messages = "Viestit";
        sendMail = "Lähetä postia";
        calendar = "Kalenteri";
        web = "Verkko";
        termsUpdateMessage =
                "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions";
        featuresUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";
        readMoreLabel = "Read More";
        appUpdated = "App Updated";
        yesAccept = "Yes - Accept";
    }
}
