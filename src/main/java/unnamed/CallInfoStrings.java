package unnamed;

/**
 * Finnish text for the string fields inherited from LocalizedStrings.StringResources. Each
 * assignment replaces the base-class value. Any field not assigned in this constructor keeps
 * whatever the base class gave it, so a dropped line shows that text instead of failing.
 */
public class CallInfoStrings extends LocalizedStrings.StringResources {
    public CallInfoStrings() {
        exitLabel = "Poistu";
        cancelLabel2 = "Peruuta";
        // This and settingsUpdatedMessage say nearly the same thing but are separate fields, so
        // either can be reworded without touching the other.
        settingsUpdatedNotice = "Olemme päivittäneet sovellusasetuksesi taataksemme paremman suorituskyvyn";
        twoAppsCallInfoNotice = "Kaksi sovellusta käyttää puhelutietoja. Toinen sovellus on ensisijainen";
        settingsUpdatedMessage = "Asetukset päivitetty paremman suorituskyvyn takaamiseksi";
        eulaRequiredMessage = "Tämä asetus vaatii loppukäyttäjän lisenssisopimuksen hyväksyntää";
        missingPermissionTitle = "Puuttuva lupa";
        // The four ### markers delimit two spans. The first wraps the privacy-policy words; the
        // second wraps the licence-agreement words, including its leading space. Keep all four
        // markers in order when rewording, or the spans no longer pair up.
        privacyPolicyPrompt = "Pyydämme hyväksymään ###tietosuojakäytäntömme### ja ### loppukäyttäjän käyttöoikeussopimuksen###";

        callStartedLabel = "Puhelu alkoi:";
        callDurationLabel = "Puhelun kesto:";
        cannotTalkNowMessage = "Valitettavasti en voi puhua juuri nyt";
        callBackLaterMessage = "Voinko soittaa sinulle myöhemmin?";
        onMyWayMessage = "Olen matkalla";
        writePersonalMessage = "Kirjoita henkilökohtainen viesti";
        remindMeLabel = "Muistuta minua...";
        messageSentLabel = "Viesti lähetetty";
        lookUpNumberLabel = "Hae numeroa";
        recentLabel = "Äskettäinen";
        createReminderLabel = "Luo uusi muistutus";
        saveLabel3 = "Tallenna";
        dailyQuoteLabel = "Päivän sitaatti";
        durationLabel = "Kesto";
        privateNumberLabel = "Yksityinen numero";
        // Keep the trailing space; text concatenated after this prefix gets no other separation
        // from the colon.
        callEndedPrefix = "Puhelu päättyi: ";
        incomingCallLabel = "Saapuva puhelu";
        yourLocationLabel = "Sijaintisi";
        adPersonalizationHeading = "Mainosten personointi";
        callSettingsTitle = "Asetukset – Puhelu";
        thisCallLabel = "Tämä puhelu";
        acceptLabel = "Hyväksyn";
        // This message spells its token as lowercase app_name, unlike the #APP_NAME token further
        // down. They are different literals, so keep each exactly as written.
        appNameUpdatedMessage = "app_name on päivitetty – hyväksy päivitetty yksityisyydensuoja ja loppukäyttäjän käyttöoikeussopimus.";
        realtimeCallInfoLabel = "Reaaliaikaiset puhelutiedot";
        callInfoRequiresExtraFeatureMessage =
                "Puhelutiedot voidaan näyttää vain, kun käytössä on lisäksi vähintään yksi muu puhelutieto-ominaisuus.";
        callInfoPermissionsMessage = "Puhelutietojen toimintojen käyttöön vaaditaan kaikki käyttöoikeudet. Haluatko muuttaa käyttöoikeusasetuksia?";
        overlayPermissionMessage = "Ilmaisen puhelutieto-ominaisuuden käyttöön vaaditaan peittokuvan käyttöoikeus. Paina Takaisin-painiketta, kun olet ottanut käyttöoikeuden käyttöön.";
        freeCallInfoLabel = "Ilmaiset puhelutiedot";

        // Same text as enableAutoStartReminder, but the fields are independent, so changing one
        // leaves the other as it is.
        enableAutoStartTip = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Automaattinen käynnistys, jotta sovellus toimii täydellisesti.";
        enableStartupAppsTip = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Käynnistyksen yhteydessä käynnistyvät sovellukset, jotta sovellus toimii täydellisesti.";
        enableAutoStartReminder = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Automaattinen käynnistys, jotta sovellus toimii täydellisesti.";
        // The escaped quotes are part of the displayed text around the settings entry name.
        addToProtectedAppsTip = "Vielä yksi asia! Lisää tämä sovellus asetuksissa kohtaan \"Suojatut sovellukset\", jotta sovellus toimii täydellisesti.";

        // #APP_NAME appears in each message of this group. Keep the hash and the capitals
        // unchanged, since a replacement matching this literal would miss a translated or recased
        // form.
        appNameGetMoreTitle =
                "#APP_NAME – ota siitä kaikki irti";
        finishSetupCallIdMessage =
                "Kun teet asetukset loppuun, #APP_NAME voi tunnistaa puhelut ja auttaa sinua suojautumaan puhelimitse saapuvalta roskalta.";
        unfinishedSetupMessage =
                "Jos et tee asetuksia loppuun, #APP_NAME ei voi auttaa sinua tunnistamaan roskapuheluita.";
        finishSetupLabel = "Tee asetukset loppuun";
        unfinishedSetupWarning =
                "#APP_NAME ei voi tunnistaa roskapuheluita ja auttaa sinua suojautumaan niiltä, jos et tee sovelluksen asetuksia loppuun.";
        activateLabel = "Aktivoi";
        notActivatedWarning =
                "#APP_NAME ei voi tunnistaa roskapuheluita ja auttaa sinua suojautumaan niiltä, jos et ota asetuksia käyttöön.";
        activateSetupCallIdMessage =
                "Kun otat asetukset käyttöön, #APP_NAME voi tunnistaa puhelut ja auttaa sinua suojautumaan puhelimitse saapuvalta roskalta.";
        notActivatedMessage =
                "Jos et ota asetuksia käyttöön, #APP_NAME ei voi auttaa sinua tunnistamaan roskapuheluita.";
        callLogPermissionRationale =
                "Kun annat tämän käyttöluvan, sovellus pääsee puhelimesi Puhelulokiin numeroiden tunnistamista varten.";
        callLogLabel3 = "Puhelulokiin";
        continueLabel6 = "Jatka";
        goodMorningLabel = "Hyvää huomenta";
        goodAfternoonLabel = "Hyvää iltapäivää";
        goodEveningLabel = "Hyvää iltaa";
        addCallerContactLabel = "Lisää soittaja yhteyshenkilöksi";
        // XX:XX and YY:YY are two separate time slots, sunrise first and sunset second. Keep both
        // tokens distinct so one value cannot land in the other's place.
        sunriseSunsetMessage = "Tänään aurinko nousee klo XX:XX ja laskee klo YY:YY";
        summaryLabel = "Yhteenveto";
        latestCallLabel = "Viimeisin puhelu";

        editContactLabel = "Muokkaa yhteystietoja";
        alternateWorkNumberLabel = "Vaihtoehtoinen työnumero";
        deleteDataAndContentLabel = "Poista tietosi ja sisältösi";
        customizeAdPersonalizationTitle = "Mukauta mainosten personointi?";
        adPersonalizationNotice = "Jatkamalla voit muokata personoitujen mainosten asetuksia.";
        deleteDataWarningMessage =
                "Oletko varma? Jos jatkat, kaikki tietosi ja sisältösi poistetaan. Emme voi enää tarjota sinulle palveluitamme, sillä sinun on annettava suostumuksesi, jotta voit jatkaa sovelluksen käyttämistä.";
        // These button labels carry their capitals in the text itself; lower-case versions of the
        // same words exist as other fields.
        deleteButtonLabel = "POISTA";
        continueButtonLabel = "JATKA";
        permissionsLabel = "Käyttöoikeudet";
        // In this group xxx marks the person, and each label ends in a colon and space, leaving
        // room for a number. Example: a count of 3 joined on reads "...tänään: 3".
        callsWithPersonTodayLabel = "Puheluita henkilön xxx kanssa tänään: ";
        callsWithPersonThisWeekLabel = "Puheluita henkilön xxx kanssa tällä viikolla: ";
        callsWithPersonThisMonthLabel = "Puheluita henkilön xxx kanssa tässä kuussa: ";
        minutesWithPersonTodayLabel = "Soitettujen minuuttien määrä henkilön xxx kanssa tänään: ";
        minutesWithPersonWeekLabel = "Soitettujen minuuttien määrä henkilön xxx kanssa tällä viikolla: ";
        minutesWithPersonMonthLabel = "Soitettujen minuuttien määrä henkilön xxx kanssa tässä kuussa: ";
        minutesWithPersonTotalLabel = "Soitettujen minuuttien määrä henkilön xxx kanssa yhteensä: ";
        spamCallerLabel = "Roskasoittaja";
        spamCallerTitle = "Roskasoittaja";
        searchResultLabel = "Hakutulos";
        unknownContactLabel = "Tuntematon kontakti";
        setReminderLabel = "Aseta muistutus";
        removeAdsLabel = "Poista mainokset";
        searchOnGoogleLabel = "Etsi Googlella";
        warnFriendsLabel = "Varoita ystäviä";
        callNotAnsweredLabel = "Puheluun ei vastattu";
        optionsLabel = "Vaihtoehdot";
        detailsLabel = "Tiedot";
        identifyContactLabel = "Tunnista kontakti";
        enterNameLabel = "Anna nimi";
        cancelButtonLabel = "Peruuta";
        // The ### marker holds the place of the number in the sentence; keep it when translating.
        callBackPrompt = "Soita takaisin ###";
        avoidSpamCallersLabel = "Vältä roskasoittajat";
        // The ### is again the number's place. The \n\n blank line separates the report from the
        // download invitation, and the closing colon and space leave room for appended text.
        shareSpamReportMessage = "Hei, haluan ilmoittaa, että saan ei-toivottuja soittoja numerosta ### \n\nJos haluat ilmoituksia roskasoitoista, lataa tämä soittajantunnistuksen sisältävä sovellus: ";
        // Ends like the spam report message, with \n\n earlier and a closing colon and space; CIA
        // is kept as it stands.
        shareContactMessage = "Hei, haluan jakaa tämän kontaktin kanssasi. Tallenna kontakti liitetiedostoa napsauttamalla.\n\nLataa CIA ja tunnistat tuntemattomat numerot: ";
        undoLabel = "Kumoa";
        numberBlockedLabel = "Numero on estetty";
        numberUnblockedLabel = "Numeron esto on poistettu";
        chooseTimeLabel = "Valitse aika";
        fiveMinutesLabel = "5 minuuttia";
        thirtyMinutesLabel = "30 minuuttia";
        oneHourLabel = "1 tunti";
        customTimeLabel = "Oma aika";
        cannotTalkCallBackMessage = "En voi puhua nyt, soitan sinulle myöhemmin";
        cannotTalkTextMessage = "En voi puhua nyt, tekstaa minulle";
        onTheWayEllipsisLabel = "Matkalla...";
        customMessageLabel = "Oma viesti";
        smsLabel = "SMS";
        rejectLabel = "Hylkää";
        readMoreLabel4 = "Lue lisää";
        confirmBlockContactMessage = "Haluatko varmasti estää tämän kontaktin?";
        privateNumberEllipsisLabel = "Yksityinen numero...";
        loadingLabel = "Hakee...";
        noAnswerLabel = "Ei vastausta";
        saveContactLabel = "Tallenna";
        // ##1 is a token inside the label; keep it exactly, both hashes included.
        missedCallWithCountLabel = "Vastaamaton puhelu: ##1";
        contactSavedLabel = "Kontakti tallennettu";
        sendLabel = "Lähetä";
        writeReviewOptionalLabel = "Kirjoita arvostelu (valinnainen)";
        writeReviewLabel = "Kirjoita arvostelu";
        rateThisBusinessLabel = "Arvioi tämä yritys";
        missedCallLabel4 = "Vastaamaton puhelu";
        completedCallLabel = "Suoritettu puhelu";
        noAnswerStatusLabel = "Ei vastausta";
        identifyCallersNotInContactsMessage =
                "Tunnista soittajat – myös ne, jotka eivät ole kontaktiluettelossasi.";
        versionLabel = "Versio";
        // %s is a Java format specifier, so this string takes exactly one argument when formatted.
        // Another %s needs another argument, and a literal percent sign must be written %%.
        welcomeUserMessage = "%s toivottaa sinut tervetulleeksi";
        goToAppLabel = "Siirry sovellukseen";
        blockLabel = "Estä";
        helpIdentifyNumberMessage = "Auta muita tunnistamaan tämä numero";
        thanksForHelpLabel = "Kiitos avustasi!";
        saveUppercaseLabel = "TALLENNA";
        okLabel = "OK";
        overlayPermissionLabel = "Peitteen käyttöoikeus";
        dontAskAgainLabel = "Älä kysy enää";
        callBlockLabel = "Soitonesto";
        manageBlockedNumbersLabel = "Hallitse estettyjä numeroita";
        callHistoryLabel = "Puheluhistoria";
        whatToBlockLabel = "Mitä estät";
        howToBlockLabel = "Miten estät";
        blockedNumbersLabel = "Estämäni numerot";
        hiddenNumbersLabel = "Piilotetut numerot";
        internationalNumbersLabel = "Kansainväliset numerot";
        addManuallyLabel = "Lisää manuaalisesti";
        unknownNumberCallersLabel = "Soittajat, joiden numero on tuntematon";
        differentCountryCodeCallersLabel = "Soittajat, joiden maatunnus eroaa omasta numerostasi";
        ownListLabel = "Oma lista";
        ownContactsLabel = "Omat yhteystiedot";
        blockPrefixLabel = "Estä etuliite";
        blockNumbersStartingWithLabel = "Estä numerot, jotka alkavat seuraavasti:";
        enterPrefixLabel = "Anna etuliite";
        filterByCountryLabel = "Suodata maan tai numeron mukaan";
        blockNumberLabel = "Estä numero";
        enterNumberLabel = "Anna numero";
        pleaseWaitLabel = "Odota...";
        prefixLabel = "Etuliite";
        manualLabel = "Manuaalinen";
        contactLabel = "Yhteystieto";

        callInfoFeatureDescription2 = "Puhelutiedot saatuasi puhelun numerosta, joka ei ole yhteystiedoissasi sekä useita vaihtoehtoja yhteystietojen käsittelyyn";
        adPersonalizationTitle = "Mainosten personointi";
        adPersonalizationDescription = "Tämän hienon ominaisuuden avulla näet tietoja soittajasta, joka ei ole yhteystiedoissasi. Saat myös monia vaihtoehtoja käsitellä yhteystietoja helposti. \n\nTämän hienon ominaisuuden hylkääminen estää näkemästä näitä hyödyllisiä tietoja.";
        continueDialogLabel = "Jatka";
        keepLabel = "Säilytä";
        // \n puts the second sentence on its own line.
        confirmExitWarning = "Oletko varma? \nEt pysty näkemään mitään puhelutietoja.";
        spamCallerFeatureDescription = "Tällä hienolla ominaisuudella saat tietoa kaikista soittajista, mikä auttaa välttämään roskapuheluja";
        settingsLabel = "Asetukset";
        alwaysShowCallInfoLabel = "Näytä puhelutiedot aina";
        callInfoSettingsLabel = "Puhelutietojen asetukset";
        missedCallTitle = "Vastaamaton puhelu";

        missedCallInfoDescription = "Puhelutiedot vastaamattoman puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn.";
        endedCallLabel = "Lopetettu puhelu";

        endedCallInfoDescription = "Puhelutiedot lopetetun puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn.";
        noAnswerOptionLabel = "Ei vastausta";

        missedCallInfoFollowUp = "Puhelutiedot vastaamattoman puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn.";
        unknownCallerLabel = "Tuntematon soittaja";

        extraOptionsLabel = "Lisätoiminnot";
        showContactCallInfoLabel = "Näytä yhteyshenkilöiden puhelutiedot";
        showRemindersInNotificationsLabel = "Näytä muistutukset ilmoituksissa";
        otherLabel = "Muu";
        deleteAllDataConfirmLabel = "Poista tietosi & sisältösi";
        customizeAdsQuestion = "Mukautetaanko mainonnan personointi?";
        customizeAdsNotice = "Jatkamalla voit mukauttaa personoituja mainoksia koskevat asetuksesi.";
        cancelActionLabel = "Peruuta";
        continueActionLabel = "Jatka";
        aboutLabel = "Tietoja";

        readTermsAndPrivacyLabel = "Lue käyttö- ja yksityisyysehdot";
        licensesLabel = "Lisenssit";
        reportProblemLabel = "Raportoi ongelma";
        emailProblemLabel = "Lähetä sähköposti ongelmasta";
        emailAttachmentNotice = "Jatkaessasi sinut ohjataan sähköpostiisi, johon liitetään tiedosto.";
        crashReportFileDescription = "Tiedosto sisältää sovellusongelmaasi liittyvät kaatumistiedot. Kerättyjä tietoja käytetään vain ilmoittamaan meille sovelluksesi kaatumisista, jotta kehittelijämme voivat analysoida virheen syyt ja korjata mahdolliset ongelmat tulevissa päivityksissä. Tiedosto ei yksilöi käyttäjiä mitenkään eikä kerää henkilökohtaisia tietoja, vaan sitä käytetään ainoastaan raportoidun ongelman ratkaisemiseen.";
        crashReportConsentNotice = "Jatkamalla vahvistat antavasi tälle palvelulle rajoittamattomat oikeudet kerätä kaatumisraportin tietoja yllä mainittuihin tarkoituksiin.";
        noTitleLabel = "Ei otsikkoa";
        todayLabel = "Tänään";
        tomorrowLabel = "Huomenna";
        messagesLabel = "Viestit";
        sendMailLabel = "Lähetä postia";
        calendarLabel = "Kalenteri";
        webLabel = "Verkko";
        // From here on the texts are English rather than Finnish.
        dearUserAcceptTermsMessage =
                "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions";
        dearUserUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";
        readMoreEnglishLabel = "Read More";
        appUpdatedTitle = "App Updated";
        acceptButtonLabel = "Yes - Accept";
    }
}
