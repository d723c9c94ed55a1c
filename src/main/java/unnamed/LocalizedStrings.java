/*
 * Picks the table of user-facing texts for the current language. forContext reads a language from
 * the configuration reached through CalldoradoApplication and falls back to the device's default
 * locale when that value is null. For Spanish, Portuguese and Chinese it adds a regional suffix,
 * then looks the key up in stringsByLanguage and returns the English entry when nothing matches.
 * Every map value is used as a StringResources, whose public fields hold English text for each
 * label, message and notice. The map and its entries are built once, so every caller shares the
 * same objects.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and a nested type, so the outer class is never instantiated; being
 * abstract blocks direct construction.
 */
public abstract class LocalizedStrings {

	/**
	 * Keys take one of two forms: a bare language such as "de", or a language plus "-r" and a
	 * region such as "es-rES". These are exactly the strings forContext builds. The map is filled
	 * once, when the class is initialized, and each language has one instance, so forContext hands
	 * the same object to every caller for that language. The unmodifiable wrapper makes put or
	 * remove on stringsByLanguage throw UnsupportedOperationException.
	 */
	public static final Map stringsByLanguage = Collections.unmodifiableMap(new HashMap() {{
		// Lookup is an exact, case-sensitive string match. A language such as "AR" or "he" finds
		// no key here and falls back to "en".
		put("ar", new ArabicStrings());
		put("cs", new CzechStrings());
		put("da", new DanishStrings());
		put("de", new GermanStrings());
		put("el", new GreekStrings());
		// This entry is the fallback at the end of forContext. Without it, forContext would return
		// null for any language that has no key.
		put("en", new EnglishStrings());
		// There is no bare "es" key, only the two regional ones. A Spanish language therefore
		// finds an entry only because forContext always appends "rES" or "rLA".
		put("es-rES", new SpanishSpainStrings());
		put("es-rLA", new SpanishLatinAmericaStrings());
		put("fi", new FinnishStrings());
		put("fr", new FrenchStrings());
		put("iw", new HebrewStrings());
		put("hi", new HindiStrings());
		put("hu", new HungarianStrings());
		put("in", new IndonesianStrings());
		put("it", new ItalianStrings());
		put("ja", new JapaneseStrings());
		put("ko", new KoreanStrings());
		put("nb", new NorwegianStrings());
		put("nl", new DutchStrings());
		put("pl", new PolishStrings());
		// As with Spanish, Portuguese has only regional keys, so a bare "pt" would fall back to
		// English without the suffix added in forContext.
		put("pt-rBR", new PortugueseStrings());
		put("pt-rPT", new PortuguesePortugalStrings());
		put("ro", new RomanianStrings());
		put("ru", new RussianStrings());
		put("sk", new SlovakStrings());
		put("sl", new SlovenianStrings());
		put("sv", new SwedishStrings());
		put("th", new ThaiStrings());
		put("fil", new FilipinoStrings());
		put("tr", new TurkishStrings());
		put("uk", new UkrainianStrings());
		put("vi", new VietnameseStrings());
		put("ms", new MalayStrings());
		// Chinese likewise has only "zh-rCN" and "zh-rTW"; forContext chooses between them from
		// the country code.
		put("zh-rCN", new ChineseSimplifiedStrings());
		put("zh-rTW", new ChineseTraditionalStrings());
	}});

