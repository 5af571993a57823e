/*
 * Supplies the Italian texts of an installer's console prompts, menus and configuration panels as
 * a ListResourceBundle, so ResourceBundle.getBundle with the base name cmbInstallResourceBundle
 * and an Italian locale resolves to this class in the default package. ListResourceBundle calls
 * getContents the first time a key is needed and builds its lookup table from the two-element rows
 * of the static contents array. After that, getString or getObject answers from that table. A key
 * missing here is searched for in the parent bundles that getBundle links in, and if none has it,
 * getString throws MissingResourceException. The notice constant sits outside the table and is
 * read directly as a field.
 */
import java.util.ListResourceBundle;

/**
 * CMB install resource bundle.
 * 
 */

public class cmbInstallResourceBundle_it extends ListResourceBundle
{
  public static final String IBM_COPYRIGHT =
    "Materiale su licenza - Propriet\u00e0 della IBM\n" +
    "IBM Enterprise Information Portal for Multiplatforms V8.2 " +
    "(numero programma 5724-B43)\n(c) Copyright IBM Corp. 1998, 2002, 2003. " +
    " Tutti i diritti riservati.\n" +
    "Limitazioni per gli utenti degli Stati Uniti -\nL'utilizzo, la " +
    "duplicazione o la divulgazione sono regolati dal " +
    "supplemento GSA ADP\nal contratto con la IBM Corporation";
  /**
   * Hook that ListResourceBundle calls to get its rows; it hands back the static contents array
   * itself, so every instance of this bundle works from the same table. The superclass reads
   * element 0 of each row as a String key and element 1 as the value. A null in either place makes
   * building the table throw NullPointerException. The table is built once and cached, so the rows
   * are read at the first lookup, not on each getString call.
   */
  public Object[][] getContents() { return contents; };

