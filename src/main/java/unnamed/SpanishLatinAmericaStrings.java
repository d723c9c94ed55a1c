/*
 * Builds the Latin American Spanish set of interface texts by assigning each inherited field of
 * LocalizedStrings.StringResources a literal string inside the constructor, with no other logic or
 * state. Many strings carry literal marker tokens such as ###, #APP_NAME, app_name, xxx, XX:XX or
 * ##1 that this class stores verbatim and never replaces. Substituting them is left to whatever
 * shows the text.
 */
package unnamed;

/**
 * Declares no fields of its own, so every name assigned below belongs to the superclass. A field
 * not assigned here keeps whatever value the superclass gives it.
 */
public class SpanishLatinAmericaStrings extends LocalizedStrings.StringResources {

    /**
     * Assigns every text in one unconditional pass, so all instances hold identical values as soon
     * as construction returns.
     */
    public SpanishLatinAmericaStrings() {
        // Holds the same text as searchingEllipsis further down, but the two fields are set
        // independently, so rewording one leaves the other unchanged.
        searching = "Buscando...";
        preferencesUsedForPerformance = "Hemos utilizado las preferencias de tu aplicación para ofrecerte un mayor rendimiento";
        twoAppsRunning = "Tienes dos aplicaciones que ejecutan información de llamadas. La otra aplicación tiene prioridad";
        settingsUpdated = "La configuración se ha actualizado para ofrecerte un mayor rendimiento";
        settingRequiresEula = "Esta configuración requiere la aceptación de EULA";
        missingPermission = "Falta el permiso";
        leave = "Salir";
        // "Cancelar" is also assigned to cancelAction, cancelOption and cancelLabel, each as its
        // own literal, so a wording change has to be made in all four places.
        cancel = "Cancelar";
        // The four ### markers form two pairs, each enclosing one span: the privacy policy and the
        // end user licence agreement. The markers stay in the string as plain text.
        acceptPrivacyAndEula = "Acepta nuestra ###Política de privacidad### y el ###Acuerdo de licencia de usuario final###";
        thisCall = "Esta llamada";
        // Ends with a bare colon, while callEnded ends with a colon and a space, so text appended
        // directly here would need its own leading space.
        callStarted = "Inicio de llamada:";
        callDuration = "Duración de llamada:";
        cantTalkNow = "Perdón, no puedo hablar en este momento.";
        callYouLater = "¿Puedo llamarte más tarde?";
        onMyWay = "Estoy en camino";
        writePersonalMessage = "Escribe un mensaje personal";
        messageSent = "Mensaje enviado";
        searchNumber = "Buscar número";
        recent = "Reciente";
        createReminder = "Crear nuevo recordatorio";
        save = "Guardar";
        quoteOfTheDay = "Cita del dia";
        duration = "Duración";
        privateNumber = "Número privado";
        callEnded = "Llamada finalizada: ";
        incomingCall = "Llamada entrante";
        yourLocation = "Su ubicación";
        adPersonalization = "Personalización de anuncio";
        settingsCall = "Ajustes - Llamada";
        acceptButton = "Acepto";
        // Contains the literal lowercase word app_name, unlike the #APP_NAME token in later
        // strings, so a replacement that searches for #APP_NAME does not touch this one.
        appUpdatedAcceptPolicy = "La app_name se ha actualizado. Acepta la Política de privacidad y el Acuerdo de licencia de usuario final.";
        realTimeCallInfo = "Información sobre la llamada en tiempo real";
        aftercallRequiresFeature = "Para que el identificador de llamadas funcione tiene que haber al menos una función del otro identificador de llamadas activada.";
        aftercallPermissionsPrompt = "Para poder usar las funciones del identificador de llamadas, se deben conceder todos los permisos requeridos. ¿Quieres cambiar los permisos?";
        freeAftercallOverlayPrompt = "Para usar la función de identificador de llamadas gratis, debemos pedirte que sobrescribas el permiso. Después de activar el permiso solo presiona atrás";
        freeAftercall = "Idetificador de llamadas gratis";
        // The escaped quotes put double quotes around the settings entry name. This hint and the
        // next three differ only in that name and in the wording of the protected apps hint.
        autostartHint = "¡Una última cosa! Deslízate hacia abajo en la aplicación y activa \"Inicio automático\" en los ajustes, para que la aplicación funcione perfectamente.";
        startupAppsHint = "¡Una última cosa! Deslízate hacia abajo en la aplicación y activa \"Aplicaciones de inicio\" en los ajustes, para que la aplicación funcione perfectamente.";
        autoLaunchHint = "¡Una última cosa! Deslízate hacia abajo en la aplicación y activa \"Ejecución automática\" en los ajustes, para que la aplicación funcione perfectamente.";
        protectedAppsHint = "¡Una última cosa! Agrega esta aplicación a \"Aplicaciones protegidas\" en los ajustes, para que la aplicación funcione perfectamente.";
        // #APP_NAME is a literal token here and in the setup strings that follow. It is not a
        // java.util.Formatter specifier, so String.format would leave it unchanged.
        getMostOutOfApp = "Aprovecha al máximo #APP_NAME";
        setupCompleteIdentifyBenefit = "Si completas la instalación, #APP_NAME podrá identificar llamadas y protegerte ante el spam telefónico.";
        setupIncompleteWarning = "Si no completas la instalación, #APP_NAME no podrá ayudarte a identificar llamadas que sean spam.";
        completeSetup = "Completar la instalación";
        setupIncompleteSpamWarning = "#APP_NAME no podrá identificar llamadas que sean spam ni protegerte de ellas si no completas la instalación de la aplicación.";
        // Same text as enable, assigned separately further down.
        activate = "Activar";
        enableSettingsSpamWarning = "#APP_NAME no podrá identificar llamadas que sean spam ni protegerte de ellas si no activas los ajustes.";
        enableSettingsBenefit = "Al activar los ajustes, #APP_NAME podrá identificar las llamadas y protegerte del spam telefónico.";


        enableSettingsWarning = "Si no activas los ajustes, #APP_NAME no podrá identificar las llamadas que sean spam.";

        callLogPermissionExplanation = "Al conceder este permiso, la aplicación tendrá acceso al Registro de llamadas de tu teléfono para identificar números.";
        // Same text as callLogLabel, assigned separately.
        callLog = "Registro de llamadas";
        proceed = "Preceder";
        goodMorning = "Buenos días";
        goodAfternoon = "Buenas tardes";
        goodEvening = "Buenas noches";
        addCallerToContacts = "Agregar persona que llama a tus contactos";
        // XX:XX marks the sunrise time and YY:YY the sunset time. Because the letters differ, a
        // replacement can target each slot, for example XX:XX to 06:45 and YY:YY to 19:20.
        sunriseSunsetText = "Hoy, el sol sale a las XX:XX y se pone a las YY:YY";
        summary = "Resumen";
        lastCall = "Última llamada";
        editContact = "Editar contacto";
        alternativeBusiness = "Negocio alternativo";
        licenses = "Licencias";
        // xxx marks the other party. This string and the six after it end with a colon and a
        // space, so a number appended straight after reads correctly, for example "Minutos de
        // llamada con xxx hoy: " followed by 12.
        callsToday = "Número de llamadas con xxx hoy: ";
        callsThisWeek = "Número de llamadas con xxx esta semana: ";
        callsThisMonth = "Número de llamadas con xxx este mes: ";
        minutesToday = "Minutos de llamada con xxx hoy: ";
        minutesThisWeek = "Minutos de llamada con xxx esta semana: ";
        minutesThisMonth = "Minutos de llamada con xxx este mes: ";
        minutesTotal = "Minutos de llamada con xxx en total: ";
        spamCaller = "Persona que realiza llamadas no solicitadas";
        // Holds the same mixed-case text as spamCaller, and nothing in this constructor changes
        // its case.
        spamCallerUpper = "Persona que realiza llamadas no solicitadas";
        searchResult = "Buscar resultado";
        unknownContact = "Contacto desconocido";
        setReminder = "Establecer un recordatorio";
        getRidOfAds = "Eliminar avisos";
        searchOnGoogle = "Buscar en Google";
        warnFriends = "Advertir a tus amigos";
        unansweredCall = "Llamada sin responder";
        alternatives = "Alternativas";
        details = "Detalles";
        identifyContact = "Identificar contacto";
        enterName = "Ingresar nombre";
        cancelAction = "Cancelar";
        // Uses a single ### marker for the callback target, unlike the paired markers in
        // acceptPrivacyAndEula.
        callBackPlaceholder = "Devolver llamada a ###";
        avoidSpamCalls = "Evitar llamadas no solicitadas";
        // The \n\n puts a blank line before the download sentence, and ### marks the reported
        // number. The string ends with a colon and a space so further text can be appended
        // directly.
        spamAlertShareMessage = "Hola, quería hacerles saber que estoy recibiendo llamadas no solicitadas de este número: ###\n\nSi quieres recibir alertas de spam, descarga esta aplicación con ID de llamadas: ";
        // Uses the same layout as the spam alert above: a blank line, then a sentence that ends
        // with a colon and a space for appended text.
        shareContactMessage = "Hola, quiero compartir este contacto contigo. Haz clic en el adjunto para guardar el contacto.\n\nDescarga CIA para identificar números desconocidos: ";
        undo = "Deshacer";
        numberBlocked = "El número está bloqueado";
        numberUnblocked = "El número esta desbloqueado";
        pickATime = "Escoge una hora";
        fiveMinutes = "5 minutos";
        thirtyMinutes = "30 minutos";
        oneHour = "1 hora";
        customTime = "Hora personalizada";
        cantTalkCallLater = "No puedo hablar ahora, te llamaré más tarde";
        cantTalkTextMe = "No puedo hablar ahora, envíame texto";
        onMyWayEllipsis = "En camino...";
        customMessage = "Mensaje personalizado";
        sms = "SMS";
        dismiss = "Descarte";
        readMore = "Leer más";
        privateNumberEllipsis = "Número privado...";
        searchingEllipsis = "Buscando...";
        // noAnswer and noAnswerOption repeat this text as separate literals.
        noAnswerLabel = "Sin respuesta";
        saveLabel = "Guardar";
        // ##1 is yet another marker style, here for the time of the missed call. It shares no
        // pattern with ### or #APP_NAME, so each style needs its own replacement.
        missedCallLabel = "Llamada perdida a las: ##1";
        contactSaved = "Contacto guardado";
        send = "Enviar";
        writeReviewOptional = "Escribir una reseña (opcional)";
        writeReview = "Escribir una reseña";
        rateCompany = "Calificar a esta compañía";
        confirmBlockContact = "¿Está seguro de que deseas bloquear a este contacto?";
        missedCall = "Llamada perdida";
        completedCall = "Llamada finalizada";
        noAnswer = "Sin respuesta";
        identifyCallers = "Identificar llamadas - incluso de contactos que no están en tu lista.";
        version = "Versión";
        // The %s is a java.util.Formatter specifier, the only one among these strings.
        // String.format(welcomeFormat, "X") yields "Bienvenido a X" followed by a newline.
        welcomeFormat = "Bienvenido a %s\n";
        goToApp = "Ir a la aplicación";
        block = "Bloquear";
        helpOthersIdentify = "Ayuda a otros a identificar este número";
        thanksForHelping = "¡Gracias por tu ayuda!";
        // Stored in capitals, while save and saveLabel hold "Guardar". Case is kept exactly as
        // written.
        submit = "GUARDAR";
        okay = "Ok";
        overlayPermission = "Sobrescribir permisos";
        neverAskAgain = "No volver a preguntar";
        callBlocking = "Bloqueo de llamada";
        manageBlockedNumbers = "Administrar números bloqueados";
        callLogLabel = "Registro de llamadas";
        whatToBlock = "Qué bloquear";
        howToBlock = "Cómo bloquear";
        myBlockedNumbers = "Mis números bloqueados";
        hiddenNumbers = "Números ocultos";
        internationalNumbers = "Números internacionales";
        addManually = "Agregar manualmente";
        hiddenCallersOption = "Llamadas que muestran sus números como desconocidos";
        internationalCallersOption = "Llamadas con un prefijo de país diferente de tu propio número";
        myList = "Mi lista";
        myContacts = "Mis contactos";
        blockPrefix = "Bloquear prefijo";
        blockNumbersStartingWith = "Bloquear números que comiencen con:";
        enterPrefix = "Ingresar prefijo";
        filterCountry = "Filtrar país o número";
        blockNumber = "Bloquear número";
        enterNumber = "Ingresar número";
        pleaseWait = "Espera...";
        prefix = "Prefijo";
        manual = "Manual";
        contact = "Contacto";
        noTitle = "Sin título";
        today = "Hoy";
        tomorrow = "Mañana";
        messages = "Mensajes";
        sendMail = "Enviar correo";
        calendar = "Calendario";
        web = "Web";
        deleteDataConfirm = "¿Estás seguro? Si procedes, todos tus datos y contenidos serán borrados. Ya no podremos prestarte nuestros servicios y, para poder seguir usando la aplicación, tendrás que volver a adherirte voluntariamente.";
        emailIssueDescription = "Al continuar, se te llevará a tu correo electrónico, en el cual encontrarás un archivo anexo.";
        callInfoSettings = "Ajustes de información de llamada";
        cancelOption = "Cancelar";
        deleteDataTitle = "Borrar tus datos y contenidos";
        keepIt = "Mantener";
        // continueButton and proceedLabel hold the same "Continuar" as separate literals.
        continueLabel = "Continuar";
        unknownCallerOption = "Persona que llama desconocida";
        showRemindersInNotifications = "Mostrar recordatorios en las notificaciones";
        licensesLabel = "Licencias";
        missedCallOption = "Llamada perdida";
        completedCallOption = "Llamada terminada";
        sendingSms = "Enviando sms...";
        // XX marks the error detail. Since it is the same two letters as in sunriseSunsetText,
        // replacing every "XX" in that string would also change the sunrise slot.
        smsSendFailed = "No se pudo enviar el SMS. Error: XX";
        deleteButton = "Eliminar";
        customizeAdPersonalizationQuestion = "¿Personalizar la Personalización de Anuncios?";
        customizeAdsDescription = "Al continuar puede personalizar sus preferencias para anuncios personalizados.";
        continueButton = "Continuar";
        callInfoUnknownNumberDescription = "Información de llamada después de una llamada de un número que no está en su lista de contactos con opciones múltiples para manejar la información de contacto.";
        cantCallNumber = "No se puede llamar a este número.";
        cancelLabel = "Cancelar";
        // Same text as deleteDataTitle, assigned separately.
        deleteDataLabel = "Borrar tus datos y contenidos";
        emailIssue = "Enviar problema por correo electrónico";
        noAnswerOption = "Sin respuesta";
        crashDataFileDescription = "El archivo contiene datos de incidentes relacionados con el problema en su aplicación. Los datos recaudados solo se usan para informarnos de los incidentes en su aplicación para que nuestros desarrolladores analicen las razones del error y resuelvan cualquier problema en actualizaciones futuras. El archivo no identifica a los usuarios ni recauda información personal de ningún modo y solo se utilizará para resolver el problema reportado.";
        adPersonalizationTitle = "Personalización de anuncios";
        // The \n\n inserts a blank line, and the space right after it becomes the first character
        // of the next paragraph. The same applies in disableCallInfoConfirm.
        callInfoFeatureDescription = "Esta gran característica le mostrará información de una persona que llama que no está en su lista de contactos. También puede tener muchas opciones para manejar la información de contacto fácilmente. \n\n Descartar esta gran característica impedirá que vea esta útil información.";
        disableCallInfoConfirm = "¿Está seguro(a)? \n\n No podrá ver ninguna información de la llamada.";
        callInfoFeatureSummary = "Esta gran característica le brinda información sobre quienquiera que llame y le ayuda a evitar personas spam que llaman.";
        alwaysShowCallInfo = "Mostrar información de la llamada siempre.";
        missedCallInfoDescription = "Información de llamada después de una llamada perdida con opciones múltiples para manejar la información de contacto.";
        completedCallInfoDescription = "Información de llamada luego de completar una llamada con opciones múltiples para manejar la información de contacto.";
        noAnswerInfoDescription = "Información de llamada luego de una llamada sin contestar con opciones múltiples para manejar la información de contacto.";
        showCallInfoForContacts = "Mostrar información de llamada para contactos";
        other = "Otro";
        about = "Acerca de";
        readTermsAndPrivacy = "Lea los términos de uso y privacidad.";
        crashDataConsent = "Al proceder confirma que acepta que este servicio tenga derechos sin restricción para recaudar datos de reporte de incidentes para los propósitos antes mencionados.";
        seeCallInfo = "Ver información de llamada";
        enableCallInfoFuture = "Activar información de llamada para llamadas futuras";
        enable = "Activar";
        extras = "Extras";
        customizeAdPersonalization = "¿Configurar la personalización de anuncios?";
        customizeAdPersonalizationDescription = "Al continuar, podrás configurar tus preferencias para los anuncios personalizados.";
        proceedLabel = "Continuar";
        dataDeletionSucceeded = "¡Datos borrados con éxito!";
        dataDeletionFailed = "Falló el borrado de datos. Inténtalo de nuevo más tarde.";
        darkModeDescription = "Cambiar entre modos oscuro y claro para la pantalla de información de llamada.";
        settings = "Ajustes";
        appearance = "Apariencia";
        darkModeTitle = "Modo oscuro";
        darkModeAvailable = "El modo oscuro no está disponible.";
        microphoneMuted = "Micrófono silenciado";
        microphoneUnmuted = "Micrófono con sonido";
        newFeature = "Nueva característica";
        ringtoneMuted = "Tono de llamada silenciado";
        ringtoneUnmuted = "Tono de llamada con sonido";
        shareExperience = "Comparte tu experiencia.";
        tryIt = "¡Inténtalo!";
        termsUpdateMessage = "Estimado(a) usuario(a). La app se actualizó recientemente, y como queremos seguir brindándote un producto seguro y útil, te invitamos a leer los términos y condiciones más recientes. ¿Aceptas estas condiciones?";
        featuresUpdateMessage = "Estimado(a) usuario(a). La app se actualizó recientemente con nuevas funciones como noticias y tarjetas del clima en esta pantalla de información de la llamada.";
        appUpdated = "App actualizada";
        yesAccept = "Sí - Aceptar";
        // Repeats readMore as a separate literal.
        readMoreLabel = "Leer más";
    }
}
