/*
 * Supplies the base set of messages for a product update program as key/value rows for Java's
 * resource-bundle lookup. ResourceBundle.getBundle("UpdateRB", locale) returns this class when no
 * locale-specific subclass matches. It is also the parent that the suffixed bundles fall back to
 * for any key they lack. Values containing {0}, {1} or {2} are patterns whose placeholders a
 * caller fills in, in java.text.MessageFormat style.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds the locale subclasses by appending suffixes such as _de to this class name, so
 * renaming it breaks that link.
 */
public class UpdateRB extends ListResourceBundle
{
    /**
     * Each row is {String key, String value}. ListResourceBundle reads the table into a map on the
     * first lookup: a null key or value throws NullPointerException, and a repeated key keeps the
     * later row. Placeholder numbers must match the arguments callers pass. For example,
     * UPD_WelcomeMessage2 formatted with "P", "1", "2" yields "This program will update your
     * existing P from version 1 to 2".
     */
    static final Object[][] contents =
    {
    {"UPD_WelcomeMessage1",   "Welcome to the {0} update program."},
    {"UPD_WelcomeMessage2",   "This program will update your existing {0} from version {1} to {2}"},
    {"UPD_ProdNotFoundMsg",   "Unable to detect {0} on the system.  Update cannot be performed."},
    {"UPD_ProdVersionMsg",   "Cannot continue, same or newer version of {0} is detected on the system."},
    {"UPD_ProdVerInfoMsg",   "Version installed : {0}"},
    {"UPD_PanelInfoMsg",   "Type the required information to update {0}"},
    {"UPD_InstReviewMsg",   "The following product(s) will be updated.  Press next to continue."},
    {"UPD_ConfigMsg",   "Please wait while updating product..."},
    {"UPD_UpdateFailMsg",   "Errors occurred during update."},
    {"UPD_UpdateCompleteMsg",   "{0} update completed."},
    {"UPD_SeeLogFile",   "Please see log file {0} for more information."},
    /*Product Names*/
  {"UPD_ProdName_CM",        "IBM Content Management for Multiplatforms"},
  {"UPD_ProdName_CMR",       "IBM Content Manager for Multiplatforms"},
  {"UPD_ProdName_EC",        "IBM Content Manager eClient"},
  {"UPD_ProdName_EIP",       "IBM Enterprise Information Portal for Multiplatforms"},
  {"UPD_ProdName_PC",        "IBM Content Manager Client for Windows"},
  {"UPD_ProdName_FN",        "IBM Content Connector for Panagon Image Services"},
    /*Platform Names*/
    {"UPD_PLAT_WIN",   "Microsoft Windows"},
    {"UPD_PLAT_AIX",   "IBM AIX"},
    {"UPD_PLAT_SOL",   "SUN Solaris"},

    {"UPD_AskNumRM",   "Number of local Resource manager web applications:"},
    {"UPD_DBNumMsg",   "Database {0}"},
    {"UPD_WASNumMsg",   "Web application {0}"},
    {"UPD_NODBConn",   "Could not connect to the specified database. "},
    {"UPD_AskSkip",   "Do you want to skip the upgrade of this database?"},
    {"UPD_RemoteDB",   "To upgrade remote databases, refer to the documentation."},
    {"UPD_AskNumRMDB",   "Number of local Resource manager databases:"},
    {"UPD_Database_Name",   "Database name:"},
    {"UPD_Schema_Name",   "Schema name:"},
    {"UPD_UserID",   "User ID:"},
    {"UPD_Password",   "Password:"},
    {"UPD_Checking_Prereq", "Checking for prerequisite software or settings"},
    {"UPD_Checking_DB", "Checking connection to database"},
    {"UPD_InstReviewMsg2",   "{0} will be updated. Press next to continue."},
    {"UPD_OnDemand_Found",   "An existing OnDemand Client install has been found."},
    {"UPD_OnDemand_Ask",   "Do you want to update your existing OnDemand Client?"},
    {"UPD_OnDemand_ExistingVer",   "Detected existing OnDemand Client with version {0}"},
    {"UPD_OnDemand_RequiredVer",   "EIP OnDemand Viewer requires version {0}"},
    {"UPD_OnDemand_Update",   "Update OnDemand Client"},
    {"UPD_Reminder",   "Make sure DB2 is restarted and WebSphere Application Server is shut down.  Click Next to continue."},
  };
  /**
   * Hands back the static table itself, not a copy; ListResourceBundle calls this only when it
   * first needs a key and builds its lookup map from these rows.
   */
  public Object[][] getContents() { return contents; }
}
