/*
 * Holds the Czech text of the update program's messages, chosen by ResourceBundle.getBundle for a
 * locale whose language is cs. It defines the same keys as UpdateRB, which is its parent in the
 * lookup chain. A key dropped here would not fail; the lookup would fall back to the base bundle's
 * English value instead. Placeholders such as {0} keep the base bundle's numbering, so one set of
 * caller arguments fits every language.
 */
import java.util.ListResourceBundle;

/**
 * The _cs suffix after the base name UpdateRB is what ties this class to Czech in the getBundle
 * search; both parts of the name must stay as they are.
 */
public class UpdateRB_cs extends ListResourceBundle
{
    /**
     * Rows keep the base table's {key, value} shape, and only the values are translated. A key
     * spelled differently from the base bundle is simply never asked for, and the base text is
     * shown instead. Product and platform names mostly stay as in the base bundle; UPD_ProdName_PC
     * is the product name translated here.
     */
    static final Object[][] contents =
    {
    {"UPD_WelcomeMessage1",   "Vítejte v aktualizačním programu {0}."},
    {"UPD_WelcomeMessage2",   "Tento program aktualizuje existující produkt {0} z verze {1} na verzi {2}"},
    {"UPD_ProdNotFoundMsg",   "V systému nebyl produkt {0} nalezen. Není možné provést aktualizaci."},
    {"UPD_ProdVersionMsg",   "Není možné pokračovat, v systému byla nalezena stejná nebo vyšší verze produktu {0}."},
    {"UPD_ProdVerInfoMsg",   "Instalovaná verze: {0}"},
    {"UPD_PanelInfoMsg",   "Zadejte požadované informace pro aktualizaci produktu {0}"},
    {"UPD_InstReviewMsg",   "Bude aktualizován následující produkt či produkty. Pokračujte stisknutím tlačítka Další."},
    {"UPD_ConfigMsg",   "Čekejte, prosím, probíhá aktualizace produktu..."},
    {"UPD_UpdateFailMsg",   "Během aktualizace došlo k chybám."},
    {"UPD_UpdateCompleteMsg",   "Aktualizace produktu {0} je dokončena."},
    {"UPD_SeeLogFile",   "Další informace naleznete v souboru s protokolem {0}."},
    /*Product Names*/
  {"UPD_ProdName_CM",        "IBM Content Management for Multiplatforms"},
  {"UPD_ProdName_CMR",       "IBM Content Manager for Multiplatforms"},
  {"UPD_ProdName_EC",        "IBM Content Manager eClient"},
  {"UPD_ProdName_EIP",       "IBM Enterprise Information Portal for Multiplatforms"},
  {"UPD_ProdName_PC",        "Klient IBM Content Manager pro Windows"},
  {"UPD_ProdName_FN",        "IBM Content Connector for Panagon Image Services"},
    /*Platform Names*/
    {"UPD_PLAT_WIN",   "Microsoft Windows"},
    {"UPD_PLAT_AIX",   "IBM AIX"},
    {"UPD_PLAT_SOL",   "SUN Solaris"},

    {"UPD_AskNumRM",   "Počet lokálních webových aplikací Správce prostředků:"},
    {"UPD_DBNumMsg",   "Databáze {0}"},
    {"UPD_WASNumMsg",   "Webová aplikace {0}"},
    {"UPD_NODBConn",   "K zadané databázi se nelze připojit. "},
    {"UPD_AskSkip",   "Chcete aktualizaci této databáze vynechat?"},
    {"UPD_RemoteDB",   "Pokyny pro aktualizaci vzdálené databáze si přečtěte v dokumentaci."},
    {"UPD_AskNumRMDB",   "Počet lokálních databází Správce prostředků:"},
    {"UPD_Database_Name",   "Jméno databáze:"},
    {"UPD_Schema_Name",   "Jméno schématu:"},
    {"UPD_UserID",   "Uživatelské jméno:"},
    {"UPD_Password",   "Heslo:"},
    {"UPD_Checking_Prereq", "Kontrola nezbytného softwaru a nastavení"},
    {"UPD_Checking_DB", "Kontrola připojení k databázi"},
    {"UPD_InstReviewMsg2",   "Produkt {0} bude aktualizován. Pokračujte stisknutím tlačítka Další."},
    {"UPD_OnDemand_Found",   "Byla nalezena existující instalace klienta OnDemand."},
    {"UPD_OnDemand_Ask",   "Chcete provést aktualizaci stávajícího klienta OnDemand?"},
    {"UPD_OnDemand_ExistingVer",   "Byl zjištěn existující klient OnDemand ve verzi {0}"},
    {"UPD_OnDemand_RequiredVer",   "Prohlížeč EIP OnDemand vyžaduje verzi {0}"},
    {"UPD_OnDemand_Update",   "Aktualizovat klienta OnDemand"},
    {"UPD_Reminder",   "Ujistěte se, že je databáze DB2 restartována a server WebSphere Application Server ukončen. Pokračujte klepnutím na tlačítko Další."},
  };
  /**
   * Returns the static table without copying it; ListResourceBundle turns it into its lookup map
   * on the first key request.
   */
  public Object[][] getContents() { return contents; }
}
