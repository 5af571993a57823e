/*
 * Provides the Chinese texts for the update program. ResourceBundle lookup selects it for a
 * Chinese locale by the _zh suffix and builds its key map from getContents on first use. Messages
 * are then fetched by the same UPD_ keys used in the other language bundles.
 */
import java.util.ListResourceBundle;

/**
 * Localized Resource Bundle for Update program
**/

public class UpdateRB_zh extends ListResourceBundle {

    /**
     * Returns the static table without copying. ListResourceBundle reads it only once, when it
     * first loads.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Full-width punctuation such as the colons after field labels is part of the returned text.
     * Placeholders like {0} stay literal for the caller to substitute. In UPD_WelcomeMessage2 the
     * indices still bind {0} to the product and {1}, {2} to the old and new versions.
     */
    static final Object[][] contents = {

      { "UPD_WelcomeMessage1", "欢迎使用 {0} 更新程序。" },
      { "UPD_WelcomeMessage2", "此程序将您现有的 {0} 从版本 {1} 更新至版本 {2}" },

      { "UPD_ProdNotFoundMsg", "无法在系统上检测 {0}。无法执行更新。" },
      { "UPD_ProdVersionMsg", "无法继续，在系统上检测到相同或更新版本的 {0}。" },
      { "UPD_ProdVerInfoMsg", "已安装版本：{0}" },

      { "UPD_PanelInfoMsg", "输入必需信息更新 {0}" },

      { "UPD_InstReviewMsg", "将更新以下产品。按下一步继续。" },

      { "UPD_ConfigMsg", "正在更新产品，请稍候..." },

      { "UPD_UpdateFailMsg", "更新期间发生错误。" },
      { "UPD_UpdateCompleteMsg", "{0} 更新完成。" },
      { "UPD_SeeLogFile", "请查看日志文件 {0} 获得更多信息。" },

      { "UPD_ProdName_CM", "IBM Content Management for Multiplatforms" },
      { "UPD_ProdName_CMR", "IBM Content Manager for Multiplatforms" },
      { "UPD_ProdName_EC", "IBM Content Manager eClient" },
      { "UPD_ProdName_EIP", "IBM Enterprise Information Portal for Multiplatforms" },
      { "UPD_ProdName_PC", "IBM Content Manager Client for Windows" },
      { "UPD_ProdName_FN", "IBM Content Connector for Panagon Image Services" },

      { "UPD_PLAT_WIN", "Microsoft Windows" },
      { "UPD_PLAT_AIX", "IBM AIX" },
      { "UPD_PLAT_SOL", "SUN Solaris" },

      { "UPD_AskNumRM", "本地资源管理器 Web 应用程序个数：" },
      { "UPD_DBNumMsg", "数据库 {0}" },
      { "UPD_WASNumMsg", "Web 应用程序 {0}" },
      { "UPD_NODBConn", "无法与指定的数据库连接。" },
      { "UPD_AskSkip", "要跳过此数据库的升级吗？" },
      { "UPD_RemoteDB", "请参阅此文档获得升级远程数据库的信息。" },

      { "UPD_AskNumRMDB", "本地资源管理器数据库的个数：" },
      { "UPD_Database_Name", "数据库名称：" },
      { "UPD_Schema_Name", "模式名称：" },
      { "UPD_UserID", "用户标识：" },
      { "UPD_Password", "密码：" },
      { "UPD_Checking_Prereq", "正在检查必备软件或设置" },
      { "UPD_Checking_DB", "正在检查与数据库的连接" },

      { "UPD_InstReviewMsg2", "将更新 {0}。按下一步继续。" },

      { "UPD_OnDemand_Found", "在系统上发现已经安装的 OnDemand Client。" },
      { "UPD_OnDemand_Ask", "要继续更新现有 OnDemand Client 吗？" },
      { "UPD_OnDemand_ExistingVer", "已检测到现有的 OnDemand Client 的版本为：{0}" },
      { "UPD_OnDemand_RequiredVer", "EIP OnDemand Viewer 必需版本 {0}" },
      { "UPD_OnDemand_Update", "更新 OnDemand Client" },

      { "UPD_Reminder", "确保 DB2 重新启动且 WebSphere Application Server 已关闭。单击下一步继续。" }
    };
}
