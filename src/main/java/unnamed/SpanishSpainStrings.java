/*
 * Fills the text fields inherited from LocalizedStrings.StringResources with Spanish wording for
 * call-information screens, quick replies, reminders, call blocking, settings, consent and
 * data-deletion prompts. Every value is a string literal assigned in the constructor, with no
 * locale check, resource lookup or formatting here. Some strings carry raw tokens such as ###,
 * #APP_NAME, xxx, XX:XX, ##1 and %s, which stay in the text unchanged.
 */
package unnamed;

/**
 * Supplies the Spanish text by assigning fields inherited from LocalizedStrings.StringResources. The
 * superclass constructor runs first, so any field not assigned here keeps the value the superclass
 * gave it.
 */
public class SpanishSpainStrings extends LocalizedStrings.StringResources {
    /**
     * Assignment order does not matter, since no value is computed from another field.
     */
    public SpanishSpainStrings() {
        seeCallInfo = "Ver información de llamada";
        enableCallInfoFuture = "Activar la información de llamada para llamadas futuras";
        enable = "Activar";
        newFeature = "Aporta calidad a tus llamadas";
        // Holds a two-line question about enabling this screen for future calls; the \n is part of
        // the value and splits it into two lines.
        darkModeAvailable = "¿Quieres habilitar esta pantalla para futuras llamadas?\nSe mostrará solo después de la llamada.";
        tryIt = "Sí, habilitar";
        darkModeTitle = "Tema oscuro";
        darkModeDescription = "Alterna entre el modo oscuro y el claro en la pantalla de información de llamadas.";
        searching = "Buscando...";
        dataDeletionSucceeded = "¡Datos eliminados correctamente!";
        dataDeletionFailed = "La eliminación de datos ha fallado. Inténtalo más tarde.";
        preferencesUsedForPerformance = "Hemos utilizado las preferencias de tu aplicación para ofrecerte un mayor rendimiento";
        twoAppsRunning = "Tienes dos aplicaciones que ejecutan información de llamadas. La otra aplicación tiene prioridad";
        settingsUpdated = "La configuración se ha actualizado para ofrecerte un mayor rendimiento";
        settingRequiresEula = "Esta configuración requiere la aceptación de EULA";
        missingPermission = "Falta el permiso";
        leave = "Salir";
        cancel = "Cancelar";
        // Wraps each document title in a pair of ### markers. All four markers are stored
        // literally, so edits must keep them around the same titles to leave the string's
        // structure unchanged.
        acceptPrivacyAndEula = "Acepta nuestra ###Política de Privacidad### y ###Acuerdo de licencia de usuario final###";
        thisCall = "Esta llamada";
        // callStarted and callDuration end at the colon, while callEnded ends with a colon and a
        // space, so anything appended directly follows that last character.
        callStarted = "Llamada iniciada:";
        callDuration = "Duración de la llamada:";
        cantTalkNow = "Lo siento, no puedo hablar en este momento";
        callYouLater = "¿Puedes llamarme más tarde?";
        onMyWay = "Estoy en camino";
        writePersonalMessage = "Escribe un mensaje personal";
        remindMeAbout = "Enviar recordatorio sobre...";
        messageSent = "Mensaje enviado";
        searchNumber = "Buscar número";
        recent = "Reciente";
        createReminder = "Crear nuevo recordatorio";
        save = "Guardar";
        quoteOfTheDay = "Frase del día";
        duration = "Duración";
        privateNumber = "Número privado";
        callEnded = "Llamada finalizada: ";
        incomingCall = "Llamada entrante";
        yourLocation = "Tu ubicación";
        adPersonalization = "Personalización de anuncios";
        settingsCall = "Ajustes - Llamada";
        acceptButton = "Acepto";
        // app_name appears here as literal text; no substitution happens in this class.
        appUpdatedAcceptPolicy = "El app_name se ha actualizado, acepta la política de privacidad y el EULA actualizados.";
        realTimeCallInfo = "Información de llamada en tiempo real";
        aftercallRequiresFeature = "La trasllamada solo puede activarse con al menos otra prestación de trasllamada activada.";
        aftercallPermissionsPrompt = "Para poder habilitar las funciones de la trasllamada, se deben conceder todos los permisos. ¿Quieres cambiar los ajustes de permisos?";
        freeAftercallOverlayPrompt = "Para usar la prestación trasllamada gratis, necesitamos el permiso de superposición. Después de habilitarlo, pulsa atrás";
        freeAftercall = "Trasllamada gratis";
        // Inner quotes are escaped with \" so the setting name keeps its quotation marks in the
        // stored value; the same holds for the next three hints.
        autostartHint = "¡Una última cosa! Desliza hacia abajo hasta esta aplicación y habilita \"Autoinicio\" en los ajustes para que la aplicación funcione perfectamente.";
        startupAppsHint = "¡Una última cosa! Desliza hacia abajo hasta esta aplicación y habilita \"Aplicaciones de inicio\" en los ajustes para que la aplicación funcione perfectamente.";
        autoLaunchHint = "¡Una última cosa! Desliza hacia abajo hasta esta aplicación y habilita \"Autoejecución\" en los ajustes para que la aplicación funcione perfectamente.";
        protectedAppsHint = "¡Una última cosa! Agrega esta aplicación a \"Aplicaciones protegidas\" en los ajustes para que la aplicación funcione perfectamente.";
        // #APP_NAME is stored as-is here and in the following setup and settings prompts, so any
        // replacement has to look for that exact token, including the # sign.
        getMostOutOfApp = "Sácale el mayor partido a #APP_NAME";
        setupCompleteIdentifyBenefit = "Cuando completes la configuración, #APP_NAME podrá identificar llamadas y ayudarte a proteger tu teléfono de spam.";
        setupIncompleteWarning = "Si no completas la configuración, #APP_NAME no podrá ayudarte a identificar las llamadas de spam.";
        completeSetup = "Completa la configuración";
        setupIncompleteSpamWarning = "#APP_NAME no puede identificar o ayudarte a proteger tu teléfono de llamadas de spam si no completas la configuración de la aplicación.";
        activate = "Activar";
        enableSettingsSpamWarning = "#APP_NAME no puede identificar o ayudarte a proteger tu teléfono de llamadas de spam si no habilitas los ajustes.";
        enableSettingsBenefit = "Habilitando los ajustes, #APP_NAME puede identificar las llamadas y puede ayudarte a proteger tu teléfono de llamadas de spam.";
        enableSettingsWarning = "Si no habilitas los ajustes, #APP_NAME no puede ayudarte a identificar las llamadas de spam.";
        callLogPermissionExplanation = "Al conceder este permiso, la aplicación tendrá acceso al Registro de llamadas de tu teléfono para identificar números.";
        callLog = "Registro de llamadas";
        proceed = "Continuar";
        goodMorning = "Buenos días";
        goodAfternoon = "Buenas tardes";
        goodEvening = "Buenas noches";
        addCallerToContacts = "Agregar persona que llama a tus contactos";
        // XX:XX and YY:YY mark the two times inside the sentence; they are plain characters here,
        // not format specifiers.
        sunriseSunsetText = "Hoy, el sol sale a las XX:XX y se pone a las YY:YY";
        summary = "Resumen";
        lastCall = "Última llamada";
        editContact = "Editar contacto";
        alternativeBusiness = "Negocios alternativos";
        deleteDataTitle = "Borrar tus datos y contenidos";
        customizeAdPersonalization = "¿Personalizar Personalización de anuncios?";
        customizeAdsDescription = "Quita todos los datos y contenidos de esta aplicación. Ya no recopilaremos datos tuyos en el futuro.";
        deleteDataConfirm = "¿Estás seguro? Si procedes, todos tus datos y contenidos serán borrados. Ya no podremos prestarte nuestros servicios y, para poder seguir usando la aplicación, tendrás que volver a adherirte voluntariamente.";
        deleteButton = "ELIMINAR";
        continueButton = "CONTINUAR";
        licenses = "Licencias";
        // Each of these seven strings uses xxx inside the sentence and ends with a colon and a
        // space, so a count or minute value appended afterwards is separated from the text.
        callsToday = "Número de llamadas con xxx hoy: ";
        callsThisWeek = "Número de llamadas con xxx esta semana: ";
        callsThisMonth = "Número de llamadas con xxx este mes: ";
        minutesToday = "Minutos de llamada con xxx hoy: ";
        minutesThisWeek = "Minutos de llamada con xxx esta semana: ";
        minutesThisMonth = "Minutos de llamada con xxx este mes: ";
        minutesTotal = "Minutos de llamada con xxx en total: ";
        // spamCaller and spamCallerUpper hold identical text; nothing here changes the case of the
        // second.
        spamCaller = "Spam telefónico";
        spamCallerUpper = "Spam telefónico";
        searchResult = "Resultado de búsqueda";
        unknownContact = "Contacto desconocido";
        setReminder = "Configurar recordatorio";
        getRidOfAds = "Líbrate de los anuncios";
        searchOnGoogle = "Buscar en Google";
        warnFriends = "Avisar a tus amigos";
        unansweredCall = "No has respondido a una llamada";
        alternatives = "Alternativas";
        details = "Detalles";
        identifyContact = "Identificar contacto";
        enterName = "Introducir nombre";
        cancelAction = "Cancelar";
        // Uses a single ### marker, as spamAlertShareMessage below does, unlike the paired markers
        // in acceptPrivacyAndEula.
        callBackPlaceholder = "Devolver llamada ###";
        avoidSpamCalls = "Evitar spam telefónico";
        // \n\n inserts a blank line before the closing sentence, which ends with a colon and a
        // space so text appended after it reads as part of that sentence.
        spamAlertShareMessage = "Hola: quería decirte que estoy recibiendo spam telefónico de este número: ###\n\nSi quieres recibir alertas de spam, descarga esta aplicación con identificador de llamada: ";
        // The \n inside the first sentence forces a line break between "el" and "adjunto". Like
        // the previous message, it ends with a colon and a space for appended text.
        shareContactMessage = "Hola: quiero compartir este contacto contigo. Pincha en el\nadjunto para guardar el contacto.\n\nDescarga CIA para identificar números desconocidos: ";
        undo = "Deshacer";
        numberBlocked = "El número está bloqueado";
        numberUnblocked = "El número está desbloqueado";
        pickATime = "Elige tiempo";
        // These durations are plain text; nothing here parses the digits or derives a time from
        // them.
        fiveMinutes = "5 minutos";
        thirtyMinutes = "30 minutos";
        oneHour = "1 hora";
        customTime = "Tiempo personalizado";
        // These three quick replies are worded differently from cantTalkNow, callYouLater and
        // onMyWay above, and each field keeps its own text.
        cantTalkCallLater = "No puedo hablar ahora. Luego te llamo.";
        cantTalkTextMe = "No puedo hablar ahora. Manda sms.";
        onMyWayEllipsis = "De camino...";
        customMessage = "Mensaje personalizado";
        sms = "SMS";
        dismiss = "Descartar";
        readMore = "Leer más";
        confirmBlockContact = "¿Seguro que quieres bloquear este contacto?";
        privateNumberEllipsis = "Número privado...";
        // searchingEllipsis repeats the text of searching. Likewise cancel, cancelAction and
        // cancelOption, save and saveLabel, licenses and licensesLabel, and readMore and
        // readMoreLabel hold equal values in separate fields, so each must be edited on its own.
        searchingEllipsis = "Buscando...";
        noAnswerLabel = "Sin respuesta";
        saveLabel = "Guardar";
        // ##1 marks the time inside the text and is a different token from ### and #APP_NAME, so
        // each needs its own replacement.
        missedCallLabel = "Llamada perdida a las: ##1";
        contactSaved = "Contacto guardado";
        send = "Enviar";
        writeReviewOptional = "Escribe una reseña (opcional)";
        writeReview = "Escribe una reseña";
        rateCompany = "Califica esta empresa";
        missedCall = "Llamada perdida";
        completedCall = "Lllamada realizada";
        noAnswer = "Sin respuesta";
        identifyCallers = "Identifica quién te llama - incluso a los que no tienes en tu lista de contactos";
        version = "Versión";
        // The one %s makes this a java.util.Formatter pattern. String.format with no argument
        // throws MissingFormatArgumentException, and a literal percent sign added to the text
        // would need to be written as %%.
        welcomeFormat = "Bienvenido a %s";
        goToApp = "Ir a la aplicación";
        block = "Bloquear";
        helpOthersIdentify = "Ayuda a otros a identificar este número";
        thanksForHelping = "¡Gracias por ayudar!";
        // submit holds upper-case text, like deleteButton and continueButton; the case is fixed in
        // the string, not applied by this class.
        submit = "GUARDAR";
        okay = "Aceptar";
        overlayPermission = "Permiso de superposición";
        neverAskAgain = "No volver a preguntar";
        callBlocking = "Bloqueo de llamada";
        manageBlockedNumbers = "Gestionar números bloqueados";
        callLogLabel = "Registro de llamadas";
        whatToBlock = "Qué bloquear";
        howToBlock = "Cómo bloquear";
        myBlockedNumbers = "Mis números bloqueados";
        hiddenNumbers = "Números ocultos";
        internationalNumbers = "Números internacionales";
        addManually = "Añadir manualmente";
        hiddenCallersOption = "Personas que llaman con número oculto";
        internationalCallersOption = "Personas con un prefijo de país diferente al tuyo";
        myList = "Mi lista";
        myContacts = "Mis contactos";
        blockPrefix = "Bloquear prefijo";
        blockNumbersStartingWith = "Bloquear números que empiecen por:";
        enterPrefix = "Introducir prefijo";
        filterCountry = "Filtrar por país o número";
        blockNumber = "Bloquear número";
        enterNumber = "Introducir número";
        pleaseWait = "Espera...";
        prefix = "Prefijo";
        manual = "Manual";
        contact = "Contacto";
        // Long descriptions such as this one are single literals. Apart from the explicit \n
        // breaks some of them carry, how they wrap is left to whatever displays them.
        callInfoUnknownNumberDescription = "Información de llamada después de una llamada desde un número que no está en tu lista de contactos con múltiples opciones para gestionar la información de contacto";
        adPersonalizationTitle = "Personalización de anuncios";
        // The \n\n separates the description from the closing warning with a blank line, and the
        // space before it stays part of the text.
        callInfoFeatureDescription = "Esta excelente función te mostrará información sobre alguien que te llama y no está en su lista de contactos. También tendrás muchas opciones para gestionar fácilmente la información de contacto. \n\nSi descartas esta excelente función no podrás ver esta útil información.";
        proceedLabel = "Continuar";
        keepIt = "Dejarla";
        // The \n after the question puts the consequence on its own line.
        disableCallInfoConfirm = "¿Estás seguro? \nNo podrás ver información sobre la llamada.";
        callInfoFeatureSummary = "Esta excelente función te ofrece información sobre cualquier persona que llame y te ayuda a evitar las llamadas \"basura\"";
        settings = "Ajustes";
        alwaysShowCallInfo = "Mostrar siempre la información de la llamada";
        callInfoSettings = "Ajustes de información de llamada";
        missedCallOption = "Llamada perdida";
        missedCallInfoDescription = "Información de la llamada después de una llamada perdida con múltiples opciones para manejar la información de contacto.";
        completedCallOption = "Llamada completada";
        completedCallInfoDescription = "Información de la llamada después de que se complete una llamada con múltiples opciones para manejar la información de contacto.";
        noAnswerOption = "Sin respuesta";
        noAnswerInfoDescription = "Información de la llamada después de una llamada sin respuesta con múltiples opciones para manejar la información de contacto.";
        unknownCallerOption = "Llamada de número desconocido";
        extras = "Extras";
        showCallInfoForContacts = "Mostrar información de llamadas para los contactos";
        showRemindersInNotifications = "Mostrar recordatorios en notificaciones";
        other = "Otro";
        deleteDataLabel = "Eliminar tus datos y contenido";
        customizeAdPersonalizationQuestion = "¿Definir la personalización de anuncios?";
        customizeAdPersonalizationDescription = "Al continuar, puedes personalizar tus preferencias para los anuncios personalizados.";
        cancelOption = "Cancelar";
        continueLabel = "Continuar";
        about = "Acerca de";
        readTermsAndPrivacy = "Lea los términos de uso y privacidad";
        licensesLabel = "Licencias";
        reportIssues = "Informar de un problema";
        emailIssue = "Problema con el correo electrónico";
        emailIssueDescription = "Al continuar serás redirigido a tu correo, en el que se adjuntará un archivo de datos.";
        // Together with emailIssueDescription and crashDataConsent, this is one of three texts
        // about the email issue report; each is a standalone literal, so they can change
        // independently.
        crashDataFileDescription = "El archivo contiene datos de bloqueo relacionados con el problema de tu aplicación. Los datos recopilados solo se usan para informarnos de los fallos en tu aplicación para que nuestros desarrolladores analicen los motivos del error y solucionen cualquier problema en futuras actualizaciones. El archivo no identifica de ninguna manera a los usuarios ni recopila información personal y solo se utilizará para resolver el problema del que se ha informado.";
        crashDataConsent = "Al continuar, confirmas que acepta que este servicio tiene derechos ilimitados para recopilar datos de informes de fallos para los fines mencionados anteriormente.";
        appearance = "Apariencia";
        microphoneMuted = "Micrófono silenciado";
        microphoneUnmuted = " Micrófono encendido";
        ringtoneMuted = "Tono de llamada silenciado";
        ringtoneUnmuted = "Tono de llamada activado";
        noTitle = "Sin título";
        today = "Hoy";
        tomorrow = "Mañana";
        messages = "Mensajes";
        sendMail = "Enviar correo";
        calendar = "Calendario";
        web = "Web";
        // Both update messages open with the same greeting but are independent literals, so a
        // wording change has to be made in each.
        termsUpdateMessage = "Estimado usuario: La aplicación se ha actualizado recientemente y, como queremos continuar a tu servicio con un producto seguro y útil, te animamos a que leas los términos y condiciones más recientes. ¿Aceptas estas condiciones?";
        featuresUpdateMessage = "Estimado usuario: La aplicación se ha actualizado recientemente con nuevas funcionalidades, como noticias y fichas del tiempo en esta pantalla de información de llamada.";
        appUpdated = "Aplicación actualizada";
        yesAccept = "Sí - Aceptar";
        // Last assignment; once the constructor returns, every field assigned here holds its
        // Spanish literal.
        readMoreLabel = "Leer más";
    }
}
