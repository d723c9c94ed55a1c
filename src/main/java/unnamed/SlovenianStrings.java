/*
 * Slovenian set of user-facing strings. The constructor assigns text to fields inherited from
 * LocalizedStrings.StringResources, covering call-screen actions, reminders, spam and number
 * blocking, ad personalization, data deletion, crash reporting and update notices. Fields it does
 * not assign keep whatever the superclass gives them. Several values carry literal markers such as
 * ###, #APP_NAME, app_name, xxx, XX:XX, ##1 and %s, which are left untranslated inside the text,
 * and the last few values are still English.
 */
package unnamed;

public class SlovenianStrings extends LocalizedStrings.StringResources {
	public SlovenianStrings() {
		// Each assignment overwrites one inherited field, so a misspelled field name fails to
		// compile instead of silently adding a new entry.
		leave = "Pustite";
		cancel = "Prekliči";
		// Two pairs of ### markers bracket the privacy-policy and end-user-licence phrases; they
		// are part of the stored text, so a retranslation has to keep both pairs around the
		// matching phrases for the value to keep that shape.
		acceptPrivacyAndEula = "Sprejmite naš ###Pravilnik o zasebnosti### in ###licenčno pogodbo za končne uporabnike###";
		thisCall = "Ta klic";
		// callStarted and callDuration end in a bare colon, while callEnded ends in a colon and a
		// space, so anything appended directly will sit differently after each.
		callStarted = "Začetek klica:";
		callDuration = "Trajanje klica:";
		cantTalkNow = "Žal trenutno ne morem govoriti";
		callYouLater = "Te lahko pokličem pozneje?";
		onMyWay = "Sem že na poti";
		writePersonalMessage = "Napišite osebno sporočilo";
		remindMeAbout = "Opomni me na ...";
		messageSent = "Sporočilo je poslano";
		searchNumber = "Iskanje številke";
		recent = "Nedavno";

		//reminders
		createReminder = "Ustvari nov opomnik";
		save = "Shrani";

		//quotes
		quoteOfTheDay = "Misel dneva";

		duration = "Trajanje";
		privateNumber = "Zasebna številka";
		callEnded = "Konec klica: ";
		incomingCall = "Dohodni klic";
		yourLocation = "Vaša lokacija";
		adPersonalization = "Personalizacija oglasa";
		settingsCall = "Nastavitve – klic";
		acceptButton = "Sprejmem.";
		// app_name appears here in lowercase as literal text, unlike the #APP_NAME marker used in
		// the setup messages below.
		appUpdatedAcceptPolicy = "Aplikacija app_name je bila posodobljena – sprejmite posodobljeno Politiko zasebnosti in EULA.";
		realTimeCallInfo = "Informacije o klicu v realnem času";
		aftercallRequiresFeature = "Naknadni klic je lahko aktiven samo z vsaj eno drugo aktivirano funkcijo naknadnega klica.";
		aftercallPermissionsPrompt = "Če želite omogočiti funkcije naknadnega klica, morate odobriti vsa dovoljenja. Ali želite spremeniti nastavitve dovoljenj?";
		freeAftercallOverlayPrompt = "Če želite uporabljati brezplačno funkcijo naknadnega klica, morate odobriti dovoljenje za prekrivanje. Ko ste ga odobrili, samo pritisnite nazaj.";
		freeAftercall = "Brezplačni naknadni klic";

		// Backslash-escaped quotes put literal double quotes around the setting names;
		// autostartHint and autoLaunchHint hold identical text.
		autostartHint = "Še nekaj! V nastavitvah se pomaknite navzdol do te aplikacije in omogočite \"Samodejni zagon\", da lahko aplikacija deluje tako kot mora.";
		startupAppsHint = "Še nekaj! V nastavitvah se pomaknite navzdol do te aplikacije in omogočite \"Zagonske aplikacije\", da lahko aplikacija deluje tako kot mora.";
		autoLaunchHint = "Še nekaj! V nastavitvah se pomaknite navzdol do te aplikacije in omogočite \"Samodejni zagon\", da lahko aplikacija deluje tako kot mora.";
		protectedAppsHint = "Še nekaj! V nastavitvah dodajte to aplikacijo med \"Zaščitene aplikacije\", da lahko deluje tako kot mora.";
		// #APP_NAME is kept as literal text in this value and in each of the setup and settings
		// messages that follow.
		getMostOutOfApp = "Pridobite največ iz #APP_NAME";
		setupCompleteIdentifyBenefit = "Ko dokončate nastavitev, lahko #APP_NAME prepozna klice in vas zaščiti pred neželenimi klici.";
		setupIncompleteWarning = "Če ne zaključite nastavitve, #APP_NAME ne more pomagati pri prepoznavanju neželenih klicateljev.";
		completeSetup = "Zaključi nastavitev";
		setupIncompleteSpamWarning = "#APP_NAME ne more pomagati pri prepoznavanju neželenih klicateljev, če ne zaključite nastavitve aplikacije.";
		activate = "Aktiviraj";
		enableSettingsSpamWarning = "#APP_NAME ne more pomagati prepoznati in vas zaščititi pred neželenimi klicatelji, če ne omogočite nastavitev.";
		enableSettingsBenefit = "Ko omogočite nastavitve, lahko #APP_NAME prepoznava klice in vas zaščiti pred neželenimi klici.";
		enableSettingsWarning = "Če ne omogočite nastavitev, #APP_NAME ne more pomagati pri prepoznavanju neželenih klicateljev.";
		callLogPermissionExplanation = "S tem, ko omogočite dovoljenje, bo imela aplikacija dostop do vašega Dnevnika klicev za prepoznavanje številk.";
		// callLog spells the log name as "Dnevnika klicev", while callLogLabel uses "Dnevnik
		// klicev", so the two fields are not interchangeable.
		callLog = "Dnevnika klicev";
		proceed = "Nadaljujte";

		// The three greetings cover morning, afternoon and evening; this class only stores them
		// and does not choose between them.
		goodMorning = "Dobro jutro";
		goodAfternoon = "Dober dan";
		goodEvening = "Dober večer";

		addCallerToContacts = "Dodaj klicatelja v stike";
		// XX:XX and YY:YY stay in the text as written, one for the sunrise time and one for the
		// sunset time.
		sunriseSunsetText = "Danes bo sonce vzšlo ob XX:XX in zašlo ob YY:YY";

		summary = "Povzetek";
		lastCall = "Zadnji klic";
		editContact = "Uredi stik";
		alternativeBusiness = "Druga področja";

		deleteDataTitle = "Izbriši svoje podatke in vsebino";
		customizeAdPersonalization = "Želite prilagoditi personalizacijo oglasa?";
		customizeAdsDescription = "Z nadaljevanjem lahko prilagodite svoje nastavitve za personalizirane oglase.";
		deleteDataConfirm = "Ste prepričani? Če nadaljujete, bodo vsi podatki in vsebina izbrisani. Naše storitve vam ne bodo več na voljo, za nadaljevanje uporabe aplikacije morate privoliti v sodelovanje.";
		// deleteButton and continueButton are stored already in capitals.
		deleteButton = "IZBRIŠI";
		continueButton = "NAPREJ";

		licenses = "Licence";
		// Each of the seven statistics labels contains the literal xxx and ends with a colon and a
		// space.
		callsToday = "Število klicev z xxx danes: ";
		callsThisWeek = "Število klicev z xxx ta teden: ";
		callsThisMonth = "Število klicev z xxx ta mesec: ";
		minutesToday = "Število klicanih minut z xxx danes: ";
		minutesThisWeek = "Število klicanih minut z xxx ta teden: ";
		minutesThisMonth = "Število klicanih minut z xxx ta mesec: ";
		minutesTotal = "Skupno število klicanih minut z xxx: ";
		// spamCallerUpper capitalises only its first word, while spamCaller is in sentence case.
		spamCallerUpper = "NEŽELEN klicatelj";
		spamCaller = "Neželen klicatelj";
		searchResult = "Rezultati iskanja";
		unknownContact = "Neznan stik";
		setReminder = "Nastavi opomnik";
		getRidOfAds = "Odstrani oglase";
		searchOnGoogle = "Poišči na Googlu";
		warnFriends = "Opozori prijatelje";
		unansweredCall = "Neodgovorjen klic";
		alternatives = "Druge možnosti";
		details = "Podrobnosti";
		identifyContact = "Prepoznaj stik";
		enterName = "Vnesi ime";
		// cancel, cancelAction and cancelOption all hold "Prekliči"; they are separate fields, so
		// changing one leaves the others unchanged.
		cancelAction = "Prekliči";
		// The ### after the verb is a literal marker kept untranslated.
		callBackPlaceholder = "Vrni klic ###";
		avoidSpamCalls = "Izogni se neželenim klicem";
		// The message holds a ### marker and a \n\n escape that puts a blank line before the
		// download sentence, and it ends with a colon and a space.
		spamAlertShareMessage = "Zdravo, želel sem te obvestiti, da prejemam neželene klice za številko : ### \n\nČe želiš prejemati opozorila o neželenih številkah, prenesite to aplikacijo z ID klicatelja: ";
		shareContactMessage = "Zdravo, s teboj želim deliti ta stik. Klikni na priponko, če ga želiš shraniti.\n\nZa prepoznavanje neznanih številk prenesi aplikacijo CIA:";
		undo = "Razveljavi";
		numberBlocked = "Številka je blokirana";
		numberUnblocked = "Številka je deblokirana";
		pickATime = "Izberi čas";
		// The durations 5, 30 and 1 exist only inside the text; nothing here ties them to numeric
		// values.
		fiveMinutes = "5 minut";
		thirtyMinutes = "30 minut";
		oneHour = "1 ura";
		customTime = "Poljubni čas";
		cantTalkCallLater = "Trenutno ne morem govoriti, te pokličem nazaj.";
		cantTalkTextMe = "Trenutno ne morem govoriti, pošlji sporočilo";
		onMyWayEllipsis = "Prihajam ...";
		customMessage = "Poljubno sporočilo";
		sms = "SMS";
		dismiss = "Spusti";
		readMore = "Preberi več";
		confirmBlockContact = "Ali ste prepričani, da želite blokirati ta stik?";
		privateNumberEllipsis = "Zasebna številka ...";
		searchingEllipsis = "Iskanje ...";

		// noAnswerLabel, noAnswer and noAnswerOption all read "Ni odgovora", and saveLabel repeats
		// the text of save.
		noAnswerLabel = "Ni odgovora";
		saveLabel = "Shrani";
		// ##1 is a literal marker made of two hashes and a digit, unlike the ### markers
		// elsewhere.
		missedCallLabel = "Neodgovorjen klic: ##1";

		contactSaved = "Kontakt shranjen";
		send = "Pošlji";

		writeReviewOptional = "Napiši recenzijo (opcijsko)";
		writeReview = "Napiši recenzijo";
		rateCompany = "Oceni podjetje";
		// missedCall reads "Zgrešen klic" while missedCallLabel uses "Neodgovorjen klic", so the
		// two fields differ in wording.
		missedCall = "Zgrešen klic";
		completedCall = "Klic zaključen";
		noAnswer = "Ni odgovora";
		identifyCallers = "Identifikacija klica - tudi kontaktov, ki jih nimate na seznamu.";

		version = "Različica";
		// The single %s is a Java format conversion, so formatting this value takes one argument;
		// a literal percent sign in a retranslation would have to be written %%.
		welcomeFormat = "Dobrodošli v aplikaciji %s";
		goToApp = "Pojdi v aplikacijo";

		block = "Blokiraj";
		helpOthersIdentify = "Pomagajte drugim, da prepoznajo to številko";
		thanksForHelping = "Hvala za pomoč!";
		// submit is stored as "SHRANI" in capitals, unlike save and saveLabel.
		submit = "SHRANI";
		okay = "V redu";
		overlayPermission = "Dovoljenje za prekrivanje";
		neverAskAgain = "Ne vprašaj več";
		callBlocking = "Blokiranje klicev";
		manageBlockedNumbers = "Upravljaj blokirane številke";
		callLogLabel = "Dnevnik klicev";

		whatToBlock = "Za blokiranje";
		howToBlock = "Kako blokirati";

		myBlockedNumbers = "Moje blokirane številke";
		hiddenNumbers = "Skrite številke";
		internationalNumbers = "Mednarodne številke";
		addManually = "Dodaj ročno";
		hiddenCallersOption = "Klicatelji, katerih številka je neznana";
		internationalCallersOption = "Klicatelji s predpono iz države, ki ni vaša";

		myList = "Moj seznam";
		myContacts = "Moji stiki";
		blockPrefix = "Blokiraj predpono";
		blockNumbersStartingWith = "Blokiraj številke, ki se začnejo s/z:";
		enterPrefix = "Vnesi predpono";

		filterCountry = "Filtriraj državo ali številko";
		blockNumber = "Blokiraj številko";
		enterNumber = "Vnesi številko";
		pleaseWait = "Prosimo, počakajte ...";
		prefix = "Predpona";
		manual = "Ročno";
		contact = "Stik";

		callInfoUnknownNumberDescription = "Informacije o klicu po klicu s številke, ki je ni na vašem seznamu stikov, z več možnostmi upravljanja kontaktnih podatkov";
		adPersonalizationTitle = "Osebna prilagoditev oglasov";
		// \n\n inserts a blank line between the two paragraphs of the description.
		callInfoFeatureDescription = "Ta odlična funkcija vam bo prikazala informacije o klicatelju, ki ni na vašem seznamu stikov. Na voljo boste imeli tudi številne možnosti za upravljanje kontaktnih podatkov. \n\nČe to odlično funkcijo ukinete, teh uporabnih informacij ne boste več videli.";
		proceedLabel = "Nadaljuj";
		keepIt = "Obdrži";
		// A single \n puts the warning on its own line after the question.
		disableCallInfoConfirm = "Ste prepričani? \nVideli ne boste nobenih informacij o klicu.";
		callInfoFeatureSummary = "Ta odlična funkcija vam zagotavlja informacije o katerikoli osebi, ki vas pokliče, in se vam pomaga izogniti neželenim klicem";
		settings = "Nastavitve";
		alwaysShowCallInfo = "Vedno prikaži informacije o klicu";
		callInfoSettings = "Nastavitve informacij o klicih";

		missedCallOption = "Zgrešen klic";
		missedCallInfoDescription = "Podatki o klicu po zgrešenem klicu z več možnostmi za upravljanje kontaktnih podatkov.";
		completedCallOption = "Končan klic";
		completedCallInfoDescription = "Podatki o klicu po končanem klicu z več možnostmi za upravljanje kontaktnih podatkov.";
		noAnswerOption = "Ni odgovora";
		noAnswerInfoDescription = "Podatki o klicu po neodgovorjenem klicu z več možnostmi za upravljanje kontaktnih podatkov.";
		unknownCallerOption = "Neznani klicatelj";

		extras = "Dodatki";
		showCallInfoForContacts = "Prikaži informacije o klicih za stike";
		showRemindersInNotifications = "Pokaži opomnike v obvestilih";
		other = "Drugo";

		deleteDataLabel = "Izbrišite svoje podatke in vsebino";

		customizeAdPersonalizationQuestion = "Prilagodi osebno prilagojene oglase?";
		customizeAdPersonalizationDescription = "Z nadaljevanjem lahko prilagodite nastavitve osebno prilagojenih oglasov.";
		cancelOption = "Prekliči";
		continueLabel = "Nadaljuj";
		about = "O tem";

		readTermsAndPrivacy = "Preberite pogoje uporabe in zasebnosti";
		licensesLabel = "Licence";
		reportIssues = "Sporoči težavo";
		emailIssue = "Sporoči težavo prek e-pošte";
		emailIssueDescription = "Z nadaljevanjem boste usmerjeni v svojo e-pošto, kjer bo priložena podatkovna datoteka.";

		// The longest value: one paragraph with no line breaks or markers.
		crashDataFileDescription = "Datoteka vsebuje podatke o zrušitvi, povezane s težavo v vaši aplikaciji. Zbrani podatki se uporabljajo samo za obveščanje o zrušitvah vaše aplikacije, da lahko naši razvijalci analizirajo razloge za napako in odpravijo morebitne težave v naslednjih posodobitvah. Datoteka na noben način ne identificira uporabnikov in ne zbira nobenih osebnih podatkov in bo uporabljena izključno za razrešitev sporočene težave.";
		crashDataConsent = "Z nadaljevanjem potrjujete, da se strinjate, da ima ta storitev neomejene pravice zbiranja podatkov za poročanje o zrušitvah v zgoraj navedene namene.";

		noTitle = "Brez naslova";

		today = "Danes";
		tomorrow = "Jutri";

		//default application
		messages = "Sporočila";
		sendMail = "Pošlji pošto";
		calendar = "Koledar";
		web = "Splet";

		// This value and the four after it are English text, not Slovenian.
		termsUpdateMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions";
		featuresUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";
		appUpdated = "App Updated";
		yesAccept = "Yes - Accept";
		readMoreLabel = "Read More";
	}
}
