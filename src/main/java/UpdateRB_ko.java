/*
 * Supplies the Korean texts of the update program's messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Korean locale because of the _ko suffix. The contents
 * table lists the same 40 UPD_ keys, in the same order, as the Italian bundle. getContents hands
 * that table to ListResourceBundle, which turns it into a key lookup on first use. The texts are
 * written as Unicode escapes, which the Java language turns into the actual characters before
 * parsing, so the source stays plain ASCII and the strings do not depend on the file's encoding.
 * Names such as product and platform names stay in Latin letters.
 */
import java.util.ListResourceBundle;

/*****************************************************************************
Resource bundle for Update messages.

Resource:
    UPD_ 
        Install and configuration related messages.

*****************************************************************************/
public class UpdateRB_ko extends ListResourceBundle
{  
  /**
   * Each row is a {key, text} pair read by ListResourceBundle, and the keys must match the
   * caller's exactly, since a key absent from every bundle in the chain makes getString throw
   * MissingResourceException. Placeholders {0}, {1}, {2} are bound by index when the text is used
   * as a java.text.MessageFormat pattern, so a translation may move them within the sentence
   * without changing the arguments. In UPD_WelcomeMessage2, for example, the first argument still
   * lands at {0} wherever it sits. No text here has an apostrophe; one added later would need
   * doubling, as in the Italian bundle, or it would quote the placeholders after it. Pieces joined
   * with + form one constant string, so a space between pieces must be written inside one of them,
   * as at the start of the second piece of UPD_AskSkip.
   */
  static final Object[][] contents = {

      // Update - general messages
      {"UPD_WelcomeMessage1",  		"{0} \uac31\uc2e0 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4."},
      {"UPD_WelcomeMessage2",   	"\uc774 \ud504\ub85c\uadf8\ub7a8\uc740 \uae30\uc874 {0} \uc81c\ud488 \ubc84\uc804"+
                                                							" {1}\uc744(\ub97c) {2}(\uc73c)\ub85c \uac31\uc2e0"+
                                                							"\ud569\ub2c8\ub2e4."},
      {"UPD_ProdNotFoundMsg",   	"\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5"+
      															"\ub2c8\ub2e4. \uac31\uc2e0\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      {"UPD_ProdVersionMsg",    	"\uc2dc\uc2a4\ud15c\uc5d0 {0}\uc758 \ub3d9\uc77c \ubc84\uc804 \ub610\ub294 "+
      																"\ucd5c\uc2e0 \ubc84\uc804\uc774 \uc788\uc5b4\uc11c "+
      																"\uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"UPD_ProdVerInfoMsg",    	"\uc124\uce58\ub41c \ubc84\uc804: {0}"},

      {"UPD_PanelInfoMsg",          "{0} \uac31\uc2e0\uc5d0 \ud544\uc694\ud55c "+
                                    		"\uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {"UPD_InstReviewMsg",         "\ub2e4\uc74c \uc81c\ud488\uc774 \uac31\uc2e0\ub420 \uac83\uc785\ub2c8\ub2e4. "+
      												  "\ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624."},
      {"UPD_ConfigMsg",             "\uc81c\ud488\uc744 \uac31\uc2e0\ud558\ub294 \ub3d9\uc548 \uc7a0\uc2dc "+
      														    	  "\uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..."},
      {"UPD_UpdateFailMsg",         "\uac31\uc2e0 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, 
      {"UPD_UpdateCompleteMsg",     "{0} \uac31\uc2e0\uc774 "+
      														 "\uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"UPD_SeeLogFile",            "\uc790\uc138\ud55c \uc815\ubcf4\ub294 {0} "+
      														 "\ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},//see logfile
      {"UPD_ProdName_CM",           "\uba40\ud2f0\ud50c\ub7ab\ud3fc\uc6a9 IBM Content Management"},
      {"UPD_ProdName_CMR",          "\uba40\ud2f0\ud50c\ub7ab\ud3fc\uc6a9 IBM Content Manager"},
      {"UPD_ProdName_EC",           "IBM Content Manager eClient"},
      {"UPD_ProdName_EIP",          "\uba40\ud2f0\ud50c\ub7ab\ud3fc\uc6a9 IBM Enterprise Information "+
      														"Portal"},
      {"UPD_ProdName_PC",           "Windows\uc6a9 IBM Content Manager Client"},
      {"UPD_ProdName_FN",           "IBM Content Connector for Panagon Image Services"},
      {"UPD_PLAT_WIN",              "Microsoft Windows"},
      {"UPD_PLAT_AIX",              "IBM AIX"},
      {"UPD_PLAT_SOL",              "SUN Solaris"},
      {"UPD_AskNumRM",              "\ub85c\uceec \uc790\uc6d0 \uad00\ub9ac\uc790 \uc6f9 "+
                                                								"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc218:"},
      {"UPD_DBNumMsg",              "\ub370\uc774\ud130\ubca0\uc774\uc2a4 {0}"}, //Database {0}
      {"UPD_WASNumMsg",             "\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 {0}"},
      {"UPD_NODBConn",              "\uc9c0\uc815\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 "+
      													"\uc5c6\uc2b5\ub2c8\ub2e4. "},//Could not connect to the specified database.
      {"UPD_AskSkip",               "\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc5c5\uadf8\ub808\uc774\ub4dc\ub97c"+
      													 " \uac74\ub108\ub6f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},//Do you want to skip upgrading this database?
      {"UPD_RemoteDB",              "\uc6d0\uaca9 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c "+
      											   "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\ub824\uba74 \ubb38\uc11c\ub97c "+
      											   "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},// To upgrade remote databases, refer to the documentation.
      {"UPD_AskNumRMDB",            "\ub85c\uceec \uc790\uc6d0 \uad00\ub9ac\uc790 "+
                                                   "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc218:"},//Number of local Resource Manager databases:
      {"UPD_Database_Name",         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},  //Database name:
      {"UPD_Schema_Name",           "\uc2a4\ud0a4\ub9c8 \uc774\ub984:"},   //Schema name:
      {"UPD_UserID",                "\uc0ac\uc6a9\uc790 ID:"},           //UserID:
      {"UPD_Password",              "\uc554\ud638:"},  //Password:
      {"UPD_Checking_Prereq",       "\uc804\uc81c\uc870\uac74 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubc0f \uc124\uc815\uc744 "+
                                            "\ud655\uc778\ud558\ub294 \uc911"},//Checking prerequisite software or settings...
      {"UPD_Checking_DB",           "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \uc5f0\uacb0\uc744 "+
                                            "\ud655\uc778\ud558\ub294 \uc911"},  //Checking connection to database(s)
      {"UPD_InstReviewMsg2",        "{0}\uc774(\uac00) \uac31\uc2e0\ub420 \uac83\uc785\ub2c8\ub2e4. \ub2e4\uc74c\uc744 "+
      													 "\ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624."},//will be updated.  Choose Next to continue.
      {"UPD_OnDemand_Found",        "\uae30\uc874\uc758 OnDemand Client \uc124\uce58\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4."},
      {"UPD_OnDemand_Ask",          "\uae30\uc874\uc758 OnDemand Client\ub97c \uac31\uc2e0\ud558\uc2dc\uaca0\uc2b5\ub2c8"+
      														                                 "\uae4c?"},//Do you want to update the existing OnDemand Client?
      {"UPD_OnDemand_ExistingVer",  "\uae30\uc874\uc758 OnDemand Client \ubc84\uc804 "+
                                               "{0}\uc744(\ub97c) \ucc3e\uc558\uc2b5\ub2c8\ub2e4."},//Detected existing OnDemand Client version {0}
      {"UPD_OnDemand_RequiredVer",  "EIP OnDemand Viewer\uc5d0\ub294 \ubc84\uc804 "+ 
      													        "{0}\uc774(\uac00) \ud544\uc694\ud569\ub2c8\ub2e4."},//OnDemand Viewer requires version {0}
      {"UPD_OnDemand_Update",       "OnDemand Client \uac31\uc2e0"},
      {"UPD_Reminder",              "DB2\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub418\uc5c8\uace0"+
                                                               " WebSphere Application Server\uac00 \uc885\ub8cc\ub418\uc5c8\ub294\uc9c0"+
                                                               " \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624."}//Remember there has to be DB2 started and WebSphere Application Server shutdown.  Click Next to continue.
  
   };

   /**
    * Returns the shared static array itself rather than a copy, so every bundle instance of this
    * class reads the same rows. ListResourceBundle loads it into a map once per instance: a key
    * listed twice keeps the later text. A null key or value throws NullPointerException while that
    * map is built, which surfaces on the first lookup rather than when the class loads. A key
    * added only to this table is found only for Korean, because other locales resolve keys through
    * their own bundle chain.
    */
   public Object[][] getContents() { return contents; };
}
