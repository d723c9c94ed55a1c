/*
 * Supplies the Danish wording for the app's user-facing strings by assigning, in its constructor,
 * the fields it inherits from LocalizedStrings.StringResources, so creating one instance yields
 * the whole set at once. Nothing is computed: every value is a literal or a compile-time join of
 * literals with +, and markers such as #APP_NAME, ###, xxx or %s stay in the text verbatim for
 * other code to fill in.
 */
package unnamed;

/**
 * No fields are declared here, so each name assigned below must exist in StringResources; any
 * field there that this constructor does not assign keeps the value the base class gives it.
 */
public class DanishStrings extends LocalizedStrings.StringResources
{
	public DanishStrings()
	{
		thisCall = "Dette opkald";

		acceptButton = "Jeg accepterer";
		// Uses the lowercase literal app_name rather than the #APP_NAME marker found in later
		// strings, so a replacement keyed on one spelling leaves the other untouched. The leading
		// space before fortrolighedspolitik is what keeps the joined words apart.
		appUpdatedAcceptPolicy = "app_name er blevet opdateret – accepter opdateret"
								 + " fortrolighedspolitik og slutbrugerlicensaftale.";
		realTimeCallInfo =
				"Opkaldsoplysninger i realtid";
		aftercallRequiresFeature =
				"Efteropkald kan kun være aktivt, hvis mindst én anden efteropkaldsfunktion er aktiveret.";
		aftercallPermissionsPrompt =
				"Hvis du vil aktivere efteropkaldsfunktioner,"
				+ " skal alle tilladelser gives. Vil du ændre indstillinger for tilladelser?";
		// The three pieces join into one sentence; the leading space before skal and the trailing
		// space after tilladelsen. separate the words, so dropping either runs them together.
		freeAftercallOverlayPrompt = "For at bruge den gratis efteropkaldsfunktion,"
									 + " skal vi bede dig om overlapningstilladelsen. "
									 + "Når du har aktiveret tilladelsen, så bare tryk på tilbage";
		freeAftercall = "Gratis efteropkald";

		// The four setup hints share the same opening and closing sentences and differ only in the
		// quoted settings name, whose quotes are escaped with \" so they appear in the text.
		autostartHint = "En sidste ting! Rul ned til denne app, og aktiver"
						+ " \"Autostart\" i indstillinger. "
						+ "Så kører appen perfekt.";
		startupAppsHint = "En sidste ting! Rul ned til denne app, og aktiver"
						  + " \"Opstarts-apps\" i indstillinger. "
						  + "Så kører appen perfekt.";
		autoLaunchHint = "En sidste ting! Rul ned til denne app, og aktiver"
						 + " \"Automatisk start\" i indstillinger. "
						 + "Så kører appen perfekt.";
		protectedAppsHint = "En sidste ting! Føj denne app til"
							+ " \"Beskyttede apps\" i indstillinger. "
							+ "Så kører appen perfekt.";

		getMostOutOfApp = "Få mest muligt ud af #APP_NAME";
		setupCompleteIdentifyBenefit = "Hvis du gennemfører opsætningen,"
									   + " kan #APP_NAME identificere opkald og hjælpe med"
									   + " at beskytte dig mod telefonspam.";
		setupIncompleteWarning = "Hvis du ikke gennemfører opsætningen,"
								 + " kan #APP_NAME ikke hjælpe dig med at"
								 + " identificere opkald fra spammere.";
		completeSetup = "Gennemfør opsætning";
		setupIncompleteSpamWarning = "#APP_NAME kan ikke identificere"
									 + " og hjælpe med at beskytte dig mod spamopkald,"
									 + " hvis du ikke gennemfører opsætningen af appen.";
		activate = "Aktiver";
		enableSettingsSpamWarning = "#APP_NAME kan ikke identificere og"
									+ " hjælpe med at beskytte dig mod spamopkald,"
									+ " hvis du ikke aktiverer indstillingerne.";
		enableSettingsBenefit =
				"Ved at aktivere indstillingerne kan #APP_NAME identificere opkald og hjælpe med at beskytte dig mod telefonspam.";
		enableSettingsWarning = "Hvis du ikke aktiverer indstillingerne, kan #APP_NAME ikke hjælpe dig med at identificere spamopkald.";

		callLogPermissionExplanation =
				"Ved at give denne tilladelse får appen adgang til din telefons Opkaldslog for at kunne identificere numre.";
		callLog = "Opkaldslog";
		proceed = "Fortsæt";

		goodMorning = "God morgen";
		goodAfternoon = "God eftermiddag";
		goodEvening = "God aften";
		addCallerToContacts = "Tilføj opkaldsperson til kontakter";

		// XX:XX and YY:YY are two separate markers, sunrise first and sunset second by their place
		// in the sentence, so each must be matched on its own text.
		sunriseSunsetText = "I dag står solen op kl. XX:XX og går ned kl. YY:YY";

		summary = "Oversigt";
		lastCall = "Sidste opkald";
		editContact = "Rediger kontakt";
		alternativeBusiness = "Alternativ forretning";

		deleteDataTitle = "Slet dine data og indhold";
		customizeAdPersonalization = "Tilpas reklame personligt?";
		customizeAdsDescription = "Ved at fortsætte kan du tilpasse dine præferencer for personlige reklamer.";
		// The four pieces join into one message, and each seam carries its own space, e.g.
		// "indhold. " followed by "Vi kan", so edits must keep exactly one space per join.
		deleteDataConfirm =
				"Er du sikker? Hvis du fortsætter, slettes alle data og alt indhold. "
				+ "Vi kan ikke længere levere vores tjenester til dig. Hvis du vil fortsætte"
				+ " med at bruge appen,"
				+ " ville du være nødt til at tilmelde dig igen.";
		deleteButton = "SLET";

		continueButton = "FORTSÆT";
		licenses = "Licenser";

		// These seven labels all end in ": ", so anything appended after them, such as a count, is
		// already separated; the xxx marker sits inside the sentence and has to be replaced on its
		// own.
		callsToday = "Antal opkald med xxx i dag: ";
		callsThisWeek = "Antal opkald med xxx i denne uge: ";
		callsThisMonth = "Antal opkald med xxx i denne måned: ";
		minutesToday = "Minutters opkald med xxx i dag: ";
		minutesThisWeek = "Minutters opkald med xxx i denne uge: ";
		minutesThisMonth = "Minutters opkald med xxx i denne måned: ";
		minutesTotal = "Minutters opkald med xxx i alt: ";

		spamCaller = "Spam-nummer";
		spamCallerUpper = "SPAM-nummer";
		searchResult = "Søgeresultat";
		unknownContact = "Ukendt kontakt";

		setReminder = "Indstil en påmindelse";
		getRidOfAds = "Slut med reklamer";
		searchOnGoogle = "Søg på Google";
		warnFriends = "Advar dine venner";
		unansweredCall = "Ubesvaret opkald";
		alternatives = "Alternativer";
		details = "Detaljer";
		identifyContact = "Identificer kontakt";
		enterName = "Indtast navn";
		cancelAction = "Annuller";

		// ### here and in spamAlertShareMessage is a literal marker, distinct from the ##1 marker
		// in missedCallLabel.
		callBackPlaceholder = "Ring tilbage ###";
		avoidSpamCalls = "Undgå Spam-opkald";
		// Ends with ": " and shareContactMessage ends with a space, so text appended after either
		// does not run into the last word; \n\n puts a blank line before the second paragraph.
		spamAlertShareMessage =
				"Hej, jeg ville bare sige, at jeg modtager spam-opkald fra dette nummer: ###\n\nHvis du ønsker"
				+ " at modtage alarmer om spam, download denne app med opkalds-id: ";

		shareContactMessage =
				"Hej, jeg vil dele denne kontakt med dig. Klik på vedhæftningen for at gemme kontakten.\n\nHent CIA for at identificere ukendte numre ";

		undo = "Fortryd";
		numberBlocked = "Nummeret er blokeret";
		numberUnblocked = "Nummeret er ikke længere blokeret";
		confirmBlockContact = "Er du sikker på, at du vil blokere denne kontakt?";

		pickATime = "Vælg et tidspunkt";
		fiveMinutes = "5 minutter";
		thirtyMinutes = "30 minutter";
		oneHour = "1 time";
		customTime = "Brugerindstillet tid";

		cantTalkCallLater = "Kan ikke snakke nu, ringer senere";
		cantTalkTextMe = "Kan ikke snakke nu, skriv til mig";
		onMyWayEllipsis = "Er på vej...";
		customMessage = "Brugerindstillet besked";

		sms = "SMS";

		dismiss = "Afvis";
		readMore = "Se mere";
		privateNumberEllipsis = "Privat nummer...";
		searchingEllipsis = "Søger...";
		noAnswerLabel = "Intet svar";
		saveLabel = "Gem";
		missedCallLabel = "Ubesvaret opkald hos: ##1";
		contactSaved = "Kontakt gemt";
		send = "Send";
		writeReviewOptional = "Skriv en bedømmelse (ikke obligatorisk)";
		writeReview = "Skriv en bedømmelse";
		rateCompany = "Bedøm denne virksomhed";

		missedCall = "Ubesvaret opkald";
		completedCall = "Gennemført opkald";
		noAnswer = "Intet svar";
		identifyCallers = "Identificér numre - selv dem som ikke er på din kontaktliste.";
		version = "Version";

		// Passing this value to String.format with one argument replaces %s, e.g. an argument X
		// gives "Velkommen til X"; a literal percent sign added here would then have to be written
		// %%.
		welcomeFormat = "Velkommen til %s";

		goToApp = "Gå til app'en";
		block = "Bloker";

		helpOthersIdentify = "Hjælp andre med at identificere dette nummer";
		thanksForHelping = "Tak for hjælpen!";
		submit = "GEM";
		overlayPermission = "Overlapningstilladelse";
		okay = "Okay";

		neverAskAgain = "Spørg ikke igen";

		callBlocking = "Opkaldsblokering";
		manageBlockedNumbers = "Administrer blokerede numre";
		callLogLabel = "Opkaldshistorik";
		whatToBlock = "Hvad skal blokeres";
		howToBlock = "Sådan blokeres";
		myBlockedNumbers = "Mine blokerede numre";
		hiddenNumbers = "Skjulte numre";
		internationalNumbers = "Internationale numre";
		addManually = "Tilføj manuelt";
		hiddenCallersOption = "Opkaldspersoner, som viser deres numre som ukendt";
		internationalCallersOption = "Opkaldspersoner med et landepræfiks, som er forskelligt fra dit eget nummer";
		myList = "Min liste";
		myContacts = "Mine kontakter";
		blockPrefix = "Bloker præfiks";
		blockNumbersStartingWith = "Bloker numre, som starter med:";
		enterPrefix = "Angiv præfiks";
		filterCountry = "Filtrer land eller nummer";
		blockNumber = "Bloker nummer";
		enterNumber = "Angiv nummer";
		pleaseWait = "Vent et øjeblik...";
		prefix = "Præfiks";
		manual = "Manuel";
		contact = "Kontakt";
		yourLocation = "Din position";
		noTitle = "Ingen titel";
		writePersonalMessage = "Skriv personlig besked";
		today = "I dag";
		tomorrow = "I morgen";
		messages = "Beskeder";
		sendMail = "Send e-mail";
		calendar = "Kalender";
		web = "Web";
		duration = "Varighed";
		// These last five values are English text rather than Danish, and the terms message is
		// four joined pieces whose seams depend on the spaces shown.
		termsUpdateMessage = "Dear valued user. The app has recently been updated,"
							 + " and as we want to continue to serve you with a safe and useful product,"
							 + " we encourage you to read the most recent terms and conditions. "
							 + "Do you accept these conditions";
		featuresUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen.";

		appUpdated = "App Updated";
		yesAccept = "Yes - Accept";
		readMoreLabel = "Read More";
	}
}
