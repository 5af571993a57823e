/*
 * Supplies the English text for an installer's setup screens, dialogs, progress messages and
 * errors as a Java resource bundle, keyed by string identifiers. All entries live in one static
 * two-column array: the first column of each row is the lookup key and the second is the displayed
 * text. ListResourceBundle calls getContents on the first lookup and copies the rows into its own
 * key-to-value table, so a key listed twice ends up with its later value. Placeholders such as {0}
 * and {1}, and the embedded \n breaks, are stored literally; nothing here fills them in or
 * reformats them.
 */
import java.util.ListResourceBundle;

/**
 * English resource bundle for setup.
 */
public class ResourceBundle_en extends ListResourceBundle {

    /**
     * Overrides the abstract protected hook of ListResourceBundle, widening it to public so other
     * code can call it too. It returns the same static array every time, not a copy, so any caller
     * that writes into the returned rows changes what this class hands back later.
     * ResourceBundle.getString and getObject reach this data through the superclass's lookup table
     * rather than scanning the array. Every key and value must be non-null, because the superclass
     * rejects a null in either column when it builds that table.
     */
    public Object[][] getContents() {
        // Returning the shared field directly keeps the order of rows exactly as declared in the
        // initializer. The superclass builds its table from this array once and then answers later
        // lookups from that table. A key that is in no row is not found in this English bundle;
        // ResourceBundle then tries the parent bundle, if one is set, and if no bundle has the key
        // getString throws MissingResourceException instead of returning null.
        return contents;
    }

