/*
 * Supplies Filipino display text by assigning the string fields inherited from
 * LocalizedStrings.StringResources in a single constructor. Code that uses this class creates an
 * instance and reads the fields, and nothing here decides when that happens. Java runs the
 * superclass constructor first, so each assignment below replaces the base value. Any field not
 * named here keeps whatever the base class gave it; deleteDataTitle, deleteDataConfirm and
 * continueButton are examples, since the Finnish class sets them and this one does not. No line
 * reads another field, so the order of the assignments has no effect on the result.
 */
package unnamed;

/**
 * Filipino text for the user-facing strings declared in StringResources. The constructor only
 * assigns fields, so each value can be reworded on its own. Tokens such as ###, #APP_NAME, xxx and
 * %s are part of the value and must survive any rewording.
 */
public class FilipinoStrings extends LocalizedStrings.StringResources {
    /**
     * Takes no arguments. The implicit super() call runs before these lines, which is why the
     * values set here take precedence over the base-class defaults.
     */
    public FilipinoStrings() {

        // This sentence and settingsUpdated two lines below say much the same thing, but they are
        // distinct fields, each read on its own.
        preferencesUsedForPerformance = "Ginamit namin ang iyong mga preperensya sa app para mabigyan ka ng mas mahusay na performance";
        twoAppsRunning = "Mayroon kang dalawang app na may impormasyon ng tawag. Priyoridad ang iba pang app";
        settingsUpdated = "Na-update ang mga setting para mabigyan ka ng mas mahusay na performance";
        settingRequiresEula = "Nangangailangan ang setting na ito ng pagtanggap ng EULA";
        missingPermission = "Kulang ng Pahintulot";
        leave = "Umalis";
        // cancel, cancelAction and cancelOption are three separate fields. This one reads I-cancel
        // while the other two read Kanselahin, so rewording one leaves the others unchanged.
        cancel = "I-cancel";
        // The sentence holds two separate ###...### spans, one for each document title. Keep
        // exactly two pairs of markers, with the connecting words outside them.
        acceptPrivacyAndEula = "Mangyaring tanggapin ang aming ###Patakaran sa Privacy### at ###End User License Agreement###";
        thisCall = "Tawag na ito";
        // callStarted and callDuration end in a bare colon, while callEnded below ends in a colon
        // followed by a space. The trailing characters belong to each value and differ between
        // them.
        callStarted = "Sinimulan ang Tawag:";
        callDuration = "Tagal ng Tawag:";
        cantTalkNow = "Pasensya na, hindi akong pwedeng makipag-usap sa ngayon";
        callYouLater = "Pwede ba kitang tagawan sa ibang pagkakataon?";
        onMyWay = "Paparating na ako";
        writePersonalMessage = "Magsulat ng personal na mensahe";
        // The ellipsis here is three periods after a space, whereas onMyWayEllipsis further down
        // uses the single … character. Either form is plain text in the value.
        remindMeAbout = "Paalalahanan mo ako tungkol sa ...";
        messageSent = "Ipinadala ang mensahe";
        searchNumber = "Maghanap ng Numero";
        recent = "Kamakailan";
        createReminder = "Gumawa ng Bagong Paalala";
        save = "I-save";
        quoteOfTheDay = "Quote para sa araw na ito";
        duration = "Tagal";
        privateNumber = "Pribadong numero";
        callEnded = "Natapos na ang Tawag: ";
        incomingCall = "Papasok na tawag";
        yourLocation = "Lyong lokasyon";
        adPersonalization = "Personalisasyon ng ad";
        settingsCall = "Mga Setting - Tawag";
        acceptButton = "Tinatanggap ko";
        appUpdatedAcceptPolicy = "In-update ang app_name \u2013 mangyaring tanggapin ang Patakaran sa Privacy at EULA.";
        realTimeCallInfo = "Impormasyon ng real-time call";
        aftercallRequiresFeature = "Ang aftercall ay maaari lang maging aktibo sa naka-activate na isang ibang feature ng aftercall.";
        aftercallPermissionsPrompt = "Upang i-enable ang mga function ng aftercall dapat ibigay ang lahat ng pahintulot. Gusto mo bang baguhin ang mga setting para sa pahintulot?";
        freeAftercallOverlayPrompt = "Upang magamit ang libreng feature na aftercall, dapat kaming humingi ng pahintulot para sa overlay. Pagkatapos ma-enable ang pahintulot, pindutin lang ang bumalik";
        freeAftercall = "Libreng aftercall";
        // The hints for autostart, startup apps and auto launch share one sentence frame and
        // differ only in the quoted setting name. The escaped quotes are part of the displayed
        // text.
        autostartHint = "Isang pahabol! Mag-scroll pababa sa app na ito at paganahin ang \"Autostart\" sa mga setting, upang gumana nang maayos ang app.";
        startupAppsHint = "Isang pahabol! Mag-scroll pababa sa app na ito at paganahin ang \"Mga Startup app\" sa mga setting, upang gumana nang maayos ang app.";
        autoLaunchHint = "Isang pahabol! Mag-scroll pababa sa app na ito at paganahin ang \"Auto Launch\" sa mga setting, upang gumana nang maayos ang app.";
        protectedAppsHint = "Isang pahabol! Mangyaring idagdag ang app na ito sa \"Mga protektadong app\" sa mga setting, upang gumana nang maayos ang app.";

        // #APP_NAME appears in seven values of this group: this one and the six message lines that
        // follow it, skipping completeSetup and activate. Any rewording must keep the hash and the
        // capitals so the token stays identical.
        getMostOutOfApp = "Sulitin ang #APP_NAME";
        setupCompleteIdentifyBenefit = "Sa pagkumpleto ng pag-setup, maaaring matukoy ng #APP_NAME ang mga tawag at tulungan protektahan ka mula sa spam sa telepono.";
        setupIncompleteWarning = "Kung hindi mo kukumpletuhin ang pag-setup, hindi ka matutulungan ng  #APP_NAME matukoy ang mga spam caller.";
        completeSetup = "Kumpletuhin ang Pag-setup";
        setupIncompleteSpamWarning = "Hindi matutukoy ng #APP_NAME at tulungan protektahan ka mula sa mga spam caller kung hindi mo kukumpletuhin ang pag-set up ng app.";
        activate = "I-activate";
        enableSettingsSpamWarning = "Hindi matutukoy ng #APP_NAME at tulungan protektahan ka mula sa mga spam caller kung hindi mo i-enable ang mga setting.";
        enableSettingsBenefit = "Sa pag-enable ng mga setting, matutukoy ng #APP_NAME ang mga tawag at tulungan protektahan ka mula sa spam sa telepono.";
        enableSettingsWarning = "Kung hindi mo ie-enable ang mga setting, hindi ka matutulungan ng #APP_NAME na matukoy ang mga spam caller.";
        callLogPermissionExplanation = "Sa pamamagitan ng pagpapahintulot sa permisong ito magkakaroon ng access ang app sa Log ng Tawag ng telepono mo upang matukoy ang mga numero.";
        // callLog reads Log ng Tawag and callLogLabel further down reads Log sa pagtawag. They are
        // independent fields, so each wording can change on its own.
        callLog = "Log ng Tawag";
        proceed = "Magpatuloy";
        goodMorning = "Magandang umaga";
        goodAfternoon = "Magandang hapon";
        goodEvening = "Magandang gabi";
        addCallerToContacts = "Idagdag ang tumatawag sa iyong mga contact";
        // XX:XX and YY:YY are two distinct tokens. In this sentence the first follows the word for
        // rising and the second the word for setting, so keep them in that order.
        sunriseSunsetText = "Ngayong araw, sisikat ang araw nang XX:XX at lulubog nang YY:YY";
        summary = "Buod";
        lastCall = "Huling tawag";
        editContact = "I-edit ang contact";
        alternativeBusiness = "Iba pang negosyo";
        // licenses and licensesLabel are separate fields whose values are spelled differently.
        // Editing one does not affect the other.
        licenses = "Mga lisensiya";

        // Each of these seven entries, including the minutes group below, contains the token xxx
        // and ends in ": ". A count or a number of minutes can then follow without extra spacing.
        callsToday = "Bilang ng mga tawag kay xxx ngayong araw: ";
        callsThisWeek = "Bilang ng mga tawag kay xxx sa linggong ito: ";
        callsThisMonth = "Bilang ng mga tawag kay xxx sa buwang ito: ";

        minutesToday = "Mga minutong itinawag kay xxx ngayong araw: ";
        minutesThisWeek = "Mga minutong itinawag kay xxx sa linggong ito: ";
        minutesThisMonth = "Mga minutong itinawag kay xxx sa buwang ito: ";
        minutesTotal = "Mga minutong itinawag kay xxx sa kabuuan: ";
        spamCaller = "Spam na tumatawag";
        // spamCaller and spamCallerUpper hold identical text here. The second is not derived from
        // the first by changing case; its value is exactly what is written.
        spamCallerUpper = "Spam na tumatawag";
        searchResult = "Resulta sa paghahanap";
        unknownContact = "Hindi kilalang contact";
        setReminder = "I-set ang paalala";
        getRidOfAds = "Tanggalin ang mga patalastas";
        // Google is a service name and is left untranslated inside the label.
        searchOnGoogle = "Maghanap sa Google";
        warnFriends = "Balaan ang iyong mga kaibigan";
        unansweredCall = "Hindi sinagot na tawag";
        alternatives = "Mga Alternatibo";
        details = "Mga Detalye";
        identifyContact = "Makilala ang contact";
        enterName = "Ilagay ang pangalan";
        cancelAction = "Kanselahin";
        // This value holds a single ### marker, not a pair as in acceptPrivacyAndEula, so keep
        // exactly one marker when rewording.
        callBackPlaceholder = "Tawagan muli ###";
        avoidSpamCalls = "Iwasan ang mga Spam na Tawag";
        // ### marks where the number goes, and \n\n leaves one blank line before the second
        // sentence. The value ends in ": " with nothing after it, so any text that follows is
        // supplied where the string is used.
        spamAlertShareMessage = "Kumusta, gusto ko lang ipaalam sa iyo na nakakatanggap ako ng spam na tawag mula sa numerong ito: ### \n\nKung gusto mong makatanggap ng mga alerto sa spam, i-download ang app na ito ng may caller ID: ";
        // The \n splits this into two lines, and the value ends in a bare colon with no trailing
        // space.
        shareContactMessage = "Kumusta, gusto kong ibahagi ang contact na ito sa iyo. I-click ang attachment para i-save ang contact. \nI-download ang CIA para makilala ang mga hindi kilalang numero:";

        undo = "I-undo";
        numberBlocked = "Naka-block ang numero";
        numberUnblocked = "Naka-unblock ang numero";
        pickATime = "Pumili ng oras";
        // The numbers 5, 30 and 1 are literal digit characters inside these labels rather than
        // spelled-out words.
        fiveMinutes = "5 minuto";
        thirtyMinutes = "30 minuto";
        oneHour = "1 oras";
        customTime = "Custom na oras";
        cantTalkCallLater = "Hindi makakausap ngayon, tatawagan kita mamaya";
        cantTalkTextMe = "Hindi makakausap ngayon, i-text mo ako";
        // This value uses the one-character ellipsis …, while privateNumberEllipsis and
        // searchingEllipsis below end in three periods. The field names do not tie a field to
        // either form.
        onMyWayEllipsis = "Paparating na ako…";
        customMessage = "Custom na mensahe";
        sms = "SMS";
        dismiss = "I-dismiss";
        readMore = "Basahin pa";
        confirmBlockContact = "Sigurado ka bang gusto mong i-block ang contact na ito?";
        privateNumberEllipsis = "Pribadong numero...";
        searchingEllipsis = "Naghahanap...";
        noAnswerLabel = "Walang sagot";
        // save, saveLabel and submit are three separate fields. The first two read I-save and
        // submit reads I-SAVE, so the capitals live in the text itself.
        saveLabel = "I-save";
        // ##1 is a two-hash token followed by a digit, a different shape from ###. Keep it exactly
        // as written.
        missedCallLabel = "Hindi nasagot na tawag noong: ##1";
        contactSaved = "Na-save ang contact";
        send = "Ipadala";
        writeReviewOptional = "Magsulat ng review (opsyonal)";
        writeReview = "Magsulat ng review";
        rateCompany = "I-rate ang kumpanyang ito";
        // missedCall and missedCallOption express the same idea with Hindi nasagot and Di-nasagot.
        // noAnswer, noAnswerLabel and noAnswerOption also differ in wording, and every one of them
        // is a separate field.
        missedCall = "Hindi nasagot na tawag";
        completedCall = "Nakumpleto ang tawag";
        noAnswer = "Walang sagot";

        identifyCallers = "Kilalanin ang mga tumatawag - kahit ang mga wala sa iyong listahan ng contact.";
        version = "Bersyon";
        // %s is a Java format specifier. Formatting this value without an argument throws
        // MissingFormatArgumentException, and a literal percent sign would have to be written as
        // %%.
        welcomeFormat = "Welcome sa %s";
        goToApp = "Pumunta sa app";
        block = "I-block";
        helpOthersIdentify = "Tulungan ang iba pa na makilala ang numerong ito";
        thanksForHelping = "Salamat sa pagtulong!";
        submit = "I-SAVE";
        overlayPermission = "Pahintulot para sa Overlay";
        okay = "Okay";
        neverAskAgain = "Huwag nang tanungin muli";
        callBlocking = "Pag-block ng Tawag";
        manageBlockedNumbers = "Pamahalaan ang mga naka-block na tawag";
        callLogLabel = "Log sa pagtawag";

        whatToBlock = "Ano ang iba-block";
        howToBlock = "Paano iba-block";
        myBlockedNumbers = "Mga naka-block kong numero";
        hiddenNumbers = "Mga nakatagong numero";
        internationalNumbers = "Mga international na numero";
        addManually = "Idagdag nang manu-mano";
        hiddenCallersOption = "Mga tumatawag na ipinapakita ang kanilang mga numero bilang hindi alam";
        internationalCallersOption = "Mga tumatawag na may prefix ng bansa na iba mula sa iyong sariling numero";
        myList = "Listahan ko";
        myContacts = "Mga contact ko";
        blockPrefix = "I-block ang prefix";
        // This value ends in a colon with no trailing space.
        blockNumbersStartingWith = "I-block ang mga numero na nagsisimula sa:";
        enterPrefix = "Ilagay ang prefix";
        filterCountry = "I-filter ang bansa o numero";
        blockNumber = "I-block ang numero";
        enterNumber = "Ilagay ang numero";
        // This value ends in the single … character, the same form onMyWayEllipsis uses.
        pleaseWait = "Pakihintay…";
        prefix = "Prefix";
        manual = "Manu-manol";
        contact = "Contact";
        // The capitals are written into the value itself, unlike the lowercase wording of the
        // other delete label further down.
        deleteButton = "TANGGALIN";

        callInfoUnknownNumberDescription = "Impormasyon ng tawag matapos ang tawag na mula sa isang numero na wala sa listahan ng iyong contact, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact.";
        adPersonalizationTitle = "Pag-personalize ng Ad";
        // The space before \n\n stays at the end of the first paragraph, and the blank line
        // separates the two paragraphs.
        callInfoFeatureDescription = "Nagpapakita ang mahusay na feature na ito ng impormasyon ukol sa tumatawag na wala sa listahan ng contact mo. Magkakaroon ka rin ng maraming opsyon upang madaling mapangasiwaan ang impormasyon ng contact. \n\nKapag hindi pinagana ang magandang feature na ito, hindi mo makikita ang kapaki-pakinabang na impormasyon.";
        // proceed, proceedLabel and continueLabel all hold Magpatuloy but remain separate fields.
        proceedLabel = "Magpatuloy";
        keepIt = "Panatilihin ito";
        disableCallInfoConfirm = "Sigurado ka ba? \nHindi mo makikita ang anumang impormasyon ng tumatawag.";
        callInfoFeatureSummary = "Ang mahusay na feature na ito ay nagbibigay sa iyo ng impormasyon ukol sa sinumang tumatawag sa iyo, at tumutulong ito sa iyong maiwasan ang mga spam caller";
        settings = "Mga Setting";
        alwaysShowCallInfo = "Laging ipakita impormasyon ng tawag";
        callInfoSettings = "Mga setting ng impormasyon ng tawag";
        missedCallOption = "Di-nasagot na tawag";
        missedCallInfoDescription = "Impormasyon ng tawag matapos di-nasagot ang tawag, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact.";
        completedCallOption = "Nakumpletong pagtawag";
        completedCallInfoDescription = "Impormasyon ng tawag matapos makumpleto ang pagtawag, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact.";
        noAnswerOption = "Walang sumasagot";
        noAnswerInfoDescription = "Impormasyon ng tawag matapos ng hindi nasagot ang tawag, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact.";
        unknownCallerOption = "Hindi Kilalang tumatawag";
        extras = "Mga Karagdagan";
        showCallInfoForContacts = "Ipakita ang impormasyon ng tawag para sa mga contact";
        showRemindersInNotifications = "Ipakita ang mga paalala sa mga notification";
        other = "Iba pa";
        deleteDataLabel = "I-delete ang iyong data at nilalaman";
        customizeAdPersonalizationQuestion = "Ipasadya ang Pag-personalize ng Ad?";
        customizeAdPersonalizationDescription = "Sa pagpapatuloy, maaari mong ipasadya ang iyong mga preperensya para sa personalized na ad.";
        cancelOption = "Kanselahin";
        continueLabel = "Magpatuloy";

        about = "Tungkol Sa";
        readTermsAndPrivacy = "Basahin ang mga patakaran sa paggamit at privacy";
        licensesLabel = "Mga Lisensya";
        reportIssues = "Iulat ang isyu";
        emailIssue = "Email ukol sa isyu";
        emailIssueDescription = "Sa pagpapatuloy, dadalhin ka sa iyong mail, kung saan nakalakip ang data file.";
        // This is plain prose with no tokens or escapes, so it can be reworded freely as long as
        // it stays a single string.
        crashDataFileDescription = "Naglalaman ang file na ito ng data ng pag-crash na may kaugnayan sa isyu sa application mo. Ginagamit lamang ang nakolektang data para ipaalam sa amin ang mga pag-crash sa iyong application upang maanalisa ng aming mga developer ang mga dahilan ng error at ayusin ang anumang magiging isyu sa mga update sa hinaharap. Ang file ay hindi tumutukoy, sa anumang paraan, sa mga user o mangongolekta ng anumang personal na impormasyon at gagamitin lamang ito para resolbahin ang mga naiulat na isyu.";
        crashDataConsent = "Sa pagpapatuloy kinukumpirma mo na sumasang-ayon kang magkaroon ng walang limit na karapatan ang serbisyong ito upang mangolekta ng pag-uulat ng data ng pag-crash para sa mga layuning nabanggit sa itaas.";
        noTitle = "Walang pamagat";
        today = "Ngayon";
        tomorrow = "Bukas";
        messages = "Mga Mensahe";
        sendMail = "Magpadala ng Mail";
        calendar = "Kalendaryo";
        // Web is the same word in English and Filipino, so the value matches the English term.
        web = "Web";

        // From here to the end of the constructor, the values are English sentences.
        termsUpdateMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions";
        // This value shares its opening greeting with termsUpdateMessage, but the two are
        // independent fields.
        featuresUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";
        appUpdated = "App Updated";
        yesAccept = "Yes - Accept";
        // readMoreLabel is English here, while readMore above holds the Filipino Basahin pa. They
        // are separate fields.
        readMoreLabel = "Read More";
    }
}