	/**
	 * Returns the shared instance for the resolved language, not a fresh copy. A change to one of
	 * its non-final fields is seen by every later caller for that language. The result is non-null
	 * as long as the "en" entry exists.
	 */
	public static StringResources forContext(Context context) {
		Configs configs = CalldoradoApplication.LRt(context).i1z();
		// countryCode starts as null and stays null when the configured language is used. A
		// configured "es", "pt" or "zh" therefore always takes the else branches below and becomes
		// "es-rLA", "pt-rBR" or "zh-rCN".
		String countryCode = null;
		String lang;
		// A non-null value here is used as the language exactly as returned, and the device
		// country is ignored. The getter is called twice, once for the test and once for the
		// value.
		if (configs.DPp().gTC() == null) {
			// Language and country both come from the same default locale. For example, Spanish as
			// used in Spain gives lang "es" and countryCode "ES".
			lang = Locale.getDefault().getLanguage();
			countryCode = java.util.Locale.getDefault().getCountry();
		} else {
			lang = configs.DPp().gTC();
		}

		// Spanish, Portuguese and Chinese resolve to a regional variant
		switch (lang) {
			// Traces: "es" with "ES" becomes "rES", giving key "es-rES". "es" with "MX" becomes
			// "rLA". "es" with a null country also becomes "rLA", because equalsIgnoreCase(null)
			// returns false.
			case "es":
				if ("ES".equalsIgnoreCase(countryCode)) {
					countryCode = "rES";
				} else {
					countryCode = "rLA";
				}
				break;
			// "pt" with "PT" gives "pt-rPT". Any other country, for example "BR" or "AO", or a
			// null country, gives "pt-rBR".
			case "pt":
				if ("PT".equalsIgnoreCase(countryCode)) {
					countryCode = "rPT";
				} else {
					countryCode = "rBR";
				}
				break;
			// "zh" with "TW" gives "zh-rTW". "HK", "SG" or a null country all give "zh-rCN".
			case "zh":
				if ("TW".equalsIgnoreCase(countryCode)) {
					countryCode = "rTW";
				} else {
					countryCode = "rCN";
				}
				break;
			// Clearing the country here matters. Without it, French on a device set to France
			// would build "fr-FR", find no key, and drop to English.
			default:
				countryCode = null;
		}

		// Only the three regional cases reach this point with a non-null value, so every other
		// language keeps its bare key, such as "de".
		if (countryCode != null) {
			lang += "-" + countryCode;
		}


		// A local alias for the static map; the lookup is containsKey followed by get on the same
		// key.
		Map strings = stringsByLanguage;
		if (strings.containsKey(lang)) {
			// The raw map returns Object, so the cast relies on every value being a
			// StringResources. A value of another type would throw ClassCastException here.
			return (StringResources)strings.get(lang);
		}
		// Reached for any language with no key, including a configured value the map does not
		// list.
		return (StringResources)strings.get("en");
	}

