/*
 * Supplies Hungarian message text for the updater through java.util.ListResourceBundle. A static
 * key/text table is passed on by getContents and indexed by key on first use. Callers substitute
 * {n} slots, such as product names and version numbers, before displaying a message.
 */
import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Hungarian locale because of its _hu suffix. It carries
 * the same 40 keys as the Spanish, Finnish and French bundles.
 */
public class UpdateRB_hu extends ListResourceBundle
{
   /**
    * Many values here end in a trailing space, for example UPD_ProdNotFoundMsg and UPD_Reminder.
    * Lookup returns that space unchanged, so any caller that joins messages sees it.
    * UPD_WelcomeMessage2 fills {0} with the product, {1} with the installed version and {2} with
    * the target version. UPD_OnDemand_ExistingVer and UPD_OnDemand_RequiredVer each take one
    * version in {0}. Every key must be a non-null String.
    */
   static final Object[][] contents = 
   {
      // Displayed messages
      {"UPD_WelcomeMessage1", 
            "Üdvözli a(z) {0} frissítő program. "},
      {"UPD_WelcomeMessage2", 
            "Ez a program a meglévő {0} terméket fogja frissíteni {1} verzióról {2} verzióra."},
      {"UPD_ProdNotFoundMsg",
            "A(z) {0} termék nem található a rendszeren. A frissítés nem hajtható végre. "},
      {"UPD_ProdVersionMsg",
            "A(z) {0} termék azonos vagy újabb verziója található a rendszeren. A frissítést nem lehet folytatni. "},
      {"UPD_ProdVerInfoMsg",
            "Telepített verzió: {0}"},
      {"UPD_PanelInfoMsg",
            "Adja meg a szükséges információkat a(z) {0} telepítéséhez."},
      {"UPD_InstReviewMsg",
            "A rendszer az alábbi termékeket frissíti. A folytatáshoz kattintson a Tovább gombra. "},
      {"UPD_ConfigMsg",
            "Várjon, amíg a rendszer frissíti a terméket..."},
      {"UPD_UpdateFailMsg",
            "Hiba a frissítés közben."},
      {"UPD_UpdateCompleteMsg",
            "{0} frissítés befejeződött. "},
      {"UPD_SeeLogFile",
            "Információkat a(z) {0} naplófájlban talál. "},
      {"UPD_ProdName_CM",
            "IBM Content Management for Multiplatforms"},
      {"UPD_ProdName_CMR",
            "IBM Content Manager for Multiplatforms"},
      {"UPD_ProdName_EC",
            "IBM Content Manager eClient"},
      {"UPD_ProdName_EIP",
            "IBM Enterprise Information Portal for Multiplatforms"},
      {"UPD_ProdName_PC",
            "IBM Content Manager Client for Windows"},
      {"UPD_ProdName_FN",
            "IBM Content Connector for Panagon Image Services"},
      {"UPD_PLAT_WIN",
            "Microsoft Windows"},
      {"UPD_PLAT_AIX",
            "IBM AIX"},
      {"UPD_PLAT_SOL",
            "SUN Solaris"},
      {"UPD_AskNumRM",
            "Helyi erőforráskezelő webalkalmazások száma:"},
      {"UPD_DBNumMsg",
            "Adatbázis {0}"},
      {"UPD_WASNumMsg",
            "Webalkalmazás {0}"},
      {"UPD_NODBConn",
            "A megadott adatbázishoz nem lehet kapcsolódni. "},
	  {"UPD_AskSkip",
            "Kihagyja ennek az adatbázisnak a frissítését? "},
	  {"UPD_RemoteDB",
            "A távoli adatbázisok frissítéséről a dokumentációban talál információkat. "},
      {"UPD_AskNumRMDB",
            "Helyi erőforráskezelő adatbázisok száma: "},
      {"UPD_Database_Name",
            "Adatbázis neve: "},
      {"UPD_Schema_Name",
            "Séma neve: "},
      {"UPD_UserID",
            "Felhasználói azonosító: "},
      {"UPD_Password",
            "Jelszó:"},
      {"UPD_Checking_Prereq",
            "Előfeltétel szoftverek és beállítások ellenőrzése."},
      {"UPD_Checking_DB",
            "Adatbáziskapcsolat ellenőrzése. "},
      {"UPD_InstReviewMsg2",
            "A(z) {0} frissítésre kerül. A folytatáshoz kattintson a Tovább gombra. "},
	  {"UPD_OnDemand_Found",
            "A telepítő meglévő OnDemand ügyfelet talált. "},
      {"UPD_OnDemand_Ask",
            "Frissíti a meglévő OnDemnand ügyfelet? "},
      {"UPD_OnDemand_ExistingVer",
            "A telepítő {0} verziójú meglévő OnDemand ügyfelet talált. "},				  
      {"UPD_OnDemand_RequiredVer",
            "Az EIP OnDemand megjelenítőhöz {0} verzióra van szükség. "},	
      {"UPD_OnDemand_Update",
            "OnDemand ügyfél frissítése"},						
	  {"UPD_Reminder",
            "Győződjön meg róla, hogy a DB2 újra lett indítva, illetve hogy a WebSphere alkalmazáskiszolgáló le van állítva. A folytatáshoz kattintson a Tovább gombra. "}	
   };

   
   /**
    * Returns the static table directly, and ListResourceBundle builds its key map from it on the
    * first lookup.
    */
   public Object[][] getContents()
   {
      // Each call returns the same array object rather than a fresh copy.
      return contents;
   }
}
