/*
 * Holds the Danish text of the update program's messages, picked by ResourceBundle.getBundle for a
 * locale whose language is da. It carries the same keys as UpdateRB, which acts as its parent. A
 * key missing here therefore falls back to the base English value rather than raising
 * MissingResourceException. Placeholder numbers such as {0}, {1} and {2} match those in the base
 * bundle, so callers format every language with the same arguments.
 */
import java.util.ListResourceBundle;

/**
 * getBundle looks for this class by appending _da to the base name UpdateRB, so both parts of the
 * name must be kept as they are.
 */
public class UpdateRB_da extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, since a misspelled key is never requested and the
     * base text shows through. Only the values differ from the base table. Most product and
     * platform names are copied unchanged, while UPD_ProdName_PC carries a Danish wording.
     */
    static final Object[][] contents =
    {
    {"UPD_WelcomeMessage1",   "Opdateringsprogram til {0}."},
    {"UPD_WelcomeMessage2",   "Programmet opdaterer eksisterende {0} fra version {1} til {2}"},
    {"UPD_ProdNotFoundMsg",   "{0} findes ikke på systemet. Opdateringen kan ikke udføres."},
    {"UPD_ProdVersionMsg",   "Kan ikke fortsætte. Den samme eller en nyere version af {0} findes på systemet."},
    {"UPD_ProdVerInfoMsg",   "Installeret version: {0}"},
    {"UPD_PanelInfoMsg",   "Skriv de nødvendige oplysninger til at opdatere {0}"},
    {"UPD_InstReviewMsg",   "Følgende program(mer) bliver opdateret. Tryk på Næste for at fortsætte."},
    {"UPD_ConfigMsg",   "Vent, mens programmet opdateres..."},
    {"UPD_UpdateFailMsg",   "Fejl under opdatering."},
    {"UPD_UpdateCompleteMsg",   "Opdatering af {0} er udført."},
    {"UPD_SeeLogFile",   "Se i logfilen {0} for at få flere oplysninger."},
    /*Product Names*/
  {"UPD_ProdName_CM",        "IBM Content Management for Multiplatforms"},
  {"UPD_ProdName_CMR",       "IBM Content Manager for Multiplatforms"},
  {"UPD_ProdName_EC",        "IBM Content Manager eClient"},
  {"UPD_ProdName_EIP",       "IBM Enterprise Information Portal for Multiplatforms"},
  {"UPD_ProdName_PC",        "IBM Content Manager Klient til Windows"},
  {"UPD_ProdName_FN",        "IBM Content Connector for Panagon Image Services"},
    /*Platform Names*/
    {"UPD_PLAT_WIN",   "Microsoft Windows"},
    {"UPD_PLAT_AIX",   "IBM AIX"},
    {"UPD_PLAT_SOL",   "SUN Solaris"},

    {"UPD_AskNumRM",   "Antal lokale webapplikationer til ressourcestyring:"},
    {"UPD_DBNumMsg",   "Database {0}"},
    {"UPD_WASNumMsg",   "Webapplikation {0}"},
    {"UPD_NODBConn",   "Der kan ikke oprettes forbindelse til den angivne database. "},
    {"UPD_AskSkip",   "Vil du springe opgradering af databasen over?"},
    {"UPD_RemoteDB",   "Se i dokumentationen for at få oplysninger om opgradering af eksterne databaser."},
    {"UPD_AskNumRMDB",   "Antal lokale ressourcestyringsdatabaser:"},
    {"UPD_Database_Name",   "Databasenavn:"},
    {"UPD_Schema_Name",   "Skemanavn:"},
    {"UPD_UserID",   "Bruger-id:"},
    {"UPD_Password",   "Kodeord:"},
    {"UPD_Checking_Prereq", "Kontrollerer forudsætningsprogrammer eller -indstillinger"},
    {"UPD_Checking_DB", "Kontrollerer forbindelse til database"},
    {"UPD_InstReviewMsg2",   "{0} bliver opdateret. Tryk på Næste for at fortsætte."},
    {"UPD_OnDemand_Found",   "Der er fundet en eksisterende installation af OnDemand-klienten."},
    {"UPD_OnDemand_Ask",   "Vil du opdatere den eksisterende OnDemand-klient?"},
    {"UPD_OnDemand_ExistingVer",   "Eksisterende OnDemand-klient version {0} er registreret."},
    {"UPD_OnDemand_RequiredVer",   "EIP OnDemand-fremviser kræver version {0}"},
    {"UPD_OnDemand_Update",   "Opdatér OnDemand-klient"},
    {"UPD_Reminder",   "Kontrollér, at DB2 er genstartet, og at WebSphere Application Server er lukket ned. Klik på Næste for at fortsætte."},
  };
  /**
   * Gives ListResourceBundle the static table itself; it is read once, on the first lookup, to
   * fill the key map.
   */
  public Object[][] getContents() { return contents; }
}