	/**
	 * Holds one public String field per user-facing text, each initialized to its English wording.
	 * Non-final fields can be reassigned after construction, for example by a subclass
	 * constructor. Final fields cannot, so reading them through a StringResources reference always
	 * gives the English text shown. Text that repeats, as in the several Cancel fields, still
	 * lives in separate fields so each can be changed on its own.
	 */
	public static abstract class StringResources {
		public String darkModeTitle = "Dark mode";
		public String darkModeDescription = "Switch between dark and light modes for the call information screen.";
		public String searching = "Searching...";
		public String dataDeletionSucceeded = "Deletion of data succeeded!";
		public String dataDeletionFailed = "Deletion of data failed. Try again later";
		public String preferencesUsedForPerformance = "We have used your app preferences to give you better performance";
		public String twoAppsRunning = "You have two apps running call information. The other app has priority";
		public String settingsUpdated = "The settings have been updated to give you better performance";
		public String settingRequiresEula = "This setting requires acceptance of EULA";
		public String missingPermission = "Missing Permission";
		/**
		 * The ### pairs mark two spans inside the sentence; nothing in this class turns them into
		 * anything else.
		 */
		public String acceptPrivacyAndEula = "Please accept our ###Privacy Policy### and ###End User License Agreement###";
		public String leave = "Leave";
		public String cancel = "Cancel";
		public String thisCall = "This call";
		public String acceptButton = "I accept";
		/**
		 * The literal "app_name" is part of the text; no replacement for it happens in this class.
		 */
		public String appUpdatedAcceptPolicy = "The app_name has been updated – please accept updated Privacy Policy and EULA.";
		/**
		 * Final, so every instance keeps "Reminder" whatever language it belongs to.
		 */
		public final String reminderTitle = "Reminder";
		public String calendar = "Calendar";
		public String cancelAction = "Cancel";
		public String duration = "Duration";
		public String messages = "Messages";
		public String noTitle = "No title";
		public String save = "Save";
		public String sendMail = "Send Mail";
		public String today = "Today";
		public String tomorrow = "Tomorrow";
		public String web = "Web";
		public String writePersonalMessage = "Write personal message";
		public String remindMeAbout = "Remind me about";
		public String callStarted = "Call Started:";
		public String callDuration = "Call Duration:";
		public String cantTalkNow = "Sorry, I can't talk right now";
		public String callYouLater = "Can I call you later?";
		public String onMyWay = "I'm on my way";
		public String messageSent = "Message sent";
		public String searchNumber = "Search Number";
		public String recent = "Recent";
		public String createReminder = "Create new reminder";
		public String quoteOfTheDay = "Quote of the day";
		public String privateNumber = "Private number";
		/**
		 * The trailing space lets a time appended by concatenation stay separated from the colon.
		 */
		public String callEnded = "Call Ended: ";
		public String incomingCall = "Incoming call";
		public String yourLocation = "Your location";
		public String adPersonalization = "Ad personalization";
		public String settingsCall = "Settings - Call";
		public final String settingsAppearance = "Settings - Appearance";
		public String missedCall = "Missed call";
		public String completedCall = "Completed call";
		public String noAnswer = "No answer";
		public String identifyCallers = "Identify callers - even the ones not in your contact list.";
		public String version = "Version";
		public String realTimeCallInfo = "Real-time call info";
		public String aftercallRequiresFeature = "Aftercall can only be active with at least one other aftercall feature activated.";
		public String aftercallPermissionsPrompt = "In order to enable aftercall functions all permissions must be granted. Do you wish to change permissions settings?";
		public String freeAftercallOverlayPrompt = "In order to use the free aftercall feature, we must ask for the overlay permission. After enabling the permission just press back";
		public String freeAftercall = "Free aftercall";
		public String cantCallNumber = "Can't call this number";
		public String autostartHint = "One last thing! Please scroll down to this app and enable “Autostart” in settings, for the app to run perfectly.";
		public String startupAppsHint = "One last thing! Please scroll down to this app and enable “Startup apps” in settings, for the app to run perfectly.";
		public String autoLaunchHint = "One last thing! Please scroll down to this app and enable “Auto Launch” in settings, for the app to run perfectly.";
		public String protectedAppsHint = "One last thing! Please add this app to “Protected apps” in setting, for the app to run perfectly.";
		/**
		 * The #APP_NAME token is stored literally, here and in the setup and settings messages
		 * below; this class never substitutes it.
		 */
		public String getMostOutOfApp = "Get the most out of #APP_NAME";
		public String setupCompleteIdentifyBenefit = "By completing the setup, #APP_NAME can  identify calls and help protect you from phone spam.";
		public String setupIncompleteWarning = "If you do not complete the setup, #APP_NAME cannot help you identify spam callers.";
		public String completeSetup = "Complete Setup";
		public String setupIncompleteSpamWarning = "#APP_NAME cannot identify and help protect you from spam callers if you do not complete the setup of the app.";
		public String activate = "Activate";
		public String enableSettingsSpamWarning = "#APP_NAME cannot identify and help protect you from spam callers if you do not enable the settings.";
		public String enableSettingsBenefit = "By enabling the settings, #APP_NAME can  identify calls and help protect you from phone spam.";
		public String enableSettingsWarning = "If you do not enable the settings, #APP_NAME cannot help you identify spam callers.";
		public String callLogPermissionExplanation = "By allowing this permission the app will have access to your phone's Call Log in order to identify numbers.";
		public String callLog = "Call Log";
		public String proceed = "Proceed";
		public String licenses = "Licenses";
		/**
		 * This and the privacy fields below are all final, so they are fixed English text in every
		 * instance returned by forContext.
		 */
		public final String doNotSellData = "Do not sell my data";
		public final String fromColorado = "Are you from Colorado?";
		public final String fromUtah = "Are you from Utah?";
		public final String fromConnecticut = "Are you from Connecticut?";
		public final String fromVirginia = "Are you from Virginia?";
		public final String limitSensitiveData = "Limit use of sensitive data";
		public final String useSensitiveData = "Use of sensitive data";
		public final String coloradoPrivacyAct = "Colorado Privacy Act (CPA)";
		public final String utahPrivacyAct = "Utah Consumer Privacy Act (UCPA)";
		public final String connecticutPrivacyAct = "Connecticut Data Privacy Act (CTDPA)";
		public final String virginiaPrivacyAct = "Virginia Consumer Data Protection Act (VCDPA)";
		/**
		 * The \n\n splits the notice into two paragraphs when displayed. The other three state
		 * notices follow the same layout, with only the state and act name changed.
		 */
		public final String coloradoPrivacyNotice = "If you are a resident in the state of Colorado, the CPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the CPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings.";
		public final String utahPrivacyNotice = "If you are a resident in the state of Utah, the UCPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the UCPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings.";
		public final String connecticutPrivacyNotice = "If you are a resident in the state of Connecticut, the CTDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the CTDPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings.";
		public final String virginiaPrivacyNotice = "If you are a resident in the state of Virginia, the VCDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the VCDPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\n\nYou do not need to enable “do not sell my information” now. You can always do so later in the app, available from the settings.";
		public String addCallerToContacts = "Add caller to your contacts";
		public String goodMorning = "Good morning";
		public String goodAfternoon = "Good afternoon";
		public String goodEvening = "Good evening";
		/**
		 * XX:XX and YY:YY are literal markers for the sunrise and sunset times; nothing here fills
		 * them.
		 */
		public String sunriseSunsetText = "Today, the sun rises at XX:XX and sets at YY:YY";
		public String summary = "Summary";
		public String lastCall = "Last call";
		public String editContact = "Edit contact";
		public String alternativeBusiness = "Alternative business";
		/**
		 * Each of these counters holds the xxx marker and ends in ": " so a number can be appended
		 * directly after the space.
		 */
		public String callsToday = "Number of calls with xxx today: ";
		public String callsThisWeek = "Number of calls with xxx this week: ";
		public String callsThisMonth = "Number of calls with xxx this month: ";
		public String minutesToday = "Minutes called with xxx today: ";
		public String minutesThisWeek = "Minutes called with xxx this week: ";
		public String minutesThisMonth = "Minutes called with xxx this month: ";
		public String minutesTotal = "Minutes called with xxx total: ";
		/**
		 * This and the next message name the platform directly; they are fixed English text, not
		 * placeholders.
		 */
		public String appNotApproved = "App not approved for Calldorado Release";
		public String appNotApprovedMessage = "This app has not yet been approved for release with Calldorado, please submit an APK on My Calldorado for review. You can still continue to test your app.";
		public String spamCaller = "Spam caller";
		public String spamCallerUpper = "SPAM caller";
		public String searchResult = "Search result";
		public String unknownContact = "Unknown contact";
		public String setReminder = "Set a reminder";
		public String getRidOfAds = "Get rid of ads";
		public String searchOnGoogle = "Search on Google";
		public String warnFriends = "Warn your friends";
		public String unansweredCall = "Unanswered call";
		public String alternatives = "Alternatives";
		public String details = "Details";
		public String identifyContact = "Identify contact";
		public String enterName = "Enter name";
		/**
		 * A single ### marks where something is inserted after "Call back"; this class leaves it
		 * as written.
		 */
		public String callBackPlaceholder = "Call back ###";
		public String avoidSpamCalls = "Avoid Spam Calls";
		/**
		 * The ### marks a number slot. The string ends with ": " so any text appended to it
		 * follows after a space.
		 */
		public String spamAlertShareMessage = "Hi I just wanted to let you know that I am receiving spam calls from this number: ### \n\nIf you want to receive spam alerts, download this app with caller ID: ";
		public String shareContactMessage = "Hi, i want to share this contact with you. Click on the attachment to save the contact.\n\nDownload CIA to identify unknown numbers: ";
		public String confirmBlockContact = "Are you sure you want to block this contact?";
		public String undo = "Undo";
		public String numberBlocked = "The number is blocked";
		public String numberUnblocked = "The number is unblocked";
		public String pickATime = "Pick a time";
		/**
		 * The durations are plain display text; nothing in this class parses the 5, 30 or 1.
		 */
		public String fiveMinutes = "5 minutes";
		public String thirtyMinutes = "30 minutes";
		public String oneHour = "1 hour";
		public String customTime = "Custom time";
		public String cantTalkCallLater = "Can’t talk right now, I’ll call you later";
		public String cantTalkTextMe = "Can’t talk right now, text me";
		public String onMyWayEllipsis = "On my way…";
		public String customMessage = "Custom message";
		public String sms = "SMS";
		public String dismiss = "Dismiss";
		public String readMore = "Read more";
		public String privateNumberEllipsis = "Private number...";
		public String searchingEllipsis = "Searching...";
		/**
		 * Final, so the wording and its one-minute figure are the same in every instance; the
		 * figure is text only and sets no timing here.
		 */
		public final String searchLimitReached = "Search limit reached, please try again after 1 minute";
		public String noAnswerLabel = "No answer";
		public String saveLabel = "Save";
		public String missedCallLabel = "Missed call";
		public String contactSaved = "Contact saved";
		public String send = "Send";
		public String writeReviewOptional = "Write a review (optional)";
		public String writeReview = "Write a review";
		public String rateCompany = "Rate this company";
		/**
		 * Meant for String.format with one argument. For example, String.format(welcomeFormat,
		 * "Demo") yields "Welcome to Demo". A literal % added to the text would need escaping as
		 * %%.
		 */
		public String welcomeFormat = "Welcome to %s";
		public String block = "Block";
		public String helpOthersIdentify = "Help others identify this number";
		public String shareExperience = "Share your experience";
		public String thanksForHelping = "Thanks for helping out!";
		public String submit = "Submit";
		public String goToApp = "Go to app";
		public String overlayPermission = "Overlay Permission";
		public String okay = "Okay";
		public String cancelLabel = "Cancel";
		public String neverAskAgain = "Never ask again";
		public String callBlocking = "Call Blocking";
		public String manageBlockedNumbers = "Manage blocked numbers";
		public String callLogLabel = "Call log";
		public String whatToBlock = "What to block";
		public String howToBlock = "How to block";
		public String myBlockedNumbers = "My blocked numbers";
		public String hiddenNumbers = "Hidden numbers";
		public String internationalNumbers = "International numbers";
		public String addManually = "Add manually";
		public String hiddenCallersOption = "Callers that show their numbers as unknown";
		public String internationalCallersOption = "Callers with a country prefix different from your own number";
		public String myList = "My list";
		public String myContacts = "My contacts";
		public String blockPrefix = "Block prefix";
		public String blockNumbersStartingWith = "Block numbers that start with:";
		public String enterPrefix = "Enter prefix";
		public String blockNumber = "Block number";
		public String enterNumber = "Enter number";
		public String pleaseWait = "Please wait...";
		public String prefix = "Prefix";
		public String manual = "Manual";
		public String contact = "Contact";
		public String filterCountry = "Filter country name or code";
		public String sendingSms = "Sending sms...";
		/**
		 * Ends with "Error: " so an error detail can be appended by concatenation.
		 */
		public String smsSendFailed = "Failed to send SMS. Error: ";
		public final String favourite = "Favourite";
		/**
		 * The trailing space separates the appended number or name from "call".
		 */
		public final String wantToCall = "Do you want to call ";
		public String deleteDataTitle = "Delete your data & content";
		public final String dataSharingDisabled = "Your personal data sharing is disabled.";
		public final String sensitiveDataLimited = "Use of your sensitive data has been limited";
		public final String sensitiveDataEnabled = "Use of your sensitive data has been enabled";
		/**
		 * deleteDataConfirm and deleteDataTitle form a pair; deleteDataLabel further down holds
		 * the same title in a separate field.
		 */
		public String deleteDataConfirm = "Are you sure? If you proceed all data & content will be deleted. We will no longer be able to provide you with our services, to be able to continue using the app you would need to reoptin.";
		public final String disableSharingWarning = "By disabling to share your personal info you are restricting some of this app's free services and content.";
		public final String limitSensitiveWarning = "By limiting use of sensitive data you are restricting some of the app's free services and content. \n\nYou can change your location settings to your preference.";
		public final String enableSensitiveQuestion = "Enable use of sensitive data?";
		public final String locationFeatureRequirement = "To use the app’s location feature, both access to sensitive data needs to be enabled and precise location needs to be allowed all the time.";
		public String customizeAdPersonalization = "Customize Ad Personalization?";
		public String customizeAdsDescription = "By continuing you can customize your preferences for personalized ads.";
		/**
		 * The button texts are stored in capitals; DISABLE, LIMIT and ENABLE are final, while
		 * DELETE and CONTINUE can be reassigned.
		 */
		public String deleteButton = "DELETE";
		public final String disableButton = "DISABLE";
		public final String limitButton = "LIMIT";
		public final String enableButton = "ENABLE";
		public String continueButton = "CONTINUE";
		public final String applicationIcon = "Application icon";
		public final String callBackLastCaller = "Call back to last caller";
		/**
		 * This long description goes with unknownCallerOption in the call-information settings,
		 * alongside the missed, completed and no-answer descriptions below.
		 */
		public String callInfoUnknownNumberDescription = "Call information after a call from a number not in your contact list with multiple options to handle contact information";
		public String adPersonalizationTitle = "Ad personalization";
		public String callInfoFeatureDescription = "This great feature will show you information on a caller not in your contact list. You will also have many options to easily handle the contact information. \n\nDismissing this great feature will stop you from seeing this useful information.";
		public String proceedLabel = "Proceed";
		public String keepIt = "Keep it";
		public String disableCallInfoConfirm = "Are you sure? \nYou will not be able to see any to see any call information.";
		public String callInfoFeatureSummary = "This great feature gives you information on anybody who calls and helps you avoid spam callers.";
		public String settings = "Settings";
		public String alwaysShowCallInfo = "Always show call information";
		public String callInfoSettings = "Call information settings";
		public String missedCallOption = "Missed call";
		public String missedCallInfoDescription = "Call information after a missed call with multiple options to handle contact information.";
		public String completedCallOption = "Completed call";
		public String completedCallInfoDescription = "Call information after a call is completed with multiple options to handle contact information.";
		public String noAnswerOption = "No answer";
		public String noAnswerInfoDescription = "Call information after an unanswered call with multiple options to handle contact information.";
		public String unknownCallerOption = "Unknown caller";
		public String extras = "Extras";
		public String showCallInfoForContacts = "Show call info for contacts";
		public String showRemindersInNotifications = "Show reminders in notifications";
		public String other = "Other";
		public String deleteDataLabel = "Delete your data & content";
		/**
		 * These three repeat customizeAdPersonalization, customizeAdsDescription and cancel above,
		 * but as separate fields they can differ from them.
		 */
		public String customizeAdPersonalizationQuestion = "Customize Ad Personalization?";
		public String customizeAdPersonalizationDescription = "By continuing you can customize your preferences for personalized ads.";
		public String cancelOption = "Cancel";
		public String continueLabel = "Continue";
		public String about = "About";
		public String readTermsAndPrivacy = "Read the usage and privacy terms";
		public String licensesLabel = "Licenses";
		public String reportIssues = "Report issues";
		public String emailIssue = "Email issue";
		public String emailIssueDescription = "By continuing you will be guided to your mail, in which a data file will be attached.";
		public String crashDataFileDescription = "The file contains crash data related to the issue in your application. The data collected is only used to inform us of the crashes in your application in order for our developers to analyze reasons for the error and fix any issues in future updates.The file does not in any way identify users or collect any personal information and will only be used to solve the reported issue.";
		public String crashDataConsent = "By proceeding you confirm that you agree for this service to have unrestricted rights to collect crash reporting data for the above-mentioned purposes.";
		public String appearance = "Appearance";
		public String microphoneMuted = "Microphone muted";
		public String microphoneUnmuted = "Microphone unmuted";
		public String ringtoneMuted = "Ringtone muted";
		public String ringtoneUnmuted = "Ringtone unmuted";
		public String newFeature = "New feature";
		public String darkModeAvailable = "Dark mode is now available.";
		public String tryIt = "Try it!";
		public String seeCallInfo = "See call information";
		public String enableCallInfoFuture = "Enable call information for future calls";
		public String enable = "Enable";
		/**
		 * termsUpdateMessage asks a question, and yesAccept below is its matching answer text.
		 */
		public String termsUpdateMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions?";
		public String featuresUpdateMessage = "Dear valued user. The app has recently been updated, with added features like news and weather cards on this call information screen.";
		public String appUpdated = "App Updated";
		public String yesAccept = "Yes - Accept";
		/**
		 * Differs from readMore only in capitalization; both fields exist so either form can be
		 * shown.
		 */
		public String readMoreLabel = "Read More";
	}
}
