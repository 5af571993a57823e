/*
 * Supplies the installer's user-facing text as key/value pairs through the ListResourceBundle
 * contract. getContents hands the static two-column table to the base class, which builds its
 * lookup from it on first use, and callers then fetch text by key with getString. Keys are English
 * identifiers grouped by installer stage: prerequisite checks, license, main menu, component
 * selection and confirmation, progress, configuration panels, and final results. Values are
 * written as Unicode escapes, so the source stays ASCII while the compiled strings hold the real
 * characters. The only state is the static table and one unrelated string constant.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_zh" to the requested
 * base name, so the class name must keep that exact form. The class has no package declaration, so
 * the caller's base name must be unqualified. getBundle needs a public class with a public
 * no-argument constructor, which the implicit default constructor provides. If the class is
 * renamed or moved, that lookup stops matching it and falls back to another bundle or fails.
 */
public class cmbInstallResourceBundle_zh extends ListResourceBundle

{
    /**
     * This compile-time constant is not part of the contents table, so getString and getKeys never
     * return it. Classes that reference it get the text inlined when they are compiled, so
     * changing it requires recompiling those classes.
     */
    public static final java.lang.String IBM_COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "IBM Enterprise Information Portal for Multiplatforms V8.2 (program number 5724-B43)\n" +
            "(c) Copyright IBM Corp. 1998, 2002, 2003.  All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
            "Contract with IBM Corporation";
    /**
     * ListResourceBundle calls this lazily, when the first lookup or key listing happens, and
     * turns the rows into its internal map. Every row must be a two-element array whose first
     * element is a String key. A non-String key fails with a ClassCastException and a null key or
     * value fails with a NullPointerException, and both failures happen at load time rather than
     * at compile time. A key listed twice is not rejected, and the map keeps only one of its
     * values. A key that is absent here is looked up in the parent bundle if getBundle set one;
     * otherwise getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that writes into its rows
        // changes them for every user of this class.
        return contents;
    }
    static final Object[][] contents = {
        new Object[]{"PRODUCT_NAME", "IBM Enterprise Information Portal for Multiplatforms 8.2"},
        new Object[]{"PRODUCT_WELCOME", "\u6b22\u8fce\u4f7f\u7528 IBM Enterprise Information Portal for Multiplatforms 8.2"},
        new Object[]{"INSTALL_DIR_MOVE", "\u5c06\u79fb\u52a8\u65e7\u7684 /opt/IBMcmb\uff1a"},
	    new Object[]{"TYPE", "\u8f93\u5165"},
	    new Object[]{"OR", "\u6216"},
	    new Object[]{"DEFAULT", "\u7f3a\u7701\u503c="},
	    new Object[]{"YES", "\u662f"},
	    new Object[]{"NO", "\u5426"},
	    new Object[]{"RESTART", "\u91cd\u65b0\u542f\u52a8"},
	    new Object[]{"QUIT", "\u9000\u51fa"},
	    new Object[]{"ACTION", "\u64cd\u4f5c"},
	    new Object[]{"TRUE", "\u771f"},
	    new Object[]{"FALSE", "\u5047"},
	    new Object[]{"CLIENT", "\u5ba2\u6237\u673a"},
	    new Object[]{"SERVER", "\u670d\u52a1\u5668"},

	    //prerequisite check results
	    new Object[]{"READING_PACKAGES", "\u6b63\u5728\u8bfb\u53d6\u8f6f\u4ef6\u5305\u4fe1\u606f... "},
	    new Object[]{"COMPLETED", "\u5df2\u5b8c\u6210\u3002"},
	    new Object[]{"OS_NOT_FOUND", "\u65e0\u6cd5\u6807\u8bc6\u64cd\u4f5c\u7cfb\u7edf\u540d\u79f0\u3002\u7ec8\u6b62\u5b89\u88c5\u3002"},
	    new Object[]{"MUST_RUN_IN_SUNOS", "\u672c\u7a0b\u5e8f\u5fc5\u987b\u4ec5\u5728 Sun Solaris \u4e0a\u6267\u884c\u3002"},
	    new Object[]{"USERID_NOT_FOUND", "\u627e\u4e0d\u5230\u7528\u6237\u6807\u8bc6\u3002\u7ec8\u6b62\u5b89\u88c5\u3002"},
	    new Object[]{"MUST_RUN_AS_ROOT", "\u672c\u7a0b\u5e8f\u5fc5\u987b\u4ee5 root \u7528\u6237\u6267\u884c\u3002"},
	    new Object[]{"PRE_SKIPPED", "\u5c06\u68c0\u67e5\u5916\u90e8\u5148\u51b3\u6761\u4ef6\uff0c\u4f46\u4e0d\u662f\u5f3a\u5236\u6267\u884c\u7684\u3002"},
	    new Object[]{"PRE_NETSCAPE", "\u65e0\u6cd5\u786e\u8ba4 Netscape Navigator \u7248\u672c\u3002\u5efa\u8bae\u4f7f\u7528\u7248\u672c 4.76 \u6216\u66f4\u9ad8\u7248\u672c\u3002"},
	    new Object[]{"PRE_JAVA", "\u5148\u51b3\u6761\u4ef6\u672a\u6ee1\u8db3\uff1aJava JDK/JRE 1.3.1 \u6216\u66f4\u9ad8\u7248\u672c\u662f\u5fc5\u9700\u7684\u3002"},
	    new Object[]{"PRE_DB2", "\u5148\u51b3\u6761\u4ef6\u672a\u6ee1\u8db3\uff1a\u5e26\u6709 SDK \u7684 IBM DB2 UDB 7.2 \u6216\u66f4\u9ad8\u7248\u672c\u662f\u5fc5\u9700\u7684\u3002"},
	    new Object[]{"PRE_FORTEC++", "\u5148\u51b3\u6761\u4ef6\u672a\u6ee1\u8db3\uff1aSun Forte C++ 6.1 \u6216\u66f4\u9ad8\u7248\u672c\u662f\u5fc5\u9700\u7684\u3002"},
	    new Object[]{"PRE_FORTEC", "\u5148\u51b3\u6761\u4ef6\u672a\u6ee1\u8db3\uff1aSun Forte C 6.1 \u6216\u66f4\u9ad8\u7248\u672c\u662f\u5fc5\u9700\u7684\u3002"},
	    new Object[]{"PRE_WAS", "\u5148\u51b3\u6761\u4ef6\u672a\u6ee1\u8db3\uff1aIBM WebSphere Application Server 4.0.1 \u6216\u66f4\u9ad8\u7248\u672c\u662f\u5fc5\u9700\u7684\u3002"},
	    new Object[]{"PRE_TIE", "\u5148\u51b3\u6761\u4ef6\u672a\u6ee1\u8db3\uff1a\u5fc5\u9700 DB2 TIE\uff08V7.2 \u6216\u66f4\u65b0\u7248\u672c\uff09\u6216 DB2 NSE\uff08V8 \u6216\u66f4\u65b0\u7248\u672c\uff09\u3002"},
	    new Object[]{"DISPLAY_NOT_SET", "DISPLAY \u73af\u5883\u53d8\u91cf\u672a\u8bbe\u7f6e\u3002\u8bf7\u8bbe\u7f6e\u5b83\u5e76\u91cd\u8bd5\u3002"},

	    //license checking
	    new Object[]{"LICENSE_CHECKING", "\u8bb8\u53ef\u8bc1\u534f\u8bae\uff1a\u6b63\u5728\u68c0\u67e5... "},
	    new Object[]{"LICENSE_CHECKED", "\u8bb8\u53ef\u8bc1\u534f\u8bae\uff1a\u5df2\u5b8c\u6210\u3002"},
	    new Object[]{"LICENSE_DECLINED", "\u8bb8\u53ef\u8bc1\u534f\u8bae\uff1a\u5df2\u62d2\u7edd\u3002\u5b89\u88c5\u5df2\u7ec8\u6b62\u3002"},

	    //main menu
	    new Object[]{"MENU_INSTALL_CONFIG", "\u5b89\u88c5\u548c\u914d\u7f6e"},
	    new Object[]{"MENU_INSTALL", "\u4ec5\u5b89\u88c5"},
	    new Object[]{"MENU_UNINSTALL", "\u5378\u8f7d"},
	    new Object[]{"MENU_CONFIGURE", "\u914d\u7f6e"},
	    new Object[]{"MENU_LIST", "\u5217\u51fa\u5df2\u5b89\u88c5\u7684\u7ec4\u4ef6"},
	    new Object[]{"MENU_PROMPT", "\u60a8\u5e0c\u671b\u6267\u884c\u600e\u6837\u7684\u8fc7\u7a0b\uff1f"},
	    new Object[]{"INVALID_INPUT", "\u65e0\u6548\u8f93\u5165\u3002\u8bf7\u91cd\u8bd5\u3002"},
	    new Object[]{"PACKAGE_NOT_FOUND", " \u2015 \u5b89\u88c5\u4ecb\u8d28\u4e0a\u627e\u4e0d\u5230\u8f6f\u4ef6\u5305"},

	    //installation
	    new Object[]{"HDR_INSTALL_CONFIG", "\u5b89\u88c5\u5e76\u914d\u7f6e\u7ec4\u4ef6"},
	    new Object[]{"HDR_INSTALL", "\u5b89\u88c5\u7ec4\u4ef6"},
	    new Object[]{"HDR_UNINSTALL", "\u5378\u8f7d\u7ec4\u4ef6"},
	    new Object[]{"HDR_CONFIG", "\u914d\u7f6e\u7ec4\u4ef6"},
	    new Object[]{"HDR_LIST", "\u7ec4\u4ef6\u5217\u8868"},
            new Object[]{"INSTALL_LEGION", " * \u2015 \u7ec4\u4ef6\u5df2\u5b89\u88c5"},
	    new Object[]{"S_INSTALL_CONFIG_H", "\u8bf7\u9009\u62e9\u5b89\u88c5\u548c\u914d\u7f6e\u7c7b\u578b"},
	    new Object[]{"S_INSTALL_CONFIG_A", "\u5b89\u88c5\u5e76\u914d\u7f6e\u6240\u6709\u7ec4\u4ef6"},
	    new Object[]{"S_INSTALL_CONFIG_S", "\u5b89\u88c5\u5e76\u914d\u7f6e\u9009\u5b9a\u7ec4\u4ef6"},
	    new Object[]{"S_INSTALL_H", "\u8bf7\u9009\u62e9\u5b89\u88c5\u7c7b\u578b"},
	    new Object[]{"S_INSTALL_A", "\u5b89\u88c5\u6240\u6709\u7ec4\u4ef6"},
            new Object[]{"S_INSTALL_S", "\u5b89\u88c5\u9009\u5b9a\u7ec4\u4ef6"},
	    new Object[]{"S_UNINSTALL_H", "\u8bf7\u9009\u62e9\u5378\u8f7d\u7c7b\u578b"},
	    new Object[]{"S_UNINSTALL_A", "\u5378\u8f7d\u6240\u6709\u7ec4\u4ef6"},
            new Object[]{"S_UNINSTALL_S", "\u5378\u8f7d\u9009\u5b9a\u7ec4\u4ef6"},
	    new Object[]{"S_CONFIG_H", "\u8bf7\u9009\u62e9\u914d\u7f6e\u7c7b\u578b"},
	    new Object[]{"S_CONFIG_A",   "\u914d\u7f6e\u6240\u6709\u7ec4\u4ef6"},
            new Object[]{"S_CONFIG_S",   "\u914d\u7f6e\u9009\u5b9a\u7ec4\u4ef6"},
	    new Object[]{"NOTHING_SELECTED", "\u65e0\u53ef\u9009\u7ec4\u4ef6\u3002\u8bf7\u91cd\u8bd5\u3002"},
	    new Object[]{"ENTER_KEY_PROMPT", "\u8bf7\u6309 ENTER \u952e\u7ee7\u7eed..."},

	    //confirm installation panel(s)
	    new Object[]{"UNINST_CONFIRM_LIST", "\u6b63\u5728\u5378\u8f7d\u4ee5\u4e0b\u7ec4\u4ef6"},
	    new Object[]{"UNINST_CONFIRM_ALSO", "\u9700\u8981\u5378\u8f7d\u4ee5\u4e0b\u7ec4\u4ef6"},
	    new Object[]{"UNINST_CONFIRM_H", "\u63a5\u53d7\u4ee5\u4e0a\u5217\u51fa\u7ec4\u4ef6\u7684\u5378\u8f7d"},
	    new Object[]{"C_INSTALL_CONFIG_H", "\u5c06\u5b89\u88c5\u5e76\u914d\u7f6e\u4ee5\u4e0b\u7ec4\u4ef6"},
	    new Object[]{"C_INSTALL_CONFIG_P", "\u8981\u7ee7\u7eed\u5b89\u88c5\u5e76\u914d\u7f6e\u5417\uff1f"},
	    new Object[]{"C_INSTALL_H", "\u5c06\u5b89\u88c5\u4ee5\u4e0b\u7ec4\u4ef6"},
	    new Object[]{"C_INSTALL_P", "\u8981\u7ee7\u7eed\u5b89\u88c5\u5417\uff1f"},
	    new Object[]{"C_UNINSTALL_H", "\u5c06\u5378\u8f7d\u4ee5\u4e0b\u7ec4\u4ef6"},
	    new Object[]{"C_UNINSTALL_P", "\u8981\u7ee7\u7eed\u5378\u8f7d\u5417\uff1f"},
	    new Object[]{"C_CONFIG_H", "\u5c06\u914d\u7f6e\u4ee5\u4e0b\u7ec4\u4ef6"},
	    new Object[]{"C_CONFIG_P", "\u8981\u7ee7\u7eed\u914d\u7f6e\u5417\uff1f"},

	    //package numbers panels
	    new Object[]{"PACKAGE_PROMPT", "\u8bf7\u8f93\u5165\u8f6f\u4ef6\u5305\u53f7\u7801\uff08\u4ee5\u7a7a\u683c\u6216\u9017\u53f7\u5b9a\u754c\uff09\uff1a"},
	    new Object[]{"PACKAGE_INVALID", "\u65e0\u6548\u8f6f\u4ef6\u5305\u53f7\u7801\u3002\u8bf7\u91cd\u8bd5\u3002"},
	    new Object[]{"PKG_ALREADY_INSTALLED", "\u8f6f\u4ef6\u5305\u5df2\u5b89\u88c5\u3002\u8bf7\u91cd\u8bd5\u3002"},
	    new Object[]{"PKG_NOT_INSTALLED",   "\u8f6f\u4ef6\u5305\u672a\u5b89\u88c5\u3002\u8bf7\u91cd\u8bd5\u3002"},

	    //installing messages
	    new Object[]{"INSTALLING", "\u6b63\u5728\u5b89\u88c5 \u2015 "},
	    new Object[]{"INSTALLING_ERROR", "\u5b89\u88c5\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002"},
	    new Object[]{"UNINSTALLING", "\u6b63\u5728\u5378\u8f7d \u2015 "},
	    new Object[]{"UNINSTALLING_ERROR", "\u5378\u8f7d\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002"},
	    new Object[]{"CONFIGURING", "\u6b63\u5728\u914d\u7f6e \u2015 "},
	    new Object[]{"CONFIGURING_ERROR", "\u914d\u7f6e\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002"},
	    new Object[]{"CHECK_LOGFILE", "\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u4e2d\u7684\u9519\u8bef\uff1a"},
	    new Object[]{"CHECK_LOGFILE_2", "\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u4e2d\u53ef\u80fd\u7684\u9519\u8bef\uff1a"},
	    new Object[]{"RETURN_CODE", "\u8fd4\u56de\u7801\uff1a"},
            new Object[]{"CFG_POPULATING_DATABASE", "\u6b63\u5728\u914d\u7f6e\u6570\u636e\u5e93 ..."},
            new Object[]{"ROLLBACK", "\u6b63\u5728\u56de\u6eda\u5b89\u88c5\u8fc7\u7a0b"},

            //configuration panel(s)

            // system configuration
            new Object[]{"CFG_SYSTEM_CONFIG", "\u7cfb\u7edf\u914d\u7f6e"},

            new Object[]{"CFG_LOCAL_MSG", "\u9009\u62e9\u201c\u672c\u5730\u201d\u5c06\u914d\u7f6e\u4fe1\u606f\u5b89\u88c5\u5230\u672c\u673a\u5668\u4e0a\u7684\u6587\u4ef6\u4e2d\u3002\n"},
            new Object[]{"CFG_REMOTE_MSG", "\u5982\u679c\u5e0c\u671b\u4f7f\u7528\u4f4d\u4e8e\u8fdc\u7a0b\u673a\u5668\u3014\u5fc5\u987b\u5df2\u7ecf\u5b89\u88c5\u5176\u6587\u4ef6\u7cfb\u7edf\u3015\n\u4e0a\u67d0\u6587\u4ef6\u4e2d\u7684\u914d\u7f6e\u4fe1\u606f\uff0c\u8bf7\u9009\u62e9\u201c\u8fdc\u7a0b\u201d\u3002"},
	    new Object[]{"CFG_LOCAL", "\u672c\u5730"},
	    new Object[]{"CFG_REMOTE", "\u8fdc\u7a0b"},
            new Object[]{"CFG_PATH", "\u8bf7\u8f93\u5165\u914d\u7f6e\u8def\u5f84"},

            new Object[]{"CFG_HTTP_P", "\u4f7f\u7528\u4f4d\u4e8e HTTP Web \u670d\u52a1\u5668\u4e0a\u7684\u7cfb\u7edf\u914d\u7f6e\u4fe1\u606f\u3002\n"},
            new Object[]{"CFG_HTTP_URL", "\u8bf7\u8f93\u5165 URL\uff08\u683c\u5f0f\u4e3a http://www.[hostname]\uff09\uff1a"},

            new Object[]{"CFG_LDAPDATASOURCES_P", "\u4f7f\u7528\u5b58\u50a8\u5728 LDAP \u670d\u52a1\u5668\u4e0a\u7684\u7cfb\u7edf\u914d\u7f6e\u4fe1\u606f\u3002\n"},
            new Object[]{"CFG_LDAPUSERAUTH_P", "\u4ece LDAP \u670d\u52a1\u5668\u542f\u7528\u7cfb\u7edf\u7ba1\u7406\u6570\u636e\u5e93\u7684\u7528\u6237\u8ba4\u8bc1\u3002\n"},

            new Object[]{"CFG_CONFIRM_CONFIG", "\u7cfb\u7edf\u914d\u7f6e\u7c7b\u578b             "},
            new Object[]{"CFG_CONFIRM_PATH", "\u914d\u7f6e\u8def\u5f84"},
            new Object[]{"CFG_CONFIRM_HTTP", "HTTP Web \u670d\u52a1\u5668 URL"},
            new Object[]{"CFG_CONFIRM_LDAPDATA", "\u4f7f\u7528\u5b58\u50a8\u5728 LDAP \u670d\u52a1\u5668\u4e0a\u7684\u914d\u7f6e"},
            new Object[]{"CFG_CONFIRM_LDAPUSER", "\u542f\u7528\u4ece LDAP \u670d\u52a1\u5668\u8fdb\u884c\u7528\u6237\u8ba4\u8bc1"},

            // LDAP panels
            new Object[]{"CFG_LDAP1_DEFINE_PANEL", "\u5b9a\u4e49 LDAP \u670d\u52a1\u5668"},
            new Object[]{"CFG_LDAP1_SERVER_TYPE", "LDAP \u670d\u52a1\u5668\u7c7b\u578b       "},
            new Object[]{"CFG_LDAP1_HOSTNAME", "\u4e3b\u673a\u540d       "},
            new Object[]{"CFG_LDAP1_PORT", "\u7aef\u53e3"},
            new Object[]{"CFG_LDAP1_USERID", "LDAP \u670d\u52a1\u5668\u7ba1\u7406\u5458\u6807\u8bc6"},
            new Object[]{"CFG_LDAP1_PASSWORD", "\u5bc6\u7801"},

            new Object[]{"CFG_LDAP2_CONFIG_PANEL", "\u914d\u7f6e LDAP \u670d\u52a1\u5668"},
            new Object[]{"CFG_LDAP2_BASENAME", "\u5e93\u4e13\u6709\u540d\u79f0"},
            new Object[]{"CFG_LDAP2_AUTHATTR", "\u7528\u6237\u8ba4\u8bc1\u5c5e\u6027"},
            new Object[]{"CFG_LDAP2_SEARCHSCOPE", "\u641c\u7d22\u8303\u56f4"},
            new Object[]{"CFG_LDAP2_REFERRAL", "\u53c2\u7167"},

            new Object[]{"CFG_LDAP_STYPE_STD", "\u6807\u51c6 LDAP"},
            new Object[]{"CFG_LDAP_SCOPE_SUB", "\u5b50\u6811"},
            new Object[]{"CFG_LDAP_SCOPE_ONE", "\u5355\u5c42"},
            new Object[]{"CFG_LDAP_REFER_IGNORE", "\u5ffd\u7565"},
            new Object[]{"CFG_LDAP_REFER_FOLLOW", "\u9075\u5faa"},

            // Content Manager connector panel
            new Object[]{"CFG_ICM_PANEL", "\u914d\u7f6e Content Manager V8 \u670d\u52a1\u5668\u8fde\u63a5"},
            // Federated connector panel
            new Object[]{"CFG_FED_PANEL", "\u914d\u7f6e\u8054\u5408\u8fde\u63a5"},

            // ICM & FED share these
            new Object[]{"CFG_DATABASE_NAME", "\u6570\u636e\u5e93\u540d\u79f0  "},
            new Object[]{"CFG_CONNECT_ID", "DB2 \u8fde\u63a5\u6807\u8bc6"},
            new Object[]{"CFG_SCHEMA_NAME", "\u6a21\u5f0f\u540d\u79f0"},
            new Object[]{"CFG_AUTH_TYPE", "\u8ba4\u8bc1\u7c7b\u578b"},
            new Object[]{"CFG_USERID", "\u7528\u6237\u6807\u8bc6"},
            new Object[]{"CFG_PASSWORD", "\u5bc6\u7801"},
            new Object[]{"CFG_SINGLE_SIGN_ON", "\u542f\u7528\u5355\u4e00\u6ce8\u518c"},

            // System Admin database configuration
            new Object[]{"CFG_SYS_PANEL", "\u914d\u7f6e\u7cfb\u7edf\u7ba1\u7406\u6570\u636e\u5e93"},
            new Object[]{"CFG_SYS_DB_CHECKING_M", "\u6b63\u5728\u68c0\u67e5\u6570\u636e\u5e93\u662f\u5426\u5b58\u5728..."},
            new Object[]{"CFG_SYS_DB_CHECK_DONE", "\u68c0\u67e5\u5df2\u5b8c\u6210\u3002"},
            new Object[]{"CFG_SYS_DB_CM_SHARED", "\u5e26\u6709\u60a8\u63d0\u4f9b\u7684\u540d\u79f0\u7684 Content Manager \u6570\u636e\u5e93\u5df2\u7ecf\u5b58\u5728\u3002\n\u8be5\u6570\u636e\u5e93\u5c06\u914d\u7f6e\u4e3a Content Manager \u548c EIP \u90fd\u53ef\u4ee5\u4f7f\u7528\u3002"},
            new Object[]{"CFG_SYS_DB_EXISTED", "\u5e26\u6709\u60a8\u63d0\u4f9b\u7684\u540d\u79f0\u7684\u6570\u636e\u5e93\u5df2\u7ecf\u5b58\u5728\u3002\n\u8981\u66ff\u6362\u5b83\u5417\uff1f"},
            new Object[]{"CFG_SYS_DB_EXISTED2", "\u5982\u679c\u66ff\u6362\u73b0\u6709\u6570\u636e\u5e93\uff0c\u5219\u5c06\u5220\u9664\u6240\u6709\u73b0\u6709\u8868\u3002\n\u786e\u5b9a\u8981\u66ff\u6362\u73b0\u6709\u6570\u636e\u5e93\u5417\uff1f"},
            new Object[]{"CFG_SYS_DB_BOTH_SHARED", "\u5728 Content Manager \u548c EIP \u4e4b\u95f4\u5171\u4eab\u7684\u5e26\u6709\n\u60a8\u63d0\u4f9b\u540d\u79f0\u7684\u6570\u636e\u5e93\u5df2\u7ecf\u5b58\u5728\u3002\n\u9009\u62e9\u201c\u662f\u201d\u6307\u5b9a\u53e6\u4e00\u4e2a\u6570\u636e\u5e93\u6216\n\u9009\u62e9\u201c\u5426\u201d\u7ee7\u7eed\u5b89\u88c5\u5e76\u4f7f\u7528\u73b0\u6709\u6570\u636e\u5e93\u3002"},

	    new Object[]{"CFG_SYS_DB_SHARE", "\u5171\u4eab\u6570\u636e\u5e93"},
	    new Object[]{"CFG_SYS_DB_REPLACE", "\u66ff\u6362\u6570\u636e\u5e93"},
            new Object[]{"CFG_SYS_UNICODE_P",        "\u542f\u7528 Unicode"},
            new Object[]{"CFG_SYS_CODEPAGE_P",       "\u542f\u7528\u7f3a\u7701\u4ee3\u7801\u9875"},
            new Object[]{"CFG_SYS_TEXTSEARCH_P",     "\u542f\u7528\u6587\u672c\u641c\u7d22"},

            // RMI configuration
            new Object[]{"CFG_RMI_DESC", "\u8981\u5efa\u7acb\u5230 RMI \u670d\u52a1\u5668\u7684\u8fde\u63a5\uff0c\u8bf7\u8f93\u5165\u8be5\n\u670d\u52a1\u5668\u7684\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u53f7\u3002\n\u5982\u679c\u4e0d\u4e86\u89e3\u8fd9\u4e9b\u4fe1\u606f\uff0c\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002\n\u5982\u679c\u4e0d\u6253\u7b97\u8fde\u63a5\u5230 RMI \u670d\u52a1\u5668\uff0c\u5219\u53ef\u4ee5\u6309 Enter \u952e\u5ffd\u7565\u6b64\u63d0\u793a\u3002"},
            new Object[]{"CFG_RMI_ADMIN_HOST", "\u7ba1\u7406\u6570\u636e\u5e93\u4e3b\u673a\u540d\uff1a"},
            new Object[]{"CFG_RMI_ADMIN_PORT", "\u7ba1\u7406\u6570\u636e\u5e93\u7aef\u53e3\u53f7\uff1a"},
            new Object[]{"CFG_RMI_FEDIKF_HOST", "\u5de5\u4f5c\u6d41\u548c Information Mining \u4e3b\u673a\u540d\uff1a"},
            new Object[]{"CFG_RMI_FEDIKF_PORT", "\u5de5\u4f5c\u6d41\u548c Information Mining \u7aef\u53e3\u53f7\uff1a"},


            // Confirmation panels
            new Object[]{"CFG_RMI_CONFIRM_PANEL", "RMI \u914d\u7f6e\uff1a\u786e\u8ba4\u670d\u52a1\u5668\u8bbe\u7f6e\u4fe1\u606f"},
            new Object[]{"CFG_CFG_CONFIRM_PANEL", "\u7cfb\u7edf\u914d\u7f6e\uff1a\u786e\u8ba4\u670d\u52a1\u5668\u8bbe\u7f6e\u4fe1\u606f"},
            new Object[]{"CFG_ICM_CONFIRM_PANEL", "Content Manager V8 \u8fde\u63a5\u5668\uff1a\u786e\u8ba4\u670d\u52a1\u5668\u8bbe\u7f6e\u4fe1\u606f"},
            new Object[]{"CFG_FED_CONFIRM_PANEL", "FED \u8fde\u63a5\u5668\uff1a\u786e\u8ba4\u670d\u52a1\u5668\u8bbe\u7f6e\u4fe1\u606f"},
            new Object[]{"CFG_SYS_CONFIRM_PANEL", "\u7cfb\u7edf\u7ba1\u7406\u6570\u636e\u5e93\uff1a\u786e\u8ba4\u670d\u52a1\u5668\u8bbe\u7f6e\u4fe1\u606f"},
            new Object[]{"CFG_LDAP_CONFIRM_PANEL", "LDAP \u670d\u52a1\u5668\uff1a\u786e\u8ba4\u670d\u52a1\u5668\u8bbe\u7f6e\u4fe1\u606f"},
	    new Object[]{"ACCEPT_VALUES", "\u63a5\u53d7\u5e76\u7ee7\u7eed\u5417\uff1f"},

            // warning messages
            new Object[]{"CFG_IKF_UNICODE_MSG", "Information Mining \u7ec4\u4ef6\u9700\u8981\n\u542f\u7528 Unicode \u7684\u6570\u636e\u5e93\u3002\n\u60a8\u5df2\u6307\u5b9a\u4e86\u672a\u542f\u7528 Unicode \u7684\u6570\u636e\u5e93\u3002\n\u4ecd\u8981\u5b89\u88c5 Information Mining \u5417\uff1f\n\u9009\u62e9\u201c\u662f\u201d\u6307\u5b9a\u53e6\u4e00\u4e2a\u6570\u636e\u5e93\n\u6216\u9009\u62e9\u201c\u5426\u201d\u7ee7\u7eed\u6267\u884c\u5b89\u88c5\n\u800c\u4e0d\u5b89\u88c5 Information Mining\u3002"},

            // install/uninstall success/failure messages
            new Object[]{"DBCREATE_ERROR", "\u521b\u5efa\u6570\u636e\u5e93\u65f6\u51fa\u9519\u3002"},
            new Object[]{"INSTALL_SUCCESS", "\u5b89\u88c5\u5df2\u5b8c\u6210\u3002"},
            new Object[]{"UNINSTALL_SUCCESS", "\u5378\u8f7d\u6210\u529f\u3002"},
            new Object[]{"CONFIG_SUCCESS", "\u914d\u7f6e\u5df2\u5b8c\u6210\u3002"},
            new Object[]{"CONFIG_FAILED", "\u914d\u7f6e\u5df2\u5931\u8d25\u3002"}

	};
};
