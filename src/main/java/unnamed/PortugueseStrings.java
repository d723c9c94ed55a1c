/*
 * Fills the inherited text fields of LocalizedStrings.StringResources with Portuguese wording.
 * Every assignment sits in the constructor with no logic, so a new instance holds its final text
 * as soon as it is built. Several values carry literal tokens or markers such as ###, ##1,
 * #APP_NAME, app_name, xxx, XX:XX and %s, as well as trailing spaces and escaped characters. These
 * are part of the stored text, so wording edits have to keep them exactly as written.
 */
package unnamed;

public class PortugueseStrings extends LocalizedStrings.StringResources {
    public PortugueseStrings() {
        darkModeTitle = "Tema escuro";
        darkModeDescription = "Alterne entre os modos claro e escuro para a tela de informações de chamada.";
        searching = "Buscando...";
        dataDeletionSucceeded = "A exclusão dos dados foi bem-sucedida!";
        dataDeletionFailed = "Falha na exclusão dos dados. Tente mais tarde";
        leave = "Sair";
        // cancel, cancelOption and cancelAction are separate fields that all hold Cancelar, so
        // changing one leaves the other two as they are.
        cancel = "Cancelar";
        // Holds four ### markers that enclose two phrases; keep them paired when changing the
        // wording, because the markers are part of the value.
        acceptPrivacyAndEula = "Aceite nossa ###Política de Privacidade### e ###Acordo de Licença do Usuário Final###";
        thisCall = "Esta chamada";
        // Ends with a colon and no space, like callDuration below, while callEnded ends with a
        // colon and a space.
        callStarted = "Chamada iniciada:";
        callDuration = "Duração da chamada:";
        cantTalkNow = "Desculpe, não posso falar agora";
        callYouLater = "Posso falar com você mais tarde?";
        onMyWay = "Estou em caminho";
        writePersonalMessage = "Escreva uma mensagem pessoal";
        remindMeAbout = "Lembrar-me de...";
        messageSent = "Mensagem enviada";
        searchNumber = "Buscar número";
        recent = "Recente";
        createReminder = "Criar novo lembrete";
        save = "Salvar";
        quoteOfTheDay = "Frase do dia";
        duration = "Duração";
        privateNumber = "Número privado";
        // The trailing space after the colon is part of the value.
        callEnded = "Chamada terminou: ";
        incomingCall = "Chamada recebida";
        yourLocation = "Sua localização";
        adPersonalization = "Personalização de anúncio";
        settingsCall = "Configurações - Chamada";
        acceptButton = "Aceito";
        // Uses the literal app_name token, not the #APP_NAME form used in later prompts; the two
        // spellings are different text.
        appUpdatedAcceptPolicy = "O app_name foi atualizado – aceite a Política de Privacidade e EULA atualizados.";
        realTimeCallInfo = "Informações de chamadas em tempo real";
        aftercallRequiresFeature = "O Pós Chamada só pode ficar ativo com pelo menos um outro recurso do Pós Chamada ativado.";
        aftercallPermissionsPrompt = "Para ativar as funções de Pós Chamada, todas as permissões devem ser concedidas. Você deseja alterar as configurações de permissão?";
        freeAftercallOverlayPrompt = "Para você usar o recurso gratuito de Pós Chamada, precisamos solicitar a permissão de notificação flutuante. Após conceder a permissão, pressione Voltar.";
        freeAftercall = "Pós Chamada grátis";
        // The backslash escapes put plain double quotes around the setting name; this hint and the
        // next two differ only in that quoted name.
        autostartHint = "Só mais uma coisa! Deslize para baixo até encontrar este app nas configurações e ative a opção \"Início automático\" para que o app rode perfeitamente.";
        startupAppsHint = "Só mais uma coisa! Deslize para baixo até encontrar este app nas configurações e ative a opção \"Apps de inicialização\" para que o app rode perfeitamente.";
        autoLaunchHint = "Só mais uma coisa! Deslize para baixo até encontrar este app nas configurações e ative a opção \"Execução automática\" para que o app rode perfeitamente.";
        // Also uses escaped double quotes, here around the name of the protected apps list.
        protectedAppsHint = "Só mais uma coisa! Adicione este app aos \"Apps protegidos\" nas configurações para que o app rode perfeitamente.";
        // #APP_NAME is written the same way in this and the following setup and settings prompts;
        // keep that exact spelling in each.
        getMostOutOfApp = "Aproveite o máximo de #APP_NAME";
        setupCompleteIdentifyBenefit = "Ao completar a instalação, #APP_NAME poderá identificar chamadas e ajudar a te proteger de chamadas indesejadas.";
        setupIncompleteWarning = "Se você não completar a instalação, #APP_NAME não poderá identificar chamadas indesejadas.";
        completeSetup = "Completar instalação";
        setupIncompleteSpamWarning = "#APP_NAME não poderá identificar e te proteger de chamadas indesejadas se você não completar a instalação do aplicativo.";
        activate = "Ativar";
        enableSettingsSpamWarning = "#APP_NAME não poderá identificar e ajudar a te proteger de chamadas indesejadas se você não permitir as configurações.";
        enableSettingsBenefit = "Ao permitir as configurações, #APP_NAME poderá identificar chamadas e ajudar a te proteger de chamadas indesejadas.";
        enableSettingsWarning = "Se você não permitir as configurações, #APP_NAME não poderá te ajudar a identificar chamadas indesejadas.";
        callLogPermissionExplanation = "Ao autorizar essa permissão, o aplicativo terá acesso ao Registro de Chamadas do seu telefone para poder identificar chamadas.";
        callLog = "Registro de Chamadas";
        proceed = "Continuar";
        callInfoSettings = "Configurações de informações de chamada";
        callInfoUnknownNumberDescription = "Informações de chamada após uma ligação de um número que não está na sua lista de contatos com várias opções para gerenciar as informações do contato";
        disableCallInfoConfirm = "Tem certeza? Você não poderá ver nenhuma informação de chamada.";
        missedCallInfoDescription = "Informações de chamada após uma chamada perdida com várias opções para gerenciar as informações do contato.";
        completedCallInfoDescription = "Informações de chamada após a conclusão de uma chamada com várias opções para gerenciar as informações do contato.";
        noAnswerInfoDescription = "Informações de chamada após uma chamada não atendida com várias opções para gerenciar as informações do contato.";
        showCallInfoForContacts = "Mostrar informações de chamada para contatos";
        showRemindersInNotifications = "Mostrar lembretes nas notificações";
        other = "Outros";
        deleteDataLabel = "Excluir seus dados e conteúdo";
        cancelOption = "Cancelar";
        callInfoFeatureSummary = "Este ótimo recurso fornece informações sobre quem liga e ajuda a evitar chamadas de spam.";
        about = "Sobre";
        readTermsAndPrivacy = "Leia os termos de uso e privacidade";
        reportIssues = "Relatar problema";
        emailIssue = "Relatar problema por e-mail";
        emailIssueDescription = "Ao continuar, você será direcionado para o seu e-mail, no qual será anexado um arquivo de dados.";
        // A single long paragraph with no line breaks or escapes.
        crashDataFileDescription = "O arquivo contém dados de falha relacionados ao problema no seu aplicativo. Os dados coletados só são usados para nos informar sobre falhas em seu aplicativo para que nossos desenvolvedores analisem as causas do erro e corrijam qualquer problema em atualizações futuras. O arquivo não identifica os usuários de nenhuma forma nem coleta quaisquer informações pessoais e só será usado para solucionar o problema relatado.";
        crashDataConsent = "Ao continuar, você confirma que concorda que este serviço tenha direitos irrestritos para coletar dados de relatórios de falha para os fins mencionados acima.";
        missedCallOption = "Chamada perdida";
        completedCallOption = "Chamada concluída";
        noAnswerOption = "Não atendida";
        unknownCallerOption = "Número desconhecido";
        extras = "Extras";
        // The \n\n pair puts a blank line between the two paragraphs.
        callInfoFeatureDescription = "Este ótimo recurso exibirá informações de um autor de chamada que não está na sua lista de contatos. \n\nVocê também terá várias opções para gerenciar facilmente as informações do contato. O descarte deste ótimo recurso impedirá que você veja essas informações úteis.";
        goodMorning = "Bom dia";
        goodAfternoon = "Boa tarde";
        goodEvening = "Boa noite";
        addCallerToContacts = "Adicionar chamador aos contatos";
        // XX:XX and YY:YY are literal tokens inside the sentence; keep their exact spelling when
        // editing.
        sunriseSunsetText = "Hoje, o sol vai nascer às XX:XX e se por às YY:YY";
        summary = "Resumo";
        lastCall = "Última chamada";
        editContact = "Editar contato";
        alternativeBusiness = "Negócio alternativo";
        licenses = "Licenças";
        // These seven statistics labels each contain the literal xxx token and end with a colon
        // and a space.
        callsToday = "Número de chamadas com xxx hoje: ";
        callsThisWeek = "Número de chamadas com xxx esta semana: ";
        callsThisMonth = "Número de chamadas com xxx este mês: ";
        minutesToday = "Minutos de chamada com xxx hoje: ";
        minutesThisWeek = "Minutos de chamada com xxx esta semana: ";
        minutesThisMonth = "Minutos de chamada com xxx este mês: ";
        minutesTotal = "Minutos de chamada totais com xxx: ";
        proceedLabel = "Continuar";
        keepIt = "Manter";
        // Differs from spamCaller only in the upper-case SPAM.
        spamCallerUpper = "Chamada de SPAM";
        spamCaller = "Chamada de spam";
        searchResult = "Resultado de pesquisa";
        unknownContact = "Contato desconhecido";
        setReminder = "Definir um lembrete";
        getRidOfAds = "Fique livre de anúncios";
        searchOnGoogle = "Pesquisar no Google";
        warnFriends = "Avise seus amigos";
        unansweredCall = "Chamada sem resposta";
        alternatives = "Alternativas";
        details = "Detalhes";
        identifyContact = "Identifique o contato";
        enterName = "Escreva o nome";
        cancelAction = "Cancelar";
        // Ends with a ### marker directly after the word Retornar.
        callBackPlaceholder = "Retornar ###";
        avoidSpamCalls = "Evite chamadas de spam";
        // Ends with a colon and a space after a blank line, so any text joined to it follows on
        // the same line.
        spamAlertShareMessage = "Oi, só queria queria que você soubesse que estou recebendo chamadas de spam deste número: ###\n\nSe você quiser receber alertas de chamadas indesejadas, baixe este app com identificador de chamadas: ";
        // Like the spam message above, it uses \n\n for a blank line and ends with a colon and a
        // space.
        shareContactMessage = "Oi, gostaria de compartilhar esse contato com você. Clique no anexo para salvar o contato.\n\nBaixe o CIA para identificar números desconhecidos: ";
        undo = "Desfazer";
        numberBlocked = "O número está bloqueado";
        numberUnblocked = "O número está desbloqueado";
        pickATime = "Escolha uma hora";
        fiveMinutes = "5 minutos";
        thirtyMinutes = "30 minutos";
        oneHour = "1 hora";
        customTime = "Personalizar hora";
        cantTalkCallLater = "Não posso falar agora, ligo mais tarde";
        cantTalkTextMe = "Não posso falar agora, envie uma mensagem de texto";
        onMyWayEllipsis = "A caminho...";
        customMessage = "Personalizar mensagem";
        sms = "SMS";
        dismiss = "Dispensar";
        readMore = "Leia mais";
        confirmBlockContact = "Tem certeza que deseja bloquear este contato?";
        privateNumberEllipsis = "Número privado...";
        searchingEllipsis = "Pesquisando...";
        noAnswerLabel = "Sem resposta";
        saveLabel = "Salvar";
        // ##1 is a literal token, distinct from the three-character ### markers used elsewhere.
        missedCallLabel = "Chamada perdida em: ##1";
        contactSaved = "Contato salvo";
        send = "Enviar";
        writeReviewOptional = "Escreva uma avaliação (opcional)";
        writeReview = "Escreva uma avaliação";
        rateCompany = "Avaliar esta empresa";
        settings = "Configurações";
        // missedCall, completedCall and noAnswer repeat the text of earlier fields but are set
        // separately, so they must be updated separately.
        missedCall = "Chamada perdida";
        completedCall = "Chamada concluída";
        noAnswer = "Sem resposta";
        identifyCallers = "Identifique quem está ligando - mesmo as pessoas que não estão na lista de contatos do seu telefone.";
        version = "Versão";
        // %s is a java.util.Formatter placeholder, so formatting this value needs one argument,
        // and a literal percent sign would have to be written as %%.
        welcomeFormat = "Bem-vindo(a) ao %s";
        goToApp = "Ir para o aplicativo";
        block = "Bloquear";
        helpOthersIdentify = "Ajude outras pessoas a identificar este número";
        thanksForHelping = "Obrigado pela ajuda!";
        // Upper case SALVAR, while save and saveLabel hold Salvar; the case is part of the value.
        submit = "SALVAR";
        okay = "Ok";
        overlayPermission = "Permissão de notificação flutuante";
        neverAskAgain = "Não perguntar mais";
        callBlocking = "Bloqueio de chamadas";
        manageBlockedNumbers = "Gerenciar números bloqueados";
        callLogLabel = "Registro de chamadas";
        whatToBlock = "O que bloquear";
        howToBlock = "Como bloquear";
        myBlockedNumbers = "Meus números bloqueados";
        hiddenNumbers = "Números escondidos";
        internationalNumbers = "Números internacionais";
        addManually = "Adicionar manualmente";
        hiddenCallersOption = "Chamadas que aparecem como número desconhecido";
        internationalCallersOption = "Chamadas com um prefixo de país diferente do seu número";
        myList = "Minha lista";
        myContacts = "Meus contatos";
        deleteDataTitle = "Exclua os seus dados e conteúdo";
        deleteDataConfirm = "Você tem certeza? Se você prosseguir, todos os dados e conteúdo serão excluídos. Não poderemos mais fornecer a você os nossos serviços, para poder continuar utilizando o aplicativo necessário para reabrir.";
        blockPrefix = "Bloquear prefixo";
        blockNumbersStartingWith = "Bloquear números que começam com:";
        enterPrefix = "Insira um prefixo";
        filterCountry = "Filtre o país ou número";
        blockNumber = "Bloquear número";
        enterNumber = "Insira o número";
        pleaseWait = "Aguarde...";
        prefix = "Prefixo";
        manual = "Manual";
        contact = "Contato";
        appearance = "Aparência";
        // The microphone and ringtone messages come in on and off pairs, so a wording change to
        // one state should be matched in the other.
        microphoneMuted = "Microfone sem som";
        microphoneUnmuted = "Microfone com som";
        ringtoneMuted = "Toque silenciado";
        ringtoneUnmuted = "Toque não silenciado";
        noTitle = "Sem título";
        today = "Hoje";
        tomorrow = "Amanhã";
        messages = "Mensagens";
        sendMail = "Enviar Correio";
        calendar = "Calendário";
        web = "Web";
        seeCallInfo = "Ver informações da chamada";
        enableCallInfoFuture = "Permitir informações de chamadas para futuras chamadas";
        enable = "Permitir";
        newFeature = "Novo recurso";
        darkModeAvailable = "O modo escuro agora está disponível.";
        tryIt = "Experimente!";
        termsUpdateMessage = "Caro usuário. O aplicativo foi atualizado recentemente e, como desejamos continuar a atendê-lo com um produto seguro e útil, recomendamos que leia os termos e condições mais recentes. Você aceita essas condições?";
        featuresUpdateMessage = "Caro usuário. O aplicativo foi atualizado recentemente, adicionando recursos como notícias e cartões meteorológicos nesta tela de informação de chamada.";
        appUpdated = "App Atualizado";
        yesAccept = "Sim - Aceitar";
        // Uses a capital Mais, while readMore above uses a lower-case mais.
        readMoreLabel = "Leia Mais";
    }
}
