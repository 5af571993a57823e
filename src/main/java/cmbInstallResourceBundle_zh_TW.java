/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer's console and panel messages by
 * extending ListResourceBundle, which turns the contents table into a key lookup. Code that calls
 * ResourceBundle.getBundle with the base name cmbInstallResourceBundle and a zh_TW locale gets
 * this class, then reads messages by key through getString or getObject. Any key not in this table
 * is looked up in the parent bundles of the same family. If no bundle in the family has the key,
 * getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package, so its fully qualified name is just the base name plus the _zh_TW
 * suffix. getBundle finds it only through that exact name, so renaming the class or moving it into
 * a package breaks the locale match for Traditional Chinese.
 */
public class cmbInstallResourceBundle_zh_TW extends ListResourceBundle 
{
	/**
	 * This constant is not one of the rows in contents, so getString and getObject cannot return
	 * it. Because it is a static final String built only from literals, it is a compile-time
	 * constant, and any class that references it gets the text copied in when that class is
	 * compiled.
	 */
	public static final String IBM_COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"IBM Enterprise Information Portal for Multiplatforms V8.2 (program number 5724-B43)\n" + 
		"(c) Copyright IBM Corp. 1998, 2002, 2003.  All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
		"Contract with IBM Corporation";

	/**
	 * ListResourceBundle calls this method to get the key/value pairs it searches. The method
	 * hands back the shared static array itself rather than a copy, so a caller that writes into
	 * the returned rows changes the same array that every later caller of getContents receives.
	 */
	public Object[][] getContents() 
	{
		return contents; 
	} 

