/*
 * Holds the Swedish texts of the update program. ResourceBundle lookup reaches it for a Swedish
 * locale through the _sv suffix. ListResourceBundle pulls the table through getContents when the
 * first message is requested and answers every key from that loaded copy. The keys match the other
 * language bundles, so the program can ask for the same UPD_ name whatever the locale.
 */
import java.util.ListResourceBundle;

/**
 * Localized Resource Bundle for Update program
**/

public class UpdateRB_sv extends ListResourceBundle {

    /**
     * Hands back the shared static array directly. It is consulted once, during the bundle's lazy
     * load, rather than on each getString call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/text pairs loaded into a hash map, so a repeated key would silently replace the
     * earlier row's text. Trailing spaces in values such as UPD_ProdNotFoundMsg and
     * UPD_Database_Name are returned as written, because no trimming happens. Here
     * UPD_WelcomeMessage2 keeps its placeholders in numeric order: {0} is the product, updated
     * from version {1} to {2}. Braces are left for the caller's formatter.
     */
    static final Object[][] contents = {

      { "UPD_WelcomeMessage1", "Välkommen till uppdateringsprogrammet för {0}." },
      { "UPD_WelcomeMessage2", "{0} uppdateras från version {1} till {2}" },

      { "UPD_ProdNotFoundMsg", "Det går inte att hitta {0}. Uppdateringen kan inte göras. " },
      { "UPD_ProdVersionMsg", "Det går inte att fortsätta. Samma eller en senare version av {0} finns redan. " },
      { "UPD_ProdVerInfoMsg", "Installerad version: {0}" },

      { "UPD_PanelInfoMsg", "Fyll i de uppgifter som behövs för uppdatering av {0}" },

      { "UPD_InstReviewMsg", "Följande produkter uppdateras. Fortsätt genom att välja Nästa. " },

      { "UPD_ConfigMsg", "Produkten uppdateras..." },

      { "UPD_UpdateFailMsg", "Fel vid uppdatering. " },
      { "UPD_UpdateCompleteMsg", "{0} har uppdaterats. " },
      { "UPD_SeeLogFile", "Mer information finns i loggfilen {0}." },

      { "UPD_ProdName_CM", "IBM Content Management for Multiplatforms" },
      { "UPD_ProdName_CMR", "IBM Content Manager for Multiplatforms" },
      { "UPD_ProdName_EC", "IBM Content Manager eClient" },
      { "UPD_ProdName_EIP", "IBM Enterprise Information Portal for Multiplatforms" },
      { "UPD_ProdName_PC", "IBM Content Manager Client for Windows" },
      { "UPD_ProdName_FN", "IBM Content Connector for Panagon Image Services" },

      { "UPD_PLAT_WIN", "Microsoft Windows" },
      { "UPD_PLAT_AIX", "IBM AIX" },
      { "UPD_PLAT_SOL", "SUN Solaris" },

      { "UPD_AskNumRM", "Antal lokala resurshanteringsprogram:" },
      { "UPD_DBNumMsg", "Databas {0}" },
      { "UPD_WASNumMsg", "Webbprogram {0}" },
      { "UPD_NODBConn", "Det går inte att ansluta till databasen. " },
      { "UPD_AskSkip", "Vill du avbryta uppgradering av databasen?" },
      { "UPD_RemoteDB", "Information om hur du uppgraderar fjärrdatabaser finns i dokumentationen. " },

      { "UPD_AskNumRMDB", "Antal lokala resurshanteringsdatabaser:" },
      { "UPD_Database_Name", "Databasnamn: " },
      { "UPD_Schema_Name", "Schemanamn: " },
      { "UPD_UserID", "Användarnamn:" },
      { "UPD_Password", "Lösenord:" },
      { "UPD_Checking_Prereq", "Kontrollerar om alla program finns och om inställningarna är riktiga. " },
      { "UPD_Checking_DB", "Kontrollerar databasanslutningen" },

      { "UPD_InstReviewMsg2", "{0} uppdateras. Fortsätt genom att välja Nästa. " },

      { "UPD_OnDemand_Found", "Det finns redan en OnDemand-klient." },
      { "UPD_OnDemand_Ask", "Vill du uppdatera den befintliga OnDemand-klienten?" },
      { "UPD_OnDemand_ExistingVer", "Den befintliga OnDemand-klienten har version {0}" },
      { "UPD_OnDemand_RequiredVer", "EIP OnDemand Viewer kräver version {0}" },
      { "UPD_OnDemand_Update", "Uppdatera OnDemand-klienten" },

      { "UPD_Reminder", "Kontrollera att DB2 har startats om och att WebSphere Application Server inte är igång. Fortsätt genom att klicka på Nästa. " }
    };
}
