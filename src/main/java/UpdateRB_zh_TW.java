/*
 * Supplies the Traditional Chinese text for an updater's welcome, progress, error, database-prompt
 * and OnDemand-client messages as a ListResourceBundle, keyed by UPD_ names. Several values hold
 * numbered placeholders such as {0} to {2}. Product and platform names stay in English.
 */
import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix lets ResourceBundle.getBundle choose this class for the zh_TW locale when the
 * base name is UpdateRB; keys absent here fall back to a parent bundle.
 */
public class UpdateRB_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so its rows must not be changed
     * at run time.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a {key, value} pair; keys should stay unique, since the bundle's lookup keeps
     * only one value per key.
     */
    static final Object[][] contents = {
      {"UPD_WelcomeMessage1", "歡迎使用 {0} 更新程式。"},
      {"UPD_WelcomeMessage2", "本程式將您現有的 {0} 版本從第 {1} 版更新至第 {2} 版"},
      {"UPD_ProdNotFoundMsg", "在系統上無法偵測到 {0}。無法執行更新。"},
      {"UPD_ProdVersionMsg", "無法繼續，在系統上偵測到同一版本或更新版本的 {0}。"},
      {"UPD_ProdVerInfoMsg", "已安裝的版本：{0}"},
      {"UPD_PanelInfoMsg", "請鍵入必要的資訊以更新 {0}"},
      {"UPD_InstReviewMsg", "將會更新以下產品。請按下一步以繼續更新作業。"},
      {"UPD_ConfigMsg", "產品更新中，請稍候..."},
      {"UPD_UpdateFailMsg", "更新期間發生錯誤。"},
      {"UPD_UpdateCompleteMsg", "{0} 更新已完成。"},
      {"UPD_SeeLogFile", "請參閱日誌檔 {0} 以取得更多資訊。"},
      //Product Name
      {"UPD_ProdName_CM", "IBM Content Management for Multiplatforms"},
      {"UPD_ProdName_CMR", "IBM Content Manager for Multiplatforms"},
      {"UPD_ProdName_EC", "IBM Content Manager eClient"},
      {"UPD_ProdName_EIP", "IBM Enterprise Information Portal for Multiplatforms"},
      {"UPD_ProdName_PC", "IBM Content Manager Client for Windows"},
      {"UPD_ProdName_FN", "IBM Content Connector for Panagon Image Services"}, 
      //Platform
	  {"UPD_PLAT_WIN", "Microsoft Windows"},
      {"UPD_PLAT_AIX", "IBM AIX"},
      {"UPD_PLAT_SOL", "SUN Solaris"},

      {"UPD_AskNumRM", "本端資源管理程式 Web 應用程式數量："},
      {"UPD_DBNumMsg", "資料庫 {0}"},
      {"UPD_WASNumMsg", "Web 應用程式 {0}"},
      {"UPD_NODBConn", "無法連接至指定的資料庫。"},
      {"UPD_AskSkip", "您要略過這個資料庫的升級嗎？"},
      {"UPD_RemoteDB", "要升級遠端資料庫，請參照說明文件。"},
      {"UPD_AskNumRMDB", "本端資源管理程式資料庫數量："},
      {"UPD_Database_Name", "資料庫名稱："},
      {"UPD_Schema_Name", "綱目名稱："},
      {"UPD_UserID", "使用者 ID："},
      {"UPD_Password", "密碼："},
	  {"UPD_Checking_Prereq", "正在檢查必備軟體或設定"},
      {"UPD_Checking_DB", "正在檢查資料庫連線"},
      {"UPD_InstReviewMsg2", "即將更新 {0}。請按下一步以繼續更新作業。"},
      {"UPD_OnDemand_Found", "找到目前已安裝的「OnDemand 用戶端」。"},
      {"UPD_OnDemand_Ask", "您要更新現有的「OnDemand 用戶端」嗎？"},
      {"UPD_OnDemand_ExistingVer", "偵測到現有的「OnDemand 用戶端」版本 {0}"},
      {"UPD_OnDemand_RequiredVer", "「EIP OnDemand 檢視器」需要版本 {0}"},
      {"UPD_OnDemand_Update", "更新 OnDemand 用戶端"},
      {"UPD_Reminder", "請確認 DB2 已重新啟動，且 WebSphere Application Server 已關閉。請按下一步以繼續。"},

    };
}
