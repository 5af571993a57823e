/*
 * Supplies the installer's user-visible text as a ListResourceBundle keyed by message identifiers.
 * A single static table of key/value rows is handed to the base class through getContents, and
 * callers then fetch text with the inherited getString or getObject methods. The class name ends
 * in _sv, so ResourceBundle.getBundle picks it for a Swedish locale when asked for the
 * cmbInstallResourceBundle family. The keys fall into groups: product banners, generic prompt
 * words, platform and prerequisite errors, license progress, the main menu, per-action sub-menus
 * and confirmations, progress and error reports, and the dialogs for local, remote, HTTP, LDAP,
 * database and RMI configuration.
 */
import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle. The only duty here is for getContents to
 * return two-element rows whose first element is a String key. A key missing from this table is
 * searched for in the parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException, so code that asks for a new key needs a matching row added here.
 */
public class cmbInstallResourceBundle_sv extends ListResourceBundle {
    /**
     * This constant sits outside the contents table, so getString never returns it and getKeys
     * never lists it. As a public static final String built only from literals, it is a
     * compile-time constant. Referencing classes get its text inlined when they are compiled, so
     * an edit here reaches them only after they are recompiled. The embedded newline characters
     * split the notice into separate printed lines.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\nIBM Enterprise Information Portal for Multiplatforms V8.2 (program number 5724-B43)\n(c) Copyright IBM Corp. 1998, 2002, 2003.  All Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation";

    /**
     * The ListResourceBundle machinery calls this to build its key lookup, and each call returns
     * the same static array object. Every instance of this class therefore serves identical rows,
     * and the table never varies with instance state.
     */
    public Object[][] getContents() {
        // No defensive copy is made. The array handed to the base class is the same object that
        // other classes in the package can read directly through the package-private contents
        // field.
        return contents;
    }
    /**
     * Each row is {key, value}, and both parts are Strings. Lookups match keys exactly, including
     * case. The + joins between literals are folded by the compiler into single constants, so a
     * value split across source lines is one string with no separator added. In PRODUCT_WELCOME,
     * for example, the first literal ends in a space, which gives exactly one space before
     * Multiplatforms. Values containing \n, such as CFG_LOCAL_MSG, carry their own line breaks for
     * multi-line dialog text. Trailing spaces, as in INSTALLING or PACKAGE_PROMPT, are part of the
     * value and come back unchanged from getString.
     */
    static final Object[][] contents = {
	//LOCALIZE THE REST OF THIS LIST
	{"PRODUCT_NAME", "IBM Enterprise Information Portal for Multiplatforms 8.2"},
	{"PRODUCT_WELCOME", "Welcome to IBM Enterprise Information Portal for " +
				"Multiplatforms 8.2"},
	{"INSTALL_DIR_MOVE", "Old /opt/IBMcmb will be moved:  "},

	{"TYPE", "Type"},
	{"OR", "or"},
	{"DEFAULT", "Default="},
	{"YES", "Yes"},
	{"NO", "No"},
	{"RESTART", "Restart"},
	{"QUIT", "Quit"},
	{"ACTION", "Action"},
	{"TRUE", "True"},
	{"FALSE", "False"},
	{"CLIENT", "Client"},
	{"SERVER", "Server"},

	{"READING_PACKAGES", "Reading package information ... "},
	{"COMPLETED", "Completed."},

	{"OS_NOT_FOUND", "Unable to identify Operating System name.  " +
	                 "Terminate installation."},
	{"MUST_RUN_IN_SUNOS", "This program must be executed in Sun Solaris only."},
	{"USERID_NOT_FOUND", "Userid not found.  " +
			     "Terminate installation."},
	{"MUST_RUN_AS_ROOT", "This program must be executed as root."},

	{"PRE_SKIPPED", "External Prerequisites will be checked, " +
	  		"but not enforced."},
	{"PRE_NETSCAPE", "Unable to confirm Netscape Navigator version.  " +
                         "Version 4.76 or greater is recommended."},
	{"PRE_JAVA", "Prerequisite failure:  Java JDK/JRE 1.3.1 " +
	            "or greater is required."},
	{"PRE_DB2", "Prerequisite failure:  IBM DB2 UDB 7.2 with " +
	            "SDK or greater is required."},
	{"PRE_FORTEC++", "Prerequisite failure:  Sun Forte C++ 6.1 " +
	                 "or greater is required."},
	{"PRE_FORTEC", "Prerequisite failure:  Sun Forte C 6.1 " +
	               "or greater is required."},
	{"PRE_WAS", "Prerequisite failure:  IBM WebSphere " +
		    "Application Server 4.0.1 or greater is required."},
	{"PRE_TIE", "Prerequisite failure:  DB2 TIE (V7.2 or later) " +
	            "or DB2 NSE (V8 or later) is required."},
	{"DISPLAY_NOT_SET", "The DISPLAY environment variable is not set.  " +
                            "Please set it and try again."},

        {"LICENSE_CHECKING", "License Agreement: checking ... "},
        {"LICENSE_CHECKED", "License Agreement: completed."},
        {"LICENSE_DECLINED", "License Agreement: declined.  Installation terminated."},

        //MAIN MENU

        {"MENU_INSTALL_CONFIG", "Install and Configure"},
        {"MENU_INSTALL", "Install Only"},
        {"MENU_UNINSTALL", "Uninstall"},
        {"MENU_CONFIGURE", "Configure"},
        {"MENU_LIST", "List Installed Components"},
        {"MENU_PROMPT", "What procedure would you like to perform?"},
        {"INVALID_INPUT", "Invalid input.  Please try again."},
	{"PACKAGE_NOT_FOUND", " -- Package not found on installation media"},

        //SUB MENUS

        {"HDR_INSTALL_CONFIG", "Install and Configure components"},
        {"HDR_INSTALL", "Install components"},
        {"HDR_UNINSTALL", "Uninstall components"},
        {"HDR_CONFIG", "Configure components"},
        {"HDR_LIST", "Component List"},
        {"INSTALL_LEGION", " * -- Component Already Installed"},

        {"S_INSTALL_CONFIG_H", "Select install and configure type"},
        {"S_INSTALL_CONFIG_A", "Install and configure all components"},
        {"S_INSTALL_CONFIG_S", "Install and configure selected components"},

        {"S_INSTALL_H", "Select install type"},
        {"S_INSTALL_A", "Install all components"},
        {"S_INSTALL_S", "Install selected components"},

        {"S_UNINSTALL_H", "Select uninstall type"},
        {"S_UNINSTALL_A", "Uninstall all components"},
        {"S_UNINSTALL_S", "Uninstall selected components"},

        {"S_CONFIG_H", "Select configure type"},
        {"S_CONFIG_A", "Configure all components"},
        {"S_CONFIG_S", "Configure selected components"},

        {"NOTHING_SELECTED", "Nothing to select.  Please try again."},

	{"ENTER_KEY_PROMPT", "Hit the ENTER key to continue ..."},

	{"UNINST_CONFIRM_LIST", "Uninstalling the following"},
	{"UNINST_CONFIRM_ALSO", "Require uninstalling of the following"},
	{"UNINST_CONFIRM_H", "Accept uninstall above list"},

        {"C_INSTALL_CONFIG_H", "The following components will be installed and configured"},
        {"C_INSTALL_CONFIG_P", "Proceed with install and configure?"},

        {"C_INSTALL_H", "The following components will be installed"},
        {"C_INSTALL_P", "Proceed with install?"},

        {"C_UNINSTALL_H", "The following components will be uninstalled"},
        {"C_UNINSTALL_P", "Proceed with uninstall?"},

        {"C_CONFIG_H", "The following components will be configured"},
        {"C_CONFIG_P", "Proceed with configure?"},

        {"PACKAGE_PROMPT", "Enter package numbers (delimited by space or comma):  "},
        {"PACKAGE_INVALID", "Invalid package number.  Please try again."},
	{"PKG_ALREADY_INSTALLED", "Package already installed.  Please try again."},
	{"PKG_NOT_INSTALLED", "Package not installed.  Please try again."},


        {"INSTALLING", "Installing -- "},
        {"INSTALLING_ERROR", "Error occurred during install.  "},

        {"UNINSTALLING", "Uninstalling -- "},
        {"UNINSTALLING_ERROR", "Error occurred during uninstall.  "},

        {"CONFIGURING", "Configuring -- "},
        {"CONFIGURING_ERROR", "Error occurred during configure.  "},

        {"CHECK_LOGFILE", "Check the log file for errors:  "},
        {"CHECK_LOGFILE_2", "Check the log file for possible errors:  "},
        {"RETURN_CODE", "Return Code:  "},

	{"CFG_POPULATING_DATABASE", "Configuring database ..."},
        {"ROLLBACK", "Rolling back installation"},

        {"CFG_SYSTEM_CONFIG", "System Configuration"},

        {"CFG_LOCAL_MSG",  "Select Local to install the configuration \n"
			  +"information to a file on this machine."},
        {"CFG_REMOTE_MSG", "Select Remote if you would like to use \n"
			  +"configuration information located in \n"
			  +"a file on a remote machine \n"
			  +"[the file system must be already mounted]."},
	{"CFG_LOCAL", "Local"},
        {"CFG_REMOTE", "Remote"},
        {"CFG_PATH", "Enter the configuration path"},

        {"CFG_HTTP_P", "Use system configuration information \n"
			  +"located on an HTTP web server."},
        {"CFG_HTTP_URL", "Enter the URL (in form of http://www.[hostname]): "},

        {"CFG_LDAPDATASOURCES_P", "Use system configuration information \n"
	                                 +"stored on an LDAP server."},

        {"CFG_LDAPUSERAUTH_P", "Enable user authentication from an LDAP \n"
					  +"server for system administration database."},

	{"CFG_CONFIRM_CONFIG", "System Configuration Type"},
	{"CFG_CONFIRM_PATH", "Configuration path"},
	{"CFG_CONFIRM_HTTP", "HTTP web server URL"},
	{"CFG_CONFIRM_LDAPDATA", "Use configuration stored on LDAP server"},
	{"CFG_CONFIRM_LDAPUSER", "Enable user authentication from LDAP server"},

	{"CFG_LDAP1_DEFINE_PANEL", "Define LDAP Server"},
	{"CFG_LDAP1_SERVER_TYPE", "LDAP server type"},
	{"CFG_LDAP1_HOSTNAME", "Host name"},
	{"CFG_LDAP1_PORT", "Port"},
	{"CFG_LDAP1_USERID", "LDAP server administrator ID"},
	{"CFG_LDAP1_PASSWORD", "Password"},

	{"CFG_LDAP2_CONFIG_PANEL", "Configure LDAP Server"},
	{"CFG_LDAP2_BASENAME", "Base distinguished name"},
	{"CFG_LDAP2_AUTHATTR", "User authentication attribute"},
	{"CFG_LDAP2_SEARCHSCOPE", "Search scope"},
	{"CFG_LDAP2_REFERRAL", "Referral"},

	{"CFG_LDAP_STYPE_STD", "Standard LDAP"},
	{"CFG_LDAP_SCOPE_SUB", "Subtree"},
	{"CFG_LDAP_SCOPE_ONE", "Onelevel"},
	{"CFG_LDAP_REFER_IGNORE", "Ignore"},
	{"CFG_LDAP_REFER_FOLLOW", "Follow"},

	{"CFG_ICM_PANEL", "Configure Content Manager V8 Server Connection"},
	{"CFG_FED_PANEL", "Configure Federated Connection"},
	{"CFG_DATABASE_NAME", "Database name"},
	{"CFG_CONNECT_ID", "DB2 connect ID"},
	{"CFG_SCHEMA_NAME", "Schema name"},
	{"CFG_AUTH_TYPE", "Authentication type"},
	{"CFG_USERID", "User ID"},
	{"CFG_PASSWORD", "Password"},
	{"CFG_SINGLE_SIGN_ON", "Enable single sign on"},
	{"CFG_SYS_PANEL", "Configure System Administration Database"},

	{"CFG_SYS_DB_CHECKING_M", "Checking if database is present ..."},
        {"CFG_SYS_DB_CHECK_DONE", "Checking completed."},

	{"CFG_SYS_DB_CM_SHARED", "A Content Manager database already exists \n" +
		 "with the name that you provided.  \nThe database will be configured so that both \n" +
		 "Content Manager and EIP can use it."},

	{"CFG_SYS_DB_EXISTED", "A database already exists with \n" +
		 "the name that you provided.  \nDo you want to replace it?"},
	{"CFG_SYS_DB_EXISTED2", "If you replace the existing database, \n" +
		"all existing tables will be dropped.  \nAre you sure you want to replace the \n" +
		"existing database?"},

	{"CFG_SYS_DB_BOTH_SHARED", "A database shared between Content Manager \n" +
		 "and EIP already exists with \nthe name that you provided.  \n" +
		 "Select Yes to specify another database \n" +
		 "or select No to continue the \ninstallation and use the existing \n" +
		 "database."},

	{"CFG_SYS_DB_SHARE", "Share database"},
	{"CFG_SYS_DB_REPLACE", "Replace database"},

	{"CFG_SYS_UNICODE_P", "Enable unicode"},
	{"CFG_SYS_CODEPAGE_P", "Enable default code page"},
	{"CFG_SYS_TEXTSEARCH_P", "Enable text search"},
        {"CFG_RMI_DESC", "To establish your connection to an \nRMI server, please enter " +
		"the host name \nand port number for that server.  \nIf you do not " +
		"know the information, \nplease contact your system administrator.  \n" +
		"If you are not connecting to \nan RMI server, " +
		"you can bypass \nthe prompts by pressing the ENTER key."},
        {"CFG_RMI_ADMIN_HOST", "Administration Database Host name:"},
        {"CFG_RMI_ADMIN_PORT", "Administration Database Port number:"},
        {"CFG_RMI_FEDIKF_HOST", "Workflow and Information Mining Host name:"},
        {"CFG_RMI_FEDIKF_PORT", "Workflow and Information Mining Port number:"},
        {"CFG_RMI_CONFIRM_PANEL", "RMI Configuration: " +
					  "Confirm Server Setup Information"},
        {"CFG_CFG_CONFIRM_PANEL", "System Configuration: " +
					  "Confirm Server Setup Information"},
        {"CFG_ICM_CONFIRM_PANEL", "Content Manager V8 Connector: " +
					  "Confirm Server Setup Information"},
        {"CFG_FED_CONFIRM_PANEL", "FED Connector: Confirm Server Setup Information"},
        {"CFG_SYS_CONFIRM_PANEL", "System Administration Database: " +
					  "Confirm Server Setup Information"},
        {"CFG_LDAP_CONFIRM_PANEL", "LDAP Server: " +
					  "Confirm Server Setup Information"},
	{"ACCEPT_VALUES", "Accept and proceed?"},

        {"CFG_IKF_UNICODE_MSG", "The information mining component \nrequires a database " +
		"enabled for Unicode.  \nYou have specified a database " +
		"that \nis not Unicode-enabled.  \nDo you " +
		"still want to install information mining?  \n" +
		"Select Yes to specify another database \n" +
		"or No to continue the installation \n" +
		"without installing information mining."},

	{"DBCREATE_ERROR", "Error encountered during database creation."},

	{"INSTALL_SUCCESS",   "Installation completed."},
	{"UNINSTALL_SUCCESS", "Uninstall successful."},
	{"CONFIG_SUCCESS", "Configuration completed."},
	{"CONFIG_FAILED",   "Configuration failed."},
    };
}
