/*
 * Supplies the Italian texts of the update program's messages as a java.util.ListResourceBundle.
 * The static contents table pairs each UPD_ key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is asked for.
 * Because of the _it suffix, ResourceBundle.getBundle picks this class for an Italian locale, and
 * a key missing here falls through to the parent bundle, if one exists.
 */
import java.util.ListResourceBundle;

/*****************************************************************************
Resource bundle for Update messages.

Resource:
    UPD_ 
        Install and configuration related messages.

*****************************************************************************/
public class UpdateRB_it extends ListResourceBundle
{  
  /**
   * Each row is a {key, text} pair, and a key absent from every bundle in the chain makes
   * getString throw MissingResourceException. Texts with {n} and doubled apostrophes are
   * java.text.MessageFormat patterns. For example, formatting UPD_WelcomeMessage2 with X, 1.0 and
   * 2.0 gives "...il prodotto X installato sul computer dalla versione 1.0 alla versione 2.0". In
   * these patterns '' prints as one apostrophe, while a lone apostrophe would start quoted text
   * and leave the placeholders after it unfilled. Pieces joined with + form one constant string,
   * so any space between them must sit inside a piece.
   */
  static final Object[][] contents = {

      // Update - general messages
      {"UPD_WelcomeMessage1",   "Benvenuti nel programma di aggiornamento di {0}."},
      {"UPD_WelcomeMessage2",   "Il programma aggiornera il prodotto {0} installato sul computer "+
                                                "dalla versione {1} alla versione {2}"},
      {"UPD_ProdNotFoundMsg",   "Impossibile rilevare {0} sul sistema.  L''aggiornamento non potra essere eseguito."},
      {"UPD_ProdVersionMsg",    "Impossibile continuare. E''"+
                                   " stata rilevata la stessa versione o una versione "+
                                   "pi\u00f9 recente di {0} sul sistema."},
      {"UPD_ProdVerInfoMsg",    "Versione installata : {0}"},

      {"UPD_PanelInfoMsg",          "Immettere le informazioni richieste per l''aggiornamento di {0}"},
      {"UPD_InstReviewMsg",         "Verranno aggiornati i seguenti prodotti.  Premere avanti per continuare."},
      {"UPD_ConfigMsg",             "Attendere che venga completato l''aggiornamento del prodotto..."},
      {"UPD_UpdateFailMsg",         "Si sono verificati degli errori durante l''aggiornamento."}, 
      {"UPD_UpdateCompleteMsg",     "Aggiornamento di {0} completato."},
      {"UPD_SeeLogFile",            "Per ulteriori informazioni, vedere il file log {0}."},
      {"UPD_ProdName_CM",           "IBM Content Management for Multiplatforms"},
      {"UPD_ProdName_CMR",          "IBM Content Manager for Multiplatforms"},
      {"UPD_ProdName_EC",           "eClient di IBM Content Manager"},
      {"UPD_ProdName_EIP",          "IBM Enterprise Information Portal for Multiplatforms"},
      {"UPD_ProdName_PC",           "IBM Content Manager Client per Windows"},
      {"UPD_ProdName_FN",           "IBM Content Connector for Panagon Image Services"},
      {"UPD_PLAT_WIN",              "Microsoft Windows"},
      {"UPD_PLAT_AIX",              "IBM AIX"},
      {"UPD_PLAT_SOL",              "SUN Solaris"},
      {"UPD_AskNumRM",              "Numero di applicazioni Web locali di Resource manager:"},
      {"UPD_DBNumMsg",              "Database {0}"},
      {"UPD_WASNumMsg",             "Applicazione Web {0}"},
      {"UPD_NODBConn",              "Impossibile eseguire la connessione al database specificato. "},
      {"UPD_AskSkip",               "Ignorare l''aggiornamento di questo database?"},
      {"UPD_RemoteDB",              "Per aggiornare i database remoti, consultare la documentazione."},
      {"UPD_AskNumRMDB",            "Numero di database locali di Resource manager:"},
      {"UPD_Database_Name",         "Nome database:"},
      {"UPD_Schema_Name",           "Nome schema:"},
      {"UPD_UserID",                "ID utente:"},           
      {"UPD_Password",              "Password:"},
      {"UPD_Checking_Prereq",       "Verifica del software o delle impostazioni dei prerequisiti"},
      {"UPD_Checking_DB",           "Verifica della connessione al database"},
      {"UPD_InstReviewMsg2",        "Verra eseguito l''aggiornamento di {0}. Premere avanti per continuare."},
      {"UPD_OnDemand_Found",        "Rilevata una installazione precedente di OnDemand Client."},
      {"UPD_OnDemand_Ask",          "Aggiornare la versione esistente di OnDemand Client?"},
      {"UPD_OnDemand_ExistingVer",  "Rilevata installazione precedente di OnDemand Client con versione {0}"},
      {"UPD_OnDemand_RequiredVer",  "EIP OnDemand Viewer richiede la versione {0}"},
      {"UPD_OnDemand_Update",       "Aggiorna OnDemand Client"},
      {"UPD_Reminder",              "Accertarsi di aver riavviato DB2 e di aver arrestato WebSphere"+                                      " Application Server.  Fare clic su Avanti per continuare."}
  
   };

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into a
    * map once per instance: a key listed twice keeps the later text, and a null key or value
    * throws NullPointerException on the first lookup.
    */
   public Object[][] getContents() { return contents; };
}