    /**
     * List of name, value pairs
     */
    static final Object[][] contents = {
            // Product Name and Components Name
            { "Product_Name", "IBM Content Manager for Multiplatforms V8.2" }, //$NON-NLS-1$
            { "System_Administration_Name", "System administration client" }, //$NON-NLS-1$
            { "Library_Server_Name", "Library server" }, //$NON-NLS-1$ 
            { "Resource_Manager_Name", "Resource manager" }, //$NON-NLS-1$ 
            { "InfoCenter_Name", "Information center" }, //$NON-NLS-1$ 
            { "Oracle_Name", "Oracle" }, //$NON-NLS-1$ 
            { "DB2_UDB_Name", "DB2 UDB" }, //$NON-NLS-1$ 
            // Setup Types
            { "Full_Setup_DisplayName", "Full" }, //$NON-NLS-1$ 
            { "Full_Setup_Description", "Select Full to install all components including library server, resource manager, system administration client, and information center." }, //$NON-NLS-1$ 
            { "Full_Setup_Unix_Description", "Select Full to install all components including library server, resource manager, and information center." }, //$NON-NLS-1$ 
            { "Custom_Setup_DisplayName", "Custom" }, //$NON-NLS-1$ 
            { "Custom_Setup_Description", "Select Custom to choose the components you want to install." }, //$NON-NLS-1$ 
            { "Vendor", "IBM Corporation" }, //$NON-NLS-1$ 
            { "Vendor_Website", "http://www.ibm.com" }, //$NON-NLS-1$ 
            { "Installer_Title", "IBM Content Manager 8.2 Installation" }, //$NON-NLS-1$ 
            { "Uninstaller_Title", "IBM Content Manager 8.2 Uninstallation" }, //$NON-NLS-1$ 
            // Global Error String
            { "LS_BOTH_DB", "DB2 and Oracle database option cannot be selected for Library Server at the same time.  Please select only one." }, //$NON-NLS-1$ 
            { "LS_NO_DB", "A Database type must be selected if Library Server is to be installed." }, //$NON-NLS-1$ 
            { "RM_BOTH_DB", "DB2 and Oracle database option cannot be selected for Resource Manager at the same time.  Please select only one." }, //$NON-NLS-1$ 
            { "RM_NO_DB", "A Database type must be selected if Resource Manager is to be installed." }, //$NON-NLS-1$ 
            // Global Title
            { "Information_Title", "Information" }, //$NON-NLS-1$ 
            { "Error_Title", "Error" }, //$NON-NLS-1$ 
            { "Warning_Title", "Warning" }, //$NON-NLS-1$ 
            // Global Button
            { "YES", "Yes" }, //$NON-NLS-1$ 
            { "NO", "No" }, //$NON-NLS-1$ 
            { "OK", "OK" }, //$NON-NLS-1$ 
            { "CANCEL", "Cancel" }, //$NON-NLS-1$ 
            // Program Shortcut
            { "Shortcut_LSDB_Install", "Library Server Database Install" }, //$NON-NLS-1$ 
            { "Shortcut_LSDB_Bind", "Library Server Database Bind" }, //$NON-NLS-1$ 
            { "Shortcut_RMDB_Install", "Resource Manager Database Install" }, //$NON-NLS-1$ 
            { "Shortcut_InfoCtr", "Information Center" }, //$NON-NLS-1$ 
            { "Shortcut_SysAdmin", "System Administration Client" }, //$NON-NLS-1$ 
            { "Shortcut_ServerConfig", "Server Configuration Utility" }, //$NON-NLS-1$ 
            { "Shortcut_FirstSteps", "First Steps" }, //$NON-NLS-1$ 
            { "Shortcut_LDAPUserImport", "LDAP User Import Scheduler" }, //$NON-NLS-1$ 
            // Global Common String
            { "NOT_FQHN", "The host name given is not a fully qualified host name.  Do you want to continue?" }, //$NON-NLS-1$ 
            { "NOT_FQHN_Console", "The host name given is not a valid fully qualified host name.  The host defined may not be accessible from a remote workstation." }, //$NON-NLS-1$ 
            { "NOT_FQHN_Title", "Fully Qualified Hostname" }, //$NON-NLS-1$ 
            { "EmptyField_Msg5", "Input fields cannot be empty." }, //$NON-NLS-1$ 
            { "PasswordNotMatch", "The confirmed password you entered did not match. \nPlease be sure the confirmed password matches the password exactly. \nNull passwords are not allowed." }, //$NON-NLS-1$ 
            { "PasswordMissing", "Password missing, please enter a password." }, //$NON-NLS-1$ 
            { "ConfirmPasswordMissing", "Confirm password missing, please enter a confirm password." }, //$NON-NLS-1$ 
            // Validate Input
            { "IFC_Integer_Expected", "Integer value expected for input field {0}" }, //$NON-NLS-1$ 
            { "IFC_Integer_Range", "Integer range between {0} and {1} is expected for input field {2}" }, //$NON-NLS-1$ 
            { "IFC_UserID_Length", "User ID length cannot exceed {0} characters" }, //$NON-NLS-1$ 
            { "IFC_String_Space", "No space allowed for input field {0}." }, //$NON-NLS-1$ 
            { "IFC_Invalid_Field", "Invalid input for input field {0}, please check input." }, //$NON-NLS-1$ 
            // Start DB2 Specific String
            { "DB2_Msg1", "DB2 UDB database version {0} with fixpack {1} or higher is required for Library Server and Resource Manager.\nPlease install the required software and then restart the installation." }, //$NON-NLS-1$ 
            { "ClientVersion_Msg2", "DB2 UDB RunTime Client version {0}  with fixpack {1} or higher is required for the System Administration Client." }, //$NON-NLS-1$ 
            { "CCompiler_Msg3", "Microsoft Visual C++ compiler was not found.\nLibrary Server requires it for configuration." }, //$NON-NLS-1$ 
            { "Database_Msg4", "You selected not to replace database Install will continue without creating the database." }, //$NON-NLS-1$ 
            { "Cmbicmenv_Msg6", "The cmbicmenv.properties file already exists with following entries.\nModification denied." }, //$NON-NLS-1$ 
            { "ServicePack_Msg7", "Your system does not meet the required DB2 UDB fixpack level.\nPlease install the required fixpack level." }, //$NON-NLS-1$ 
            { "TIE_Msg8", "DB2 UDB Text Information Extender was not found. Text search will be disabled." }, //$NON-NLS-1$ 
            { "TIE_Msg9", "Text search requires DB2 UDB Text Information Extender.\nPlease install and enable text information extender using the system administration client." }, //$NON-NLS-1$ 
            { "CCompiler_AIX", "VisualAge C++ Professional batch compiler 5.0.2 (or later) was not found.\nDLL for access module could not be generated." }, //$NON-NLS-1$ 
            // Resource Manager Specify String
            { "WAS_Msg9", "WebSphere Application Server version {0} or higher was not found.\nResource Manager servlets will not deploy automatically." }, //$NON-NLS-1$ 
            { "WAS_Msg10", "Your WebSphere Application Server will be stopped for automated deployment for Resource Manager servlets.\nSelect YES to continue and NO to skip automated deployment." }, //$NON-NLS-1$ 
            { "WAS_Msg10_WAS50", "Your WebSphere Application Server will be stopped and restarted\nduring the automated deployment of Resource Manager servlets.\nSelect YES to continue and NO to skip automated deployment." }, //$NON-NLS-1$
            { "IBM_HTTP_Server", "The IBM HTTP Server was not detected on your system.\nAn HTTP server with Secure Socket Layer (SSL) enabled is required to administer the Resource Manager after installation." }, //$NON-NLS-1$ 
            { "SSL_Enablement", "Secure Socket Layer (SSL) enablement for the IBM HTTP Server on this system could not be validated.\nAn HTTP server with Secure Socket Layer (SSL) enabled is required to administer the Resource Manager after installation." }, //$NON-NLS-1$ 
            { "General_HTTP_Server", "A supported HTTP server with Secure Socket Layer enabled could not be found on this system.\nAn HTTP server with Secure Socket Layer (SSL) enabled is required to administer the Resource Manager after installation." }, //$NON-NLS-1$ 
            // Registry Specific String
            { "RegMsg1", "The values for the include, lib, and path environment variables are not set correctly.\nDo you want install to modify the values?" }, //$NON-NLS-1$ 
            { "RegMsg2", "IBM DB2 UDB environment variable DB2HOME was not found." }, //$NON-NLS-1$ 
            { "RegMsg3", "The path for Microsoft Visual C++ compiler could not be found in the registry.\nPlease check the registry for the correct path." }, //$NON-NLS-1$ 
            // Post Install Specific String
            { "Error_DBCreate", "Error encountered during database creation.\nPlease see %icmroot%\\logs\\database.log for more details." }, //$NON-NLS-1$ 
            { "Error_Unix_DBCreate", "Error encountered during database creation.\nPlease see $ICMROOT/logs/database.log for more details." }, //$NON-NLS-1$ 
            { "Stop_WASServer", "WebSphere Server will be stopped for war file deployment. Click OK to continue or click Cancel to skip deployment." }, //$NON-NLS-1$
            { "PRC__DBCreate_Error", "Error encountered during database creation.\nPlease check the log file {0} for more details." }, //$NON-NLS-1$ 
            { "PRC_Missing_Software", "{0} was not found on the system.  Please check the Installation Guide for the list of required softwares" }, //$NON-NLS-1$ 
            { "PRC_NetSearch_Msg1", "DB2 UDB Net Search Extender was not found. Net search will be disabled.\nYou may later install DB2 Net Search Extender and then enable it using the system administration client." }, //$NON-NLS-1$ 
            { "PRC_NetSearch_Msg2", "Net search requires DB2 UDB Net Search Extender.\nPlease install and enable Net Search extender using the system administration client." }, //$NON-NLS-1$ 
            { "WAS5PanelText", "In order for install to auto deploy in Websphere v5 please provide the following information." }, //$NON-NLS-1$ 
            { "WASAdminID", "Websphere admininstrator user id:" }, //$NON-NLS-1$ 
            { "WASAdminPassword", "Websphere admininstrator password:" }, //$NON-NLS-1$ 
            { "WASHomeDir", "Websphere home directory:" }, //$NON-NLS-1$ 
            { "WASPermission", "Do you grant permission for install to modify the shared library?" }, //$NON-NLS-1$ 
            { "WASNodeName", "Node name:" }, //$NON-NLS-1$ 
            { "WAS_JDBC_PATH", "Oracle JDBC path:" }, //$NON-NLS-1$ 
            { "WAS_NT_Service", "Websphere {0} service is not started, Resource Manager will not be deployed.  Do you want to continue?" }, //$NON-NLS-1$ 
            { "OverwriteDB", "Database already exists. Do you want to overwrite the existing database?" }, //$NON-NLS-1$ 
            { "OverwriteDB_Console", "\nDatabase already exists.  \n'0' to overwrite database, \n'1' to keep existing database, \n'2' to type a new database name.  \nPress enter after selection is made." }, //$NON-NLS-1$ 
            { "OverwriteDB_Title", "Overwrite Database" }, //$NON-NLS-1$             


            // DCR194 Msg
            { "DCR194_Msg1", "An EIP database already exists with the name that you provided.\nThe database will be configured so that both Content Manager and EIP can use it." }, //$NON-NLS-1$ 
            { "DCR194_Msg2", "A database already exists with the name that you provided.\nDo you want to replace it?" }, //$NON-NLS-1$ 
            { "DCR194_Msg3", "If you replace the existing database, all existing tables will be dropped.\nAre you sure you want to replace the existing database?" }, //$NON-NLS-1$ 
            { "DCR194_Msg4", "A database shared between CM and EIP already exists with the name that you provided.\nClick Yes to specify another database.\nClick No to continue the installation and use the existing database." }, //$NON-NLS-1$
            // Progress Meter Msg
            { "Progress_Msg1", "Creating Library server database..." }, //$NON-NLS-1$ 
            { "Progress_Msg2", "Binding Library server database..." }, //$NON-NLS-1$ 
            { "Progress_Msg3", "Checking database existance..." }, //$NON-NLS-1$ 
            { "Progress_Msg4", "Creating Resource Manager database..." }, //$NON-NLS-1$ 
            { "Progress_Msg6", "Setting up environment variables..." }, //$NON-NLS-1$ 
            { "Progress_Msg7", "Enabling Text Information Extender..." }, //$NON-NLS-1$ 
            { "Progress_Msg8", "Generating DLL for access module..." }, //$NON-NLS-1$ 
            { "Progress_Msg9", "Generating access control list..." }, //$NON-NLS-1$ 
            { "Progress_Msg10", "Updating  properties files for Resource Manager..." }, //$NON-NLS-1$ 
            { "Progress_Msg11", "Deploying  Resource manager WAR file..." }, //$NON-NLS-1$ 
            { "Progress_Msg12", "Registering Migrator, Purger, Replicator, and Async Recovery services..." }, //$NON-NLS-1$ 
            { "Progress_Msg13", "Cleaning up environment variables." }, //$NON-NLS-1$ 
            { "Progress_Msg14", "Logging install activities" }, //$NON-NLS-1$ 
            { "Progress_Msg15", "Failed to log" }, //$NON-NLS-1$ 
            { "Progress_Msg16", "Moving common file for Information Center." }, //$NON-NLS-1$ 
            { "Progress_Msg17", "Cleaning up temporary files." }, //$NON-NLS-1$ 
            { "Progress_Msg18", "Linking file for LDAP." }, //$NON-NLS-1$ 
            { "Progress_Msg19", "Updating RM properties file for LDAP." }, //$NON-NLS-1$ 
            { "Progress_Msg20", "Updating cmbcmenv.properties for LDAP." }, //$NON-NLS-1$ 
            { "Progress_Msg21", "Copying stored procedures." }, //$NON-NLS-1$ 
            // Prgoress Meter End Message
            { "PM_Inst_Complete", "Installation completed.  Please check the log file {0} for more details." }, //$NON-NLS-1$ 
            { "PM_Unin_Complete", "Uninstallation completed.  Please check the log file {0} for more details." }, //$NON-NLS-1$ 
            { "PM_Inst_Complete_E", "Installation completed with error.  Please check the log file {0} for more details." }, //$NON-NLS-1$ 
            { "PM_Unin_Complete_E", "Uninstallation completed with error.  Please check the log file {0} for more details." }, //$NON-NLS-1$ 
            { "PM_NetSearch_Msg1", "Enabling Net Search Extender..." }, //$NON-NLS-1$ 
            // Registeration Tool Message
            { "MSG_RUN_PRTTOOL_FAILED", "IBM Product Registration Tool failed to start." }, //$NON-NLS-1$ 

            // Prerequisite Check
            { "ERROR_CSD_FAIL_FP_PARSE", "Failed to verify the fixpack level for the existing install on this machine." },
            { "ERROR_ORA_PREFIX_NOT_IN_USERID", "Oracle database user ID must begin with the prefix and followed by a Windows user ID." },
            { "ERROR_CSD_TOO_LOW", "The corrective service level on this machine is at a higher level than what is being installed." },
            { "MSG_EIP_INSTALLED", "\"Enterprise Information Portal\" has been detected on this machine. Install will use the existing %FRNROOT% directory." },
            { "ERROR_CSD_WRONG_VR", "The Version and Release detected on this machine is not at the expected level of {0}." },
            { "ORACLE_DB_QUESTION", "If you are using Oracle for your database which of the following are installed on this machine?" },
            { "ERROR_CSD_FIXPAKAPPLIED_PARSE", "Failed to verify 'Fixpack Applied' value in registry." },
            { "ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED", "Failed to determine corrective service and fixpack level from 'FixPack Applied' value in registry." },
            { "ERROR_CSD_FAIL_CSD_PARSE", "Failed to verify the corrective service level for the existing install on this machine." },
            { "ERROR_CSD_FAIL_VR_PARSE", "Failed to verify the Version and Release for the existing install on this machine." },
            { "ERROR_CSD_NOT_SAME", "The corrective service level of the last install on this machine must match the corective service level of this FixPack." },
            { "MSG_ORACLE_DB_SERVER", "Server database(s) must be created on the Oracle DB server workstation." }, //$NON-NLS-1$
            { "WARNING_LOW_DISPLAY_COLOR_MSG", "Please change your display color setting to at least 256 colors for the product to work properly." },
            { "ERROR_CSD_NO_CURRENT_INSTALL", "No current install of the product detected. Failed to retrieve the version and release of the existing install." },
            { "szAskICMROOT", "Enter the directory path where you want to install Content Manager." }, //$NON-NLS-1$
            { "szAskCMCOMMON", "Enter the directory path where you want to install the files shared by EIP and Content Manager." }, //$NON-NLS-1$
            { "szPathLimitMsg", "The PATH system environment variable must be fewer than 1020 characters.\n"
                    + "  Installing this product will cause the length of your PATH to exceed 1020. \n"
                    + " Please shorten your path and then restart the installation program." }, //$NON-NLS-1$
            { "LS_ID", "Library Server ID:" }, { "RemoteLocal", "Is {0} database remote or local?" }, //$NON-NLS-1$ 
            { "Remote_DB", "Remote" }, //$NON-NLS-1$ 
            { "Local_DB", "Local" }, //$NON-NLS-1$ 
            { "DEFAULT", "Default" }, //$NON-NLS-1$ 
            { "ORACLE_VERSION", "{0} or higher" }, //$NON-NLS-1$ 
            { "ORA1_TitleLabel", "Configure Oracle Database - Step 1" }, //$NON-NLS-1$
            { "ORA1_InfoLabel", "Specify the location for the installed Oracle database server." }, //$NON-NLS-1$
            { "ORA1_BaseDirLabel", "Oracle base directory:" }, //$NON-NLS-1$
            { "ORA1_DBServerDirLocLabel", "Oracle database server directory:" }, //$NON-NLS-1$
            { "ORA1_TNSFileLocLabel", "Oracle TNS names file directory:" }, //$NON-NLS-1$
            { "ORA1_NLSFileLocLabel", "Oracle NLS message files directory:" }, //$NON-NLS-1$
            { "ORA2_TitleLabel", "Configure Oracle Database - Step 2" }, //$NON-NLS-1$
            { "ORA2_InfoLabel", "Specify information for the installed Oracle database server." }, //$NON-NLS-1$
            { "ORA2_DBVersionLabel", "Oracle database server version" }, //$NON-NLS-1$
            { "ORA2_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "ORA2_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "ORA2_PasswordBorder", "Oracle SYSTEM and SYS User passwords" }, //$NON-NLS-1$
            { "ORA2_UserIDLabel", "Oracle User ID:" }, //$NON-NLS-1$    

            // Library Server Specific String 
            { "LS1_TitleLabel", "Configure Library Server" }, //$NON-NLS-1$ 
            { "LS1_InfoLabel", "Specify the identification and authentication information for the library server." }, //$NON-NLS-1$ 
            { "LS1_DBNameLabel", "Library server database name:" }, //$NON-NLS-1$ 
            { "LS1_SchemaLabel", "Library server schema name:" }, //$NON-NLS-1$ 
            { "LS1_UserIDLabel", "Library server database administration ID:" }, //$NON-NLS-1$ 
            { "LS1_PasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "LS1_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$ 
            { "LS1_DatabaseBorder", "Authentication" }, //$NON-NLS-1$ 
            { "LS1_IdentificationBorder", "Identification" }, //$NON-NLS-1$ 
            { "LS1_DB2IDLabel", "Database connection ID:" }, //$NON-NLS-1$ 
            { "LS2_TitleLabel", "Configure Library Server Options" }, //$NON-NLS-1$ 
            { "LS2_InfoLabel", "Select installation options for the library server database that you want to create." }, //$NON-NLS-1$ 
            { "LS2_UCChoices", "Enable unicode" }, //$NON-NLS-1$ 
            { "LS2_DBChoices", "Enable text search (Requires DB2 Net Search Extender)" }, //$NON-NLS-1$ 
            { "LS2_LDAPChoices", "Enable user authentication from an LDAP server" }, //$NON-NLS-1$ 
            { "LS2_InstDriveLabel", "Installation drive:" }, //$NON-NLS-1$ 
            { "LS2_DestinationBorder", "Database destination" }, //$NON-NLS-1$ 
            { "LS2_DatabaseBorder", "Database features" }, //$NON-NLS-1$            
            { "LS2_DB2Instance", "DB2 Instance:" }, //$NON-NLS-1$ 
            { "LS2_DB2Fence", "DB2 Fence:" }, //$NON-NLS-1$ 
            { "LS2_NSChoices", "Enable net search (Requires DB2 Net Search Extender)" }, //$NON-NLS-1$ 
            { "LS3_TitleLabel", "Connect Library Server To Resource Manager Server Part 1" }, //$NON-NLS-1$ 
            { "LS3_InfoLabel", "Specify the following information for the resource manager to which the library server will connect." }, //$NON-NLS-1$ 
            { "LS3_HostNameLabel", "Resource manager server host name:" }, //$NON-NLS-1$ 
            { "LS3_PortNumberLabel", "Web application port:" }, //$NON-NLS-1$ 
            { "LS3_WebAppPathLabel", "Web application path:" }, //$NON-NLS-1$ 
            { "LS3_SecureWebAppPortLabel", "Secure web application port (HTTPS):" }, //$NON-NLS-1$ 
            { "LS3_TokenDurationLabel", "Token duration (hours):" }, //$NON-NLS-1$ 
            { "LS3_InstanceLabel", "Resource manager database name:" }, //$NON-NLS-1$ 
            { "LS3_PlatformLabel", "Resource manager server operating system:" }, //$NON-NLS-1$ 
            { "LS4_TitleLabel", "Connect Library Server To Resource Manager Server Part 2" }, //$NON-NLS-1$ 
            { "LS4_InfoLabel", "Specify the following authentication information for the resource manager." }, //$NON-NLS-1$ 
            { "LS4_UserIDLabel", "Resource manager database administration ID:" }, //$NON-NLS-1$ 
            { "LS4_PasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "LS4_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "LSORA1_TitleLabel", "Select Library Server Components" }, //$NON-NLS-1$
            { "LSORA1_InfoLabel", "Select the library server components to install on this machine." }, //$NON-NLS-1$
            { "LSORA1_LSDBChoices", "Library server database" }, //$NON-NLS-1$
            { "LSORA1_LSAppChoices", "Library server application" }, //$NON-NLS-1$
            { "LSORA1_OraSettingBorder", "Application Settings" }, //$NON-NLS-1$
            { "LSORA1_FileLocLabel", "Identify the location of the default configuration settings file.  If you are not planning to use the configuration settings file, keep the value \"Default\"." }, //$NON-NLS-1$
            { "LSORA2_TitleLabel", "Configure Library Server Application - Step 1" }, //$NON-NLS-1$
            { "LSORA2_InfoLabel", "Specify the necessary information for the library server application to connect to the library server database." }, //$NON-NLS-1$
            { "LSORA2_DBNameLabel", "Library server database name:" }, //$NON-NLS-1$
            { "LSORA2_SchemaLabel", "Library server schema name:" }, //$NON-NLS-1$
            { "LSORA2_UserIDLabel", "Library server database administration ID:" }, //$NON-NLS-1$
            { "LSORA2_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "LSORA2_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "LSORA2_AuthenticationBorder", "Authentication" }, //$NON-NLS-1$
            { "LSORA2_IdentificationBorder", "Identification" }, //$NON-NLS-1$
            { "LSORA3_TitleLabel", "Configure Library Server Application - Step 2" }, //$NON-NLS-1$
            { "LSORA3_InfoLabel", "Specify the necessary information for the library server application to connect to the library server database." }, //$NON-NLS-1$
            { "LSORA3_ConnectIDLabel", "Library server database connection ID:" }, //$NON-NLS-1$
            { "LSORA3_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "LSORA3_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "LSORA3_InstanceOwnerLabel", "DB2 instance owner ID:" }, //$NON-NLS-1$
            { "LSORA4_TitleLabel", "Configure Library Server Application - Step 3" }, //$NON-NLS-1$
            { "LSORA4_InfoLabel", "Select the necessary options for the library server application to connect to the library server database." }, //$NON-NLS-1$
            { "LSORA4_UCChoices", "Enable Unicode" }, //$NON-NLS-1$
            { "LSORA4_DB2DBLocLabel", "DB2 database location:" }, //$NON-NLS-1$
            { "LSORA4_InstDriveLabel", "Library server installation drive:" }, //$NON-NLS-1$
            { "LSORA5_TitleLabel", "Configure Library Server Application - Step 4" }, //$NON-NLS-1$
            { "LSORA5_InfoLabel", "Specify the necessary information for the library server application to connect to the resource manager server." }, //$NON-NLS-1$
            { "LSORA5_RMHostNameLabel", "Resource manager server host name:" }, //$NON-NLS-1$
            { "LSORA5_RMDBNameLabel", "Resource manager database name:" }, //$NON-NLS-1$
            { "LSORA5_UserIDLabel", "Resource manager database administration ID:" }, //$NON-NLS-1$
            { "LSORA5_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "LSORA5_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "LSORA5_DatabaseBorder", "Authentication" }, //$NON-NLS-1$
            { "LSORA5_IdentificationBorder", "Identification" }, //$NON-NLS-1$
            { "LSORA6_TitleLabel", "Configure Library Server Application - Step 5" }, //$NON-NLS-1$
            { "LSORA6_InfoLabel", "Specify the necessary information for the library server application to connect to the resource manager server." }, //$NON-NLS-1$
            { "LSORA6_WebAppNameLabel", "Web application name:" }, //$NON-NLS-1$
            { "LSORA6_WebAppPathLabel", "Web application path:" }, //$NON-NLS-1$
            { "LSORA6_WebAppPortLabel", "Web application port:" }, //$NON-NLS-1$
            { "LSORA6_SecurePortLabel", "Secure Web application port (HTTPS):" }, //$NON-NLS-1$
            { "LSORA6_TokenDurationLabel", "Token duration (hours):" }, //$NON-NLS-1$
            { "LSORA7_TitleLabel", "Configure Library Server Database - Step 1" }, //$NON-NLS-1$ 
            { "LSORA7_InfoLabel", "Specify the information for the library server database." }, //$NON-NLS-1$ 
            { "LSORA7_DBNameLabel", "Library server database name:" }, //$NON-NLS-1$
            { "LSORA7_DBLocLabel", "Library server database location:" }, //$NON-NLS-1$
            { "LSORA7_HostNameLabel", "Library server host name:" }, //$NON-NLS-1$
            { "LSORA7_DomainNameLabel", "Library server domain name:" }, //$NON-NLS-1$
            { "LSORA8_TitleLabel", "Configure Library Server Database - Step 2" }, //$NON-NLS-1$
            { "LSORA8_InfoLabel", "Specify the information for the library server database." }, //$NON-NLS-1$
            { "LSORA8_ListenerNameLabel", "Oracle listener name:" }, //$NON-NLS-1$
            { "LSORA8_ProtocolLabel", "Oracle protocol:" }, //$NON-NLS-1$
            { "LSORA8_PortLabel", "Oracle listener port:" }, //$NON-NLS-1$
            { "LSORA9_TitleLabel", "Configure Library Server Database - Step 3" }, //$NON-NLS-1$
            { "LSORA9_InfoLabel", "Specify the authentication information for the library server database." }, //$NON-NLS-1$
            { "LSORA9_AdminIDLabel", "Oracle database administration ID:" }, //$NON-NLS-1$
            { "LSORA9_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "LSORA9_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "LSORA10_TitleLabel", "Configure Library Server Database - Step 4" }, //$NON-NLS-1$
            { "LSORA10_InfoLabel", "Select the configuration options for the library server database." }, //$NON-NLS-1$
            { "LSORA10_UCChoices", "Enable for Unicode" }, //$NON-NLS-1$
            { "LSORA10_MirrorChoices", "Mirror database files" }, //$NON-NLS-1$
            { "LSORA10_MirrorDirLabel", "Mirror directory:" }, //$NON-NLS-1$

            // Resource Manager Specific String
            { "RM1_TitleLabel", "Deploy Resource Manager Server With WebSphere Application Server" }, //$NON-NLS-1$ 
            { "RM1_InfoLabel", "Specify the following information for the application server that your resource manager will use." }, //$NON-NLS-1$         
            { "RM1_AdminNodeLabel", "Administrative node name:"}, //$NON-NLS-1$ 
            { "RM1_NodeLabel", "Node name:" }, //$NON-NLS-1$ 
            { "RM1_ServerLabel", "Application server name:"}, //$NON-NLS-1$
            { "RM1_WebAppPathLabel", "Web application path:"}, //$NON-NLS-1$ 
            { "RM1_ContextRoot", "Context root:"}, //$NON-NLS-1$ 
            { "RM1_WebAppNameLabel", "Web application name:" }, //$NON-NLS-1$ 
            { "RM1_PortLabel", "Web application port:" }, //$NON-NLS-1$ 
            { "RM1_ServicesPortLabel", "Services port:" }, //$NON-NLS-1$ 
            { "RM1_WasHomeLabel", "WebSphere home:" }, //$NON-NLS-1$ 
            { "RM1_NewPort", "Services port entered is not available.\nSelect No to type in different port.\nSelect Yes to accept the next available port: " }, //$NON-NLS-1$ 
            { "RM1_NewPort_Title", "New Port" }, //$NON-NLS-1$ 
            { "RM1_NewPort_Console", "Services port entered is not available.  Use next available port: " }, //$NON-NLS-1$ 
            { "RM1_NoPort", "No available port found, please try a smaller port number." }, //$NON-NLS-1$ 
            { "RM2_TitleLabel", "Configure Resource Manager Server" }, //$NON-NLS-1$ 
            { "RM2_InfoLabel", "Specify the following identification and authentication information for the resource manager server." }, //$NON-NLS-1$ 
            { "RM2_DBNameLabel", "Resource manager database name:" }, //$NON-NLS-1$ 
            { "RM2_UserIDLabel", "Resource manager database administration ID:" }, //$NON-NLS-1$ 
            { "RM2_PasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "RM2_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$ 
            { "RM2_DatabaseBorder", "Authentication" }, //$NON-NLS-1$ 
            { "RM2_IdentificationBorder", "Identification" }, //$NON-NLS-1$
            { "RM2_LDAPChoices", "Enable user authentication from an LDAP server" }, //$NON-NLS-1$ 
            { "RM3_TitleLabel", "Configure Resource Manager Server Part 2" }, //$NON-NLS-1$ 
            { "RM3_InfoLabel", "Select installation options for the resource manager server that you want to create." }, //$NON-NLS-1$ 
            { "RM3_DBChoices", "Save information to create database later" }, //$NON-NLS-1$ 
            { "RM3_DBChoices3", "Replace existing database" }, //$NON-NLS-1$
            { "RM4_TitleLabel", "Connect Resource Manager Server To Library Server" }, //$NON-NLS-1$ 
            { "RM4_InfoLabel", "Specify the following information for the library server to which the resource manager will connect." }, //$NON-NLS-1$ 
            { "RM4_DBNameLabel", "Library server database name:" }, //$NON-NLS-1$ 
            { "RM4_SchemaLabel", "Library server schema name:" }, //$NON-NLS-1$ 
            { "RM4_HostNameLabel", "Library server host name:" }, //$NON-NLS-1$ 
            { "RM4_UserIDLabel", "Library server database administration ID:" }, //$NON-NLS-1$ 
            { "RM4_PasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "RM4_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$ 
            { "RM4_AuthenticationBorder", "Authentication" }, //$NON-NLS-1$ 
            { "RM4_IdentificationBorder", "Identification" }, //$NON-NLS-1$ 
            { "RM5_TitleLabel", "Configure Resource Manager Options" }, //$NON-NLS-1$ 
            { "RM5_InfoLabel", "Select installation options for the resource manager database that you want to create." }, //$NON-NLS-1$ 
            { "RM5_InstDriveLabel", "Installation drive:" }, //$NON-NLS-1$ 
            { "RM5_SAPathLabel", "Path:" }, //$NON-NLS-1$ 
            { "RM5_MountPointLabel", "Mount point:" }, //$NON-NLS-1$ 
            { "RM5_DestinationBorder", "Database destination" }, //$NON-NLS-1$ 
            { "RM5_StorageBorder", "Application storage" }, //$NON-NLS-1$ 
            { "RM5_StorageBorder1", "Object storage" }, //$NON-NLS-1$ 
            { "RM5_StagingAreaBorder", "Application staging area" }, //$NON-NLS-1$ 
            { "RM5_StagingAreaBorder1", "Object staging area" }, //$NON-NLS-1$ 
            { "RMORA1_TitleLabel", "Select Resource Manager Components" }, //$NON-NLS-1$
            { "RMORA1_InfoLabel", "Select the resource manager components to install on this machine." }, //$NON-NLS-1$
            { "RMORA1_RMDBChoices", "Resource manager database" }, //$NON-NLS-1$
            { "RMORA1_RMAppChoices", "Resource manager application" }, //$NON-NLS-1$
            { "RMORA1_OraSettingBorder", "Application settings" }, //$NON-NLS-1$
            { "RMORA1_FileLocLabel", "Identify the location of the default configuration settings file.  If you are not planning to use the configuration settings file, keep the value \"Default\"." }, //$NON-NLS-1$
            { "RMORA2_TitleLabel", "Configure Resource Manager Database - Step 1" }, //$NON-NLS-1$
            { "RMORA2_InfoLabel", "Specify the information for the resource manager database." }, //$NON-NLS-1$
            { "RMORA2_DBNameLabel", "Resource manager database name:" }, //$NON-NLS-1$
            { "RMORA2_DBLocLabel", "Resource manager database location:" }, //$NON-NLS-1$
            { "RMORA2_HostNameLabel", "Resource manager server host name:" }, //$NON-NLS-1$
            { "RMORA2_DomainNameLabel", "Resource manager server domain name:" }, //$NON-NLS-1$
            { "RMORA3_TitleLabel", "Configure Resource Manager Database - Step 2" }, //$NON-NLS-1$
            { "RMORA3_InfoLabel", "Specify the information for the resource manager database." }, //$NON-NLS-1$
            { "RMORA3_ListenerNameLabel", "Oracle listener name:" }, //$NON-NLS-1$
            { "RMORA3_ProtocolLabel", "Oracle protocol:" }, //$NON-NLS-1$
            { "RMORA3_PortLabel", "Oracle listener port:" }, //$NON-NLS-1$
            { "RMORA4_TitleLabel", "Configure Resource Manager Database - Step 3" }, //$NON-NLS-1$
            { "RMORA4_InfoLabel", "Specify the authentication information for the resource manager database." }, //$NON-NLS-1$
            { "RMORA4_AdminIDLabel", "Oracle database administration ID:" }, //$NON-NLS-1$
            { "RMORA4_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "RMORA4_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            { "RMORA4_AuthenticationBorder", "Authentication" }, //$NON-NLS-1$
            { "RMORA5_TitleLabel", "Configure Resource Manager Database - Step 4" }, //$NON-NLS-1$
            { "RMORA5_InfoLabel", "Select a configuration option for the resource manager database." }, //$NON-NLS-1$
            { "RMORA5_MirrorChoices", "Mirror database files" }, //$NON-NLS-1$
            { "RMORA5_MirrorDirLabel", "Mirror directory:" }, //$NON-NLS-1$
            { "RMORA6_TitleLabel", "Configure Resource Manager Application - Step 1" }, //$NON-NLS-1$
            { "RMORA6_InfoLabel", "Specify the necessary information for the Web application server that your resource manager uses." }, //$NON-NLS-1$
            { "RMORA6_WebAppServerNameLabel", "Web application server name:" }, //$NON-NLS-1$
            { "RMORA6_WebAppNameLabel", "Web application name:" }, //$NON-NLS-1$
            { "RMORA6_WebAppPathLabel", "Web application path:" }, //$NON-NLS-1$
            { "RMORA6_WebAppPortLabel", "Web application port:" }, //$NON-NLS-1$
            { "RMORA7_TitleLabel", "Configure Resource Manager Application - Step 2" }, //$NON-NLS-1$
            { "RMORA7_InfoLabel", "Specify the necessary information for your resource manager application." }, //$NON-NLS-1$
            { "RMORA7_MountPointLabel", "Mount point:" }, //$NON-NLS-1$
            { "RMORA7_StagingAreaLabel", "Staging area path:" }, //$NON-NLS-1$
            { "RMORA7_ServicePortLabel", "Resource manager services port:" }, //$NON-NLS-1$
            { "RMORA7_StorageBorder", "Application storage" }, //$NON-NLS-1$
            { "RMORA7_StagingAreaBorder", "Application staging area" }, //$NON-NLS-1$
            { "RMORA8_TitleLabel", "Configure Resource Manager Application - Step 3" }, //$NON-NLS-1$
            { "RMORA8_InfoLabel", "Specify the necessary information for your resource manager application to connect with the library server." }, //$NON-NLS-1$
            { "RMORA8_HostNameLabel", "Library server host name:" }, //$NON-NLS-1$
            { "RMORA8_DBNameLabel", "Library server database name:" }, //$NON-NLS-1$
            { "RMORA8_SchemaNameLabel", "Library server schema name:" }, //$NON-NLS-1$
            { "RMORA9_TitleLabel", "Configure Resource Manager Application - Step 4" }, //$NON-NLS-1$
            { "RMORA9_InfoLabel", "Specify the information needed for the resource manager application to connect to the library server" }, //$NON-NLS-1$
            { "RMORA9_AdminIDLabel", "Library server application administration ID:" }, //$NON-NLS-1$
            { "RMORA9_PasswordLabel", "Password:" }, //$NON-NLS-1$
            { "RMORA9_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$
            // System Admin Specific String
            { "SA1_TitleLabel", "Configure System Administration Client" }, //$NON-NLS-1$ 
            { "SA1_InfoLabel", "Specify the following information for the administration server you want to connect." }, //$NON-NLS-1$ 
            { "SA1_ServerNameLabel", "Library server database name:" }, //$NON-NLS-1$ 
            { "SA1_SchemaNameLabel", "Library server schema name:" }, //$NON-NLS-1$ 
            { "SA1_AuthenticationTypeLabel", "Authentication type:" }, //$NON-NLS-1$ 
            { "SA1_ClientLabel", "Client" }, //$NON-NLS-1$ 
            { "SA1_ServerLabel", "Server" }, //$NON-NLS-1$ 
            { "SA1_UserIDLabel", "Database connection ID:" }, //$NON-NLS-1$ 
            { "SA1_PasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "SA1_ConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$ 
            { "SA1_NAUserIDLabel", "Database connection ID:" }, //$NON-NLS-1$ 
            { "SA1_NAPasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "SA1_NAConfirmPasswordLabel", "Confirm password:" }, //$NON-NLS-1$ 
            { "SA1_SingleSignOnLabel", "Enable single sign on" }, //$NON-NLS-1$ 
            { "SA1_CatalogDBLabel", "Catalog remote CM database" }, //$NON-NLS-1$ 
            { "SA2_TitleLabel", "Define Location Of System Configuration Information" }, //$NON-NLS-1$ 
            { "SA2_InfoLabel", "Specify the location of the system configuration files needed by the system administration client. Select Local if you want to install the files in your program files directory. Select Remote to use the files that already exist on a remote machine. The remote machine must be already mapped as a drive for this workstation." }, //$NON-NLS-1$
            { "SA2_InfoLabelUnix", "Specify the location of the system configuration files needed by the system administration client. Select Local if you want to install the files in your $CMCOMMON directory. Select Remote to use the files that already exist on a remote machine.  The remote machine file system must be already be mounted on this workstation." }, //$NON-NLS-1$
            { "SA2_URLLabel", "You can optionally use system configuration information stored in files located on an HTTP Web server (ex. http://...)." }, //$NON-NLS-1$ 
            { "SA2_LDAPLabel", "Use datasources configuration information stored on an LDAP server to communicate with content servers." }, //$NON-NLS-1$ 
            { "SA2_LocalLabel", "Local" }, //$NON-NLS-1$ 
            { "SA2_RemoteLabel", "Remote" }, //$NON-NLS-1$
            { "SA2_ConnectorBorder", "" }, //$NON-NLS-1$ 
            { "SA2_URLBorder", "Web Server" }, //$NON-NLS-1$ 
            { "SA2_LDAPEnable", "Enable LDAP" }, //$NON-NLS-1$ 
            { "SA3_TitleLabel", "Catalog Remote Database" }, //$NON-NLS-1$ 
            { "SA3_InfoLabel", "Specify the connection information to the remote CM database." }, //$NON-NLS-1$ 
            { "SA3_RemoteHostNameLabel", "Remote CM server host name:" }, //$NON-NLS-1$ 
            { "SA3_RemoteDBNameLabel", "Database name on remote server:" }, //$NON-NLS-1$ 
            { "SA3_OSLabel", "Operating system of remote server:" }, //$NON-NLS-1$ 
            { "SA3_DBPortLabel", "Database port:" }, //$NON-NLS-1$ 
            { "SA3_NodeNameLabel", "Node name:" }, //$NON-NLS-1$ 
            // LDAP Specific String
            { "LDAP1_TitleLabel", "Configure Components for LDAP" }, //$NON-NLS-1$
            { "LDAP1_InfoLabel",
                    "Select the components you want to enable for LDAP.  Select the library server or resource manager server to allow user authentication by an LDAP server. Select the system administration client to allow importing of users from an LDAP server. For the system administration client, it is recommended that a library server to which you are connecting is enabled for LDAP." }, //$NON-NLS-1$
            { "LDAP1_InfoLabel_Unix", "Select the components you want to enable for LDAP.  Select the library server or resource manager server to allow user authentication by an LDAP server." }, //$NON-NLS-1$
            { "LDAP1_LSOptionLabel", "Library server" }, //$NON-NLS-1$
            { "LDAP1_RMOptionLabel", "Resource manager server" }, //$NON-NLS-1$
            { "LDAP1_SAOptionLabel", "System administration client" }, //$NON-NLS-1$
            { "LDAP2_TitleLabel", "Define LDAP Server" }, //$NON-NLS-1$
            { "LDAP2_InfoLabel", "Specify the following information for the LDAP Server you want to use." }, //$NON-NLS-1$
            { "LDAP2_IdentificationBorder", "Identification" }, //$NON-NLS-1$
            { "LDAP2_ServerTypeLabel", "LDAP server type:" }, //$NON-NLS-1$
            { "LDAP2_HostLabel", "Host name:" }, //$NON-NLS-1$
            { "LDAP2_PortLabel", "Port:" }, //$NON-NLS-1$
            { "LDAP2_AuthenticationBorder", "Authentication" }, //$NON-NLS-1$
            { "LDAP2_UserIDLabel", "LDAP server administration ID:" }, //$NON-NLS-1$ 
            { "LDAP2_PasswordLabel", "Password:" }, //$NON-NLS-1$ 
            { "LDAP2_Secureway", "Standard LDAP" }, //$NON-NLS-1$ 
            { "LDAP2_ActiveDir", "Microsoft Active Directory" }, //$NON-NLS-1$ 
            { "LDAP3_TitleLabel", "Configure LDAP Server" }, //$NON-NLS-1$
            { "LDAP3_InfoLabel", "Specify the following configuration information for the LDAP Server you want to use." }, //$NON-NLS-1$
            { "LDAP3_IdentificationBorder", "" }, //$NON-NLS-1$
            { "LDAP3_BaseNameLabel", "Base distinguished name:" }, //$NON-NLS-1$
            { "LDAP3_UserAuthLabel", "User authentication attribute:" }, //$NON-NLS-1$
            { "LDAP3_SearchScopeLabel", "Search scope:" }, //$NON-NLS-1$
            { "LDAP3_ReferralLabel", "Referral:" }, //$NON-NLS-1$
            { "LDAP3_SubTree", "Subtree" }, //$NON-NLS-1$
            { "LDAP3_OneLevel", "Onelevel" }, //$NON-NLS-1$
            { "LDAP3_Ignore", "Ignore" }, //$NON-NLS-1$
            { "LDAP3_Follow", "Follow" }, //$NON-NLS-1$
            { "ORACOMMSG", "CRITICAL ERROR !! Oracle database creation aborted." }, //$NON-NLS-1$
            { "ORAMSGUNKNOWN", "Unknown return code." }, //$NON-NLS-1$
            { "ORAMSG1", "Could not find icmlsdb.properties file. Please run setup or ftp file from server. See Planning and Install Guide." }, //$NON-NLS-1$
            { "ORAMSG2", "Database already exists. User specified not to delete existing database. Choose another db name and run setup." }, //$NON-NLS-1$
            { "ORAMSG3", "Could not create db directory {0}" }, //$NON-NLS-1$
            { "ORAMSG4", "Could not move {0} to {1}" }, //$NON-NLS-1$
            { "ORAMSG5", "Could not create {0} file. Ensure existing database instance is stopped and database is completely stopped. See Oracle documentation for details." }, //$NON-NLS-1$
            { "ORAMSG6", "Could not create {0} file. Verify directory permissions and retry setup." }, //$NON-NLS-1$
            { "ORAMSG7", "Could not create {0} file. Verify directory permissions and retry setup." }, //$NON-NLS-1$
            { "ORAMSG8", "Could not generate Library Server DDL file for Oracle." }, //$NON-NLS-1$ 
            { "ORAMSG9", "Could not generate Workflow DDL file for Oracle." }, //$NON-NLS-1$ 
            { "ORAMSG10", "Could not generate EIP DDL file for Oracle." }, //$NON-NLS-1$
            { "ORAMSG11", "Could not generate Library Server SQL file for Oracle." }, //$NON-NLS-1$ 
            { "ORAMSG12", "Could not generate Workflow SQL file for Oracle." }, //$NON-NLS-1$ 
            { "ORAMSG13", "Could not generate EIP SQL file for Oracle." }, //$NON-NLS-1$
            { "ORAMSG14", "Could not create {0} file. Verify directory permissions and retry setup." }, //$NON-NLS-1$ 
            { "ORAMSG15", "Could not update Oracle Server listener.ora file. Verify it exists and has the named listener specified." }, //$NON-NLS-1$ 
            { "ORAMSG16", "Could not update Oracle Server tnsnames.ora file. Verify its existence and permissions." }, //$NON-NLS-1$ 
            { "ORAMSG17", "Oracle listener could not be started. Consult Oracle logs and documentation. Turn on Oracle listener tracing if necessary." }, //$NON-NLS-1$ 
            { "ORAMSG18", "Could not create {0} file. Verify directory permissions and retry setup." }, //$NON-NLS-1$ 
            { "ORAMSG19", "Oracle {0} service could not be started. Consult Oracle logs and documentation. Turn on Oracle tracing if necessary." }, //$NON-NLS-1$ 
            { "ORAMSG20", "Could not create {0} directory. Verify directory permissions and retry setup." }, //$NON-NLS-1$ 
            { "ORAMSG100", "Error creating Oracle database. Please check {0} for errors." }, //$NON-NLS-1$
            { "ORAMSG101", "Error creating Oracle user. Please check {0} for errors." }, //$NON-NLS-1$
            { "ORAMSG102", "Error creating Oracle Library Server tables. Please check {0}" }, //$NON-NLS-1$
            { "ORAMSG103", "Error creating Oracle EIP Workflow tables. Please check {0} for errors." }, //$NON-NLS-1$
            { "ORAMSG104", "Error creating Oracle EIP Admin tables. Please check {0} for errors." }, //$NON-NLS-1$
            { "ORAMSG8", "Could not generate Library Server DDL file." }, //$NON-NLS-1$ 
            { "ORAMSG9", "Could not generate Workflow DDL file." }, //$NON-NLS-1$ 
            { "ORAMSG21", "Could not generate LS drop SQL file for DB2." }, //$NON-NLS-1$
            { "ORAMSG25", "Could not start DB2.  Please check db2diag.log." }, //$NON-NLS-1$ 
            { "ORAMSG26", "Could not enable federated support on DB2 database manager. Check {0} for details." }, //$NON-NLS-1$ 
            { "ORAMSG27", "Could not create federated CM database and tables. Check {0} for details." }, //$NON-NLS-1$ 
            { "ORAMSG28", "Could not load federated CM tables with data Check {0} for details." }, //$NON-NLS-1$ 
            { "ORAMSG29", "Could not create federated Workflow tables. Check {0} for details." }, //$NON-NLS-1$ 
            { "ORAMSG30", "Could not load federated Workflow tables with data. Check {0} for details." }, //$NON-NLS-1$ 
            { "ORAMSG33", "Could not generate update RM SQL file for DB2." }, //$NON-NLS-1$
            { "ORAMSG34", "Could not update RM info in CM federated database. Check icmnlscrdb.db2.log for details." }, //$NON-NLS-1$ 
            { "ORAMSG35", "Could not create db2dj.ini file." },
            { "ORAMSG102", "Error creating Oracle tables. Please check {0}" }, //$NON-NLS-1$
            { "ORAMSG201", "Could not find icmrmdb.properties file. Please run setup or ftp file from server. See Planning and Install Guide." }, //$NON-NLS-1$
            { "ORAMSG202", "Fail to copy icmrmdb.properties into {0}. Verify directory permissions and retry setup." }, //$NON-NLS-1$
            { "ORAMSG203", "Could not create database directory {0}. Verify directory permissions and retry setup." }, //$NON-NLS-1$
            { "ORAMSG205", "Could not create {0} file. Ensure existing database instance is stopped and database is completely stopped. See Oracle documentation for details." }, //$NON-NLS-1$
            { "ORAMSG206", "Could not create {0} file. Verify directory permissions and retry setup." } }; //$NON-NLS-1$
}