	/**
	 * Each row is a two-element pair: a String key first, then its localized value. Keys are
	 * matched case-sensitively and must be unique and non-null. The keys are the same across the
	 * bundle family, so only the second element of a row should be translated or changed. Embedded
	 * \n sequences break long dialog messages into several lines. Several values end in a space, a
	 * colon, an equals sign or " -- ", so text joined after them stays set apart from the label.
	 * For example, INSTALLING followed by a component name reads "正在安裝 -- " plus that name. TRUE
	 * and FALSE keep their English words. The array has package access, so other classes in the
	 * same default package can read it directly without going through the bundle lookup.
	 */
	static final Object[][] contents =			
	{
			{"PRODUCT_NAME" , "IBM Enterprise Information Portal for Multiplatforms 8.2"}, 
			{"PRODUCT_WELCOME", "歡迎使用 IBM Enterprise Information Portal for Multiplatforms 8.2"}, 
			{"INSTALL_DIR_MOVE", "將移動舊的 /opt/IBMcmb："	},
			{"TYPE", "類型"}, 
			{"OR", "或"},
			{"DEFAULT", "預設值="}, 
			{"YES", "是"}, 
			{"NO", "否"},
			{"RESTART", "重新啟動"}, 
			{"QUIT", "退出"},
			{"ACTION", "動作"},
			{"TRUE", "True"},
			{"FALSE", "False"},
			{"CLIENT", "用戶端"},
			{"SERVER", "伺服器"},
			{"READING_PACKAGES", "正在讀取套件資訊 ... "},
		{"COMPLETED", "已完成。"},
		{"OS_NOT_FOUND", "無法識別「作業系統」名稱。終止安裝。"},
		{"MUST_RUN_IN_SUNOS", "這個程式僅能在 Sun Solaris 中執行。"},
		{"USERID_NOT_FOUND", "找不到使用者 ID。終止安裝。"},
		{"MUST_RUN_AS_ROOT", "這個程式必須當作 root 來執行。"},

		{"PRE_SKIPPED",  "將檢查外部必備條件，但不會強制。"},
			{"PRE_NETSCAPE", "無法確認 Netscape Navigator 版本。建議第 4.76 版或更新版本。"},
			{"PRE_JAVA", "必備條件失敗：需要 Java JDK/JRE 1.3.1 或更新版本。"},
			{"PRE_DB2", "必備條件失敗：需要具有 SDK 的 IBM DB2 UDB 7.2 或更新版本。"},
			{"PRE_FORTEC++", "必備條件失敗：需要 Sun Forte C++ 6.1 或更新版本。"},
			{"PRE_FORTEC", "必備條件失敗：需要 Sun Forte C 6.1 或更新版本。"},
			{"PRE_WAS", "必備條件失敗：需要 IBM WebSphere Application Server 4.0.1 或更新版本。"},
			{"PRE_TIE", "必備條件失敗：需要 DB2 TIE（第 7.2 版或更新版本）或 DB2 NSE（第 8 版或更新版本）。"},
			{"DISPLAY_NOT_SET", "未設定 DISPLAY 環境變數。請設定它，然後再試一次。"},
			{"LICENSE_CHECKING", "授權合約：檢查中 ... "},
			{"LICENSE_CHECKED", "授權合約：已完成。"},
			{"LICENSE_DECLINED", "授權合約：已拒絕。安裝遭到終止。"},
			{"MENU_INSTALL_CONFIG", "安裝及配置"},
			{"MENU_INSTALL", "僅安裝"},
			{"MENU_UNINSTALL", "解除安裝"},
			{"MENU_CONFIGURE", "配置"},
			{"MENU_LIST", "列示已安裝的元件"},
			{"MENU_PROMPT", "您想要執行何種程序？"},
			{"INVALID_INPUT", "輸入無效。請再試一次。"},
			{"PACKAGE_NOT_FOUND", " -- 在安裝媒體上找不到套件"},
			{"HDR_INSTALL_CONFIG", "安裝及配置元件"},
			{"HDR_INSTALL", "安裝元件"},
			{"HDR_UNINSTALL", "解除安裝元件"},
			{"HDR_CONFIG", "配置元件"},
			{"HDR_LIST", "元件清單"},
			{"INSTALL_LEGION", " * -- 已安裝元件"},
			{"S_INSTALL_CONFIG_H", "選取安裝及配置類型"},
			{"S_INSTALL_CONFIG_A", "安裝及配置所有元件"},
			{"S_INSTALL_CONFIG_S", "安裝及配置選取的元件"},
			{"S_INSTALL_H", "選取安裝類型"},
			{"S_INSTALL_A", "安裝所有元件"},
			{"S_INSTALL_S", "安裝選取的元件"},
			{"S_UNINSTALL_H", "選取解除安裝類型"},
			{"S_UNINSTALL_A", "解除安裝所有元件"},
			{"S_UNINSTALL_S", "解除安裝選取的元件"},
			{"S_CONFIG_H", "選取配置類型"},
			{"S_CONFIG_A", "配置所有元件"},
			{"S_CONFIG_S", "配置選取的元件"},
			{"NOTHING_SELECTED", "未選取任何東西。請再試一次。"},
			{"ENTER_KEY_PROMPT", "按 ENTER 鍵以繼續 ..."},

			{"UNINST_CONFIRM_LIST", "正在解除安裝下列項目"},
			{"UNINST_CONFIRM_ALSO", "需要解除安裝下列項目"},
			{"UNINST_CONFIRM_H", "接受解除安裝上述清單"},
			{"C_INSTALL_CONFIG_H", "將安裝及配置下列元件"},
			{"C_INSTALL_CONFIG_P", "繼續進行安裝及配置嗎？"},
			{"C_INSTALL_H", "將安裝下列元件"},
			{"C_INSTALL_P", "繼續進行安裝嗎？"},
			{"C_UNINSTALL_H", "將解除安裝下列元件"},
			{"C_UNINSTALL_P", "繼續進行解除安裝嗎？"},
			{"C_CONFIG_H", "將配置下列元件"},
			{"C_CONFIG_P", "繼續進行配置嗎？"},
			{"PACKAGE_PROMPT", "輸入套件號碼（以空格或逗點隔開）："},
			{"PACKAGE_INVALID", "套件號碼無效。請再試一次。"},
			{"PKG_ALREADY_INSTALLED", "已安裝套件。請再試一次。"},
			{"PKG_NOT_INSTALLED", "未安裝套件。請再試一次。"},

			{"INSTALLING", "正在安裝 -- "},
			{"INSTALLING_ERROR",   "安裝期間發生錯誤。 "},
			{"UNINSTALLING",	   "正在解除安裝 -- "},
			{"UNINSTALLING_ERROR", "解除安裝期間發生錯誤。 "},
			{"CONFIGURING", "正在配置 -- "},
			{"CONFIGURING_ERROR", 	   "配置期間發生錯誤。 "},
			{"CHECK_LOGFILE", "檢查日誌檔找出錯誤：  "},
			{"CHECK_LOGFILE_2", "檢查日誌檔找出可能的錯誤：  "},
			{"RETURN_CODE", "回覆碼：  "},



			{"CFG_POPULATING_DATABASE"  , "正在配置資料庫 ..."},
			{"ROLLBACK"  , "正在回復安裝"},
			{"CFG_SYSTEM_CONFIG"  , "系統配置"},
		{"CFG_LOCAL_MSG"  , "選取「本端」以將配置資訊安裝\n至此機器上的檔案。"},
		{"CFG_REMOTE_MSG"  , "如果您想要使用位在遠端機器之\n檔案的配置資訊 [其檔案系統必\n須已裝載完成]，請選擇「遠端」。"},
			{"CFG_LOCAL"  , "本端"},
			{"CFG_REMOTE"  , "遠端"},
			{"CFG_PATH"  , "輸入配置路徑"},
			{"CFG_HTTP_P"  , "使用位在 HTTP Web 伺服器上\n的系統配置資訊。"},
		{"CFG_HTTP_URL"  , "輸入 URL（以格式 http://www.[hostname] 表示）："},
			{"CFG_LDAPDATASOURCES_P"  , "使用 LDAP 伺服器上所儲存\n的系統配置資訊。"},
			{"CFG_LDAPUSERAUTH_P"  , "從 LDAP 伺服器啟用系統管理\n資料庫的使用者鑑別。"},
			{"CFG_CONFIRM_CONFIG"  , "系統配置類型"},
		{"CFG_CONFIRM_PATH"  , "配置路徑"},
	    {"CFG_CONFIRM_HTTP"  , "HTTP Web 伺服器 URL"},
			{"CFG_CONFIRM_LDAPDATA"  , "使用 LDAP 伺服器上所儲存的配置"},
			{"CFG_CONFIRM_LDAPUSER"  , "從 LDAP 伺服器啟用使用者鑑別"},
			{"CFG_LDAP1_DEFINE_PANEL"  , "定義 LDAP 伺服器"},
			{"CFG_LDAP1_SERVER_TYPE"  , "LDAP 伺服器類型"},
			{"CFG_LDAP1_HOSTNAME"  , "主電腦名稱"},
			{"CFG_LDAP1_PORT"  , "埠"},
			{"CFG_LDAP1_USERID"  , "LDAP 伺服器管理者 ID"},
			{"CFG_LDAP1_PASSWORD"  , "密碼"},
			{"CFG_LDAP2_CONFIG_PANEL"  , "配置 LDAP 伺服器"},
			{"CFG_LDAP2_BASENAME"  , "基本識別名稱"},
			{"CFG_LDAP2_AUTHATTR"  , "使用者鑑別屬性"},
			{"CFG_LDAP2_SEARCHSCOPE"  , "搜尋範圍"},
			{"CFG_LDAP2_REFERRAL"  , "轉介"},
			{"CFG_LDAP_STYPE_STD"  , "標準 LDAP"},
			{"CFG_LDAP_SCOPE_SUB"  , "子樹狀結構"},
			{"CFG_LDAP_SCOPE_ONE"  , "單一層次"},
			{"CFG_LDAP_REFER_IGNORE"  , "忽略"},
			{"CFG_LDAP_REFER_FOLLOW"  , "遵循"},
			{"CFG_ICM_PANEL"  , "配置 Content Manager V8 伺服器連線"},
			{"CFG_FED_PANEL"  , "配置聯合的連線"},
			{"CFG_DATABASE_NAME"  , "資料庫名稱"},
			{"CFG_CONNECT_ID"  , "DB2 連線 ID"},
			{"CFG_SCHEMA_NAME"  , "綱目名稱"},
			{"CFG_AUTH_TYPE"  , "鑑別類型"},
			{"CFG_USERID"  , "使用者 ID"},
			{"CFG_PASSWORD"  , "密碼"},
			{"CFG_SINGLE_SIGN_ON"  , "啟用單一登入"},
			{"CFG_SYS_PANEL"  , "配置系統管理資料庫"},
			{"CFG_SYS_DB_CHECKING_M"  , "正在檢查資料庫是否存在 ..."},
			{"CFG_SYS_DB_CHECK_DONE"  , "已完成檢查。"},
			{"CFG_SYS_DB_CM_SHARED"  , "Content Manager 資料庫已存在\n且具有您提供的名稱。\n將配置資料庫，以便 Content Manager \n及 EIP 都可以使用它。"},
			{"CFG_SYS_DB_EXISTED"  , "已存在一個和您所提供\n之名稱同名的資料庫。\n要取代它嗎？"},
			{"CFG_SYS_DB_EXISTED2"  , "如果您取代現有的資料庫，\n則會捨棄所有現有的表格。\n確定要取代現有的\n資料庫嗎？"},
			{"CFG_SYS_DB_BOTH_SHARED"  , "Content Manager 與 EIP 之間\n共用的資料庫已存在且具有\n您提供的名稱。\n選取「是」以指定另一個資料庫，或是\n選取「否」以繼續安裝並使用現有的\n資料庫。"},
			{"CFG_SYS_DB_SHARE"  , "共用資料庫"},
			{"CFG_SYS_DB_REPLACE"  , "取代資料庫"},
			{"CFG_SYS_UNICODE_P"  , "啟用 Unicode"},
			{"CFG_SYS_CODEPAGE_P"  , "啟用預設字碼頁"},
			{"CFG_SYS_TEXTSEARCH_P"  , "啟用文字搜尋"},
			{"CFG_RMI_DESC"  , "若要建立與 RMI 伺服器的連線，\n請輸入該伺服器的主電腦名稱及埠號。如果您不知道此連線資訊，\n請聯絡您的系統管理者。\n若您不打算連接 RMI 伺服器，\n您可以按  ENTER 鍵來略過提示。"},
			{"CFG_RMI_ADMIN_HOST"  , "管理資料庫主電腦名稱："},
			{"CFG_RMI_ADMIN_PORT"  , "管理資料庫埠號："},
			{"CFG_RMI_FEDIKF_HOST"  , "工作流程及 Information Mining 主電腦名稱："},
			{"CFG_RMI_FEDIKF_PORT"  , "工作流程及 Information Mining 埠號："},
			{"CFG_RMI_CONFIRM_PANEL"  , "RMI 配置：確認伺服器安裝資訊"},
			{"CFG_CFG_CONFIRM_PANEL"  , "系統配置：確認伺服器安裝資訊"},
			{"CFG_ICM_CONFIRM_PANEL"  , "Content Manager V8 連接器：確認伺服器安裝資訊"},
			{"CFG_FED_CONFIRM_PANEL"  , "FED 連接器：確認伺服器安裝資訊"},
			{"CFG_SYS_CONFIRM_PANEL"  , "系統管理資料庫：確認伺服器安裝資訊"},
			{"CFG_LDAP_CONFIRM_PANEL"  , "LDAP 伺服器：確認伺服器安裝資訊"},
			{"ACCEPT_VALUES"  , "接受並繼續進行嗎？"},
			{"CFG_IKF_UNICODE_MSG"  , "Information Mining 元件需要\n啟用 Unicode 的資料庫。\n您已指定一個未啟用\n Unicode 的資料庫。\n仍要安裝 Information Mining 嗎？\n選取「是」以指定另一個資料庫，\n或是選取「否」以繼續安裝，\n但不安裝 Information Mining 。"},
			{"DBCREATE_ERROR"  , "資料庫建立時發生錯誤。"},
			{"INSTALL_SUCCESS"  , "已完成安裝。"},
			{"UNINSTALL_SUCCESS"  , "解除安裝成功。"},
			{"CONFIG_SUCCESS"  , "已完成配置。"},
			{"CONFIG_FAILED"  , "配置失敗。"},









	};
}
