/*
 * Holds the German text of the update program's messages, selected by ResourceBundle.getBundle
 * when the requested locale's language is de. It lists the same keys as UpdateRB, which remains
 * its parent. Any key absent here would be answered from the base bundle's English values. Every
 * {n} placeholder keeps the number used in the base bundle, so the arguments a caller passes line
 * up in each language. For example, {1} and {2} in UPD_WelcomeMessage2 are still the old and new
 * versions.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name UpdateRB plus the _de suffix that getBundle appends when
 * searching for a German bundle.
 */
public class UpdateRB_de extends ListResourceBundle
{
    /**
     * Each row pairs a key, spelled exactly as in the base bundle, with its German value. All
     * product and platform names here are identical to the base bundle's. A value that should read
     * the same in every language still needs its row, or the lookup falls through to the parent.
     */
    static final Object[][] contents =
    {
    {"UPD_WelcomeMessage1",   "Willkommen beim Aktualisierungsprogramm {0}."},
    {"UPD_WelcomeMessage2",   "Dieses Programm aktualisiert die vorhandene Installation von {0} von Version {1} in Version {2}"},
    {"UPD_ProdNotFoundMsg",   "{0} wurde auf dem System nicht gefunden.  Die Aktualisierung kann nicht durchgeführt werden."},
    {"UPD_ProdVersionMsg",   "Vorgang kann nicht fortgesetzt werden, da auf dem System eine neuere Version von {0} festgestellt wurde."},
    {"UPD_ProdVerInfoMsg",   "Version installiert: {0}"},
    {"UPD_PanelInfoMsg",   "Geben Sie die erforderlichen Daten an, um {0} zu aktualisieren."},
    {"UPD_InstReviewMsg",   "Die folgenden Produkte werden aktualisiert. Klicken Sie zum Fortfahren auf Weiter."},
    {"UPD_ConfigMsg",   "Das Produkt wird aktualisiert, bitte warten..."},
    {"UPD_UpdateFailMsg",   "Während der Aktualisierung sind Fehler aufgetreten."},
    {"UPD_UpdateCompleteMsg",   "Aktualisierung von {0} beendet."},
    {"UPD_SeeLogFile",   "Die Protokolldatei {0} enthält weitere Informationen."},
    /*Product Names*/
  {"UPD_ProdName_CM",        "IBM Content Management for Multiplatforms"},
  {"UPD_ProdName_CMR",       "IBM Content Manager for Multiplatforms"},
  {"UPD_ProdName_EC",        "IBM Content Manager eClient"},
  {"UPD_ProdName_EIP",       "IBM Enterprise Information Portal for Multiplatforms"},
  {"UPD_ProdName_PC",        "IBM Content Manager Client for Windows"},
  {"UPD_ProdName_FN",        "IBM Content Connector for Panagon Image Services"},
    /*Platform Names*/
    {"UPD_PLAT_WIN",   "Microsoft Windows"},
    {"UPD_PLAT_AIX",   "IBM AIX"},
    {"UPD_PLAT_SOL",   "SUN Solaris"},

    {"UPD_AskNumRM",   "Anzahl der lokalen Ressourcenmanager-Webanwendungen:"},
    {"UPD_DBNumMsg",   "Datenbank {0}"},
    {"UPD_WASNumMsg",   "Webanwendung {0}"},
    {"UPD_NODBConn",   "Keine Verbindung zu angegebener Datenbank. "},
    {"UPD_AskSkip",   "Möchten Sie die Aktualisierung der Datenbank überspringen?"},
    {"UPD_RemoteDB",   "Ziehen Sie für die Aktualisierung ferner Datenbanken die Dokumentation zu Rate."},
    {"UPD_AskNumRMDB",   "Anzahl der lokalen Ressourcenmanager-Datenbanken:"},
    {"UPD_Database_Name",   "Datenbankname:"},
    {"UPD_Schema_Name",   "Schemaname:"},
    {"UPD_UserID",   "Benutzer-ID:"},
    {"UPD_Password",   "Kennwort:"},
    {"UPD_Checking_Prereq", "Es wird geprüft, ob vorausgesetzte Software bzw. Konfigurationseinstellungen vorhanden sind."},
    {"UPD_Checking_DB", "Verbindung zur Datenbank wird geprüft"},
    {"UPD_InstReviewMsg2",   "{0} wird aktualisiert. Klicken Sie zum Fortfahren auf Weiter."},
    {"UPD_OnDemand_Found",   "Es wurde eine vorhandene OnDemand Client-Installation festgestellt."},
    {"UPD_OnDemand_Ask",   "Möchten Sie die vorhandene Version von OnDemand Client aktualisieren?"},
    {"UPD_OnDemand_ExistingVer",   "Es wurde OnDemand Client mit Version {0} festgestellt."},
    {"UPD_OnDemand_RequiredVer",   "EIP OnDemand Viewer erfordert Version {0}"},
    {"UPD_OnDemand_Update",   "OnDemand Client aktualisieren"},
    {"UPD_Reminder",   "Vergewissern Sie sich, dass DB2 gestartet und WebSphere Application Server heruntergefahren wurde. Klicken Sie auf Weiter, um fortzufahren."},
  };
  /**
   * Returns the static array directly; ListResourceBundle builds its lookup map from it on the
   * first request for a key.
   */
  public Object[][] getContents() { return contents; }
}
