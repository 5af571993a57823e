import java.util.ListResourceBundle;

/*****************************************************************************
Resource bundle for Update messages.

Resource:
    UPD_ 
        Install and configuration related messages.

*****************************************************************************/
public class UpdateRB_ja extends ListResourceBundle
{  
  static final Object[][] contents = {

      // Update - general messages
      {"UPD_WelcomeMessage1",   "{0} \u66f4\u65b0\u30d7\u30ed\u30b0\u30e9\u30e0\u3078\u3088\u3046\u3053\u305d"},//Welcome to the {0} Update Program.
      {"UPD_WelcomeMessage2",   "\u3053\u306e\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u65e2\u5b58\u306e {0} "+
                                                "\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092 {1} \u304b\u3089 {2} \u3078\u66f4\u65b0\u3057\u307e\u3059\u3002"},// This program will update your existing level of {0} from {1} to {2}
      {"UPD_ProdNotFoundMsg",   "\u3054\u4f7f\u7528\u306e\u30b7\u30b9\u30c6\u30e0\u3067 {0} \u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u66f4\u65b0\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
      {"UPD_ProdVersionMsg",    "\u7d99\u7d9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u3054\u4f7f\u7528\u306e\u30b7\u30b9\u30c6\u30e0"+
                                   "\u3067 {0} \u3068\u540c\u3058\u307e\u305f\u306f\u305d\u308c\u3088\u308a\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3"+
      									                    "\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},// Unable to continue.  Product same or later version {0} already exists on your system.
      {"UPD_ProdVerInfoMsg",    "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e\u30d0\u30fc\u30b8\u30e7\u30f3: {0}"}, //Installed version: {0}

      {"UPD_PanelInfoMsg",          "{0} \u3092\u66f4\u65b0\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u60c5\u5831\u3092\u5165\u529b\u3057"+
                                                                                                "\u3066\u304f\u3060\u3055\u3044\u3002"},// Enter the required information to update {0}.
      {"UPD_InstReviewMsg",         "\u6b21\u306e\u88fd\u54c1\u304c\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002\u300c\u6b21\u3078\u300d\u3092\u62bc"+
                                                                                                "\u3057\u3066\u7d99\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},//The following products will be updated.  Choose Next to continue.
      {"UPD_ConfigMsg",             "\u88fd\u54c1\u3092\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044..."},
      {"UPD_UpdateFailMsg",         "\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}, 
      {"UPD_UpdateCompleteMsg",     "{0} \u306e\u66f4\u65b0\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
      {"UPD_SeeLogFile",            "\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb {0} \u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},//see logfile
      {"UPD_ProdName_CM",           "IBM Content Management for Multiplatforms"},
      {"UPD_ProdName_CMR",          "IBM Content Manager for Multiplatforms"},
      {"UPD_ProdName_EC",           "IBM Content Manager eClient"},
      {"UPD_ProdName_EIP",          "IBM Enterprise Information Portal for Multiplatforms"},
      {"UPD_ProdName_PC",           "IBM Content Manager Client for Windows"},
      {"UPD_ProdName_FN",           "IBM Content Connector for Panagon Image Services"},
      {"UPD_PLAT_WIN",              "Microsoft Windows"},
      {"UPD_PLAT_AIX",              "IBM AIX"},
      {"UPD_PLAT_SOL",              "SUN Solaris"},
      {"UPD_AskNumRM",              "\u30ed\u30fc\u30ab\u30eb\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc Web "+
                                                                "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u6570:"},//Number of local Resource Manager Web applications
      {"UPD_DBNumMsg",              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 {0}"}, //Database {0}
      {"UPD_WASNumMsg",             "Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 {0}"},
      {"UPD_NODBConn",              "\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5"+
      														  "\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},//Could not connect to the specified database.
      {"UPD_AskSkip",               "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3092"+
      														  "\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3059\u304b?"},//Do you want to skip upgrading this database?
      {"UPD_RemoteDB",              "\u30ea\u30e2\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30c3\u30d7\u30b0"+
      														   "\u30ec\u30fc\u30c9\u3059\u308b\u306b\u306f\u3001\u6587\u66f8\u3092\u53c2\u7167"+                                                         "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},// To upgrade remote databases, refer to the documentation.
      {"UPD_AskNumRMDB",            "\u30ed\u30fc\u30ab\u30eb\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"+
                                                                "\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6570:"},//Number of local Resource Manager databases
      {"UPD_Database_Name",         "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:"},  //Database name:
      {"UPD_Schema_Name",           "\u30b9\u30ad\u30fc\u30de\u540d:"},   //Schema name:
      {"UPD_UserID",                "\u30e6\u30fc\u30b6\u30fc ID:"},           //UserID:
      {"UPD_Password",              "\u30d1\u30b9\u30ef\u30fc\u30c9:"},  //Password:
      {"UPD_Checking_Prereq",       "\u524d\u63d0\u6761\u4ef6\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u307e\u305f\u306f\u8a2d\u5b9a"+
                                            "\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3044\u307e\u3059..."},//Checking prerequisite software or settings...
      {"UPD_Checking_DB",           "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u3092\u30c1\u30a7"+
                                                "\u30c3\u30af\u3057\u3066\u3044\u307e\u3059..."},  //Checking connection to database(s)
      {"UPD_InstReviewMsg2",        "{0} \u3092\u66f4\u65b0\u3057\u307e\u3059\u3002\u300c\u6b21\u3078\u300d\u3092\u62bc"+
      														 "\u3057\u3066\u7d99\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},//will be updated.  Choose Next to continue.
      {"UPD_OnDemand_Found",        "\u65e2\u5b58\u306e OnDemand Client "+
                                                         "\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u3053"+
                                                         "\u3068\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},//Detected existing OnDemand Client installation
      {"UPD_OnDemand_Ask",          "\u65e2\u5b58\u306e OnDemand Client \u3092\u66f4\u65b0\u3057\u307e\u3059\u304b?"},//Do you want to update the existing OnDemand Client?
      {"UPD_OnDemand_ExistingVer",  "\u65e2\u5b58\u306e OnDemand Client "+
                                               "\u30d0\u30fc\u30b8\u30e7\u30f3 {0} \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002"},//Detected existing OnDemand Client version {0}
      {"UPD_OnDemand_RequiredVer",  "EIP OnDemand Viewer \u306b\u306f\u30d0"+
                                               "\u30fc\u30b8\u30e7\u30f3 {0} \u304c\u5fc5\u9808\u3067\u3059\u3002"},//EIP OnDemand Viewer requires version {0}
      {"UPD_OnDemand_Update",       "OnDemand Client \u306e\u66f4\u65b0"},
      {"UPD_Reminder",              "DB2 \u304c\u8d77\u52d5\u3057\u3001WebSphere"+
                                            " Application Server \u304c\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3055\u308c"+
                                                               "\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044"+
                                                                "\u3002\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u7d99\u7d9a"+
                                                                                                      "\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}//Remember there has to be DB2 started and WebSphere Application Server shutdown.  Click Next to continue.
  
   };

   /**
    * Hands out the static array without copying it. The final modifier only fixes the reference,
    * so a caller that writes into a row changes the text for every later load of this bundle. The
    * base class requires each key to be a String, and neither key nor value may be null.
    */
   public Object[][] getContents() { return contents; };
}
