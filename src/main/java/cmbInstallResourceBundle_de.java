/*
 * Supplies the German text for an installer as a list resource bundle: each row pairs a fixed key
 * with a translated message, and installer code fetches that message through the standard
 * ResourceBundle API. Lookup is handled by the base class, which calls getContents to build its
 * key-to-value map, so the class adds no logic of its own beyond that table. The messages cover
 * prerequisite checks, license acceptance, menus, component selection and confirmation prompts,
 * progress and error reports, and input panels for system, LDAP, database and RMI settings. A
 * separate public constant holds a legal notice that callers read directly by field name, not by
 * key.
 */
import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what ResourceBundle.getBundle matches when asked for the base name
 * cmbInstallResourceBundle with a German locale. Because the class has no package declaration,
 * that base name carries no package prefix. getBundle creates the bundle by reflection, so the
 * class must stay public and keep its implicit public no-argument constructor. Keys missing here
 * are looked up in any parent bundle that getBundle chains in, such as the one for the bare base
 * name. If none of them has the key, a MissingResourceException is thrown.
 */
public class cmbInstallResourceBundle_de extends ListResourceBundle {
    /**
     * This notice is not a row of the contents table, so getString cannot return it; code has to
     * reference the field itself. As a static final String built only from literals it is a
     * compile-time constant, and the compiler copies its value into each class that uses it. A
     * class compiled against an older text keeps showing that text until it is recompiled. The
     * embedded "\n" separators make it print as several lines.
     */
    public static final String IBM_COPYRIGHT =
        "Lizenziertes Material - Eigentum der IBM.\n"
      + "IBM Enterprise Information Portal for Multiplatforms Version 8.2 (Programmnummer 5724-B43)\n"
      + "(c) Copyright IBM Corp. 1998, 2002, 2003.  Alle Rechte vorbehalten.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
      + "Contract with IBM Corporation";

