/*
 * Supplies Italian installer text as a fixed table of key/value pairs for the standard Java
 * resource-bundle lookup. The class extends ListResourceBundle, whose lookup methods call
 * getContents to get the table, index it by key, and then answer getString or getObject requests
 * from that index. A key not found here is looked up in a parent bundle if one has been set. The
 * static contents array is the only state, shared by every instance, and nothing in the class
 * changes it. The values are product names, wizard panel labels, dialog titles, progress lines and
 * error text for database, web server and directory setup.
 */
import java.util.ListResourceBundle;

/**
 * The _it suffix means ResourceBundle.getBundle with base name ResourceBundle and an Italian
 * locale selects this class. The class is in the default package, so that base name has no package
 * prefix. Only getContents is overridden, because ListResourceBundle already supplies
 * handleGetObject, getKeys and the caching of the index. Adding a message therefore needs only a
 * new pair in contents. A getString call for a key found neither here nor in a parent bundle
 * throws MissingResourceException.
 */
public class ResourceBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this once, on the first lookup, and copies each pair into a hash
     * map keyed by the pair's first element. Each key must be a String, and each key and value
     * must be non-null. A pair that breaks this causes an exception at that first lookup, not when
     * the class loads. After an instance has built its map, later changes to the array do not
     * reach that instance's lookups.
     */
    public Object [] [] getContents()
    {
        // The static array itself is returned, not a copy, so every instance and every caller
        // share the same rows. Writing into a returned row changes what any instance that has not
        // yet built its map will load.
        return contents;
    }

    /**
     * Each inner array is one pair, with the key first and the displayed text second. The // #
     * banner lines only group pairs for readers and have no effect on lookup. Adjacent literals
     * joined with + become one constant at compile time, so the spaces at the ends of pieces
     * matter. For example, "Selezionare Personalizzata per scegliere i " + "componenti da
     * installare." gives one sentence with a single space before componenti. The escape \n inserts
     * a line break, and "%icmroot%\\logs\\database.log" becomes %icmroot%\logs\database.log. Text
     * containing {0} and doubled apostrophes is in java.text.MessageFormat pattern form, where {n}
     * takes argument n and '' prints one apostrophe.
     */
    static final Object[][] contents =
    {

    // #------------------------------------------------------------------------
    // #--                     Generic Component Names                        --
    // #------------------------------------------------------------------------
    {"Product_Name",            "IBM Content Manager for Multiplatforms V8.2"},
    {"System_Administration_Name","Client di gestione del sistema"},
    {"Library_Server_Name", "Library server"},
    {"Resource_Manager_Name", "Resource manager"},
    {"InfoCenter_Name", "Information Center"},
    {"Oracle_Name", "Oracle"},
    {"DB2_UDB_Name", "DB2 UDB"},
    
    // #------------------------------------------------------------------------
    // #--                 Installation Types, Description                    --
    // #------------------------------------------------------------------------
    {"Full_Setup_DisplayName",  "Completa"},
    {"Full_Setup_Description",  "Selezionare Completa per installare tutti i " +
                                "componenti, inclusi il library server, il " + 
                                "programma di gestione risorse, il client di" + 
                                " gestione del sistema e il centro informazioni."},
    {"Full_Setup_Unix_Description",  "Selezionare Completa per installare tutti i " +
                                "componenti, inclusi il library server, il " + 
                                "programma di gestione risorse e il " + 
                                "centro informazioni."},                                
    {"Custom_Setup_DisplayName","Personalizzata"},
    {"Custom_Setup_Description","Selezionare Personalizzata per scegliere i " + 
                                "componenti da installare."},
    {"Vendor",                  "IBM Corporation"},
    {"Vendor_Website",           "http://www.ibm.com"},

    // #------------------------------------------------------------------------
    // #--        Product Name used in Installer/Uninstaller Title            --
    // #------------------------------------------------------------------------
    {"Installer_Title",         "Installazione di IBM Content Manager 8.2"},
    {"Uninstaller_Title",       "Disinstallazione di IBM Content Manager 8.2"},
    // #------------------------------------------------------------------------
    // #--                 Validation Messages, Titles                        --
    // #------------------------------------------------------------------------
    {"LS_BOTH_DB",              "Non è possibile selezionare contemporaneamente " +
                                "l''opzione database DB2 e Oracle per Library " +
                                "Server.  Selezionarne soltanto una."},
    {"LS_NO_DB",                "Occorre selezionare un tipo di database se si " +          
                                "deve installare Library Server."},
    {"RM_BOTH_DB",              "Non è possibile selezionare contemporaneamente " +
                                "l''opzione database DB2 e Oracle per Resource " +
                                "Manager.  Selezionarne soltanto una."},
    {"RM_NO_DB",                "Occorre selezionare un tipo di database se si " +          
                                "deve installare Resource Manager."},

    {"Information_Title",       "Informazioni"},
    {"Error_Title",             "Errore"},
    {"Warning_Title",           "Avviso"},
    {"YES",                     "Sì"},
    {"NO",                      "No"},
    {"OK",                      "OK"},
    {"CANCEL",                  "Annulla"},

    // #------------------------------------------------------------------------
    // #--                        Shortcuts Messages                          --
    // #------------------------------------------------------------------------
    {"Shortcut_LSDB_Install",   "Installazione Database Library Server"},
    {"Shortcut_LSDB_Bind",      "Bind Database Library Server"},
    {"Shortcut_RMDB_Install",   "Installazione database Resource Manager"},
    {"Shortcut_InfoCtr",        "Information Center"},
    {"Shortcut_SysAdmin",       "Client di gestione del sistema"},
    {"Shortcut_ServerConfig",   "Utilità di configurazione del server"},
    {"Shortcut_FirstSteps",     "Procedure preliminari"},
    {"Shortcut_LDAPUserImport", "Scheduler di importazione utente LDAP"},
    
    // #------------------------------------------------------------------------
    // #--                 Miscellaneous Messages                             --
    // #------------------------------------------------------------------------
    {"NOT_FQHN",                "Il nome host fornito non è un nome host " +
                                "completo.  Si desidera continuare?"},
    {"NOT_FQHN_Console",        "Il nome host fornito non è un nome host " +
                                "completo valido.  L''host definito potrebbe " +
                                "non essere accessibile da una stazione di " +
                                "lavoro remota."}, 
    {"NOT_FQHN_Title",          "Nome host completo"},
    {"EmptyField_Msg5",         "I campi di input non possono essere vuoti."},
    {"PasswordNotMatch",        "Password di conferma non valida. \n" +
                                "Accertarsi che la password coincida con la " +
                                "stringa inserita. \n" +
                                "Le password nulle non sono ammesse."},
    {"PasswordMissing",         "Password mancante, immettere una password."},
    {"ConfirmPasswordMissing",  "Password di conferma mancante, immettere una " +
                                "password di conferma."},
    {"IFC_Integer_Expected",    "Valore intero previsto per il campo di " +
                                "input {0}"},
    {"IFC_Integer_Range",       "L''intervallo dei numeri interi compreso tra " +
                                "{0} e {1} è previsto per il campo di input " +
                                "{2}"},
    {"IFC_UserID_Length",       "La lunghezza dell''ID utente non deve " +
                                "superare {0} caratteri"},
    {"IFC_String_Space",        "Nessuno spazio consentito per il campo " +
                                "di input {0}."},
    {"IFC_Invalid_Field",       "Input non valido per il campo di input {0}, " +
                                "controllare l''input."},
    // #------------------------------------------------------------------------
    // #--                 Messages used by msgbox()                          --
    // #------------------------------------------------------------------------
    {"DB2_Msg1",                "Il database DB2 UDB versione {0} con fixpack " +
                                "{1} o successiva è richiesto per Library " +
                                "Server e Gestione risorse.\n" +
                                "Installare il software richiesto, quindi " +
                                "riavviare l''installazione."},
    {"ClientVersion_Msg2",      "DB2 UDB RunTime Client versione {0} con " +
                                "fixpack {1} o successiva è richiesta per " +
                                "il Client di gestione del sistema."},
    {"CCompiler_Msg3",          "Compilatore Microsoft Visual C++ non trovato.\n" +
                                "Library Server la richiede per la " +
                                "configurazione."},
    {"Database_Msg4",           "Si è scelto di non sostituire il database. " +
                                "L''installazione proseguirà senza creare il " +
                                "database."},
    {"Cmbicmenv_Msg6",          "File cmbicmenv.property esistente, con le " +
                                "seguenti voci.\nModifica negata."},
    {"ServicePack_Msg7",        "Il sistema non soddisfa il livello di " +
                                "fixpack DB2 UDB richiesto.\nInstallare il " +
                                "livello di fixpack richiesto."},
    {"TIE_Msg8",                "DB2 UDB Text Information Extender non trovato. " +
                                "La ricerca di testo verrà disattivata."},
    {"TIE_Msg9",                "La ricerca di testo richiede DB2 UDB Text " +
                                "Information Extender.\nInstallare ed " +
                                "abilitare Text Information Extender " +
                                "utilizzando il client di gestione del sistema."},
    {"CCompiler_AIX",           "VisualAge C++ Professional batch compiler " +
                                "5.0.2 (o successivo) non trovato.\nImpossibile " +
                                "creare la DLL per il modulo di accesso."},
    {"WAS_Msg9",                "WebSphere Application Server versione {0} " +
                                "o successiva non è stato trovato.\n" + 
                                "I servlet di Resource Manager non saranno " +
                                "impiegati automaticamente."},
    {"WAS_Msg10",               "WebSphere Application Server sarà interrotto " +
                                "per impiegare automaticamente i servlet di " +
                                "gestione risorse.\n" + 
                                "Selezionare Sì per procedere e NO per " + 
                                "ignorare un impiego automatico."},
    {"WAS_Msg10_WAS50",         "WebSphere Application Server sarà interrotto "+
                                "e riavviato\n" +
                                "durante la distribuzione automatica dei " +
                                "servlet di Resource Manager.\n" +
                                "Selezionare Sì per procedere e NO per " + 
                                "ignorare un impiego automatico."},
    {"IBM_HTTP_Server",         "IBM HTTP Server non è stato rilevato sul " +
                                "sistema.\n" +
                                "E'' richiesto un server HTTP con SSL (Secure " +
                                "Socket Layer) abilitato per la gestione del " +
                                "programma di Resource Manager dopo " +
                                "l''installazione."},
    {"SSL_Enablement",          "Impossibile convalidare l''abilitazione SSL " +
                                "(Secure Socket Layer) per il server IBM " +
                                "HTTP su questo sistema.\n" +
                                "E'' richiesto un server HTTP con SSL (Secure " +
                                "Socket Layer) abilitato per la gestione del " +
                                "programma di Resource Manager dopo " +
                                "l''installazione."},
    {"General_HTTP_Server",     "Impossibile trovare un server HTTP supportato " +
                                "con Secure Socket Layer abilitato su questo " +
                                "sistema.\n" +
                                "E'' richiesto un server HTTP con SSL (Secure " +
                                "Socket Layer) abilitato per la gestione del " +
                                "programma di Resource Manager dopo " +
                                "l''installazione."},
    {"RegMsg1",                 "I valori per le variabili di ambiente include, " +
                                "lib e path non sono impostati correttamente." +
                                "\nSi desidera eseguire l''installazione per " +
                                "modificare i valori?"},
    {"RegMsg2",                 "Variabile di ambiente DB2HOME di IBM DB2 UDB " +
                                "non trovata."},
    {"RegMsg3",                 "Percorso per il compilatore Microsoft Visual " +
                                 "C++ non trovato nel registro.\n" +
                                 "Verificare il percorso corretto nel registro."},

    {"Error_DBCreate",          "Si è verificato un errore durante la " +
                                "creazione del database.\n" +
                                "Per ulteriori dettagli vedere " +
                                "%icmroot%\\logs\\database.log."},
    {"Error_Unix_DBCreate",     "Si è verificato un errore durante la " +
                                "creazione del database.\n" +
                                "Per ulteriori dettagli vedere " +
                                "$ICMROOT/logs/database.log."},
    {"Stop_WASServer",          "WebSphere Server verrà arrestato per la " +
                                "configurazione dei file war. Fare clic su " +
                                "OK per continuare o fare clic su Annulla per " +
                                "ignorare la configurazione."},

    {"PRC__DBCreate_Error",     "Si è verificato un errore durante la " +
                                "creazione del database.\n" +
                                "Controllare il file di registrazione {0} per " +
                                "ulteriori dettagli."},
    {"PRC_Missing_Software",    "{0} non è stato trovato nel sistema.  Per " + 
                                "l''elenco dei software richiesti controllare " +
                                "la guida all''installazione"},
    {"PRC_NetSearch_Msg1",      "DB2 UDB Net Search Extender non è stato trovato. " +
                                "La ricerca di rete verrà disattivata.\n" +
                                "E'' possibile installare DB2 Net Search Extender " +
                                "successivamente e abilitarlo all''utilizzo del client " +
                                "di gestione di sistema. "},
    {"PRC_NetSearch_Msg2",      "La ricerca di rete richiede DB2 UDB Net Search " +
                                "Extender.\nInstallare e abilitare Net Search " +
                                "Extender utilizzando il client di gestione " +
                                "del sistema."},
                                
    // #------------------------------------------------------------------------
    // #--                 Messages used by WAS5Panel                              --
    // #------------------------------------------------------------------------
    {"WAS5PanelText",           "Per installare la distribuzione automatica in " +
                                "Websphere Versione 5, fornire le seguenti informazioni."},
    {"WASAdminID",              "Id utente amministratore Websphere:"},
    {"WASAdminPassword",        "Password amministratore Websphere:"},
    {"WASHomeDir",              "Directory principale Websphere:"},
    {"WASPermission",           "Concedere l''autorizzazione all''installazione " +
                                "per modificare la libreria condivisa?"},
    {"WASNodeName",             "Nome nodo:"},
    {"WAS_JDBC_PATH",           "Percorso JDBC Oracle:"},
    {"WAS_NT_Service",          "Servizio Websphere {0} non avviato. Resource " +
                                "Manager non verrà distribuito.  " +
                                "Si desidera continuare?"},
    // #------------------------------------------------------------------------
    // #--                 Messages used by msgbox's and panels               --
    // #------------------------------------------------------------------------
    {"OverwriteDB",             "Il database esiste già. Sovrascrivere il " +
                                "database esistente?"}, 
    {"OverwriteDB_Console",     "\nIl database esiste già.  \n" +
                                "Selezionare '0' per sovrascrivere il " +
                                "database, \n'1' per mantenere il database " +
                                "esistente, \n'2' per immettere un nuovo " +
                                "nome database.  \n" +
                                "Premere Invio dopo aver effettuato la " +
                                "selezione."},
    {"OverwriteDB_Title",       "Sovrascrittura database"},     
    {"DCR194_Msg1",             "Esiste già un database EIP con il nome " +
                                "specificato.\n" +
                                "Il database verrà configurato per consentire " +
                                "il funzionamento di Content Manager ed EIP."}, 
    {"DCR194_Msg2",             "Esiste già un database con il nome specificato.\n" +
                                "Si desidera sostituirlo?"}, 
    {"DCR194_Msg3",             "Se si sostituisce il database esistente, " +
                                "tutte le tabelle esistenti saranno rilasciate.\n" +
                                "Sostituire il database esistente?"}, 
    {"DCR194_Msg4",             "Esiste già un database condiviso tra CM e EIP " +
                                "con il nome specificato.\n" +
                                "Fare clic su Sì per specificare un altro database.\n" +
                                "Fare clic su No per continuare l''installazione " +
                                "ed utilizzare il database esistente."},
    // #------------------------------------------------------------------------
    // #--                 Progress Messages                                  --
    // #------------------------------------------------------------------------
    {"Progress_Msg1",           "Creazione del database library server in corso..."},
    {"Progress_Msg2",           "Bind del database Library Server in corso..."},
    {"Progress_Msg3",           "Verifica dell''esistenza del database in corso..."},
    {"Progress_Msg4",           "Creazione del database Resource Manager in " +
                                "corso..."},
    {"Progress_Msg6",           "Impostazione delle variabili di ambiente in " +
                                "corso..."},
    {"Progress_Msg7",           "Attivazione di Text Information Extender in " +
                                "corso..."},
    {"Progress_Msg8",           "Creazione di DLL per il modulo di accesso in " +
                                "corso..."},
    {"Progress_Msg9",           "Creazione dell''elenco di controllo accessi " +
                                "in corso..."},
    {"Progress_Msg10",          "Aggiornamento file proprietà di Resource " +
                                "Manager..."},
    {"Progress_Msg11",          "Configurazione del file WAR di Resource " +
                                "Manager in corso..."},
    {"Progress_Msg12",          "Registrazione dei servizi Migrator, Purger, " +
                                "Replicator e Async Recovery in corso..."},
    {"Progress_Msg13",          "Aggiornamento variabili di ambiente"},
    {"Progress_Msg14",          "Registrazione delle attività di installazione"},
    {"Progress_Msg15",          "Collegamento non riuscito"},
    {"Progress_Msg16",          "Spostamento del file comune di Information Center."},
    {"Progress_Msg17",          "Clean up dei file temporanei."},
    {"Progress_Msg18",          "Collegamento del file di LDAP."},
    {"Progress_Msg19",          "Aggiornamento file proprietà RM di LDAP."},
    {"Progress_Msg20",          "Aggiornamento cmbcmenv.properties di LDAP."},
    {"Progress_Msg21",          "Copia delle stored procedure."},

    // #------------------------------------------------------------------------
    // #--                 Post Install/Uninstall Messages                    --
    // #------------------------------------------------------------------------
    {"PM_Inst_Complete",         "Installazione completata.  Controllare il " +
                                "file di registrazione {0} per ulteriori dettagli."},
    {"PM_Unin_Complete",         "Disinstallazione completata.  Controllare il " +
                                "file di registrazione {0} per ulteriori dettagli."},
    {"PM_Inst_Complete_E",         "Installazione completata con errore.  " +
                                "Controllare il " +
                                "file di registrazione {0} per ulteriori dettagli."},
    {"PM_Unin_Complete_E",         "Disinstallazione completata con errore.  " +
                                "Controllare il " +
                                "file di registrazione {0} per ulteriori dettagli."},
    {"PM_NetSearch_Msg1",       "Attivazione di Net Search Extender in corso..."},

    // #------------------------------------------------------------------------
    // #--                     Messages for Setup Checks                      --
    // #------------------------------------------------------------------------
    {"MSG_RUN_PRTTOOL_FAILED",          "Avvio di IBM Product Registration Tool non riuscito."},
    {"ERROR_CSD_FAIL_FP_PARSE",         "Impossibile verificare il livello di " +
                                        "fixpack per l''installazione esistente " + 
                                        "su questa macchina."},
    {"ERROR_ORA_PREFIX_NOT_IN_USERID",  "L''ID utente del database Oracle deve " +
                                        "iniziare con il prefisso % seguito da " + 
                                        "un ID utente di Windows."},
    {"ERROR_CSD_TOO_LOW",               "Il livello di servizio corretto su " +
                                        "questa macchina si trova a un livello " +
                                        "superiore rispetto agli elementi installati."},
    {"MSG_EIP_INSTALLED",               "\"Enterprise Information Portal\" rilevato su " +
                                        "questa macchina. L''installazione utilizzerà " +
                                        "la directory %FRNROOT% esistente."},
    {"ERROR_CSD_WRONG_VR",              "La versione e il rilascio rilevate " +
                                        "su questa macchina non è del livello " +
                                        "previsto di {0}."},
    {"ORACLE_DB_QUESTION",              "Se si sta utilizzando Oracle per il " +
                                        "database, quali degli elementi seguenti sono " +
                                        "installati su questa macchina?"},
    {"ERROR_CSD_FIXPAKAPPLIED_PARSE",   "Impossibile verificare il valore 'Fixpack Applied' " +
                                        "nel registro."},
    {"ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED", "Impossibile determinare i livelli " +
                                                "fixpack e servizio corretti " +
                                                "dal valore 'FixPack Applied' nel registro."},
    {"ERROR_CSD_FAIL_CSD_PARSE",        "Impossibile verificare il livello di servizio " +
                                        "corretto per l''installazione esistente " +
                                        "su questa macchina."},
    {"ERROR_CSD_FAIL_VR_PARSE",         "Impossibile verificare la versione e il rilascio per " +
                                        "l''installazione esistente su questa macchina."},
    {"ERROR_CSD_NOT_SAME",              "Il livello di servizio corretto " +
                                        "dell''ultima installazione su questa " +
                                        "macchina deve corrispondere al livello di " +
                                        "servizio corretto di questo FixPack."},
    {"MSG_ORACLE_DB_SERVER",            "E'' necessario creare il database server " +
                                        "sulla stazione di lavoro del server DB Oracle."},
    {"WARNING_LOW_DISPLAY_COLOR_MSG",   "Per un corretto funzionamento del " +
                                        "prodotto, modificare l''impostazione " +
                                        "dei colori dello schermo ad almeno " +
                                        "256 colori."},
    {"ERROR_CSD_NO_CURRENT_INSTALL",        "Nessuna installazione del prodotto " +
                                            "rilevata. Impossibile richiamare la " +
                                            "versione e il rilascio dell''installazione " +
                                            "esistente."},

    // #------------------------------------------------------------------------
    // #--                 Path Question Messages                             --
    // #------------------------------------------------------------------------
    {"szAskICMROOT",            "Immettere il percorso di directory in cui " +
                                "si desidera installare Content Manager."},
    {"szAskCMCOMMON",           "Immettere il percorso di directory in cui " +
                                "si desidera installare i file condivisi tra " +
                                "EIP e Content Manager."},
    {"szPathLimitMsg",          "La variabile di ambiente di sistema PATH non " +
                                "deve superare i 1020 caratteri.\n" +
                                "  In seguito all''installazione di questo " + 
                                "prodotto la lunghezza della variabile PATH " +
                                "eccederà il limite di 1020. \n" +
                                " Abbreviare il percorso, quindi riavviare il " +
                                "programma di installazione."},

    // #------------------------------------------------------------------------
    // #--                 CM id (LS_ID) value and remote/local               --
    // #------------------------------------------------------------------------
    {"LS_ID",                   "ID Library Server:"},
    {"RemoteLocal",             "Il database {0} è remoto o locale?"},
    {"Remote_DB",               "Remoto"},
    {"Local_DB",                "Locale"},
    {"DEFAULT",                 "Predefinito"},

    // #------------------------------------------------------------------------
    // #--                 Misc                                               --
    // #------------------------------------------------------------------------
    {"ORACLE_VERSION",          "{0} o successiva"},

    // #------------------------------------------------------------------------
    // #--                 Panel Messages                                     --
    // #------------------------------------------------------------------------
    {"ORA1_TitleLabel",         "Configurazione del database Oracle - Passo 1"},
    {"ORA1_InfoLabel",          "Specificare il percorso del server del " + 
                                "database Oracle installato."},
    {"ORA1_BaseDirLabel",       "Directory base di Oracle:"},
    {"ORA1_DBServerDirLocLabel","Directory server di database Oracle:"},
    {"ORA1_TNSFileLocLabel",    "Directory file nomi TNS di Oracle:"},
    {"ORA1_NLSFileLocLabel",    "Directory file messaggi NLS di Oracle:"},
   
    {"ORA2_TitleLabel",         "Configurazione del database Oracle - Passo 2"},
    {"ORA2_InfoLabel",          "Specificare le informazioni sul server del " + 
                                "database Oracle installato."},
    {"ORA2_DBVersionLabel",     "Versione server di database Oracle"},
    {"ORA2_PasswordLabel",      "Password:"},
    {"ORA2_ConfirmPasswordLabel","Conferma password:"},
    {"ORA2_PasswordBorder",     "Password utente SYSTEM e SYS di Oracle"},
    {"ORA2_UserIDLabel",        "ID utente di Oracle:"},

    {"LS1_TitleLabel",          "Configurazione di Library Server"},
    {"LS1_InfoLabel",           "Specificare le informazioni sull''identificazione " +
                                "e l''autenticazione di Library Server."},
    {"LS1_DBNameLabel",         "Nome database Library Server:"},
    {"LS1_SchemaLabel",         "Nome schema Library Server:"},
    {"LS1_UserIDLabel",         "ID di gestione database Library Server:"},
    {"LS1_PasswordLabel",       "Password:"},
    {"LS1_ConfirmPasswordLabel","Conferma password:"},
    {"LS1_DatabaseBorder",      "Autenticazione"},
    {"LS1_IdentificationBorder","Identificazione"},
    {"LS1_DB2IDLabel",          "ID connessione database:"},

    {"LS2_TitleLabel",          "Configurazione opzioni di Library Server"},
    {"LS2_InfoLabel",           "Selezionare le opzioni di installazione per il " + 
                                "database Library Server che si desidera creare."},
    {"LS2_UCChoices",           "Abilita unicode"},
    {"LS2_DBChoices",           "Abilita ricerca testo (DB2 Net Search Extender" +
                                " obbligatorio)"},
    {"LS2_LDAPChoices",         "Abilita autenticazione utente da un server LDAP"},
    {"LS2_InstDriveLabel",      "Unità di installazione:"},
    {"LS2_DestinationBorder",   "Destinazione del database"},
    {"LS2_DatabaseBorder",      "Funzioni del database"},
    {"LS2_DB2Instance",         "Istanza DB2:"},
    {"LS2_DB2Fence",            "Recinto DB2:"},
    {"LS2_NSChoices",           "Abilita ricerca rete (DB2 Net Search Extender " +
                                "obbligatorio)"},

    {"LS3_TitleLabel",          "Connessione di Library Server al server Gestione " +
                                "risorse Parte 1"},
    {"LS3_InfoLabel",           "Specificare le seguenti informazioni sul " +
                                "programma di gestione risorse a cui si connetterà " +
                                "Library Server."},
    {"LS3_HostNameLabel",       "Nome host server Resource Manager:"},
    {"LS3_PortNumberLabel",     "Porta applicazione Web:"},
    {"LS3_WebAppPathLabel",     "Percorso applicazione Web:"},
    {"LS3_SecureWebAppPortLabel","Porta applicazione Web protetta (HTTPS):"},
    {"LS3_TokenDurationLabel",  "Durata token (ore):"},
    {"LS3_InstanceLabel",       "Nome database di Resource Manager:"},
    {"LS3_PlatformLabel",       "Sistema operativo server Resource Manager:"},

    {"LS4_TitleLabel",          "Connessione di Library Server al server Gestione " +
                                "risorse Parte 2"},
    {"LS4_InfoLabel",           "Specificare le seguenti informazioni " +
                                "sull''autenticazione di Resource Manager."},
    {"LS4_UserIDLabel",         "ID di gestione database Resource Manager:"},
    {"LS4_PasswordLabel",       "Password:"},
    {"LS4_ConfirmPasswordLabel","Conferma password:"},

    {"LSORA1_TitleLabel",       "Selezionare dei componenti di Library Server"},
    {"LSORA1_InfoLabel",        "Selezionare i componenti di Library Server " +
                                "da installare su questa macchina."},
    {"LSORA1_LSDBChoices",      "Database Library Server"},
    {"LSORA1_LSAppChoices",     "Applicazione Library Server"},
    {"LSORA1_OraSettingBorder", "Impostazioni applicazione"},
    {"LSORA1_FileLocLabel",     "Identificare il percorso del file delle " +
                                "impostazioni di configurazione predefinite.  Se " +
                                "non si ha intenzione di utilizzare tale file, "+
                                "conservare il valore \"Default\"."},
    
    {"LSORA2_TitleLabel",       "Configurazione dell''applicazione Library Server - Passo 1"},
    {"LSORA2_InfoLabel",        "Per la connessione al database di Library Server, " + 
                                "specificare le informazioni necessarie della relativa applicazione."},
    {"LSORA2_DBNameLabel",      "Nome database Library Server:"},
    {"LSORA2_SchemaLabel",      "Nome schema Library Server:"},
    {"LSORA2_UserIDLabel",      "ID di gestione database Library Server:"},
    {"LSORA2_PasswordLabel",    "Password:"},
    {"LSORA2_ConfirmPasswordLabel", "Conferma password:"},
    {"LSORA2_AuthenticationBorder", "Autenticazione"},
    {"LSORA2_IdentificationBorder", "Identificazione"},

    {"LSORA3_TitleLabel",       "Configurazione dell''applicazione Library Server - Passo 2"},
    {"LSORA3_InfoLabel",        "Per la connessione al database di Library Server, specificare " + 
                                "le informazioni necessarie della relativa applicazione."},
    {"LSORA3_ConnectIDLabel",   "ID connessione database Library Server:"},
    {"LSORA3_PasswordLabel",    "Password:"},
    {"LSORA3_ConfirmPasswordLabel","Conferma password:"},
    {"LSORA3_InstanceOwnerLabel","ID proprietario istanza DB2:"},

    {"LSORA4_TitleLabel",       "Configurazione dell''applicazione Library Server - Passo 3"},
    {"LSORA4_InfoLabel",        "Selezionare le opzioni necessarie per l''applicazione di " +
                                "Library Server per connettersi al relativo database."},
    {"LSORA4_UCChoices",        "Abilita Unicode"},
    {"LSORA4_DB2DBLocLabel",    "Ubicazione database DB2:"},
    {"LSORA4_InstDriveLabel",   "Unità di installazione di Library server:"},

    {"LSORA5_TitleLabel",       "Configurazione dell''applicazione Library Server - Passo 4"},
    {"LSORA5_InfoLabel",        "Per la connessione al server di Resource Manager, " +
                                "specificare le informazioni necessarie della relativa applicazione."},
    {"LSORA5_RMHostNameLabel",  "Nome host server Resource Manager:"},
    {"LSORA5_RMDBNameLabel",    "Nome database di Resource Manager:"},
    {"LSORA5_UserIDLabel",      "ID di gestione database Resource Manager:"},
    {"LSORA5_PasswordLabel",    "Password:"},
    {"LSORA5_ConfirmPasswordLabel","Conferma password:"},
    {"LSORA5_DatabaseBorder",   "Autenticazione"},
    {"LSORA5_IdentificationBorder","Identificazione"},

    {"LSORA6_TitleLabel",       "Configurazione dell''applicazione Library Server - Passo 5"},
    {"LSORA6_InfoLabel",        "Per la connessione al server di Resource Manager, " +
                                "specificare le informazioni necessarie della relativa applicazione."},
    {"LSORA6_WebAppNameLabel",  "Nome applicazione Web:"},
    {"LSORA6_WebAppPathLabel",  "Percorso applicazione Web:"},
    {"LSORA6_WebAppPortLabel",  "Porta applicazione Web:"},
    {"LSORA6_SecurePortLabel",  "Porta applicazione Web protetta (HTTPS):"},
    {"LSORA6_TokenDurationLabel","Durata token (ore):"},

    {"LSORA7_TitleLabel",       "Configurazione del database di Library Server - Passo 1"},
    {"LSORA7_InfoLabel",        "Specificare le informazioni relative al database  di " +
                                "Library Server."},
    {"LSORA7_DBNameLabel",      "Nome database Library Server:"},
    {"LSORA7_DBLocLabel",       "Percorso del database Library Server:"},
    {"LSORA7_HostNameLabel",    "Nome host Library Server:"},
    {"LSORA7_DomainNameLabel",  "Nome dominio Library Server:"},

    {"LSORA8_TitleLabel",       "Configurazione del database di Library Server - Passo 2"},
    {"LSORA8_InfoLabel",        "Specificare le informazioni relative al database  di " +
                                "Library Server."},
    {"LSORA8_ListenerNameLabel","Nome listener Oracle:"},
    {"LSORA8_ProtocolLabel",    "Protocollo Oracle:"},
    {"LSORA8_PortLabel",        "Porta listener Oracle:"},

    {"LSORA9_TitleLabel",       "Configurazione del database di Library Server - Passo 3"},
    {"LSORA9_InfoLabel",        "Specificare le informazioni sull''autenticazione del " + 
                                "database di Library Server."},
    {"LSORA9_AdminIDLabel",     "ID gestione database Oracle:"},
    {"LSORA9_PasswordLabel",    "Password:"},
    {"LSORA9_ConfirmPasswordLabel","Conferma password:"},
    
    {"LSORA10_TitleLabel",      "Configurazione del database di Library Server - Passo 4"},
    {"LSORA10_InfoLabel",       "Selezionare le opzioni di configurazione del database del " +
                                "Library Server."},
    {"LSORA10_UCChoices",       "Abilita Unicode"},
    {"LSORA10_MirrorChoices",   "Eseguire il mirroring del file database"},
    {"LSORA10_MirrorDirLabel",  "Eseguire il mirroring della directory:"},

    {"RM1_TitleLabel",          "Utilizzo del server Resource Manager con " +
                                "WebSphere Application Server"},
    {"RM1_InfoLabel",           "Specificare le seguenti informazioni per il " + 
                                "server di applicazione che Resource Manager " +
                                "utilizzerà."},
    {"RM1_AdminNodeLabel",      "Nome nodo di gestione:"},
    {"RM1_NodeLabel",           "Nome nodo:"},
    {"RM1_ServerLabel",         "Nome server di applicazioni:"},
    {"RM1_WebAppPathLabel",     "Percorso applicazione Web:"},
    {"RM1_ContextRoot",         "Elemento principale del contesto:"},
    {"RM1_WebAppNameLabel",     "Nome applicazione Web:"},
    {"RM1_PortLabel",           "Porta applicazione Web:"},
    {"RM1_ServicesPortLabel",   "Porta servizi:"},
    {"RM1_WasHomeLabel",        "Pagina iniziale WebSphere:"},
    {"RM1_NewPort",             "La porta servizi specificata non è disponibile.\n" +
                                "Selezionare No per immettere una porta diversa. \n" +
                                "Selezionare Sì per accettare la successiva porta disponibile: "},
    {"RM1_NewPort_Title",       "Nuova porta"},
    {"RM1_NewPort_Console",     "La porta servizi specificata non è disponibile.  " +
                                "Utilizzare la successiva porta disponibile: "},
    {"RM1_NoPort",              "Nessuna porta disponibile rilevata, provare un numero di porta inferiore."},                                
    

    {"RM2_TitleLabel",          "Configurazione del server di Resource Manager"},
    {"RM2_InfoLabel",           "Specificare le informazioni sull''identificazione " +
                                "e l''autenticazione relative al server Resource Manager."},
    {"RM2_DBNameLabel",         "Nome database di Resource Manager:"},
    {"RM2_UserIDLabel",         "ID di gestione database Resource Manager:"},
    {"RM2_PasswordLabel",       "Password:"},
    {"RM2_ConfirmPasswordLabel","Conferma password:"},
    {"RM2_DatabaseBorder",      "Autenticazione"},
    {"RM2_IdentificationBorder","Identificazione"},
    {"RM2_LDAPChoices",         "Abilita autenticazione utente da un server LDAP"},

    {"RM3_TitleLabel",          "Configurazione del server di Resource Manager Parte 2"},
    {"RM3_InfoLabel",           "Selezionare le opzioni di installazione per il server " +
                                "di Resource Manager che si desidera creare."},
    {"RM3_DBChoices",           "Salvare le informazioni per creare il database in un " + 
                                "secondo momento"},
    {"RM3_DBChoices3",          "Sostituire il database esistente"},

    {"RM4_TitleLabel",          "Connessione del server di Resource Manager al Library Server"},
    {"RM4_InfoLabel",           "Specificare le seguenti informazioni per Library Server " + 
                                "a cui si connetterà Resource Manager."},
    {"RM4_DBNameLabel",         "Nome database Library Server:"},
    {"RM4_SchemaLabel",         "Nome schema Library Server:"},
    {"RM4_HostNameLabel",       "Nome host Library Server:"},
    {"RM4_UserIDLabel",         "ID di gestione database Library Server:"},
    {"RM4_PasswordLabel",       "Password:"},
    {"RM4_ConfirmPasswordLabel","Conferma password:"},
    {"RM4_AuthenticationBorder",  "Autenticazione"},
    {"RM4_IdentificationBorder",  "Identificazione"},

    {"RM5_TitleLabel",          "Configurazione delle opzioni di Resource Manager"},
    {"RM5_InfoLabel",           "Selezionare le opzioni di installazione per il " + 
                                "database di Resource Manager che si desidera creare."},
    {"RM5_InstDriveLabel",      "Unità di installazione:"},
    {"RM5_SAPathLabel",         "Percorso:"},
    {"RM5_MountPointLabel",     "Punto di montaggio:"},
    {"RM5_DestinationBorder",   "Destinazione del database"},
    {"RM5_StorageBorder",       "Memorizzazione dell''applicazione"},
    {"RM5_StorageBorder1",      "Memorizzazione degli oggetti"},
    {"RM5_StagingAreaBorder",       "Area di staging dell''applicazione"},
    {"RM5_StagingAreaBorder1",      "Area di staging dell''oggetto"},

    {"RMORA1_TitleLabel",       "Selezione dei componenti di Resource Manager"},
    {"RMORA1_InfoLabel",        "Selezione dei componenti di Resource Manager" +
                                " da installare su questa macchina."},
    {"RMORA1_RMDBChoices",      "Database di Resource Manager"},
    {"RMORA1_RMAppChoices",     "Applicazione di Resource Manager"},
    {"RMORA1_OraSettingBorder", "Impostazioni applicazione"},
    {"RMORA1_FileLocLabel",     "Identificare il percorso del file delle " +
                                "impostazioni di configurazione predefinite.  Se " +
                                "non si ha intenzione di utilizzare tale file, "+
                                "conservare il valore \"Default\"."},

    {"RMORA2_TitleLabel",       "Configurazione del database di Resource Manager - Passo 1"},
    {"RMORA2_InfoLabel",        "Specificare le informazioni relative al " +
                                "database di Resource Manager."},
    {"RMORA2_DBNameLabel",      "Nome database di Resource Manager:"},
    {"RMORA2_DBLocLabel",       "Percorso database di Resource Manager:"},
    {"RMORA2_HostNameLabel",    "Nome host server Resource Manager:"},
    {"RMORA2_DomainNameLabel",  "Nome dominio server Resource manager:"},

    {"RMORA3_TitleLabel",       "Configurazione del database di Resource Manager - Passo 2"},
    {"RMORA3_InfoLabel",        "Specificare le informazioni relative al " +
                                "database di Resource Manager."},
    {"RMORA3_ListenerNameLabel","Nome listener Oracle:"},
    {"RMORA3_ProtocolLabel",    "Protocollo Oracle:"},
    {"RMORA3_PortLabel",        "Porta listener Oracle:"},

    {"RMORA4_TitleLabel",       "Configurazione del database di Resource Manager - Passo 3"},
    {"RMORA4_InfoLabel",        "Specificare le informazioni sull''autenticazione " +
                                "relative al database di Resource Manager."},
    {"RMORA4_AdminIDLabel",     "ID gestione database Oracle:"},
    {"RMORA4_PasswordLabel",    "Password:"},
    {"RMORA4_ConfirmPasswordLabel","Conferma password:"},
    {"RMORA4_AuthenticationBorder","Autenticazione"},

    {"RMORA5_TitleLabel",       "Configurazione del database di Resource Manager - Passo 4"},
    {"RMORA5_InfoLabel",        "Selezionare un''opzione di configurazione per il database " + 
                                "di Resource Manager."},
    {"RMORA5_MirrorChoices",    "Eseguire il mirroring del file database"},
    {"RMORA5_MirrorDirLabel",   "Eseguire il mirroring della directory:"},

    {"RMORA6_TitleLabel",       "Configurazione dell''applicazione di Resource Manager - Passo 1"},
    {"RMORA6_InfoLabel",        "Specificare le informazioni necessarie per il server " +
                                "di applicazione Web che Resource Manager utilizza."},
    {"RMORA6_WebAppServerNameLabel",       "Nome server applicazione Web:"},
    {"RMORA6_WebAppNameLabel",  "Nome applicazione Web:"},
    {"RMORA6_WebAppPathLabel",  "Percorso applicazione Web:"},
    {"RMORA6_WebAppPortLabel",  "Porta applicazione Web:"},

    {"RMORA7_TitleLabel",       "Configurazione dell''applicazione di Resource Manager - Passo 2"},
    {"RMORA7_InfoLabel",        "Specificare le informazioni necessarie per l''applicazione " + 
                                "di Resource Manager."},
    {"RMORA7_MountPointLabel",  "Punto di montaggio:"},
    {"RMORA7_StagingAreaLabel", "Percorso dell''area di staging:"},
    {"RMORA7_ServicePortLabel", "Porta servizi Resource Manager:"},
    {"RMORA7_StorageBorder",    "Memorizzazione dell''applicazione"},
    {"RMORA7_StagingAreaBorder","Area di staging dell''applicazione"},

    {"RMORA8_TitleLabel",       "Configurazione dell''applicazione di Resource Manager - Passo 3"},
    {"RMORA8_InfoLabel",        "Specificare le informazioni necessarie sull''applicazione " +
                                "di Resource Manager per connettersi a Library Server."},
    {"RMORA8_HostNameLabel",    "Nome host Library Server:"},
    {"RMORA8_DBNameLabel",      "Nome database Library Server:"},
    {"RMORA8_SchemaNameLabel",  "Nome schema Library Server:"},

    {"RMORA9_TitleLabel",       "Configurazione dell''applicazione di Resource Manager - Passo 4"},
    {"RMORA9_InfoLabel",        "Specificare le informazioni necessarie per l''applicazione di " + 
                                "Resource Manager per connettersi a Library Server."},
    {"RMORA9_AdminIDLabel",     "ID di gestione applicazione Library Server:"},
    {"RMORA9_PasswordLabel",    "Password:"},
    {"RMORA9_ConfirmPasswordLabel","Conferma password:"},

    {"SA1_TitleLabel",          "Configurazione client di gestione del sistema"},
    {"SA1_InfoLabel",           "Specificare le seguenti informazioni relative " +
                                "al server di gestione a cui si desidera connettersi."},
    {"SA1_ServerNameLabel",     "Nome database Library Server:"},
    {"SA1_SchemaNameLabel",     "Nome schema Library Server:"},
    {"SA1_AuthenticationTypeLabel","Tipo di autenticazione:"},
    {"SA1_ClientLabel",         "Client"},
    {"SA1_ServerLabel",         "Server"},
    {"SA1_UserIDLabel",         "ID connessione database:"},
    {"SA1_PasswordLabel",       "Password:"},
    {"SA1_ConfirmPasswordLabel","Conferma password:"},
    {"SA1_NAUserIDLabel",       "ID connessione database:"},
    {"SA1_NAPasswordLabel",     "Password:"},
    {"SA1_NAConfirmPasswordLabel","Conferma password:"},
    {"SA1_SingleSignOnLabel",   "Abilita connessione singola"},
    {"SA1_CatalogDBLabel",      "Cataloga database CM remoto"},

    {"SA2_TitleLabel",          "Definizione del percorso delle informazioni " + 
                                "sulla configurazione del sistema"},
    {"SA2_InfoLabel",           "Specificare l''ubicazione dei file di " +
                                "configurazione del sistema richiesti dal " +
                                "client di gestione del sistema. Selezionare " +
                                "Locale per installare i file nella " +
                                "directory dei file del programma. Selezionare " +
                                "Remoto per utilizzare i file già " +
                                "esistenti in una macchina remota. Tale " +
                                "macchina deve essere già associata come " +
                                "unità per questa stazione di lavoro."},
    {"SA2_InfoLabelUnix",       "Specificare l''ubicazione dei file di " +
                                "configurazione del sistema richiesti dal " +
                                "client di gestione del sistema. Selezionare " +
                                "Locale se si desidera installare i file nella " +
                                "directory $CMCOMMON. Selezionare " +
                                "Remoto per utilizzare i file già " +
                                "esistenti in una macchina remota.  E'' necessario " +
                                "che il file system della macchina remota sia " + 
                                "già stato montato sulla workstation."},
    {"SA2_URLLabel",            "E'' possibile, facoltativamente, utilizzare le " +
                                "informazioni di configurazione di sistema " + 
                                "memorizzate nei file ubicati in un server " + 
                                "Web HTTP. (ad es. http://...)."},             
    {"SA2_LDAPLabel",           "Utilizzare le informazioni di configurazione " + 
                                "di origine dati memorizzate in un server LDAP " +
                                "per comunicare con i server di contenuti:"},
    {"SA2_LocalLabel",          "Locale"},
    {"SA2_RemoteLabel",         "Remoto"},
    {"SA2_ConnectorBorder",     ""},
    {"SA2_URLBorder",           "Server Web"},
    {"SA2_LDAPEnable",          "Abilita LDAP"},

    {"SA3_TitleLabel",          "Catalogazione database remoto"},
    {"SA3_InfoLabel",           "Specificare le informazioni sulla connessione al " +
                                "database CM remoto."},
    {"SA3_RemoteHostNameLabel", "Nome host server CM remoto:"},
    {"SA3_RemoteDBNameLabel",   "Nome database sul server remoto:"},
    {"SA3_OSLabel",             "Sistema operativo del server remoto:"},
    {"SA3_DBPortLabel",         "Porta database:"},
    {"SA3_NodeNameLabel",       "Nome nodo:"},

    {"LDAP1_TitleLabel",        "Configurazione dei componenti per LDAP"},
    {"LDAP1_InfoLabel",         "Selezionare i componenti da abilitare per LDAP. " +
                                " Selezionare il Library Server o il server di " +
                                "Gestione risorse per consentire l''autenticazione " +
                                "utente tramite un server LDAP. " +
                                "Selezionare il client di gestione del sistema per consentire l''importazione di utenti da " +
                                "un server LDAP. Per il client di gestione del sistema, è " + 
                                "richiesto che il library server cui si è connessi sia abilitato per LDAP."},
    {"LDAP1_InfoLabel_Unix",         "Selezionare i componenti da abilitare per LDAP. " +
                                " Selezionare il Library Server o il server di " +
                                "Gestione risorse per consentire l''autenticazione " +
                                "utente tramite un server LDAP."},
    {"LDAP1_LSOptionLabel",     "Library server"},
    {"LDAP1_RMOptionLabel",     "Server Gestione risorse"},
    {"LDAP1_SAOptionLabel",     "Client di gestione del sistema"},

    {"LDAP2_TitleLabel",        "Definizione di un server LDAP"},
    {"LDAP2_InfoLabel",         "Specificare le seguenti informazioni relative al " + 
                                "server LDAP da utilizzare."},
    {"LDAP2_IdentificationBorder",     "Identificazione"},
    {"LDAP2_ServerTypeLabel",   "Tipo server LDAP:"},
    {"LDAP2_HostLabel",         "Nome host:"},
    {"LDAP2_PortLabel",         "Porta:"},
    {"LDAP2_AuthenticationBorder",     "Autenticazione"},
    {"LDAP2_UserIDLabel",       "ID di gestione server LDAP:"},
    {"LDAP2_PasswordLabel",     "Password:"},
    {"LDAP2_Secureway",         "Standard LDAP"},
    {"LDAP2_ActiveDir",         "Microsoft Active Directory"},

    {"LDAP3_TitleLabel",        "Configurazione del server LDAP"},
    {"LDAP3_InfoLabel",         "Specificare le seguenti informazioni relative " +
                                "alla configurazione per il server LDAP da utilizzare."},
    {"LDAP3_IdentificationBorder",     ""},
    {"LDAP3_BaseNameLabel",     "Nome distinto di base:"},
    {"LDAP3_UserAuthLabel",     "Attributo autenticazione utente:"},
    {"LDAP3_SearchScopeLabel",  "Ambito di ricerca:"},
    {"LDAP3_ReferralLabel",     "Riferimento:"},
    {"LDAP3_SubTree",           "Sottostruttura"},
    {"LDAP3_OneLevel",          "Un livello"},
    {"LDAP3_Ignore",            "Ignora"},
    {"LDAP3_Follow",            "Segui"},



    // #------------------------------------------------------------------------
    // #--                 Oracle error messages for LS/RM/SA                 --
    // #------------------------------------------------------------------------
    {"ORACOMMSG", "Errore critico. Creazione database Oracle interrotta."},

    // these ORAMSGXX are for Generic/LS module
    {"ORAMSGUNKNOWN",    "Codice di ritorno sconosciuto."},
    {"ORAMSG1",          "Impossibile trovare il file icmlsdb.properties. Eseguire l''" +
                         "installazione o il file ftp dal server. Vedere Planning and Install Guide."},
    {"ORAMSG2",          "Il database esiste già. L''utente ha specificato di non eliminare il " +
                         "database esistente. Scegliere un altro nome db ed eseguire l''" +
                         "installazione."},
    {"ORAMSG3",          "Impossibile creare la directory db {0}"},
    {"ORAMSG4",          "Impossibile spostare {0} in {1}"},
    {"ORAMSG5",          "Impossibile creare il file {0}. Accertarsi che l''istanza del database " +
                         "sia interrotta e il database completamente arrestato. Per i dettagli vedere la " +
                         "documentazione di Oracle."},
    {"ORAMSG6",          "Impossibile creare il file {0}. Verificare le autorizzazioni per la directory " +
                         "e ritentare l''installazione."},
    {"ORAMSG7",          "Impossibile creare il file {0}. Verificare le autorizzazioni per la directory " +
                         "e ritentare l''installazione."},
    {"ORAMSG8",          "Impossibile generare il file DDL del Library Server per Oracle."},
    {"ORAMSG9",          "Impossibile generare il file DDL Workflow per Oracle."},
    {"ORAMSG10",          "Impossibile generare il file DDL EIP per Oracle."},
    {"ORAMSG11",          "Impossibile generare il file SQL del Library Server per Oracle."},
    {"ORAMSG12",          "Impossibile generare il file SQL Workflow per Oracle."},
    {"ORAMSG13",          "Impossibile generare il file SQL EIP per Oracle."},
    {"ORAMSG14",          "Impossibile creare il file {0}. Verificare le autorizzazioni per la directory " +
                         "e ritentare l''installazione."},
    {"ORAMSG15",          "Impossibile aggiornare il file listener.ora del server Oracle. Verificare che sia " +
                         "presente e che contenga il listener denominato specificato."},
    {"ORAMSG16",          "Impossibile aggiornare il file tnsnames.ora del server Oracle. Verificarne l''esistenza " +
                        "e le autorizzazioni."},
    {"ORAMSG17",          "Impossibile avviare il listener di Oracle. Consultare i registri e la " +
                        "documentazione di Oracle. Attivare l''analisi del listener di Oracle, se necessario."},
    {"ORAMSG18",         "Impossibile creare il file {0}. Verificare le autorizzazioni per la directory " +
                        "e ritentare l''installazione."},
    {"ORAMSG19",         "Impossibile avviare il servizio {0} di Oracle. Consultare i registri e la " +
                         "documentazione di Oracle. Attivare l''analisi di Oracle, se necessario."},
    {"ORAMSG20",         "Impossibile creare la directory {0}. Verificare le autorizzazioni per la " + 
                        "directory e ritentare l''installazione."},

    {"ORAMSG100",         "Errore durante la creazione del database Oracle. Verificare eventuali " +
                         "errori in {0}."},
    {"ORAMSG101",         "Errore durante la creazione dell''utente Oracle. Verificare eventuali errori " +
                         "in {0}."},
    {"ORAMSG102",         "Errore durante le tabelle del Library Server di Oracle. Controllare {0}"},
    {"ORAMSG103",         "Errore durante la creazione delle tabelle Workflow EIP di Oracle. Verificare " +
                         "eventuali errori in {0}."},
    {"ORAMSG104",         "Errore durante la creazione delle tabelle Admin EIP di Oracle. Verificare " +
                         "eventuali errori in {0}."},

    //Msg_8 and Msg_9 also declared for Oracle usage.
    {"ORAMSG8",          "Impossibile generare il file DDL del Library Server."},
    {"ORAMSG9",          "Impossibile generare il file DDL Workflow."},
    {"ORAMSG21",         "Impossibile generare il file SQL di eliminazione LS per DB2."},
    {"ORAMSG25",         "Impossibile avviare DB2.  Verificare db2diag.log."},
    {"ORAMSG26",         "Impossibile attivare il supporto federato sul programma di gestione " +
                        "del database DB2. Controllare {0} per i dettagli."},
    {"ORAMSG27",         "Impossibile creare le tabelle e il database CM federato. Controllare " +
                        "{0} per i dettagli."},
    {"ORAMSG28",         "Impossibile caricare le tabelle CM federate con i dati. Controllare " +
                        "{0} per i dettagli."},
    {"ORAMSG29",         "Impossibile creare le tabelle del flusso di lavoro federate. Controllare " +
                         "{0} per i dettagli."},
    {"ORAMSG30",         "Impossibile caricare le tabelle del flusso di lavoro federate con i dati. " +
                         "Controllare {0} per i dettagli."},
    {"ORAMSG33",         "Impossibile generare il file SQL RM di aggiornamento per DB2."},
    {"ORAMSG34",         "Impossibile aggiornare le informazioni RM nel database CM federato. " +
                         "Controllare icmnlscrdb.db2.log per i dettagli."},
    {"ORAMSG35",         "Impossibile creare il file db2dj.ini."},

    //these ORAMSGXXX are for RM module
    {"ORAMSG102",         "Errore durante la creazione delle tabelle Oracle. " +
                         "Controllare {0}"},
    {"ORAMSG201",         "Impossibile trovare il file icmrmdb.properties. Eseguire l''" +
                         "installazione o il file ftp dal server. Vedere Planning and Install Guide."},
    {"ORAMSG202",         "Impossibile copiare icmrmdb.properties in {0}. Verificare le autorizzazioni " +
                         "per la directory e ritentare l''installazione."},
    {"ORAMSG203",         "Impossibile creare la directory database {0}. Verificare le autorizzazioni " +
                         "per la directory e ritentare l''installazione."},
    {"ORAMSG205",         "Impossibile creare il file {0}. Accertarsi che l''istanza del database " +
                         "sia interrotta e il database completamente arrestato. Per i dettagli vedere la " +
                         "documentazione di Oracle."},
    {"ORAMSG206",         "Impossibile creare il file {0}. Verificare le autorizzazioni per la directory " +
                         "e ritentare l''installazione."}

    };

}