  /**
   * Rows of key and Italian text, grouped by comments and by key prefix. MENU_, HDR_ and S_ rows
   * serve the console menus: S_*_H is a heading, S_*_A the all option and S_*_S the selected
   * option. C_*_H and C_*_P pair a list heading with its yes/no question, PRE_ rows report
   * prerequisite failures, and CFG_ rows label configuration panels and confirmations. Keys are
   * case-sensitive, so any other spelling misses its row. INSTALLING, RETURN_CODE, CHECK_LOGFILE
   * and DEFAULT end in spaces, a dash, a colon or "=", which keep appended text apart. Multi-line
   * values use \n, and no value holds {0}-style placeholders.
   */
  static final Object[][] contents =
  {
    {"PRODUCT_NAME",            "IBM Enterprise Information Portal for Multiplatforms 8.2"},
    {"PRODUCT_WELCOME",         "Benvenuti in IBM Enterprise Information Portal for Multiplatforms 8.2"},
    {"INSTALL_DIR_MOVE",        "La precedente directory /opt/IBMcmb verr\u00e0 eliminata:  "},

    {"TYPE",                    "Tipo"},
    {"OR",                      "o"},
    {"DEFAULT",                 "Valore predefinito="},
    {"YES",                     "S\u00ec"},
    {"NO",                      "No"},
    {"RESTART",                 "Riavvia"},
    {"QUIT",                    "Esci"},
    {"ACTION",                  "Azione"},
    {"TRUE",                    "True"},
    {"FALSE",                   "False"},
    {"CLIENT",                  "Client"},
    {"SERVER",                  "Server"},

    {"READING_PACKAGES",        "Lettura delle informazioni del pacchetto in corso ... "},
    {"COMPLETED",               "Completato."},
    {"OS_NOT_FOUND",            "Impossibile identificare il nome del sistema operativo.  L'installazione verr\u00e0 terminata."},
    {"MUST_RUN_IN_SUNOS",       "E' necessario eseguire questo programma solo in Sun Solaris."},
    {"USERID_NOT_FOUND",        "ID utente non trovato.  L'installazione verr\u00e0 terminata."},
    {"MUST_RUN_AS_ROOT",        "E' necessario eseguire questo programma con autorizzazioni root."},
    {"PRE_SKIPPED",             "Verranno verificati, ma non forzati, i prerequisiti esterni."},
    {"PRE_NETSCAPE",            "Impossibile confermare la versione di Netscape Navigator.  Si consiglia l'utilizzo della versione 4.76 o successiva."},
    {"PRE_JAVA",                "Prerequisito non valido:  E' richiesto Java JDK/JRE 1.3.1 o successivo."},
    {"PRE_DB2",                 "Prerequisito non valido:  E' richiesto IBM DB2 UDB 7.2 con SDK o successivo."},
    {"PRE_FORTEC++",            "Prerequisito non valido:  E' richiesto Sun Forte C++ 6.1 o successivo."},
    {"PRE_FORTEC",              "Prerequisito non valido:  E' richiesto Sun Forte C 6.1 o successivo."},
    {"PRE_WAS",                 "Prerequisito non valido:  E' richiesto IBM WebSphere Application Server 4.0.1 o successivo."},
    {"PRE_TIE",                 "Errore prerequisito: \u00e8 richiesto DB2 TIE (V7.2 o successiva) o DB2 NSE (V8 o successiva)."},
    {"DISPLAY_NOT_SET",         "La variabile di ambiente DISPLAY non \u00e8 impostata.  Impostarla e tentare nuovamente."},
    {"LICENSE_CHECKING",        "Accordo di licenza: verifica in corso ... "},
    {"LICENSE_CHECKED",         "Accordo di licenza: completato."},
    {"LICENSE_DECLINED",        "Accordo di licenza: rifiutato.  L'installazione verr\u00e0 terminata."},
    {"MENU_INSTALL_CONFIG",     "Installa e configura"},
    {"MENU_INSTALL",            "Installa solo"},
    {"MENU_UNINSTALL",          "Disinstalla"},
    {"MENU_CONFIGURE",          "Configura"},
    {"MENU_LIST",               "Elenca componenti installati"},
    {"MENU_PROMPT",             "Scegliere una delle seguente opzioni:"},

    {"INVALID_INPUT",           "Immissione non valida.  Tentare nuovamente."},
    {"PACKAGE_NOT_FOUND",       " -- Pacchetto non trovato nel supporto di installazione"},
    {"HDR_INSTALL_CONFIG",      "Installa e configura componenti"},
    {"HDR_INSTALL",             "Installa componenti"},
    {"HDR_UNINSTALL",           "Disinstalla componenti"},
    {"HDR_CONFIG",              "Configura componenti"},
    {"HDR_LIST",                "Elenco componenti"},
    {"INSTALL_LEGION",          " * -- Componente gi\u00e0 installato"},
    {"S_INSTALL_CONFIG_H",      "Seleziona e installa tipo di configurazione"},
    {"S_INSTALL_CONFIG_A",      "Installa e configura tutti i componenti"},
    {"S_INSTALL_CONFIG_S",      "Installa e configura componenti selezionati"},
    {"S_INSTALL_H",             "Seleziona tipo di installazione"},
    {"S_INSTALL_A",             "Installa tutti i componenti"},
    {"S_INSTALL_S",             "Installa componenti selezionati"},
    {"S_UNINSTALL_H",           "Seleziona tipo di disinstallazione"},
    {"S_UNINSTALL_A",           "Disinstalla tutti i componenti"},
    {"S_UNINSTALL_S",           "Disinstalla componenti selezionati"},
    {"S_CONFIG_H",              "Seleziona tipo di configurazione"},
    {"S_CONFIG_A",              "Configura tutti i componenti"},
    {"S_CONFIG_S",              "Configura componenti selezionati"},
    {"NOTHING_SELECTED",        "Nessuna selezione.  Tentare nuovamente."},
    {"ENTER_KEY_PROMPT",        "Premere INVIO per continuare ..."},

    {"UNINST_CONFIRM_LIST",     "Disinstallazione dei seguenti componenti"},
    {"UNINST_CONFIRM_ALSO",     "Richiedi disinstallazione dei seguenti componenti"},
    {"UNINST_CONFIRM_H",        "Accetta disinstallazione dei componenti nell'elenco"},

    {"C_INSTALL_CONFIG_H",      "I seguenti componenti verranno installati e configurati"},
    {"C_INSTALL_CONFIG_P",      "Procedere con l'installazione e configurazione?"},
    {"C_INSTALL_H",             "I seguenti componenti verranno installati"},
    {"C_INSTALL_P",             "Procedere con l'installazione?"},
    {"C_UNINSTALL_H",           "I seguenti componenti verranno disinstallati"},
    {"C_UNINSTALL_P",           "Procedere con la disinstallazione?"},
    {"C_CONFIG_H",              "I seguenti componenti verranno configurati"},
    {"C_CONFIG_P",              "Procedere con la configurazione?"},

    {"PACKAGE_PROMPT",          "Immettere i numeri di pacchetto (delimitati da uno spazio o una virgola):  "},
    {"PACKAGE_INVALID",         "Numero di pacchetto non valido.  Tentare nuovamente."},
    {"PKG_ALREADY_INSTALLED",   "Pacchetto gi\u00e0 installato.  Tentare nuovamente."},
    {"PKG_NOT_INSTALLED",       "Pacchetto non installato.  Tentare nuovamente."},

    {"INSTALLING",              "Installazione in corso -- "},
    {"INSTALLING_ERROR",        "Si \u00e8 verificato un errore durante l'installazione.  "},
    {"UNINSTALLING",            "Disinstallazione in corso -- "},
    {"UNINSTALLING_ERROR",      "Si \u00e8 verificato un errore durante la disinstallazione.  "},
    {"CONFIGURING",             "Configurazione in corso -- "},
    {"CONFIGURING_ERROR",       "Si \u00e8 verificato un errore durante la configurazione.  "},
    {"CHECK_LOGFILE",           "Verificare gli errori nei file di registrazione:  "},
    {"CHECK_LOGFILE_2",         "Verificare i possibili errori nei file di registrazione:  "},
    {"RETURN_CODE",             "Codice di ritorno:  "},

    {"CFG_POPULATING_DATABASE", "Configurazione del database in corso ..."},
    {"ROLLBACK",                "Rollback installazione in corso"},

    // 
    // System config
    //
    {"CFG_SYSTEM_CONFIG",       "Configurazione di sistema"},
    {"CFG_LOCAL_MSG",           "Selezionare Locale per installare tali informazioni\n" +
                                "in un file presente nella macchina."},
    {"CFG_REMOTE_MSG",          "oppure selezionare Remota per utilizzare\n" +
                                "le informazioni di configurazione contenute in\n" +
                                "un file di una macchina remota\n" +
                                "[il file system deve essere gi\u00e0 montato]."},
    {"CFG_LOCAL",               "Locale"},
    {"CFG_REMOTE",              "Remota"},
    {"CFG_PATH",                "Immettere il percorso di configurazione"},

    {"CFG_HTTP_P",              "Utilizzare le informazioni di configurazione\n" +
                                "ubicate in un server Web HTTP."},
    {"CFG_HTTP_URL",            "Immettere l'URL (nel formato http://www.[nomehost]): "},

    {"CFG_LDAPDATASOURCES_P",   "Utilizzare le informazioni di configurazione del\n" +
                                "sistema memorizzate in un server LDAP."},
    {"CFG_LDAPUSERAUTH_P",      "Abilitare l'autenticazione utente da un server LDAP\n" +
                                "per il database di gestione del sistema."},


    {"CFG_CONFIRM_CONFIG",      "Tipo di configurazione del sistema"},
    {"CFG_CONFIRM_PATH",        "Percorso di configurazione"},
    {"CFG_CONFIRM_HTTP",        "URL server Web HTTP"},
    {"CFG_CONFIRM_LDAPDATA",    "Utilizza configurazione memorizzata sul server LDAP"},
    {"CFG_CONFIRM_LDAPUSER",    "Abilita autenticazione utente dal server LDAP"},

    //
    // LDAP 1
    //
    {"CFG_LDAP1_DEFINE_PANEL",    "Definizione di un server LDAP"},
    {"CFG_LDAP1_SERVER_TYPE",     "Tipo server LDAP"},
    {"CFG_LDAP1_HOSTNAME",        "Nome host"},
    {"CFG_LDAP1_PORT",            "Porta"},
    {"CFG_LDAP1_USERID",          "ID amministratore server LDAP"},
    {"CFG_LDAP1_PASSWORD",        "Password"},

    //
    // LDAP 2
    //
    {"CFG_LDAP2_CONFIG_PANEL",    "Configurazione del server LDAP"},
    {"CFG_LDAP2_BASENAME",        "Nome distinto di base"},
    {"CFG_LDAP2_AUTHATTR",        "Attributo autenticazione utente"},
    {"CFG_LDAP2_SEARCHSCOPE",     "Ambito ricerca"},
    {"CFG_LDAP2_REFERRAL",        "Riferimento"},

    {"CFG_LDAP_STYPE_STD",        "LDAP standard"},
    {"CFG_LDAP_SCOPE_SUB",        "Sottostruttura"},
    {"CFG_LDAP_SCOPE_ONE",        "Un livello"},
    {"CFG_LDAP_REFER_IGNORE",     "Ignora"},
    {"CFG_LDAP_REFER_FOLLOW",     "Continua"},

    //
    // Content Manager
    //
    {"CFG_ICM_PANEL",             "Configurazione di una connessione al server Content Manager V8"},
    {"CFG_FED_PANEL",             "Configurare una connessione federata"},
    {"CFG_DATABASE_NAME",         "Nome database"},
    {"CFG_CONNECT_ID",            "ID di connessione DB2"},
    {"CFG_SCHEMA_NAME",           "Nome schema"},
    {"CFG_AUTH_TYPE",             "Tipo di autenticazione"},
    {"CFG_USERID",                "ID utente"},
    {"CFG_PASSWORD",              "Password"},
    {"CFG_SINGLE_SIGN_ON",        "Abilita connessione singola"},

    //
    // System Manager
    //
    {"CFG_SYS_PANEL",             "Configurazione client di gestione del sistema"},

    {"CFG_SYS_DB_CHECKING_M",     "Verifica dell'esistenza del database in corso..."},
    {"CFG_SYS_DB_CHECK_DONE",     "Verifica completata."},
    {"CFG_SYS_DB_CM_SHARED",      "Un database Content Manager esiste gi\u00e0 con il\n nome che gli \u00e8 stato attribuito.\n" +
                                  " Il database verr\u00e0 configurato per consentire il funzionamento di Content Manager ed EIP."},
    {"CFG_SYS_DB_EXISTED",        "Un database esiste gi\u00e0 con il nome\n" +
                                  "che gli \u00e8 stato attribuito.\n Si desidera sostituirlo?"},
    {"CFG_SYS_DB_EXISTED2",       "Se si sostituisce il database esistente, tutte le\n" +
                                  "tabelle esistenti verranno eliminate.\n" +
                                  " Sostituire il database \n" +
                                  "esistente?"},
    {"CFG_SYS_DB_BOTH_SHARED",    "Un database condiviso da Content Manager ed EIP esiste gi\u00e0 con\n il nome " +
                                  "che gli \u00e8 stato attribuito.\n Fare clic su S\u00ec per " +
                                  "specificare un database\n diverso oppure fare clic su No per continuare\n" +
                                  " l'installazione e utilizzare\n il database esistente."},
    {"CFG_SYS_DB_SHARE",          "Condividi database"},
    {"CFG_SYS_DB_REPLACE",        "Sostituisci database"},

    {"CFG_SYS_UNICODE_P",         "Abilita unicode"},
    {"CFG_SYS_CODEPAGE_P",        "Abilita code page predefinita"},
    {"CFG_SYS_TEXTSEARCH_P",      "Abilita ricerca testo"},

    //
    // RMI
    //
    {"CFG_RMI_DESC",              "Per impostare la connessione a un server RMI, immettere il nome host e il\n" +
                                    " numero della porta per tale server.\n" +
                                    "Se non si conoscono tali dati, contattare l'amministratore di sistema.\n" +
                                    "Se non si sta effettuando una connessione a un server RMI, \u00e8 possibile \n" +
                                    "ignorare le richieste premendo il tasto INVIO."},
    {"CFG_RMI_ADMIN_HOST",        "Nome host database di gestione:"},
    {"CFG_RMI_ADMIN_PORT",        "Numero porta database di gestione:"},
    {"CFG_RMI_FEDIKF_HOST",       "Nome host Workflow e Information Mining:"},
    {"CFG_RMI_FEDIKF_PORT",       "Numero porta Workflow e Information Mining:"},

    {"CFG_RMI_CONFIRM_PANEL",     "Configurazione RMI: Conferma informazioni installazione server"},
    {"CFG_CFG_CONFIRM_PANEL",     "Configurazione sistema: Conferma informazioni installazione server"},
    {"CFG_ICM_CONFIRM_PANEL",     "Connettore Content Manager V8: Conferma informazioni installazione server"},
    {"CFG_FED_CONFIRM_PANEL",     "Connettore FED: Conferma informazioni installazione server"},
    {"CFG_SYS_CONFIRM_PANEL",     "Database di gestione del sistema: Conferma informazioni installazione server"},
    {"CFG_LDAP_CONFIRM_PANEL",    "Server LDAP: Conferma informazioni installazione server"},
    {"ACCEPT_VALUES",             "Accettare e procedere?"},

    //
    // Information mining
    //
    {"CFG_IKF_UNICODE_MSG",       "Il componente information mining richiede\n" +
                                  " un database abilitato per Unicode.\n" +
                                  "Il database specificato non \u00e8 \n" +
                                  "abilitato per Unicode.\n" +
                                  "Continuare con l'installazione di information mining?\n" +
                                  "Fare clic su S\u00ec per specificare un database diverso \n" +
                                  "oppure fare clic su No per continuare\n senza installare information mining."},

    //
    // Final message
    //
    {"DBCREATE_ERROR",            "Errore rilevato durante la creazione del database."},
    {"INSTALL_SUCCESS",           "Installazione completata."},
    {"UNINSTALL_SUCCESS",         "Disinstallazione completata."},
    {"CONFIG_SUCCESS",            "Configurazione completata."},
    {"CONFIG_FAILED",             "Configurazione non riuscita."}

  };
}