     /**
      * ListResourceBundle calls this the first time any key is looked up on the bundle instance.
      * It walks the returned rows, treating element 0 as the key and element 1 as the value, and
      * stores them in its lookup map. Application code normally calls getString or getObject
      * instead of this method. A row whose key or value is null makes that map-building step fail
      * with a NullPointerException, so every row needs both entries set.
      */
     public Object [][] getContents()
     {
      // The static array is returned directly. Static initialization of the class finishes before
      // any instance exists, so contents is already filled here even though it is declared below
      // this method.
      return contents;
     }
    /**
     * Each inner array is one {key, value} row, and the order of rows does not affect lookup. For
     * example, getString("YES") on this bundle returns "Ja". The keys are the contract with the
     * code that looks them up: renaming a key makes that lookup fall back to a parent bundle or
     * fail, while changing only the German value is always safe for lookup. Several values end in
     * a space, a colon, "-- " or "... ", or begin with " -- ", so callers evidently join them with
     * other text such as a package name, a path or a return code. Keep those edges intact when
     * rewording. Values containing "\n" are shown as several lines. The comma after the last row
     * is legal in a Java array initializer.
     */
    final static Object[][] contents = {
         {"PRODUCT_NAME"                   , "IBM Enterprise Information Portal for Multiplatforms 8.2"},
         {"PRODUCT_WELCOME"                , "Willkommen bei IBM Enterprise Information Portal for Multiplatforms 8.2"},
         {"INSTALL_DIR_MOVE"               , "Altes Verzeichnis /opt/IBMcmb wird verschoben:  "},
         {"TYPE"                           , "Eingabe von"},
         {"OR"                             , "oder"},
         {"DEFAULT"                        , "Standardwert="},
         {"YES"                            , "Ja"},
         {"NO"                             , "Nein"},
         {"RESTART"                        , "Erneut starten"},
         {"QUIT"                           , "Verlassen"},
         {"ACTION"                         , "Aktion"},
         {"TRUE"                           , "Wahr"},
         {"FALSE"                          , "Falsch"},
         {"CLIENT"                         , "Client"},
         {"SERVER"                         , "Server"},
         {"READING_PACKAGES"               , "Paketinformationen werden gelesen... "},
         {"COMPLETED"                      , "Abgeschlossen."},
         {"OS_NOT_FOUND"                   , "Name des Betriebssystems konnte nicht ermittelt werden.  Installation wird abgebrochen."},
         {"MUST_RUN_IN_SUNOS"              , "Dieses Programm kann nur unter Sun Solaris ausgeführt werden."},
         {"USERID_NOT_FOUND"               , "Benutzer-ID nicht ermittelt.  Installation wird abgebrochen."},
         {"MUST_RUN_AS_ROOT"               , "Dieses Programm muss mit der Berechtigung root ausgeführt werden."},
         {"PRE_SKIPPED"                    , "Externe Vorbedingungen werden geprüft, jedoch nicht erzwungen."},
         {"PRE_NETSCAPE"                   , "Version von Netscape Navigator konnte nicht bestätigt werden.  Version 4.76 oder eine höhere Version wird empfohlen."},
         {"PRE_JAVA"                       , "Fehler bei Vorbedingung: Java JDK/JRE ab Version 1.3.1 ist erforderlich."},
         {"PRE_DB2"                        , "Fehler bei Vorbedingung: IBM DB2 UDB ab Version 7.2 mit SDK ist erforderlich."},
         {"PRE_FORTEC++"                   , "Fehler bei Vorbedingung: Sun Forte C++ ab Version 6.1 ist erforderlich."},
         {"PRE_FORTEC"                     , "Fehler bei Vorbedingung: Sun Forte C ab Version 6.1 ist erforderlich."},
         {"PRE_WAS"                        , "Fehler bei Vorbedingung: IBM WebSphere Application Server ab Version 4.0.1 ist erforderlich."},
         {"PRE_TIE"                        , "Fehler bei Vorbedingung: DB2 TIE (ab Version 7.2) oder DB2 NSE (ab Version 8) ist erforderlich."},
         {"DISPLAY_NOT_SET"                , "Die Umgebungsvariable DISPLAY wurde nicht definiert. Definieren Sie die Variable, und wiederholen Sie den Vorgang."},
         {"LICENSE_CHECKING"               , "Lizenzvereinbarung: wird geprüft ... "},
         {"LICENSE_CHECKED"                , "Lizenzvereinbarung: Prüfung abgeschlossen."},
         {"LICENSE_DECLINED"               , "Lizenzvereinbarung: abgelehnt.  Installation wurde abgebrochen."},
         {"MENU_INSTALL_CONFIG"            , "Installieren und konfigurieren"},
         {"MENU_INSTALL"                   , "Nur installieren"},
         {"MENU_UNINSTALL"                 , "Deinstallieren"},
         {"MENU_CONFIGURE"                 , "Konfigurieren"},
         {"MENU_LIST"                      , "Installierte Komponenten auflisten"},
         {"MENU_PROMPT"                    , "Welche Prozedur möchten Sie ausführen?"},
         {"INVALID_INPUT"                  , "Ungültige Eingabe.  Wiederholen Sie den Vorgang."},
         {"PACKAGE_NOT_FOUND"              , " -- Paket wurde auf dem Installationsdatenträger nicht gefunden."},
         {"HDR_INSTALL_CONFIG"             , "Komponenten für Installation und Konfiguration"},
         {"HDR_INSTALL"                    , "Komponenten für Installation"},
         {"HDR_UNINSTALL"                  , "Komponenten für Deinstallation"},
         {"HDR_CONFIG"                     , "Komponenten für Konfiguration"},
         {"HDR_LIST"                       , "Komponentenliste"},
         {"INSTALL_LEGION"                 , " * -- Komponente wurde bereits installiert"},
         {"S_INSTALL_CONFIG_H"             , "Installations- und Konfigurationsart auswählen"},
         {"S_INSTALL_CONFIG_A"             , "Alle Komponenten installieren und konfigurieren"},
         {"S_INSTALL_CONFIG_S"             , "Ausgewählte Komponenten installieren und konfigurieren"},
         {"S_INSTALL_H"                    , "Installationsart auswählen"},
         {"S_INSTALL_A"                    , "Alle Komponenten installieren"},
         {"S_INSTALL_S"                    , "Ausgewählte Komponenten installieren"},
         {"S_UNINSTALL_H"                  , "Deinstallationsart auswählen"},
         {"S_UNINSTALL_A"                  , "Alle Komponenten deinstallieren"},
         {"S_UNINSTALL_S"                  , "Ausgewählte Komponenten deinstallieren"},
         {"S_CONFIG_H"                     , "Konfigurationsart auswählen"},
         {"S_CONFIG_A"                     , "Alle Komponenten konfigurieren"},
         {"S_CONFIG_S"                     , "Ausgewählte Komponenten konfigurieren"},
         {"NOTHING_SELECTED"               , "Keine Elemente zur Auswahl möglich.  Wiederholen Sie den Vorgang."},
         {"ENTER_KEY_PROMPT"               , "Drücken Sie die Eingabetaste, um fortzufahren ..."},
         {"UNINST_CONFIRM_LIST"            , "Folgende Elemente werden deinstalliert"},
         {"UNINST_CONFIRM_ALSO"            , "Deinstallation der folgenden Elemente wird angefordert"},
         {"UNINST_CONFIRM_H"               , "Obere Liste für Deinstallation übernehmen"},
         {"C_INSTALL_CONFIG_H"             , "Die folgenden Komponenten werden installiert und konfiguriert"},
         {"C_INSTALL_CONFIG_P"             , "Soll die Installation und Konfiguration fortgeführt werden?"},
         {"C_INSTALL_H"                    , "Die folgenden Komponenten werden installiert"},
         {"C_INSTALL_P"                    , "Soll die Installation fortgeführt werden?"},
         {"C_UNINSTALL_H"                  , "Die folgenden Komponenten werden deinstalliert"},
         {"C_UNINSTALL_P"                  , "Soll die Deinstallation fortgeführt werden?"},
         {"C_CONFIG_H"                     , "Die folgenden Komponenten werden konfiguriert"},
         {"C_CONFIG_P"                     , "Soll die Konfiguration fortgeführt werden?"},
         {"PACKAGE_PROMPT"                 , "Geben Sie die Paketnummern ein (mit Leerzeichen oder Kommata):  "},
         {"PACKAGE_INVALID"                , "Ungültige Paketnummer.  Wiederholen Sie den Vorgang."},
         {"PKG_ALREADY_INSTALLED"          , "Paket wurde bereits installiert.  Wiederholen Sie den Vorgang."},
         {"PKG_NOT_INSTALLED"              , "Paket wurde nicht installiert.  Wiederholen Sie den Vorgang."},
         {"INSTALLING"                     , "Installation wird durchgeführt -- "},
         {"INSTALLING_ERROR"               , "Bei der Installation ist ein Fehler aufgetreten.  "},
         {"UNINSTALLING"                   , "Deinstallation wird durchgeführt -- "},
         {"UNINSTALLING_ERROR"             , "Bei der Deinstallation ist ein Fehler aufgetreten.  "},
         {"CONFIGURING"                    , "Konfiguration wird durchgeführt -- "},
         {"CONFIGURING_ERROR"              , "Bei der Konfiguration ist ein Fehler aufgetreten.  "},
         {"CHECK_LOGFILE"                  , "Protokolldatei auf Fehler überprüfen:  "},
         {"CHECK_LOGFILE_2"                , "Protokolldatei auf mögliche Fehler überprüfen:  "},
         {"RETURN_CODE"                    , "Rückkehrcode:  "},
         {"CFG_POPULATING_DATABASE"        , "Datenbank wird konfiguriert ..."},
         {"ROLLBACK"                       , "Installation wird zurückgesetzt"},
         {"CFG_SYSTEM_CONFIG"              , "Systemkonfiguration"},
         {"CFG_LOCAL_MSG"                  , "Wählen Sie Lokal aus, um die Konfigurationsdaten \nin einer Datei auf diesem System zu installieren."},
         {"CFG_REMOTE_MSG"                 , "Wählen Sie Fern aus, wenn Sie Konfigurationsdaten \nverwenden möchten, die sich in einer Datei \nauf einem fernen System befinden\n [mit bereits angehängtem Dateisystem (Mounted)]."},
         {"CFG_LOCAL"                      , "Lokal"},
         {"CFG_REMOTE"                     , "Fern"},
         {"CFG_PATH"                       , "Konfigurationspfad eingeben"},
         {"CFG_HTTP_P"                     , "Auf einem HTTP-Webserver gespeicherte \nSystemkonfigurationsdaten verwenden."},
         {"CFG_HTTP_URL"                   , "URL (im Format http://www.[Hostname]) eingeben: "},
         {"CFG_LDAPDATASOURCES_P"          , "Auf einem LDAP-Server gespeicherte \nSystemkonfigurationsdaten verwenden."},
         {"CFG_LDAPUSERAUTH_P"             , "Benutzerauthentifizierung über LDAP-Server \n für Datenbank für Systemverwaltung aktivieren."},
         {"CFG_CONFIRM_CONFIG"             , "Typ der Systemkonfiguration"},
         {"CFG_CONFIRM_PATH"               , "Konfigurationspfad"},
         {"CFG_CONFIRM_HTTP"               , "URL des HTTP-Webservers"},
         {"CFG_CONFIRM_LDAPDATA"           , "Auf LDAP-Server gespeicherte Konfiguration verwenden"},
         {"CFG_CONFIRM_LDAPUSER"           , "Benutzerauthentifizierung über LDAP-Server aktivieren"},
         {"CFG_LDAP1_DEFINE_PANEL"         , "LDAP-Server definieren"},
         {"CFG_LDAP1_SERVER_TYPE"          , "Typ des LDAP-Servers"},
         {"CFG_LDAP1_HOSTNAME"             , "Hostname"},
         {"CFG_LDAP1_PORT"                 , "Port"},
         {"CFG_LDAP1_USERID"               , "Administrator-ID für LDAP-Server"},
         {"CFG_LDAP1_PASSWORD"             , "Kennwort"},
         {"CFG_LDAP2_CONFIG_PANEL"         , "LDAP-Server konfigurieren"},
         {"CFG_LDAP2_BASENAME"             , "Registrierter Basisname"},
         {"CFG_LDAP2_AUTHATTR"             , "Attribut für Benutzerauthentifizierung"},
         {"CFG_LDAP2_SEARCHSCOPE"          , "Suchbereich"},
         {"CFG_LDAP2_REFERRAL"             , "Verweisseite"},
         {"CFG_LDAP_STYPE_STD"             , "Standard-LDAP"},
         {"CFG_LDAP_SCOPE_SUB"             , "Unterverzeichnisstruktur"},
         {"CFG_LDAP_SCOPE_ONE"             , "Eine Ebene"},
         {"CFG_LDAP_REFER_IGNORE"          , "Ignorieren"},
         {"CFG_LDAP_REFER_FOLLOW"          , "Beachten"},
         {"CFG_ICM_PANEL"                  , "Serververbindung für Content Manager Version 8 konfigurieren"},
         {"CFG_FED_PANEL"                  , "Verbundverbindung konfigurieren"},
         {"CFG_DATABASE_NAME"              , "Datenbankname"},
         {"CFG_CONNECT_ID"                 , "ID für DB2-Verbindung"},
         {"CFG_SCHEMA_NAME"                , "Schemaname"},
         {"CFG_AUTH_TYPE"                  , "Authentifizierungstyp"},
         {"CFG_USERID"                     , "Benutzer-ID"},
         {"CFG_PASSWORD"                   , "Kennwort"},
         {"CFG_SINGLE_SIGN_ON"             , "Einzelanmeldung aktivieren"},
         {"CFG_SYS_PANEL"                  , "Datenbank für Systemverwaltung konfigurieren"},
         {"CFG_SYS_DB_CHECKING_M"          , "Es wird überprüft, ob eine Datenbank vorhanden ist ..."},
         {"CFG_SYS_DB_CHECK_DONE"          , "Überprüfung ist abgeschlossen."},
         {"CFG_SYS_DB_CM_SHARED"           , "Eine Content Manager-Datenbank mit dem von Ihnen \nangegebenen Namen ist bereits vorhanden. \nDie Datenbank wird so konfiguriert, dass sie \nvon Content Manager und EIP gemeinsam benutzt werden kann."},
         {"CFG_SYS_DB_EXISTED"             , "Eine Datenbank mit dem von Ihnen \nangegebenen Namen ist bereits vorhanden. \nMöchten Sie die Datenbank ersetzen?"},
         {"CFG_SYS_DB_EXISTED2"            , "Wenn Sie die vorhandene Datenbank ersetzen, \nwerden alle vorhandenen Tabellen gelöscht. \nSind Sie sicher, dass die vorhandene Datenbank \nersetzt werden soll?"},
         {"CFG_SYS_DB_BOTH_SHARED"         , "Eine von Content Manager und EIP gemeinsam \nbenutzte Datenbank mit dem von Ihnen angegebenen \nNamen ist bereits vorhanden. \nKlicken Sie auf Ja, um eine andere Datenbank anzugeben, \noder auf Nein, um die Installation \nfortzusetzen und die vorhandene Datenbank \nzu verwenden."},
         {"CFG_SYS_DB_SHARE"               , "Datenbank gemeinsam benutzen"},
         {"CFG_SYS_DB_REPLACE"             , "Datenbank ersetzen"},
         {"CFG_SYS_UNICODE_P"              , "Unicode aktivieren"},
         {"CFG_SYS_CODEPAGE_P"             , "Standardcodepage aktivieren"},
         {"CFG_SYS_TEXTSEARCH_P"           , "Text Search (Textsuche) aktivieren"},
         {"CFG_RMI_DESC"                   , "Um die Verbindung zu einem RMI-Server herzustellen, \nmüssen Sie den Hostnamen und die \nPort-Nummer für diesen Server eingeben. \nSind Name oder Nummer unbekannt, \nwenden Sie sich an Ihren Systemadministrator. \nMöchten Sie keine Verbindung zu einem RMI-Server \nherstellen, können Sie die Eingabeaufforderung \ndurch Drücken der Eingabetaste überspringen."},
         {"CFG_RMI_ADMIN_HOST"             , "Hostname der Verwaltungsdatenbank:"},
         {"CFG_RMI_ADMIN_PORT"             , "Port-Nummer der Verwaltungsdatenbank:"},
         {"CFG_RMI_FEDIKF_HOST"            , "Hostname für Workflow und Information Mining:"},
         {"CFG_RMI_FEDIKF_PORT"            , "Port-Nummer für Workflow und Information Mining:"},
         {"CFG_RMI_CONFIRM_PANEL"          , "RMI-Konfiguration: Daten für Serverkonfiguration bestätigen"},
         {"CFG_CFG_CONFIRM_PANEL"          , "Systemkonfiguration: Daten für Serverkonfiguration bestätigen"},
         {"CFG_ICM_CONFIRM_PANEL"          , "Connector für Content Manager Version 8: Daten für Serverkonfiguration bestätigen"},
         {"CFG_FED_CONFIRM_PANEL"          , "Verbund-Connector: Daten für Serverkonfiguration bestätigen"},
         {"CFG_SYS_CONFIRM_PANEL"          , "Datenbank für Systemverwaltung: Daten für Serverkonfiguration bestätigen"},
         {"CFG_LDAP_CONFIRM_PANEL"         , "LDAP-Server: Daten für Serverkonfiguration bestätigen"},
         {"ACCEPT_VALUES"                  , "Übernehmen und fortfahren?"},
         {"CFG_IKF_UNICODE_MSG"            , "Für die Komponente Information Mining ist\n eine Unicode-fähige Datenbank erforderlich. \nSie haben eine Datenbank angegeben, \ndie nicht Unicode-fähig ist. \nMöchten Sie die Komponente Information Mining dennoch installieren? \nKlicken Sie auf Ja, um eine andere Datenbank anzugeben, \noder auf Nein, um den Installationsvorgang ohne die \nInstallation von Information Mining fortzusetzen."},
         {"DBCREATE_ERROR"                 , "Bei der Erstellung der Datenbank ist ein Fehler aufgetreten."},
         {"INSTALL_SUCCESS"                , "Installation ist abgeschlossen."},
         {"UNINSTALL_SUCCESS"              , "Deinstallation wurde erfolgreich durchgeführt."},
         {"CONFIG_SUCCESS"                 , "Konfiguration ist abgeschlossen."},
         {"CONFIG_FAILED"                  , "Konfiguration ist fehlgeschlagen."},
    };
}
