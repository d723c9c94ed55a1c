/*
 * Fills in German wording for every text field this class assigns, all inside its no-argument
 * constructor. The fields are declared in LocalizedStrings.StringResources and are only written
 * here, so one GermanStrings object is a complete German text set for whatever reads those fields.
 * No value is computed or formatted. Each is a plain literal, and a few keep tokens such as ###,
 * #APP_NAME, xxx, XX:XX or %s inside the text exactly as written.
 */
package unnamed;

/**
 * Extending the nested StringResources type lets an instance be used wherever a StringResources is
 * expected.
 */
public class GermanStrings extends LocalizedStrings.StringResources {
	/**
	 * Java runs the StringResources constructor before these assignments, so any value it gives
	 * these fields is overwritten. A parent field not named below keeps what the parent set. The
	 * order of the assignments has no effect, because none of them reads another.
	 */
	public GermanStrings() {
		this.yesAccept = "Ja - Akzeptieren";
		this.newFeature = "Neue Funktion";
		this.leave = "Verlassen";
		this.cancel = "Abbrechen";
		// This title goes with the description on the next line, which speaks of switching between
		// dark and light modes for the call information screen.
		this.darkModeTitle = "Dunkles Design";
		this.darkModeDescription = "Wechseln Sie zwischen dunklen und hellen Modi für den Anruf-Informationsbildschirm.";
		this.searching = "Wird gesucht...";
		this.dataDeletionSucceeded = "Löschung der Daten erfolgreich!";
		this.dataDeletionFailed = "Löschung der Daten fehlgeschlagen. Versuchen Sie es später erneut.";
		// These three notices tell the user that app preferences or settings were used or changed
		// for better performance, and that when two apps run, the other one takes priority.
		this.preferencesUsedForPerformance = "Wir haben Ihre App-Präferenzen dazu genutzt, Ihnen eine bessere Performance zu bieten";
		this.twoAppsRunning = "Zwei Apps laufen bei Ihnen, wenden Sie sich an die Information. Die andere App hat Vorrang";
		this.settingsUpdated = "Die Einstellungen wurden aktualisiert, damit Sie eine bessere Performance erhalten";
		this.settingRequiresEula = "Diese Einstellung erfordert die Annahme von EULA";
		this.missingPermission = "Fehlende Genehmigung";
		// Two pairs of ### markers wrap the words for the privacy statement and the end-user
		// licence agreement. The markers are stored as part of the text, and nothing in this class
		// removes them.
		this.acceptPrivacyAndEula = "Bitte akzeptieren Sie unsere ###Datenschutzerklärung### und ###Endnutzer-Lizenzvereinbarung###.";
		this.thisCall = "Dieser Anruf";
		// callStarted and callDuration end in a bare colon, while callEnded further down ends in a
		// colon followed by a space.
		this.callStarted = "Beginn des Anrufs:";
		this.callDuration = "Anrufdauer:";
		this.cantTalkNow = "Sorry, ich kann gerade nicht telefonieren";
		this.callYouLater = "Kann ich später zurückrufen?";
		this.onMyWay = "Ich bin unterwegs";
		this.writePersonalMessage = "Persönliche Nachricht schreiben";
		this.remindMeAbout = "Erinnere mich an ...";
		this.messageSent = "Nachricht gesendet";
		this.searchNumber = "Nummer suchen";
		this.recent = "Neueste";
		this.createReminder = "Neue Erinnerung erstellen";
		this.save = "Speichern";
		this.quoteOfTheDay = "Zitat des Tages";
		this.duration = "Dauer";
		this.privateNumber = "Privatnummer";
		this.callEnded = "Ende des Anrufs: ";
		this.incomingCall = "Eingehender Anruf";
		this.yourLocation = "Dein Standort";
		this.adPersonalization = "Personalisierung der Werbung";
		this.settingsCall = "Einstellungen - Anruf";
		this.acceptButton = "Ich nehme an";
		// Begins with the lowercase literal app_name, a different token from the #APP_NAME form
		// used by the setup texts below.
		this.appUpdatedAcceptPolicy = "app_name wurde aktualisiert – bitte nehmen Sie die aktualisierte Datenschutzerklärung und EULA an.";
		this.realTimeCallInfo = "Echtzeit-Anrufinfo";
		this.aftercallRequiresFeature = "Aftercall kann nur aktiv sein, wenn mindestens eine andere Aftercall-Funktion aktiviert ist.";
		this.aftercallPermissionsPrompt = "Um die Aftercall-Funktionen zu aktivieren, müssen alle Genehmigungen erteilt werden. Möchten Sie die Einstellungen für die Genehmigungen ändern?";
		this.freeAftercallOverlayPrompt = "Um die kostenlose Aftercall-Funktion nutzen zu können, benötigen wir die Genehmigung für Überlagerungen. Nachdem Sie den Zugriff erteilt haben, drücken Sie einfach auf die Zurück-Taste.";
		this.freeAftercall = "Gratis-Aftercall";
		// These four hints share one sentence frame and differ only in the settings entry named
		// inside the „ ” quotes: Autostart, Startup-Apps, Auto-Launch or Geschützte Apps. The last
		// one asks to add the app to that list instead of scrolling down to it.
		this.autostartHint = "Eine letzte Sache noch! Bitte scrollen Sie nach unten zu dieser App und aktivieren Sie „Autostart” in den Einstellungen, damit die App perfekt läuft.";
		this.startupAppsHint = "Eine letzte Sache noch! Bitte scrollen Sie nach unten zu dieser App und aktivieren Sie „Startup-Apps” in den Einstellungen, damit die App perfekt läuft.";
		this.autoLaunchHint = "Eine letzte Sache noch! Bitte scrollen Sie nach unten zu dieser App und aktivieren Sie „Auto-Launch” in den Einstellungen, damit die App perfekt läuft.";
		this.protectedAppsHint = "Eine letzte Sache noch! Bitte fügen Sie diese App zu „Geschützte Apps” in den Einstellungen hinzu, damit die App perfekt läuft.";
		// From here to enableSettingsWarning, each string carries #APP_NAME. The benefit and
		// warning pairs say the app can or cannot detect spam calls, depending on whether setup is
		// finished or the options are enabled.
		this.getMostOutOfApp = "Nutzen Sie alle Funktionen von #APP_NAME";
		this.setupCompleteIdentifyBenefit = "Wenn Sie die Einrichtung abschließen, kann #APP_NAME Anrufe erkennen und Sie vor Spammern schützen.";
		this.setupIncompleteWarning = "Wenn Sie die Einrichtung nicht abschließen, kann #APP_NAME keine Spam-Anrufe erkennen.";
		this.completeSetup = "Einrichtung abschließen";
		this.setupIncompleteSpamWarning = "Wenn Sie die Einrichtung nicht abschließen, kann #APP_NAME keine Spam-Anrufe erkennen und Sie nicht vor Spammern schützen.";
		this.activate = "Aktivieren";
		this.enableSettingsSpamWarning = "Wenn Sie die Optionen nicht aktivieren, kann #APP_NAME keine Spam-Anrufe erkennen und Sie nicht vor Spammern schützen.";
		this.enableSettingsBenefit = "Wenn Sie die Optionen aktivieren, kann #APP_NAME Spam-Anrufe erkennen und Sie vor Spammern schützen.";
		this.enableSettingsWarning = "Wenn Sie die Optionen nicht aktivieren, kann #APP_NAME keine Spam-Anrufe erkennen.";
		this.callLogPermissionExplanation = "Mit der Erteilung der Genehmigung wird die App Zugriff auf das Anrufprotokoll Ihres Telefons haben, um Telefonnummern zu identifizieren.";
		this.callLog = "Anrufprotokoll";
		this.proceed = "Fortfahren";
		// Three greetings for morning, daytime and evening; nothing here picks between them by the
		// hour.
		this.goodMorning = "Guten Morgen";
		this.goodAfternoon = "Guten Tag";
		this.goodEvening = "Guten Abend";
		this.addCallerToContacts = "Anrufer zu deinen Kontakten hinzufügen";
		// Going by the sentence around them, XX:XX stands for the sunrise time and YY:YY for the
		// sunset time. Both are kept literally.
		this.sunriseSunsetText = "Heute geht die Sonne um XX:XX auf und um YY:YY unter";
		this.summary = "Zusammenfassung";
		this.lastCall = "Letzter Anruf";
		this.editContact = "Kontakt bearbeiten";
		this.alternativeBusiness = "Alternative geschäfte";
		this.deleteDataTitle = "Daten & Inhalte löschen";
		this.customizeAdPersonalization = "Werbung personalisieren?";
		this.customizeAdsDescription = "Entfernung aller Daten und Inhalte aus dieser Anwendung. Wir werden in Zukunft keine Daten mehr von Ihnen erheben";
		// This confirmation warns that continuing deletes all data and content, that the services
		// can then no longer be offered, and that the option would need re-enabling to keep using
		// the app.
		this.deleteDataConfirm = "Sicher? Wenn Sie den Vorgang fortsetzen, werden alle Daten & Inhalte gelöscht. Wir können Ihnen dann nicht mehr unsere Dienste anbieten. Um die App weiterhin verwenden zu können, müssten Sie diese Option wieder aktivieren.";
		this.deleteButton = "LÖSCHEN";
		this.continueButton = "WEITER";
		this.licenses = "Lizenzen";
		// These seven counters, for calls and minutes with xxx today, this week, this month and in
		// total, each end in a colon and a space with no number after it.
		this.callsToday = "Anzahl der Gespräche mit xxx heute: ";
		this.callsThisWeek = "Anzahl der Gespräche mit xxx in dieser Woche: ";
		this.callsThisMonth = "Anzahl der Gespräche mit xxx in diesem Monat: ";
		this.minutesToday = "Minuten telefoniert mit xxx heute: ";
		this.minutesThisWeek = "Minuten telefoniert mit xxx diese Woche: ";
		this.minutesThisMonth = "Minuten telefoniert mit xxx diesen Monat: ";
		this.minutesTotal = "Minuten telefoniert mit xxx insgesamt: ";
		this.spamCaller = "Spam-Anrufer";
		this.spamCallerUpper = "SPAM-Anrufer";
		this.searchResult = "Suchergebnis";
		this.unknownContact = "Unbekannter Kontakt";
		this.setReminder = "Erinnerung setzen";
		this.getRidOfAds = "Werbung loswerden";
		this.searchOnGoogle = "Mit Google suchen";
		this.warnFriends = "Ihre Freunde warnen";
		this.unansweredCall = "Unbeantworteter Anruf";
		this.alternatives = "Alternativen";
		this.details = "Details";
		this.identifyContact = "Kontakt identifizieren";
		this.enterName = "Name eingeben";
		// Abbrechen is also stored in cancel and cancelOption. Other fields with identical text
		// are save and saveLabel, proceed and proceedLabel, licenses and licensesLabel, and
		// writeReview and writeReviewOptional. Changing one of a pair does not change the other.
		this.cancelAction = "Abbrechen";
		// A single ### token comes before the word for call back.
		this.callBackPlaceholder = "### zurückrufen";
		this.avoidSpamCalls = "Spam-Anrufe vermeiden";
		// ### marks where the number sits in the sentence, and \n\n puts a blank line before the
		// download invitation. The text ends in a colon and a space with nothing after it;
		// shareContactMessage below ends the same way.
		this.spamAlertShareMessage = "Hi, ich wollte dich nur wissen lassen, dass ich Spam-Anrufe erhalte von dieser Nummer: ###\n\nWenn du Spam-Warnungen bekommen möchtest, dann lade diese App mit Anrufer-ID herunter: ";
		this.shareContactMessage = "Hi, ich möchte diesen Kontakt mit dir teilen. Für Speichern des Kontakts auf den Anhang klicken.\n\nCIA herunterladen, um unbekannte Nummern zu identifizieren: ";
		this.undo = "Rückgängig";
		this.numberBlocked = "Die Nummer ist gesperrt";
		this.numberUnblocked = "Die Nummer ist nicht gesperrt";
		this.pickATime = "Eine Zeit wählen";
		this.fiveMinutes = "5 Minuten";
		this.thirtyMinutes = "30 Minuten";
		this.oneHour = "1 Stunde";
		this.customTime = "Benutzerdefinierte Zeit";
		this.cantTalkCallLater = "Kann gerade nicht sprechen, rufe dich später zurück";
		this.cantTalkTextMe = "Kann gerade nicht sprechen, bitte SMS schicken";
		this.onMyWayEllipsis = "Bin unterwegs ...";
		this.customMessage = "Benutzerdefinierte Nachricht";
		this.sms = "SMS";
		this.dismiss = "Ablehnen";
		this.readMore = "Weiterlesen";
		this.confirmBlockContact = "Möchten Sie diesen Kontakt wirklich blockieren?";
		this.privateNumberEllipsis = "Nummer nicht öffentlich...";
		this.searchingEllipsis = "Suche...";
		this.noAnswerLabel = "Keine Antwort";
		this.saveLabel = "Speichern";
		// Uses ##1, two hashes and a digit, rather than the ### token seen elsewhere. missedCall
		// further down holds the same wording without it.
		this.missedCallLabel = "Entangener Anruf um: ##1";
		this.contactSaved = "Kontakt gespeichert.";
		this.send = "Abschicken";
		this.writeReviewOptional = "Erfahrungsbericht erstellen";
		this.writeReview = "Erfahrungsbericht erstellen";
		this.rateCompany = "Kundenbewertung des Unternehmens";
		this.missedCall = "Entangener Anruf";
		this.completedCall = "Anruf beendet";
		this.noAnswer = "Keine Antwort";
		this.identifyCallers = "Anrufer erkennen - sogar solche, die nicht in den Handy kontakten sind.";
		this.version = "Version";
		// %s is a java.util.Formatter conversion, so String.format(welcomeFormat, name) puts name
		// at the end of the greeting. It is the only format specifier in this class.
		this.welcomeFormat = "Willkomen bei %s";
		this.block = "Blockieren";
		this.helpOthersIdentify = "Helfen Sie anderen, diese Nummer zu identifizieren";
		this.thanksForHelping = "Danke für die Hilfe!";
		// submit holds the uppercase word for save, like deleteButton and continueButton above,
		// while saveLabel and continueLabel use mixed case.
		this.submit = "SPEICHERN";
		this.okay = "Okay";
		this.overlayPermission = "Overlay-Genehmigung";
		this.neverAskAgain = "Nie mehr nachfragen";
		this.callBlocking = "Anrufblockierung";
		this.manageBlockedNumbers = "Blockierte Nummern verwalten";
		this.callLogLabel = "Anruferprotokoll";
		this.whatToBlock = "Was soll blockiert werden";
		this.howToBlock = "Wie wird blockiert";
		this.myBlockedNumbers = "Meine blockierten Nummern";
		this.hiddenNumbers = "Unterdrückte Nummern";
		this.internationalNumbers = "Internationale Nummern";
		this.addManually = "Manuell hinzufügen";
		// These two describe the hidden and international options: callers who suppress their
		// number, and callers whose country code differs from the user's own.
		this.hiddenCallersOption = "Anrufer, die ihre Nummer unterdrücken";
		this.internationalCallersOption = "Anrufer mit einer anderen Ländervorwahl als deine eigene";
		this.myList = "Meine Liste";
		this.myContacts = "Meine Kontakte";
		this.blockPrefix = "Vorwahl blockieren";
		this.blockNumbersStartingWith = "Nummern blockieren, die anfangen mit:";
		this.enterPrefix = "Vorwahl eingeben";
		this.filterCountry = "Land oder Nummer filtern";
		this.blockNumber = "Nummer blockieren";
		this.enterNumber = "Nummer eingeben";
		this.pleaseWait = "Bitte warten...";
		this.prefix = "Vorwahl";
		this.manual = "Manuell";
		this.contact = "Kontakt";
		this.callInfoUnknownNumberDescription = "Anrufinformationen nach einem Anruf von einer Nummer, die nicht in Ihrer Kontaktliste enthalten ist, mit mehreren Optionen zur Bearbeitung von Kontaktinformationen";
		this.adPersonalizationTitle = "Anzeigen-Personalisierung";
		// \n\n splits the text into two paragraphs, with a single space just before it.
		this.callInfoFeatureDescription = "Diese großartige Funktion zeigt Ihnen Informationen über einen Anrufer, der nicht in Ihrer Kontaktliste steht. Sie werden auch viele Möglichkeiten haben, die bearbeiten. \n\nSie diese großartige Funktion deaktivieren, können Sie diese nützlichen Informationen nicht mehr sehen.";
		this.proceedLabel = "Fortfahren";
		this.keepIt = "Behalten";
		// \n breaks the line after the opening question.
		this.disableCallInfoConfirm = "Sind Sie sicher? \nSie werden keine Anrufinformationen sehen können.";
		this.callInfoFeatureSummary = "Diese großartige Funktion gibt Ihnen Informationen über jeden Anrufer und hilft Ihnen Spam-Anrufer zu meiden.";
		this.settings = "Einstellungen";
		this.alwaysShowCallInfo = "Anrufinformationen immer zeigen";
		this.callInfoSettings = "Einstellungen für Anrufinformationen";
		this.missedCallOption = "Verpasster Anruf";
		this.missedCallInfoDescription = "Anrufinformationen nach einem verpassten Anruf mit mehreren Optionen zur Bearbeitung von Kontaktinformationen.";
		this.completedCallOption = "Erfolgter Anruf";
		this.completedCallInfoDescription = "Anrufinformationen nach erfolgtem Anruf mit mehreren Optionen zur Bearbeitung von Kontaktinformationen.";
		this.noAnswerOption = "Keine Annahme";
		this.noAnswerInfoDescription = "Anrufinformationen nach einem nicht angenommenen Anruf mit mehreren Optionen zur Bearbeitung von Kontaktinformationen.";
		this.unknownCallerOption = "Unbekannter Anrufer";
		this.extras = "Extras";
		this.showCallInfoForContacts = "Anrufinformationen für Kontaktdaten anzeigen";
		this.showRemindersInNotifications = "Erinnerungen in Benachrichtigungen anzeigen";
		this.other = "Andere";
		this.deleteDataLabel = "Ihre Daten & Inhalte löschen";
		this.customizeAdPersonalizationQuestion = "Anzeigen-Personalisierung anpassen?";
		this.customizeAdPersonalizationDescription = "Wenn Sie fortfahren, können Sie Ihre Präferenzen für personalisierte Anzeigen anpassen.";
		this.cancelOption = "Abbrechen";
		this.continueLabel = "Weiter";
		this.about = "Über";
		this.readTermsAndPrivacy = "Lesen Sie die Nutzungsbedingungen und Datenschutzrichtlinien.";
		this.licensesLabel = "Lizenzen";
		this.reportIssues = "Problem melden";
		this.emailIssue = "E-Mail-Problem";
		this.emailIssueDescription = "Wenn Sie fortfahren, werden Sie zu Ihrer Mail geleitet, in der eine Datei angehängt wird.";
		// Explains that the attached file holds crash information, is used only to analyse errors,
		// and neither identifies users nor collects personal data. crashDataConsent on the next
		// line asks the user to agree to crash-report collection.
		this.crashDataFileDescription = "Die Datei enthält Informationen über den Absturz, die sich auf das Problem in Ihrer Anwendung beziehen. Die gesammelten Daten werden nur dazu verwendet, uns über die Abstürze in Ihrer Anwendung zu informieren, damit unsere Entwickler die Gründe für den Fehler analysieren und eventuelle Probleme in zukünftigen Updates beheben können. Die Datei identifiziert weder Benutzer noch sammelt sie persönliche Daten und wird nur zur Lösung des gemeldeten Problems verwendet.";
		this.crashDataConsent = "Indem Sie fortfahren, bestätigen Sie, dass Sie damit einverstanden sind, dass dieser Dienst uneingeschränkte Rechte zur Erfassung von Crash-Berichtsdaten für die oben genannten Zwecke hat.";
		this.appearance = "Erscheinungsbild";
		this.microphoneMuted = "Mikrofon ausgeschaltet";
		this.microphoneUnmuted = "Mikrofon angeschaltet";
		this.ringtoneMuted = "Klingelton ausgeschaltet";
		this.ringtoneUnmuted = "Klingelton angeschaltet";
		this.noTitle = "Kein titel";
		this.today = "Heute";
		this.tomorrow = "Morgen";
		this.messages = "Nachrichten";
		this.sendMail = "Mail senden";
		this.calendar = "Kalender";
		this.web = "Internet";
		this.seeCallInfo = "Anrufinformationen anzeigen";
		this.enableCallInfoFuture = "Anrufinformationen für zukünftige Anrufe aktivieren";
		this.enable = "Aktivieren";
		this.darkModeAvailable = "Dunkelmodus jetzt verfügbar.";
		this.tryIt = "Probieren Sie es!";
		// termsUpdateMessage ends by asking whether the user accepts the new terms.
		// featuresUpdateMessage only announces added features such as news and weather maps on the
		// call information screen.
		this.termsUpdateMessage = "Lieber geschätzter Nutzer. Die App wurde vor kurzem aktualisiert, und da wir Ihnen weiterhin ein sicheres und nützliches Produkt anbieten möchten, bitten wir Sie, die neuesten Bedingungen zu lesen. Akzeptieren Sie diese Bedingungen?";
		this.featuresUpdateMessage = "Lieber geschätzter Nutzer. Die App wurde vor kurzem aktualisiert, mit zusätzlichen Funktionen wie Nachrichten und Wetterkarten auf diesem Rufinformationsbildschirm.";
		this.appUpdated = "App aktualisiert";
		this.readMoreLabel = "Mehr lesen";
	}
}
