/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer's dialogs, panel labels,
 * progress lines and error messages as key/value pairs. It works through the standard
 * ListResourceBundle lookup: ResourceBundle.getBundle finds this class by name, creates it through
 * its public no-argument constructor, and asks getContents once for the whole table. Lookups such
 * as getString("OK") are then answered from the table the library builds, so the static contents
 * array is the only data the class holds. Keys are identical across locale variants of the bundle,
 * and the values here are the localized forms that callers show or format.
 */
import java.util.ListResourceBundle;

/**
 * The class name carries the lookup: with base name "ResourceBundle" and locale zh_TW,
 * ResourceBundle.getBundle composes "ResourceBundle" + "_zh_TW" and loads this class from the
 * default package. Renaming the class, or moving it into a package without changing the base name
 * the callers pass, makes that lookup fall back to another locale or fail with
 * MissingResourceException. The class adds no behavior beyond ListResourceBundle. Keys are
 * resolved exactly as written and are case-sensitive, so "OK" and "ok" would be different entries.
 */
public class ResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates the bundle
   * reflectively. A constructor that takes parameters or is not public would make loading fail for
   * this locale. The constructor does no work, because the table is built on demand from
   * getContents rather than here.
   */
  public ResourceBundle_zh_TW()
  {
  }

    /**
     * ListResourceBundle calls this when it first needs a value or a key set and copies each row
     * into its own map. Each row is {key, value}, where index 0 is the String key and index 1 the
     * text returned for it. A null key or value in any row makes that load throw
     * NullPointerException. Because the rows are copied in array order, a key that appears twice
     * resolves to its later row. Callers normally reach this data through getString or getObject
     * rather than by calling this method directly.
     */
    public Object[][] getContents()
    {
	// Hands back the shared static array itself, not a fresh copy. Every instance of the bundle
	// therefore reads the same rows, and anything that changed an element of the returned array
	// would change what later loads see. The library's own map is filled once per instance, so
	// such a change would not reach an instance that has already loaded its lookup.
	return contents;
    }

    /**
     * The rows are grouped by installer panel, and the key prefixes mark the panel, such as LS1_,
     * RMORA3_ or LDAP2_. Values with {0}, {1} or {2} are message patterns that this bundle returns
     * unfilled, with the braces intact. For example, IFC_Integer_Range expects the lower bound as
     * {0}, the upper bound as {1} and the field name as {2}, so the caller must pass arguments in
     * that order and not in the order they appear in the sentence. A "\n" in a value breaks the
     * shown message into lines. A "\\" in the source yields one backslash in the text, so
     * Error_DBCreate shows %icmroot%\logs\database.log. ORAMSG102 appears in two groups, and
     * lookups return the text of its later row.
     */
    static final Object[][] contents =
    {
	{"Product_Name","IBM Content Manager for Multiplatforms 8.2 版"}
	,{"System_Administration_Name","系統管理用戶端"}
	,{"Library_Server_Name","檔案庫伺服器"}
	,{"Resource_Manager_Name","資源管理程式"}
	,{"InfoCenter_Name","資訊中心"}
	,{"Oracle_Name","Oracle"}
	,{"DB2_UDB_Name","DB2 UDB"}
	,{"Full_Setup_DisplayName","完整"}
	,{"Full_Setup_Description","選取「完整」來安裝所有的元件，包括檔案庫伺服器、資源管理程式、系統管理用戶端以及資訊中心。"}
	,{"Full_Setup_Unix_Description","選取「完整」來安裝所有的元件，包括檔案庫伺服器、資源管理程式及資訊中心。" }
	,{"Custom_Setup_DisplayName","自訂"}
	,{"Custom_Setup_Description","選取「自訂」來選擇您要安裝的元件。"}
	,{"Vendor", "IBM Corporation"}
	,{"Vendor_Website", "http://www.ibm.com"}
	,{"Installer_Title", "IBM Content Manager 8.2 安裝"}
	,{"Uninstaller_Title", "IBM Content Manager 8.2 解除安裝"}
	,{"LS_BOTH_DB","不能同時選取檔案庫伺服器的 DB2 和 Oracle 資料庫選項。請只選取一項。"}
	,{"LS_NO_DB","若要安裝檔案庫伺服器，您必須選取資料庫類型。"}
	,{"RM_BOTH_DB","不能同時選取資源管理程式的 DB2 和 Oracle 資料庫選項。請只選取一項。"}
	,{"RM_NO_DB","若要安裝資源管理程式，您必須選取資料庫類型。"}
	,{"Information_Title", "資訊"}
	,{"Error_Title", "錯誤"}
	,{"Warning_Title", "警告"}
	,{"YES", "是"}
	,{"NO", "否"}
	,{"OK", "確定"}
	,{"CANCEL", "取消"}
	,{"Shortcut_LSDB_Install", "檔案庫伺服器資料庫安裝"}
	,{"Shortcut_LSDB_Bind", "檔案庫伺服器資料庫連結"}
	,{"Shortcut_RMDB_Install", "資源管理程式資料庫安裝"}
	,{"Shortcut_InfoCtr", "資訊中心"}
	,{"Shortcut_SysAdmin", "系統管理用戶端"}
	,{"Shortcut_ServerConfig", "伺服器配置公用程式"}
	,{"Shortcut_FirstSteps", "首要步驟"}
	,{"Shortcut_LDAPUserImport", "LDAP 使用者匯入排程器"}
	,{"NOT_FQHN", "您提供的主電腦名稱不是完整的主電腦名稱。您要繼續嗎？"}
	,{"NOT_FQHN_Console", "您提供的主電腦名稱不是有效的完整主電腦名稱。所定義的主電腦可能無法由遠端工作站存取。"}
	,{"NOT_FQHN_Title", "完整的主電腦名稱"}
	,{"EmptyField_Msg5", "輸入欄位不能是空白。"}
	,{"PasswordNotMatch", "您輸入的確認密碼不符。\n請確定確認密碼與密碼完全相符。\n您不可以使用空密碼。"}
	,{"PasswordMissing", "缺少密碼，請輸入密碼。"}
	,{"ConfirmPasswordMissing", "缺少確認密碼，請輸入確認密碼。"}
	,{"IFC_Integer_Expected", "輸入欄位 {0} 需要整數值"}
	,{"IFC_Integer_Range", "輸入欄位 {2} 需要範圍 {0} 到 {1} 之間的整數"}
	,{"IFC_UserID_Length", "使用者 ID 長度不能超過 {0} 個字元"}
	,{"IFC_String_Space", "輸入欄位 {0} 中不允許空格。"}
	,{"IFC_Invalid_Field", "輸入欄位 {0} 的輸入無效，請檢查輸入。"}
        ,{"DB2_Msg1", "「檔案庫伺服器」和「資源管理程式」需要 DB2 UDB 資料庫版本 {0}（含 fixpack {1} 或更高版本）。\n請安裝必要的軟體，然後重新執行安裝。"}
	,{"ClientVersion_Msg2", "「系統管理用戶端」需要 DB2 UDB Runtime 用戶端版本 {0}（含 fixpack {1} 或更高版本）。"}
	,{"CCompiler_Msg3", "找不到 Microsoft Visual C++ 編譯器。\n檔案庫伺服器需要它來作配置。"}
	,{"Database_Msg4", "您已經選擇不要取代資料庫。安裝程式將在不建立資料庫的情況下繼續安裝。"}
        ,{"Cmbicmenv_Msg6", "檔案 cmbicmenv.properties 已存在，並且包含下列項目。修改被拒絕。"}
	,{"ServicePack_Msg7", "您的系統未符合 DB2 UDB fixpack 層次。\n請安裝必要的 fixpack 層次。"}
	,{"TIE_Msg8", "找不到 DB2 UDB Text Information Extender。將停用文字搜尋。"}
	,{"TIE_Msg9", "文字搜尋需要 DB2 UDB Text Information Extender。\n請安裝並且使用系統管理用戶端來啟用 Text Information Extender。"}
        ,{"CCompiler_AIX", "找不到 VisualAge C++ Professional batch compiler 5.0.2 1 版（或較新版本）。\n無法產生存取模組用的 DLL。"}
        ,{"WAS_Msg9", "找不到 WebSphere Application Server {0} 版或較新版本。\n將無法自動部署資源管理程式的 Servlet。"}
	,{"WAS_Msg10", "將停止您的 WebSphere Application Server 來自動部署資源管理程式的 Servlet。\n請選取「是」以繼續或者「否」以略過自動部署。"}
        ,{"WAS_Msg10_WAS50", "在自動部署「資源管理程式」期間，將停止並重新啟動您的 WebSphere Application Server。\n請選取「是」以繼續或者「否」以略過自動部署。"}
        ,{"IBM_HTTP_Server", "在您系統上未偵測到 IBM HTTP 伺服器。\n於安裝完成後，需要使用已啟用安全 Socket 層 (SSL)的 HTTP 伺服器來管理資源管理程式"}
        ,{"SSL_Enablement", "無法驗證此系統上的 IBM HTTP 伺服器之安全 Socket 層 (SSL)。\n於安裝完成後，需要使用已啟用安全 Socket 層 (SSL)的 HTTP 伺服器來管理資源管理程式"}
        ,{"General_HTTP_Server", "此系統上找不到可支援的並已啟用安全 Socket 層 (SSL)的 HTTP 伺服器。\n於安裝完成後，需要使用已啟用安全 Socket 層 (SSL)的 HTTP 伺服器來管理資源管理程式"}
	,{"RegMsg1", "並未正確設定環境變數 include、lib 及 path 的值。\n您要安裝程式來修改這些值嗎？"}
	,{"RegMsg2", "找不到 IBM DB2 UDB 環境變數 DB2HOME。"}
        ,{"RegMsg3", "在登錄中找不到 Microsoft Visual C++ 編譯器的路徑。\n請檢查登錄中的路徑是否正確。"}
        ,{"Error_DBCreate", "資料庫建立時發生錯誤。\n請參閱 %icmroot%\\logs\\database.log 以取得詳細資訊。"}
	,{"Error_Unix_DBCreate", "資料庫建立時發生錯誤。\n請參閱 $ICMROOT/logs/database.log 以取得詳細資訊。"}
        ,{"Stop_WASServer", "WebSphere 伺服器將會停止以部署 war 檔。請按一下「確定」繼續或按一下「取消」來略過部署。"}
	,{"PRC__DBCreate_Error", "資料庫建立時發生錯誤。\n請參閱日誌檔 {0} 以取得詳細資訊。"}
        ,{"PRC_Missing_Software", "系統找不到 {0} 。請檢查「安裝手冊」以取得必要軟體的清單"}
	,{"PRC_NetSearch_Msg1", "找不到 DB2 UDB Net Search Extender。將停用網路搜尋。\n稍後您可能要安裝 DB2 Net Search Extender，然後使用系統管理用戶端來啟用它。"}
	,{"PRC_NetSearch_Msg2", "網路搜尋需要 DB2 UDB Net Search Extender。\n請安裝並且使用系統管理用戶端來啟用 Net Search extender。"}
	,{"WAS5PanelText", "為了讓自動部署在 Websphere 5 版中的安裝，請提供以下資訊。"}

	,{"WASAdminID", "Websphere 管理者使用者 ID："}
	,{"WASAdminPassword", "Websphere 管理者密碼："}
	,{"WASHomeDir", "Websphere 起始目錄："}
	,{"WASPermission", "您授予安裝程式修改共用檔案庫的許可權嗎？"}
	,{"WASNodeName", "節點名稱："}
	,{"WAS_JDBC_PATH", "Oracle JDBC 路徑："}
	,{"WAS_NT_Service", "尚未啟動 Websphere {0} 服務，將不會部署資源管理程式。您要繼續嗎？"}
	,{"OverwriteDB", "資料庫已存在。您要改寫現存的資料庫？"}
	,{"OverwriteDB_Console", "\n資料庫已存在。\n'0' 改寫資料庫，\n'1' 保存現有的資料庫，\n'2' 鍵入新的資料庫名稱。\n請在進行選擇後按 Enter 鍵。"}
	,{"OverwriteDB_Title", "改寫資料庫"}
	,{"DCR194_Msg1", "已經有同名的 EIP 資料庫存在。\n資料庫將進行配置，讓 Content Manager 和 EIP 都能使用它。"}
	,{"DCR194_Msg2", "已經有同名的資料庫存在。\n您要取代它嗎？"}
	,{"DCR194_Msg3", "如果您取代現有的資料庫，所有現存的表格都會被捨棄。\n您確定要取代現有的資料庫嗎？"}
	,{"DCR194_Msg4", "您提供的名稱和 CM 和 EIP 之間共用的現有資料庫相同。\n請按一下「是」以指定另一個資料庫。\n按一下「否」以繼續安裝並使用現存的資料庫。"}
        ,{"Progress_Msg1", "正在建立檔案庫伺服器資料庫..."}
        ,{"Progress_Msg2", "正在連結檔案庫伺服器資料庫..."}
        ,{"Progress_Msg3", "正在檢查資料庫的存在..."}
        ,{"Progress_Msg4", "正在建立資源管理程式資料庫..."}
        ,{"Progress_Msg6", "正在設定環境變數..."}
	,{"Progress_Msg7", "正在啟用 Text Information Extender..."}
        ,{"Progress_Msg8", "正在產生存取模組的 DLL..."}
        ,{"Progress_Msg9", "正在產生存取控制清單..."}
        ,{"Progress_Msg10", "正在更新「資源管理程式」的屬性檔..."}
        ,{"Progress_Msg11", "正在部署資源管理程式 WAR 檔..."}
        ,{"Progress_Msg12", "正在登錄移轉器、清除器、複製器和非同步回復等服務..."}
        ,{"Progress_Msg13", "正在清除環境變數"}
        ,{"Progress_Msg14", "正在記載安裝活動"}
        ,{"Progress_Msg15", "無法記載日誌"}
	,{"Progress_Msg16", "正在移動資訊中心的共同檔案。"}
        ,{"Progress_Msg17", "正在清除暫存檔"}
        ,{"Progress_Msg18", "正在鏈結 LDAP 的檔案。"}
	,{"Progress_Msg19", "正在更新 LDAP 的 RM 屬性檔。"}
	,{"Progress_Msg20", "正在更新 LDAP 的 cmbcmenv.properties。"}
	,{"Progress_Msg21", "正在複製儲存程序。"}
        ,{"PM_Inst_Complete", "已完成安裝。請參閱日誌檔 {0} 以取得詳細資訊。"}
	,{"PM_Unin_Complete", "已完成解除安裝。請參閱日誌檔 {0} 以取得詳細資訊。"}
	,{"PM_Inst_Complete_E", "已完成安裝，但發生錯誤。請參閱日誌檔 {0} 以取得詳細資訊。"}
	,{"PM_Unin_Complete_E", "已完成解除安裝，但發生錯誤。請參閱日誌檔 {0} 以取得詳細資訊。"}
	,{"PM_NetSearch_Msg1", "正在啟用 Net Search Extender..."}
	,{"MSG_RUN_PRTTOOL_FAILED", "「IBM 產品登錄工具」無法啟動。"}
	,{"ERROR_CSD_FAIL_FP_PARSE", "無法驗證此機器上現有安裝的 fixpack 層次。"}
	,{"ERROR_ORA_PREFIX_NOT_IN_USERID", "Oracle 資料庫使用者 ID 必須以字首開頭，後面接著 Windows 使用者 ID。"}
	,{"ERROR_CSD_TOO_LOW", "此機器上現有的更正服務層次(corrective service level)高於正在安裝的層次。"}
	,{"MSG_EIP_INSTALLED", "此機器上已經偵測到 \"Enterprise Information Portal\"。安裝程式將使用現存的 %FRNROOT% 目錄。"}
	,{"ERROR_CSD_WRONG_VR", "此機器上的版本和版次不是預期的層次 {0}。"}
        ,{"ORACLE_DB_QUESTION", "如果您使用 Oracle 作為資料庫，此機器上所安裝的項目有下列哪幾項？"}
	,{"ERROR_CSD_FIXPAKAPPLIED_PARSE", "無法驗證登錄中的 'Fixpack Applied' 值。"}
	,{"ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED", "無法由登錄中的 'FixPack Applied' 值決定更正服務程式及 fixpack 的層次。"}
	,{"ERROR_CSD_FAIL_CSD_PARSE", "無法驗證此機器上現有安裝的更正服務程式層次。"}
	,{"ERROR_CSD_FAIL_VR_PARSE", "無法驗證此機器上現有安裝的版本及版次。"}
	,{"ERROR_CSD_NOT_SAME", "此機器上最後安裝的更正服務程式層次必須符合此 FixPack 的更正服務程式層次。"}
	,{"MSG_ORACLE_DB_SERVER", "伺服器資料庫必須建立在 Oracle DB 伺服器工作站上。"}
	,{"WARNING_LOW_DISPLAY_COLOR_MSG", "請將您的顯示器色彩設定變更為至少 256 色，使產品能正常運作。"}
	,{"ERROR_CSD_NO_CURRENT_INSTALL", "未偵測到產品的現行安裝。無法擷取現存安裝的版本和版次。"}

	,{"szAskICMROOT", "請輸入您要安裝 Content Manager 的目錄路徑。"}
	,{"szAskCMCOMMON", "請輸入您要安裝 EIP 及 Content Manager 共用檔案的目錄路徑。"}
	,{"szPathLimitMsg", "系統環境變數 PATH 必須少於 1020 字元。\n  安裝此產品將會您的 PATH 的長度超過 1020。 \n 請縮短您的路徑，然後重新執行安裝。 "}
	,{"LS_ID", "檔案庫伺服器 ID："}
	,{"RemoteLocal", "{0} 資料庫為遠端或本端的？"}
	,{"Remote_DB", "遠端"}
	,{"Local_DB", "本端"}
	,{"DEFAULT", "預設值"}
        ,{"ORACLE_VERSION", "{0} 或更新版本"}
	// following strings are for Oracle Configuration 1 panel
	,{"ORA1_TitleLabel", "配置 Oracle 資料庫 - 步驟 1"}
	,{"ORA1_InfoLabel", "請指定已安裝 Oracle 資料庫伺服器的位置。"}
	,{"ORA1_BaseDirLabel", "Oracle 主目錄："}
	,{"ORA1_DBServerDirLocLabel", "Oracle 資料庫伺服器目錄："}
	,{"ORA1_TNSFileLocLabel", "Oracle TNS 名稱檔案目錄："}
	,{"ORA1_NLSFileLocLabel", "Oracle NLS 訊息檔案目錄："}
	// following strings are for Oracle Configuration 2 panel
	,{"ORA2_TitleLabel", "配置 Oracle 資料庫 - 步驟 2"}
	,{"ORA2_InfoLabel", "請指定已安裝 Oracle 資料庫伺服器的資訊。"}
	,{"ORA2_DBVersionLabel", "Oracle 資料庫伺服器版本"}
	,{"ORA2_PasswordLabel", "密碼："}
	,{"ORA2_ConfirmPasswordLabel", "確認密碼："}
	,{"ORA2_PasswordBorder", "Oracle SYSTEM 和 SYS 使用者密碼"}
	,{"ORA2_UserIDLabel", "Oracle 使用者 ID："}

	// following strings are for LS Server Configuration 1 panel
	,{"LS1_TitleLabel", "配置檔案庫伺服器"}
	,{"LS1_InfoLabel", "請指定檔案庫伺服器的識別及鑑別資訊。"}
	,{"LS1_DBNameLabel", "檔案庫伺服器資料庫名稱："}
	,{"LS1_SchemaLabel", "檔案庫伺服器綱目名稱："}
	,{"LS1_UserIDLabel", "檔案庫伺服器資料庫管理 ID："}
	,{"LS1_PasswordLabel", "密碼："}
	,{"LS1_ConfirmPasswordLabel", "確認密碼："}
	,{"LS1_DatabaseBorder", "鑑別"}
	,{"LS1_IdentificationBorder", "識別"}
	,{"LS1_DB2IDLabel", "資料庫連線 ID："}

	// following strings are for LS Server Configuration 2 panel
	,{"LS2_TitleLabel", "配置檔案庫伺服器選項"}
	,{"LS2_InfoLabel", "為您要建立的檔案庫伺服器資料庫選取安裝選項。"}
	,{"LS2_UCChoices", "啟用 Unicode"}
	,{"LS2_DBChoices", "啟用文字搜尋（需要 DB2 Net Search Extender）"}
        ,{"LS2_LDAPChoices", "啟用從 LDAP 伺服器進行使用者鑑別"}
	,{"LS2_InstDriveLabel", "安裝磁碟機："}
	,{"LS2_DestinationBorder", "資料庫目的地"}
	,{"LS2_DatabaseBorder", "資料庫特性"}
	,{"LS2_DB2Instance", "DB2 案例："}
	,{"LS2_DB2Fence", "DB2 防護："}
        ,{"LS2_NSChoices", "啟用網路搜尋（需要 DB2 Net Search Extender）"}

	// following strings are for LS Server Configuration 3 panel
	,{"LS3_TitleLabel", "將檔案庫伺服器連接到資源管理程式伺服器（第一部分）"}
	,{"LS3_InfoLabel", "請指定檔案庫伺服器要連接的資源管理程式的下列資訊。"}
	,{"LS3_HostNameLabel", "資源管理程式伺服器主電腦名稱："}
	,{"LS3_PortNumberLabel", "Web 應用程式埠："}
	,{"LS3_WebAppPathLabel", "Web 應用程式路徑："}
	,{"LS3_SecureWebAppPortLabel", "安全 Web 應用程式埠 (HTTPS)："}
	,{"LS3_TokenDurationLabel", "憑證持續期間（時數）："}
	,{"LS3_InstanceLabel", "資源管理程式資料庫名稱："}
	,{"LS3_PlatformLabel", "資源管理程式伺服器作業系統："}

	// following strings are for LS Server Configuration 4 panel
	,{"LS4_TitleLabel", "將檔案庫伺服器連接到資源管理程式伺服器（第二部分）"}
	,{"LS4_InfoLabel", "請指定資源管理程式的下列鑑別資訊。"}
	,{"LS4_UserIDLabel", "資源管理程式資料庫管理 ID："}
	,{"LS4_PasswordLabel", "密碼："}
	,{"LS4_ConfirmPasswordLabel", "確認密碼："}

	// following strings are for LS Server Oracle Configuration 1 panel
	,{"LSORA1_TitleLabel", "請選取檔案庫伺服器元件"}
	,{"LSORA1_InfoLabel", "請選取要安裝於此機器的檔案庫伺服器元件。"}
	,{"LSORA1_LSDBChoices", "檔案庫伺服器資料庫"}
	,{"LSORA1_LSAppChoices", "檔案庫伺服器應用程式"}
	,{"LSORA1_OraSettingBorder", "應用程式設定"}
	,{"LSORA1_FileLocLabel", "識別預設配置設定檔位置。如果您不打算使用配置設定檔，請保留此值「預設值」。"}

 	// following strings are for LS Server Oracle Configuration 2 panel
	,{"LSORA2_TitleLabel", "配置檔案庫伺服器應用程式 - 步驟 1"}
	,{"LSORA2_InfoLabel", "請指定檔案庫伺服器應用程式連接檔案庫伺服器資料庫所需的必要資訊。"}
	,{"LSORA2_DBNameLabel", "檔案庫伺服器資料庫名稱："}
	,{"LSORA2_SchemaLabel", "檔案庫伺服器綱目名稱："}
	,{"LSORA2_UserIDLabel", "檔案庫伺服器資料庫管理 ID："}
	,{"LSORA2_PasswordLabel", "密碼："}
	,{"LSORA2_ConfirmPasswordLabel", "確認密碼："}
	,{"LSORA2_AuthenticationBorder", "鑑別"}
	,{"LSORA2_IdentificationBorder", "識別"}

 	// following strings are for LS Server Oracle Configuration 3 panel
	,{"LSORA3_TitleLabel", "配置檔案庫伺服器應用程式 - 步驟 2"}
	,{"LSORA3_InfoLabel", "請指定檔案庫伺服器應用程式連接檔案庫伺服器資料庫所需的必要資訊。"}
	,{"LSORA3_ConnectIDLabel", "檔案庫伺服器資料庫連線 ID："}
	,{"LSORA3_PasswordLabel", "密碼："}
	,{"LSORA3_ConfirmPasswordLabel", "確認密碼："}
	,{"LSORA3_InstanceOwnerLabel", "DB2 實例擁有者 ID："}

	// following strings are for LS Server Oracle Configuration 4 panel
	,{"LSORA4_TitleLabel", "配置檔案庫伺服器應用程式 - 步驟 3"}
	,{"LSORA4_InfoLabel", "選取檔案庫伺服器應用程式連接檔案庫伺服器資料庫之必要選項。"}
	,{"LSORA4_UCChoices", "啟用 Unicode"}
	,{"LSORA4_DB2DBLocLabel", "DB2 資料庫位置："}
	,{"LSORA4_InstDriveLabel", "檔案庫伺服器安裝磁碟機："}

	// following strings are for LS Server Oracle Configuration 5 panel
	,{"LSORA5_TitleLabel", "配置檔案庫伺服器應用程式 - 步驟 4"}
	,{"LSORA5_InfoLabel", "請指定檔案庫伺服器應用程式連接資源管理程式所需的必要資訊。"}
	,{"LSORA5_RMHostNameLabel", "資源管理程式伺服器主電腦名稱："}
	,{"LSORA5_RMDBNameLabel", "資源管理程式資料庫名稱："}
	,{"LSORA5_UserIDLabel", "資源管理程式資料庫管理 ID："}
	,{"LSORA5_PasswordLabel", "密碼："}
	,{"LSORA5_ConfirmPasswordLabel", "確認密碼："}
	,{"LSORA5_DatabaseBorder", "鑑別"}
	,{"LSORA5_IdentificationBorder", "識別"}


 	// following strings are for LS Server Oracle Configuration 6 panel
	,{"LSORA6_TitleLabel", "配置檔案庫伺服器應用程式 - 步驟 5"}
	,{"LSORA6_InfoLabel", "請指定檔案庫伺服器應用程式連接資源管理程式所需的必要資訊。"}
	,{"LSORA6_WebAppNameLabel", "Web 應用程式名稱："}
	,{"LSORA6_WebAppPathLabel", "Web 應用程式路徑："}
	,{"LSORA6_WebAppPortLabel", "Web 應用程式埠："}
	,{"LSORA6_SecurePortLabel", "安全 Web 應用程式埠 (HTTPS)："}
	,{"LSORA6_TokenDurationLabel", "憑證持續期間（時數）："}

	// following strings are for LS Server Oracle Configuration 7 panel
	,{"LSORA7_TitleLabel", "配置檔案庫伺服器資料庫 - 步驟 1"}
	,{"LSORA7_InfoLabel", "請指定檔案庫伺服器資料庫的資訊。"}
	,{"LSORA7_DBNameLabel", "檔案庫伺服器資料庫名稱："}
	,{"LSORA7_DBLocLabel", "檔案庫伺服器資料庫位置："}
	,{"LSORA7_HostNameLabel", "檔案庫伺服器主電腦名稱："}
	,{"LSORA7_DomainNameLabel", "檔案庫伺服器網域名稱："}

 	// following strings are for LS Server Oracle Configuration 8 panel
	,{"LSORA8_TitleLabel", "配置檔案庫伺服器資料庫 - 步驟 2"}
	,{"LSORA8_InfoLabel", "請指定檔案庫伺服器資料庫的資訊。"}
	,{"LSORA8_ListenerNameLabel", "Oracle 接聽器名稱："}
	,{"LSORA8_ProtocolLabel", "Oracle 通訊協定："}
	,{"LSORA8_PortLabel", "Oracle 接聽器埠："}

	// following strings are for LS Server Oracle Configuration 9 panel
	,{"LSORA9_TitleLabel", "配置檔案庫伺服器資料庫 - 步驟 3"}
	,{"LSORA9_InfoLabel", "請指定檔案庫伺服器的鑑別資訊。"}
	,{"LSORA9_AdminIDLabel", "Oracle 資料庫管理 ID："}
	,{"LSORA9_PasswordLabel", "密碼："}
	,{"LSORA9_ConfirmPasswordLabel", "確認密碼："}

	// following strings are for LS Server Oracle Configuration 10 panel
	,{"LSORA10_TitleLabel", "配置檔案庫伺服器資料庫 - 步驟 4"}
	,{"LSORA10_InfoLabel", "選取檔案庫伺服器資料庫的配置選項。"}
	,{"LSORA10_UCChoices", "啟用 Unicode"}
	,{"LSORA10_MirrorChoices", "鏡映資料庫檔案"}
        ,{"LSORA10_MirrorDirLabel", "鏡映目錄："}

	// following strings are for RM Server Configuration 1 panel
	,{"RM1_TitleLabel", "使用 WebSphere 應用程式伺服器來部署資源管理程式伺服器"}
	,{"RM1_InfoLabel", "請指定資源管理程式要使用的應用程式伺服器的下列資訊。"}
	,{"RM1_AdminNodeLabel", "管理節點名稱："}
	,{"RM1_NodeLabel", "節點名稱："}
	,{"RM1_ServerLabel", "應用系統伺服器名稱："}
	,{"RM1_WebAppPathLabel", "Web 應用程式路徑："}
	,{"RM1_ContextRoot", "環境定義根目錄："}
	,{"RM1_WebAppNameLabel", "Web 應用程式名稱："}
	,{"RM1_PortLabel", "Web 應用程式埠："}
	,{"RM1_ServicesPortLabel", "服務程式埠："}
	,{"RM1_WasHomeLabel", "WebSphere 首頁："}
	,{"RM1_NewPort", "無法使用所輸入的「服務埠」。\n請選取「否」來鍵入不同的埠。\n選取「是」來接受下一個可用的埠："}
	,{"RM1_NewPort_Title", "新埠"}
	,{"RM1_NewPort_Console", "無法使用所輸入的「服務埠」。使用下一個可用的埠："}
        ,{"RM1_NoPort", "找不到可用的埠，請試著用較小的埠號。"}

 	// following strings are for RM Server Configuration 2 panel
	,{"RM2_TitleLabel", "配置資源管理程式伺服器"}
	,{"RM2_InfoLabel", "請指定資源管理程式伺服器的下列識別與鑑別資訊。"}
	,{"RM2_DBNameLabel", "資源管理程式資料庫名稱："}
	,{"RM2_UserIDLabel", "資源管理程式資料庫管理 ID："}
	,{"RM2_PasswordLabel", "密碼："}
	,{"RM2_ConfirmPasswordLabel", "確認密碼："}
	,{"RM2_DatabaseBorder", "鑑別"}
	,{"RM2_IdentificationBorder", "識別"}
        ,{"RM2_LDAPChoices","啟用從 LDAP 伺服器進行使用者鑑別"}

 	// following strings are for RM Server Configuration 3 panel
	,{"RM3_TitleLabel", "配置資源管理程式伺服器（第二部分）"}
	,{"RM3_InfoLabel", "為您要建立的資源管理程式伺服器選取安裝選項。"}
	,{"RM3_DBChoices", "儲存資訊以便於稍後建立資料庫"}
	,{"RM3_DBChoices3", "取代現有的資料庫"}


 	// following strings are for RM Server Configuration 4 panel
	,{"RM4_TitleLabel", "將資源管理程式伺服器連接到檔案庫伺服器"}
	,{"RM4_InfoLabel", "請指定資源管理程式要連接的檔案庫伺服器的下列資訊。"}
	,{"RM4_DBNameLabel", "檔案庫伺服器資料庫名稱："}
	,{"RM4_SchemaLabel", "檔案庫伺服器綱目名稱："}
	,{"RM4_HostNameLabel", "檔案庫伺服器主電腦名稱："}
	,{"RM4_UserIDLabel", "檔案庫伺服器資料庫管理 ID："}
	,{"RM4_PasswordLabel", "密碼："}
	,{"RM4_ConfirmPasswordLabel", "確認密碼："}
	,{"RM4_AuthenticationBorder", "鑑別"}
	,{"RM4_IdentificationBorder", "識別"}

 	// following strings are for RM Server Configuration 5 panel
	,{"RM5_TitleLabel", "配置資源管理程式選項"}
	,{"RM5_InfoLabel", "為您要建立的資源管理程式資料庫選取安裝選項。"}

	,{"RM5_InstDriveLabel", "安裝磁碟機："}
	,{"RM5_SAPathLabel", "路徑："}
	,{"RM5_MountPointLabel", "裝載點："}
	,{"RM5_DestinationBorder", "資料庫目的地"}
	,{"RM5_StorageBorder", "應用程式儲存體"}
	,{"RM5_StorageBorder1", "物件儲存體"}
	,{"RM5_StagingAreaBorder", "應用程式暫置區"}
	,{"RM5_StagingAreaBorder1", "物件暫置區"}

	// following strings are for RM Server Oracle Configuration 1 panel
	,{"RMORA1_TitleLabel", "選取資源管理程式元件"}
	,{"RMORA1_InfoLabel", "選取要安裝於此機器的資源管理程式元件。"}
	,{"RMORA1_RMDBChoices", "資源管理程式資料庫"}
	,{"RMORA1_RMAppChoices", "資源管理程式應用程式"}
	,{"RMORA1_OraSettingBorder", "應用程式設定"}
	,{"RMORA1_FileLocLabel", "識別預設配置設定檔位置。如果您不打算使用配置設定檔，請保留此值「預設值」。"}

	// following strings are for RM Server Oracle Configuration 2 panel
	,{"RMORA2_TitleLabel", "配置資源管理程式資料庫 - 步驟 1"}
	,{"RMORA2_InfoLabel", "請指定資源管理程式資料庫的資訊。"}
	,{"RMORA2_DBNameLabel", "資源管理程式資料庫名稱："}
	,{"RMORA2_DBLocLabel", "資源管理程式資料庫位置："}
	,{"RMORA2_HostNameLabel", "資源管理程式伺服器主電腦名稱："}
	,{"RMORA2_DomainNameLabel", "資源管理程式伺服器網域名稱："}

	// following strings are for RM Server Oracle Configuration 3 panel
	,{"RMORA3_TitleLabel", "配置資源管理程式資料庫 - 步驟 2"}
	,{"RMORA3_InfoLabel", "請指定資源管理程式資料庫的資訊。"}
	,{"RMORA3_ListenerNameLabel", "Oracle 接聽器名稱："}
	,{"RMORA3_ProtocolLabel", "Oracle 通訊協定："}
	,{"RMORA3_PortLabel", "Oracle 接聽器埠："}

	// following strings are for RM Server Oracle Configuration 4 panel
	,{"RMORA4_TitleLabel", "配置資源管理程式資料庫 - 步驟 3"}
	,{"RMORA4_InfoLabel", "請指定資源管理程式資料庫的鑑別資訊。"}
	,{"RMORA4_AdminIDLabel", "Oracle 資料庫管理 ID："}
	,{"RMORA4_PasswordLabel", "密碼："}
	,{"RMORA4_ConfirmPasswordLabel", "確認密碼："}
	,{"RMORA4_AuthenticationBorder", "鑑別"}

	// following strings are for RM Server Oracle Configuration 5 panel
	,{"RMORA5_TitleLabel", "配置資源管理程式資料庫 - 步驟 4"}
	,{"RMORA5_InfoLabel", "選取資源管理程式資料庫的配置選項。"}
	,{"RMORA5_MirrorChoices", "鏡映資料庫檔案"}
        ,{"RMORA5_MirrorDirLabel", "鏡映目錄："}

	// following strings are for RM Server Oracle Configuration 6 panel
	,{"RMORA6_TitleLabel", "配置資源管理程式應用程式 - 步驟 1"}
	,{"RMORA6_InfoLabel", "請指定您資源管理程式所使用的 Web 應用程式伺服器之必要資訊。"}
	,{"RMORA6_WebAppServerNameLabel", "Web 應用程式伺服器名稱："}
	,{"RMORA6_WebAppNameLabel", "Web 應用程式名稱："}
	,{"RMORA6_WebAppPathLabel", "Web 應用程式路徑："}
	,{"RMORA6_WebAppPortLabel", "Web 應用程式埠："}

	// following strings are for RM Server Oracle Configuration 7 panel
	,{"RMORA7_TitleLabel", "配置資源管理程式應用程式 - 步驟 2"}
	,{"RMORA7_InfoLabel", "請指定您資源管理程式應用程式之必要的資訊。"}
	,{"RMORA7_MountPointLabel", "裝載點："}
	,{"RMORA7_StagingAreaLabel", "暫置區路徑："}
	,{"RMORA7_ServicePortLabel", "資源管理程式服務埠："}
	,{"RMORA7_StorageBorder", "應用程式儲存體"}
	,{"RMORA7_StagingAreaBorder", "應用程式暫置區"}

 	// following strings are for RM Server Oracle Configuration 8 panel
	,{"RMORA8_TitleLabel", "配置資源管理程式應用程式 - 步驟 3"}
	,{"RMORA8_InfoLabel", "請指定您資源管理程式應用程式連接檔案庫伺服器資料庫之必要資訊。"}
	,{"RMORA8_HostNameLabel", "檔案庫伺服器主電腦名稱："}
	,{"RMORA8_DBNameLabel", "檔案庫伺服器資料庫名稱："}
	,{"RMORA8_SchemaNameLabel", "檔案庫伺服器綱目名稱："}

	// following strings are for RM Server Oracle Configuration 9 panel
	,{"RMORA9_TitleLabel", "配置資源管理程式應用程式 - 步驟 4"}
	,{"RMORA9_InfoLabel", "請指定資源管理程式應用程式連接檔案庫伺服器所需的資訊"}
	,{"RMORA9_AdminIDLabel", "檔案庫伺服器應用程式管理 ID："}
	,{"RMORA9_PasswordLabel", "密碼："}
	,{"RMORA9_ConfirmPasswordLabel", "確認密碼："}


 	// following strings are for System Administrator Configuration 1 panel
	,{"SA1_TitleLabel", "配置系統管理用戶端"}
	,{"SA1_InfoLabel", "請指定您要連接的管理伺服器的下列資訊。"}
	,{"SA1_ServerNameLabel", "檔案庫伺服器資料庫名稱："}
	,{"SA1_SchemaNameLabel", "檔案庫伺服器綱目名稱："}
	,{"SA1_AuthenticationTypeLabel", "鑑別類型："}
	,{"SA1_ClientLabel", "用戶端"}
	,{"SA1_ServerLabel", "伺服器"}
	,{"SA1_UserIDLabel", "資料庫連線 ID："}
	,{"SA1_PasswordLabel", "密碼："}
	,{"SA1_ConfirmPasswordLabel", "確認密碼："}
	,{"SA1_NAUserIDLabel", "資料庫連線 ID："}
	,{"SA1_NAPasswordLabel", "密碼："}
	,{"SA1_NAConfirmPasswordLabel", "確認密碼："}
	,{"SA1_SingleSignOnLabel", "啟用單一登入"}
	,{"SA1_CatalogDBLabel", "將遠端 CM 資料庫編目"}

	// following strings are for System Administrator Configuration 2 panel
	,{"SA2_TitleLabel", "定義系統配置資訊的位置"}
	,{"SA2_InfoLabel", "指定系統管理用戶端所需要的系統配置檔的位置。選取「本端」來將檔案安裝到您的 program files 目錄中。選取「遠端」即可使用遠端機器上的檔案。遠端機器必須已經對映成這部工作站的磁碟機。"}
	,{"SA2_InfoLabelUnix", "指定系統管理用戶端所需要的系統配置檔的位置。選取「本端」來將檔案安裝到您的 CMCOMMON 目錄中。選取「遠端」即可使用遠端機器上的檔案。遠端機器檔案系統必須已裝載在這個工作站上。"}
	,{"SA2_URLLabel", "您可以選擇位於 HTTP Web 伺服器上的檔案中所儲存的系統配置資訊。（譬如，http://...）。"}
	,{"SA2_LDAPLabel", "使用儲存在 LDAP 伺服器上的資料來源配置資訊來與內容伺服器進行通訊。"}
	,{"SA2_LocalLabel", "本端"}
	,{"SA2_RemoteLabel", "遠端"}
	,{"SA2_ConnectorBorder", ""}
	,{"SA2_URLBorder", "Web 伺服器"}
	,{"SA2_LDAPEnable", "啟用 LDAP"}

	// following strings are for System Administrator Configuration 3 panel
	,{"SA3_TitleLabel", "將遠端資料庫編目"}
        ,{"SA3_InfoLabel", "請指定連接至遠端 CM 資料庫的資訊。"}
	,{"SA3_RemoteHostNameLabel", "遠端 CM 伺服器主機名稱："}
	,{"SA3_RemoteDBNameLabel", "在遠端伺服器上的資料庫名稱："}
	,{"SA3_OSLabel", "遠端伺服器的作業系統："}
	,{"SA3_DBPortLabel", "資料庫埠："}
	,{"SA3_NodeNameLabel", "節點名稱："}

	// following strings are for LDAP Server Configuration 1 panel
	,{"LDAP1_TitleLabel", "配置 LDAP 的元件"}
	,{"LDAP1_InfoLabel", "選取您要為 LDAP 啟用的元件。選取檔案庫伺服器或資源管理程式伺服器時，可容許使用 LDAP 伺服器來鑑別使用者。選取系統管理用戶端時，可從 LDAP 伺服器匯入使用者。對於系統管理用戶端，建議您為 LDAP 啟用您要連接的檔案庫伺服器。"}
	,{"LDAP1_InfoLabel_Unix", "選取您要為 LDAP 啟用的元件。選取檔案庫伺服器或資源管理程式伺服器時，可容許使用 LDAP 伺服器來鑑別使用者。"}
	,{"LDAP1_LSOptionLabel", "檔案庫伺服器"}
	,{"LDAP1_RMOptionLabel", "資源管理程式伺服器"}
	,{"LDAP1_SAOptionLabel", "系統管理用戶端"}

	// following strings are for LDAP Server Configuration 2 panel
	,{"LDAP2_TitleLabel", "定義 LDAP 伺服器"}
	,{"LDAP2_InfoLabel", "請指定入您要使用的 LDAP 伺服器的下列資訊。"}
	,{"LDAP2_IdentificationBorder", "識別"}
	,{"LDAP2_ServerTypeLabel", "LDAP 伺服器類型："}
	,{"LDAP2_HostLabel", "主電腦名稱："}
	,{"LDAP2_PortLabel", "埠："}
	,{"LDAP2_AuthenticationBorder", "鑑別"}
	,{"LDAP2_UserIDLabel", "LDAP 伺服器管理 ID："}
	,{"LDAP2_PasswordLabel", "密碼："}
        ,{"LDAP2_Secureway","Standard LDAP"}
	,{"LDAP2_ActiveDir","Microsoft Active Directory"}

	// following strings are for LDAP Server Configuration 3 panel
	,{"LDAP3_TitleLabel", "配置 LDAP 伺服器"}
	,{"LDAP3_InfoLabel", "請指定您要使用的 LDAP 伺服器的下列配置資訊。"}
	,{"LDAP3_IdentificationBorder", ""}
	,{"LDAP3_BaseNameLabel", "基本識別名稱："}
	,{"LDAP3_UserAuthLabel", "使用者鑑別屬性："}
        ,{"LDAP3_SearchScopeLabel", "搜尋範圍："}
	,{"LDAP3_ReferralLabel", "轉介："}
	,{"LDAP3_SubTree", "子樹"}
	,{"LDAP3_OneLevel", "單一層次"}
	,{"LDAP3_Ignore", "忽略"}
	,{"LDAP3_Follow", "遵循"}


 	// following strings are for LS Oracle DB creation
	,{"ORACOMMSG", "嚴重的錯誤！！Oracle 資料庫建立作業中斷。"}
	,{"ORAMSGUNKNOWN", "不明的回覆碼。"}
	,{"ORAMSG1", "找不到 icmlsdb.properties 檔案。請執行安裝或從伺服器 ftp 檔案。請參閱「規劃與安裝手冊」。"}
	,{"ORAMSG2", "資料庫已存在。使用者指定不要刪除現有的資料庫。請選擇另一個 db 名稱並執行安裝。"}
	,{"ORAMSG3", "無法建立 db 目錄 {0}"}
	,{"ORAMSG4", "無法將 {0} 移至 {1}"}
	,{"ORAMSG5", "無法建立 {0} 檔案。請確定已停止現有的資料庫實例，而且資料庫已完全停止。請參閱 Oracle 說明文件以取得詳細資訊。"}
	,{"ORAMSG6", "無法建立 {0} 檔案。請確認目錄權限並重試安裝。"}
	,{"ORAMSG7", "無法建立 {0} 檔案。請確認目錄權限並重試安裝。"}
	,{"ORAMSG8", "無法產生 Oracle 的「檔案庫伺服器 DDL」檔。"}
	,{"ORAMSG9", "無法產生 Oracle 的「工作流程 DDL」檔。"}
	,{"ORAMSG10", "無法產生 Oracle 的「EIP DDL」檔。"}
	,{"ORAMSG11", "無法產生 Oracle 的「檔案庫伺服器 SQL」檔。"}
	,{"ORAMSG12", "無法產生 Oracle 的「工作流程 SQL」檔。"}
	,{"ORAMSG13", "無法產生 Oracle 的「EIP SQL」檔。"}
	,{"ORAMSG14", "無法建立 {0} 檔案。請確認目錄權限並重試安裝。"}
	,{"ORAMSG15", "無法更新 Oracle Server listener.ora 檔案。請確認該檔存在，而且有指定命名的接聽器。"}
	,{"ORAMSG16", "無法更新 Oracle Server tnsnames.ora 檔案。請確認該檔存在與其權限。"}
	,{"ORAMSG17", "無法啟動 Oracle 接聽器。請參考 Oracle 日誌與說明文件。如果需要，請開啟 Oracle 接聽器追蹤。"}
	,{"ORAMSG18", "無法建立 {0} 檔案。請確認目錄權限並重試安裝。"}
	,{"ORAMSG19", "無法啟動 Oracle {0} 服務。請參考 Oracle 日誌與說明文件。如果需要，請開啟 Oracle 追蹤。"}
	,{"ORAMSG20", "無法建立 {0} 目錄。請確認目錄權限並重試安裝。"}
	,{"ORAMSG100", "建立 Oracle 資料庫時發生錯誤。請檢查 {0} 是否有錯誤。"}
	,{"ORAMSG101", "建立 Oracle 使用者時發生錯誤。請檢查 {0} 是否有錯誤。"}
	,{"ORAMSG102", "建立「Oracle 檔案庫伺服器」表格時發生錯誤。請檢查 {0}"}
	,{"ORAMSG103", "建立「Oracle EIP 工作流程」表格時發生錯誤。請檢查 {0} 是否有錯誤。"}
        ,{"ORAMSG104", "建立「Oracle EIP 管理」表格時發生錯誤。請檢查 {0} 是否有錯誤。"}
	// these keys repeat earlier ones; the later entries take effect
        ,{"ORAMSG8", "無法產生「檔案庫伺服器 DDL」檔。"}
        ,{"ORAMSG9", "無法產生「工作流程 DDL」檔。"}
	,{"ORAMSG21", "無法產生 DB2 的「LS drop SQL」檔。"}
	,{"ORAMSG25", "無法啟動 DB2。請檢查 db2diag.log。"}
	,{"ORAMSG26", "無法啟用 DB2 資料庫管理程式上的聯合支援。請檢查 {0} 以取得詳細資料。"}
	,{"ORAMSG27", "無法建立聯合 CM 資料庫和表格。請檢查 {0} 以取得詳細資料。"}
	,{"ORAMSG28", "無法載入含有資料的聯合 CM 表格。請檢查 {0} 以取得詳細資料。"}
	,{"ORAMSG29", "無法建立聯合「工作流程」表格。請檢查 {0} 以取得詳細資料。"}
	,{"ORAMSG30", "無法載入含有資料的聯合「工作流程」表格。請檢查 {0} 以取得詳細資料。"}
	,{"ORAMSG33", "無法產生更新 DB2 的「RM SQL」檔。"}
	,{"ORAMSG34", "無法更新 CM 聯合資料庫中的 RM 資訊。請檢查 icmnlscrdb.db2.log 以取得詳細資料。"}
	,{"ORAMSG35", "無法建立 db2dj.ini 檔案。"}


	// following strings are for RM Oracle DB creation
	,{"ORAMSG102", "建立 Oracle 表格時發生錯誤。請檢查 {0}"}
        ,{"ORAMSG201", "找不到 icmrmdb.properties 檔案。請執行安裝或從伺服器 ftp 檔案。請參閱「規劃與安裝手冊」。"}
	,{"ORAMSG202", "無法將 icmrmdb.properties 複製到 {0}。請確認目錄權限並重試安裝。"}
	,{"ORAMSG203", "無法建立資料庫目錄 {0}。請確認目錄權限並重試安裝。"}
	,{"ORAMSG205", "無法建立 {0} 檔案。請確定已停止現有的資料庫實例，而且資料庫已完全停止。請參閱 Oracle 說明文件以取得詳細資訊。"}
	,{"ORAMSG206", "無法建立 {0} 檔案。請確認目錄權限並重試安裝。"}

};
}
