/*
 * Provides Korean text for an installer's window titles, field labels, prompts, progress lines and
 * error messages as a table of key and value pairs. The class extends ListResourceBundle, which
 * calls getContents to get the pairs and then answers lookups by key, so callers read a string
 * with getString or getObject on the bundle. Because the class name is a base name plus the _ko
 * suffix, ResourceBundle.getBundle with base name "ResourceBundle" and a Korean locale picks this
 * class. Several values contain {0}, {1} or {2} placeholders, so a caller has to pass them through
 * java.text.MessageFormat to fill them in.
 */
import java.util.ListResourceBundle;

/**
 *
 * This is the Korean translations array
 */

public class ResourceBundle_ko extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this method when the bundle is first asked for a key, then builds
	 * its own map from the returned pairs. Each row must have exactly two elements: a non-null
	 * String key first and a non-null value second. A null key or value makes that map building
	 * fail with a NullPointerException. A key that is not in the table is looked up in the parent
	 * bundle next, and getString throws MissingResourceException if no bundle in the chain has it.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every bundle instance and every
		// call sees the same rows. This adds no cost, because ListResourceBundle reads the pairs
		// once per instance and then answers from its own map. If a key appears in more than one
		// row, for example ORAMSG8, ORAMSG9 and ORAMSG102, the JDK builds that map by putting the
		// rows in order, so the last row with that key is the value returned.
		return contents;
	}

	static final Object[][] contents =
	{
		{
		// LOCALIZE THIS
		"Product_Name" ,"\uba40\ud2f0\ud50c\ub7ab\ud3fc\uc6a9 IBM Content Manager \ubc84\uc804 8.2"},

		{
		// LOCALIZE THIS
		"System_Administration_Name" , "\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8"},
        
		{
		// LOCALIZE THIS
		"Library_Server_Name" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84"},
        
		{
		// LOCALIZE THIS
		"Resource_Manager_Name" ,"\uc790\uc6d0 \uad00\ub9ac\uc790"},
        
		{
		// LOCALIZE THIS
		"InfoCenter_Name" ,"Information Center"},
        
		{
		// LOCALIZE THIS
		"Oracle_Name" ,"Oracle"},

		{
		// LOCALIZE THIS
		"DB2_UDB_Name" ,"DB2 UDB"},
        
		{
		// LOCALIZE THIS
		"Full_Setup_DisplayName" ,"\ubaa8\ub450"},
        
		{
		// LOCALIZE THIS
		"Full_Setup_Description" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84, \uc790\uc6d0 \uad00\ub9ac\uc790, \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc0f Information Center\ub97c \ud3ec\ud568\ud558\uc5ec \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \uc124\uce58\ud558\ub824\uba74 \ubaa8\ub450\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		"Full_Setup_Unix_Description" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84, \uc790\uc6d0 \uad00\ub9ac\uc790, Information Center\ub97c \ud3ec\ud568\ud558\uc5ec \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \uc124\uce58\ud558\ub824\uba74 \ubaa8\ub450\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
                          
		{
		// LOCALIZE THIS
		"Custom_Setup_DisplayName" ,"\uc0ac\uc6a9\uc790 \uc870\uc815"},

		{
		// LOCALIZE THIS
	    "Custom_Setup_Description" ,"\uc124\uce58\ud560 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\ub824\uba74 \uc0ac\uc6a9\uc790 \uc870\uc815\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		"Vendor" , "IBM Corporation"},

		{
		// LOCALIZE THIS
		"Vendor_Website" ,"http://www.ibm.com"},
                    
		{
		// LOCALIZE THIS
		"Installer_Title" ,"IBM Content Manager 8.2 \uc124\uce58"},

		{
		// LOCALIZE THIS
		  "Uninstaller_Title" ,"IBM Content Manager 8.2 \uc124\uce58 \uc81c\uac70"},

		{
		// LOCALIZE THIS
		  "LS_BOTH_DB" ,"DB2 \ubc0f Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc635\uc158\uc774 \ub3d9\uc2dc\uc5d0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc5d0 \uc120\ud0dd\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud558\ub098\ub9cc \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		  "LS_NO_DB" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uac00 \uc124\uce58\ub420 \uacbd\uc6b0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615\uc744 \ubc18\ub4dc\uc2dc \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},

		{
		// LOCALIZE THIS
		  "RM_BOTH_DB" ,"DB2 \ubc0f Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc635\uc158\uc774 \ub3d9\uc2dc\uc5d0 \uc790\uc6d0 \uad00\ub9ac\uc790\uc5d0 \uc120\ud0dd\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud558\ub098\ub9cc \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		  "RM_NO_DB" , "\uc790\uc6d0 \uad00\ub9ac\uc790\uac00 \uc120\ud0dd\ub420 \uacbd\uc6b0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615\uc744 \ubc18\ub4dc\uc2dc \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},

		{
		// LOCALIZE THIS
		  "Information_Title" ,"\uc815\ubcf4"},
                
		{
		// LOCALIZE THIS
		  "Error_Title" , "\uc624\ub958"},
         
		{
		// LOCALIZE THIS
		  "Warning_Title" ,"\uacbd\uace0"},

		{
		// LOCALIZE THIS
		  "YES" ,"\uc608"},

		{
		// LOCALIZE THIS
		  "NO" ,"\uc544\ub2c8\uc624"},
                
		{
		// LOCALIZE THIS
		  "OK" ,"\ud655\uc778"},
                
		{
		// LOCALIZE THIS
		  "CANCEL" ,"\ucde8\uc18c"},

        {
		// LOCALIZE THIS
		  "Shortcut_LSDB_Install" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc124\uce58"},

        {
		// LOCALIZE THIS
		  "Shortcut_LSDB_Bind" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc14\uc778\ub4dc"},

        {
		// LOCALIZE THIS
		  "Shortcut_RMDB_Install" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc124\uce58"},

        {
		// LOCALIZE THIS
		"Shortcut_InfoCtr" ,"Information Center"},

        {
		// LOCALIZE THIS
		"Shortcut_SysAdmin" ,"\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8"},

        {
		// LOCALIZE THIS
		"Shortcut_ServerConfig" ,"\uc11c\ubc84 \uad6c\uc131 \uc720\ud2f8\ub9ac\ud2f0"},

        {
		// LOCALIZE THIS
		"Shortcut_FirstSteps" ,"1 \ub2e8\uacc4"},

        {
		// LOCALIZE THIS
		"Shortcut_LDAPUserImport" ,"LDAP \uc0ac\uc6a9\uc790 \uac00\uc838\uc624\uae30 \uc2a4\ucf00\uc904\ub7ec"},

        {
		// LOCALIZE THIS
		   "NOT_FQHN" ,"\uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

		{
		// LOCALIZE THIS
		"NOT_FQHN_Console" ,"\uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc62c\ubc14\ub978 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc815\uc758\ub41c \ud638\uc2a4\ud2b8\uac00 \uc6d0\uaca9 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc561\uc138\uc2a4\ub420 \uc218 \uc5c6\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

		{
		// LOCALIZE THIS
		"NOT_FQHN_Title" ,"\uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984"},
                 
		{
		// LOCALIZE THIS
		"EmptyField_Msg5" ,"\uc785\ub825 \ud544\ub4dc\ub294 \ube44\uc5b4 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},
                 
		{
		// LOCALIZE THIS
		"PasswordNotMatch" ,"\uc785\ub825\ud55c \ud655\uc778 \uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \n\ud655\uc778 \uc554\ud638\uac00 \uc554\ud638\uc640 \uc815\ud655\ud788 \uc77c\uce58\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \n\ub110(null) \uc554\ud638\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                 
		{
		// LOCALIZE THIS
		"PasswordMissing" ,"\uc554\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "},
                 
		{
		// LOCALIZE THIS
		"ConfirmPasswordMissing" ,"\ud655\uc778 \uc554\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ud655\uc778 \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "},

        {
        // LOCALIZE THIS      
        "IFC_Integer_Expected" , "{0} \uc785\ub825 \ud544\ub4dc\uc5d0 \uc815\uc218 \uac12\uc774 \uc785\ub825\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS      
        "IFC_Integer_Range" , "{2} \uc785\ub825 \ud544\ub4dc\uc5d0 \ubc94\uc704 {0}\uacfc(\uc640) {1} \uc0ac\uc774\uc758 \uc815\uc218\uac00 \uc785\ub825\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS      
        "IFC_UserID_Length" , "\uc0ac\uc6a9\uc790 ID \uae38\uc774\uac00 {0}\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS      
        "IFC_String_Space" , "{0} \uc785\ub825 \ud544\ub4dc\uc5d0 \uc785\ub825\ud560 \ub54c \ub744\uc5b4\uc4f0\uba74 \uc548\ub429\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS      
        "IFC_Invalid_Field" , "{0} \uc785\ub825 \ud544\ub4dc\uc5d0 \uc798\ubabb\ub41c \ub0b4\uc6a9\uc774 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc785\ub825 \uc0ac\ud56d\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},

         {
		// LOCALIZE THIS
		"DB2_Msg1" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ubc0f \uc790\uc6d0 \uad00\ub9ac\uc790\uc6a9 DB2 UDB \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc84\uc804 {0} fixpack {1} \ub610\ub294 \uc774\uc0c1\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.\n\ud544\uc218 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc124\uce58\ud55c \ud6c4, \uc124\uce58\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
  
        {
		// LOCALIZE THIS
		"ClientVersion_Msg2" , "\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\uc6a9 DB2 UDB \ub7f0\ud0c0\uc784 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804 {0} fixpack {1} \ub610\ub294 \uc774\uc0c1\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
       
        {
		// LOCALIZE THIS
		"CCompiler_Msg3" ,"Microsoft Visual C++ \ucef4\ud30c\uc77c\ub7ec\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc5d0\ub294 \uad6c\uc131\uc744 \uc704\ud574 \uc774 \ucef4\ud30c\uc77c\ub7ec\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},


        {
		// LOCALIZE THIS
		"Database_Msg4" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub300\uccb4\ud558\uc9c0 \uc54a\ub294\ub2e4\uace0 \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\uc9c0 \uc54a\uace0 \uc124\uce58\uac00 \uacc4\uc18d\ub429\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"Cmbicmenv_Msg6" ,"\ub2e4\uc74c \ud56d\ubaa9\uc744 \ud3ec\ud568\ud55c cmbicmenv.property \ud30c\uc77c\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.\n\uc218\uc815\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"ServicePack_Msg7" ,"\uc2dc\uc2a4\ud15c\uc774 \ud544\uc218 DB2 UDB fixpack \ub808\ubca8\uc744 \ucda9\uc871\uc2dc\ud0a4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ud544\uc218 fixpack \ub808\ubca8\uc744 \uc124\uce58\ud558\uc2ed\uc2dc\uc624."},

        {
		// LOCALIZE THIS
		"TIE_Msg8" ,"DB2 UDB Text Information Extender\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ud14d\uc2a4\ud2b8 \uac80\uc0c9\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ub420 \uac83\uc785\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"TIE_Msg9" ,"\ud14d\uc2a4\ud2b8 \uac80\uc0c9\uc740 DB2 UDB Text Information Extender\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.\n\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec Text Information Extender\ub97c \uc124\uce58\ud558\uace0 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\uc2ed\uc2dc\uc624."},

        {
		// LOCALIZE THIS
		"CCompiler_AIX" ,"VisualAge C++ Professional \ubc30\uce58 \ucef4\ud30c\uc77c\ub7ec 5.0.2(\ub610\ub294 \uadf8 \uc774\uc0c1)\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc561\uc138\uc2a4 \ubaa8\ub4c8\uc744 \uc704\ud55c DLL\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc744 \uac83\uc785\ub2c8\ub2e4."},


        {
		// LOCALIZE THIS
		"WAS_Msg9" ,"WebSphere Application Server \ubc84\uc804 {0} \uc774\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc790\uc6d0 \uad00\ub9ac\uc790 servlet\uc774 \uc790\ub3d9\uc73c\ub85c  \uc804\uac1c\ub418\uc9c0 \uc54a\uc744 \uac83\uc785\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"WAS_Msg10" ,"WebSphere Application Server\uac00 \uc790\uc6d0 \uad00\ub9ac\uc790 servlet\uc5d0 \ub300\ud55c \uc790\ub3d9 \uc804\uac1c\ub97c \uc911\uc9c0\ud560 \uac83\uc785\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\ub824\uba74 \uc608\ub97c \ub204\ub974\uace0 \uc790\ub3d9 \uc804\uac1c\ub97c \uac74\ub108\ub6f0\ub824\uba74 \uc544\ub2c8\uc624\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		"WAS_Msg10_WAS50" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 servlet \uc790\ub3d9 \uc804\uac1c \uc911\uc5d0 WebSphere Application Server\uac00\n\uc815\uc9c0\ub41c \ud6c4 \ub2e4\uc2dc \uc2dc\uc791\ub429\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\ub824\uba74 \uc608\ub97c \ub204\ub974\uace0 \uc790\ub3d9 \uc804\uac1c\ub97c \uac74\ub108\ub6f0\ub824\uba74 \uc544\ub2c8\uc624\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

        {
		// LOCALIZE THIS
		"IBM_HTTP_Server" ,"\uc0ac\uc6a9\uc790\uc758 \uc2dc\uc2a4\ud15c\uc5d0\uc11c IBM HTTP Server\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc124\uce58 \uc774\ud6c4\uc5d0 \uc790\uc6d0 \uad00\ub9ac\uc790\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud574\uc11c\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c  Secure Socket Layer (SSL)\ub97c \ud3ec\ud568\ud558\ub294 HTTP \uc11c\ubc84\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"SSL_Enablement" ,"\uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c IBM HTTP Server\uc6a9 Secure Socket Layer (SSL)\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc9c0 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc124\uce58 \uc774\ud6c4\uc5d0 \uc790\uc6d0 \uad00\ub9ac\uc790\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud574\uc11c\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c  Secure Socket Layer (SSL)\ub97c \ud3ec\ud568\ud558\ub294 HTTP \uc11c\ubc84\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"General_HTTP_Server" ,"\uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c Secure Socket Layer\ub97c \ud3ec\ud568\ud558\ub294 \uc9c0\uc6d0\ub41c HTTP \uc11c\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc124\uce58 \uc774\ud6c4\uc5d0 \uc790\uc6d0 \uad00\ub9ac\uc790\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud574\uc11c\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c  Secure Socket Layer (SSL)\ub97c \ud3ec\ud568\ud558\ub294 HTTP \uc11c\ubc84\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"RegMsg1" ,"include, lib, \ubc0f path \ud658\uacbd \ubcc0\uc218\uc758 \uac12\uc774 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n\uac12\uc744 \uc218\uc815\ud558\uae30 \uc704\ud574 \uc124\uce58\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

        {
		// LOCALIZE THIS DO NOT TRANSLATE DB2HOME
		"RegMsg2" ,"IBM DB2 UDB \ud658\uacbd \ubcc0\uc218 DB2HOME\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
              
        {
		// LOCALIZE THIS
		"RegMsg3" ,"Microsoft Visual C++ \ucef4\ud30c\uc77c\ub7ec\uc758 \uacbd\ub85c\uac00 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc815\ud655\ud55c \uacbd\ub85c\ub97c \uc704\ud574 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		"Error_DBCreate" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \uc815\ubcf4\ub294 %icmroot%\\logs\\database.log\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		"Error_Unix_DBCreate" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \uc815\ubcf4\ub294 $ICMROOT/logs/database.log\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

		{
		// LOCALIZE THIS
		"Stop_WASServer" ,"WebSphere Server\uc5d0\uc11c war \ud30c\uc77c \uc804\uac1c\ub97c \uc911\uc9c0\ud560 \uac83\uc785\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uace0 \uc804\uac1c\ub97c \uac74\ub108\ub6f0\ub824\uba74 \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},



        {
        // LOCALIZE THIS        
        "PRC__DBCreate_Error" , "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS        
        "PRC_Missing_Software" , "\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uad6c\ub418\ub294 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58 \uc548\ub0b4\uc11c\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
         // LOCALIZE THIS
         "PRC_NetSearch_Msg1" , "DB2 UDB Net Search Extender\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. Net Search\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub098\uc911\uc5d0 DB2 Net Search Extender\ub97c \uc124\uce58\ud558\uace0 \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

        {
         // LOCALIZE THIS
         "PRC_NetSearch_Msg2" , "Net Search\ub294 DB2 UDB Net Search Extender\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.\nNet Search Extender\ub97c \uc124\uce58\ud558\uace0 \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},

        // WebSphereV5
        {
        "WAS5PanelText" , "WebSphere v5\uc5d0\uc11c \uc124\uce58\ub97c \uc790\ub3d9 \uc804\uac1c\ud558\ub824\uba74, \ub2e4\uc74c \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

        {
        "WASAdminID" , "WebSphere \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 ID:"},

        {
        "WASAdminPassword" , "WebSphere \uad00\ub9ac\uc790 \uc554\ud638:"},

        {
        "WASHomeDir" , "WebSphere \ud648 \ub514\ub809\ud1a0\ub9ac:"},

        {
        "WASPermission" , "\uc124\uce58\uc5d0 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc218\uc815\ud560 \uad8c\ud55c\uc744 \ubd80\uc5ec\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

        {
        "WASNodeName" , "\ub178\ub4dc \uc774\ub984:"},

        {
        "WAS_JDBC_PATH" , "Oracle JDBC \uacbd\ub85c:"},

        {
        "WAS_NT_Service" , "WebSphere {0} \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc790\uc6d0 \uad00\ub9ac\uc790\uac00 \uc804\uac1c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
       
        {
		// LOCALIZE THIS
		"OverwriteDB" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uae30\uc874\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
       
		{
		// LOCALIZE THIS
		"OverwriteDB_Console" ,"\n\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \n\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uacb9\uccd0\uc4f0\ub824\uba74 '0', \n\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc720\uc9c0\ud558\ub824\uba74 '1', \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc744 \uc785\ub825\ud558\ub824\uba74 \n'2'\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \n\uc120\ud0dd\ud55c \ud6c4\uc5d0 Enter\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		
		{
		// LOCALIZE THIS
		"OverwriteDB_Title" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacb9\uccd0\uc4f0\uae30"},

        //WebSphereV5 end
                
        {
		// LOCALIZE THIS
		"DCR194_Msg1" ,"\uc81c\uacf5\ud55c \uc774\ub984\uc758 EIP \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.\nContent Manager\uc640 EIP\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uad6c\uc131\ub429\ub2c8\ub2e4."},

        {
		// LOCALIZE THIS
		"DCR194_Msg2" ,"\uc81c\uacf5\ud55c \uc774\ub984\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\uac83\uc744 \ub300\uccb4\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

        {
		// LOCALIZE THIS
		"DCR194_Msg3" ,"\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub300\uccb4\ud558\uba74, \uae30\uc874\uc758 \ubaa8\ub4e0 \ud14c\uc774\ube14\uc774 \uc81c\uac70\ub429\ub2c8\ub2e4.\n\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub300\uccb4\ud558\ub294 \uac83\uc774 \ud655\uc2e4\ud569\ub2c8\uae4c?"},

        {
		// LOCALIZE THIS
		"DCR194_Msg4" ,"\uc81c\uacf5\ud55c \uc774\ub984\uc758 CM\uacfc EIP \uc0ac\uc774\uc5d0 \uacf5\uc720\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.\n\ub2e4\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc9c0\uc815\ud558\ub824\uba74 \uc608\ub97c \ub204\ub974\uace0\n\uc124\uce58\ub97c \uacc4\uc18d\ud558\uace0 \uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \uc544\ub2c8\uc624\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

        {
		// LOCALIZE THIS
		"Progress_Msg1" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg2" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc14\uc778\ub4dc \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg3" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc874\uc7ac \uc810\uac80 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg4" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg6" ,"\ud658\uacbd \ubcc0\uc218 \uc124\uc815 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg7" ,"Text Information Extender\ub97c \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\ub294 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg8" ,"\uc561\uc138\uc2a4 \ubaa8\ub4c8\uc758 DLL \uc0dd\uc131 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg9" ,"\uc561\uc138\uc2a4 \uc81c\uc5b4 \ubaa9\ub85d \uc0dd\uc131 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg10" ,"\uc790\uc6d0 \uad00\ub9ac\uc790\uc6a9 properties \ud30c\uc77c \uac31\uc2e0 \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg11" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 WAR \ud30c\uc77c \uc804\uac1c \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg12" ,"\uc774\uc8fc \ub3c4\uad6c, \ud37c\uc800, \ubcf5\uc81c \ud504\ub85c\uadf8\ub7a8 \ubc0f \ube44\ub3d9\uae30 \ubcf5\uad6c \uc11c\ube44\uc2a4 \ub4f1\ub85d \uc911..."},
        
		{
		// LOCALIZE THIS
		"Progress_Msg13" ,"\ud658\uacbd \ubcc0\uc218 \uc81c\uac70 \uc911."},


        {
		// LOCALIZE THIS
		"Progress_Msg14" ,"\uc124\uce58 \ud65c\ub3d9 \ub85c\uadf8 \uae30\ub85d"},


        {
		// LOCALIZE THIS
		"Progress_Msg15" ,"\ub85c\uadf8 \uc2e4\ud328"},

        {
		// LOCALIZE THIS
		"Progress_Msg16" ,"Information Center\uc6a9 \uacf5\ud1b5 \ud30c\uc77c \uc774\ub3d9 \uc911."},

        {
		// LOCALIZE THIS
		"Progress_Msg17" ,"\uc784\uc2dc \ud30c\uc77c \uc81c\uac70 \uc911."},

        {
		// LOCALIZE THIS
		"Progress_Msg18" ,"LDAP\uc6a9 \ud30c\uc77c \uc5f0\uacb0 \uc911."},

        {
		// LOCALIZE THIS
		"Progress_Msg19" ,"LDAP\uc6a9 RM properties \ud30c\uc77c \uac31\uc2e0 \uc911."},

        {
		// LOCALIZE THIS
		"Progress_Msg20" ,"LDAP\uc6a9 cmbcmenv.properties \uac31\uc2e0 \uc911."},


        {
		// LOCALIZE THIS
		"Progress_Msg21" ,"\uc800\uc7a5\ub41c \ud504\ub85c\uc2dc\uc800 \ubcf5\uc0ac \uc911.",
        },

        {
		// LOCALIZE THIS
		"PM_Inst_Complete" ,"\uc124\uce58\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},
                
        {
		// LOCALIZE THIS
		"PM_Unin_Complete" , "\uc124\uce58 \uc81c\uac70\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
		// LOCALIZE THIS
		"PM_Inst_Complete_E" ,"\uc124\uce58 \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},
                
        {
		// LOCALIZE THIS
		"PM_Unin_Complete_E" ,"\uc124\uce58 \uc81c\uac70 \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \ub85c\uadf8 \ud30c\uc77c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
		// LOCALIZE THIS
		"PM_NetSearch_Msg1" ,"Net Search Extender\ub97c \uc0ac\uc6a9 \uac00\ub2a5..."},

        {
		// LOCALIZE THIS
		"MSG_RUN_PRTTOOL_FAILED" ,"IBM \uc81c\ud488 \ub4f1\ub85d \ub3c4\uad6c\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_FAIL_FP_PARSE" ,"\uc774 \uc2dc\uc2a4\ud15c\uc758 \uae30\uc874 \uc124\uce58\uc5d0 \ub300\ud55c fixpack \ub808\ubca8\uc744 \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_ORA_PREFIX_NOT_IN_USERID"  ,"Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID\ub294 \uc811\ub450\ubd80\ub85c \uc2dc\uc791\ud558\uba70, \uadf8 \ub2e4\uc74c Windows \uc0ac\uc6a9\uc790 ID\ub85c \uad6c\uc131\ub429\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_TOO_LOW" ,"\uc774 \uc2dc\uc2a4\ud15c\uc758 \uc815\uc815 \uc11c\ube44\uc2a4 \ub808\ubca8\uc774 \uc124\uce58\ub418\ub294 \uac83\ubcf4\ub2e4 \ub192\uc740 \ub808\ubca8\uc785\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "MSG_EIP_INSTALLED" ,"\uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \"Enterprise Information Portal\"\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc124\uce58\uac00 \uae30\uc874\uc758 %FRNROOT% \ub514\ub809\ud1a0\ub9ac\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_WRONG_VR" , "\uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ubc1c\uacac\ub41c \ubc84\uc804\uacfc \ub9b4\ub9ac\uc2a4\uac00 \uc608\uc0c1\ub41c {0} \ub808\ubca8\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ORACLE_DB_QUESTION" , "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c Oracle\uc744 \uc0ac\uc6a9\ud560 \uacbd\uc6b0, \ub2e4\uc74c \uc911 \uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub41c \uac83\uc740 \uc5b4\ub290 \uac83\uc785\ub2c8\uae4c?"},

        {
        // LOCALIZE THIS
        "ERROR_CSD_FIXPAKAPPLIED_PARSE" ,"\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c 'Fixpack Applied' \uac12\uc744 \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED" ,"\ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 'FixPack Applied' \uac12\uc5d0\uc11c \uc815\uc815 \uc11c\ube44\uc2a4\uc640 fixpack \ub808\ubca8\uc744 \ud310\ubcc4\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_FAIL_CSD_PARSE" , "\uc774 \uc2dc\uc2a4\ud15c\uc758 \uae30\uc874 \uc124\uce58\uc5d0 \ub300\ud55c \uc815\uc815 \uc11c\ube44\uc2a4 \ub808\ubca8\uc744 \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_FAIL_VR_PARSE" , "\uc774 \uc2dc\uc2a4\ud15c\uc758 \uae30\uc874 \uc124\uce58\uc5d0 \ub300\ud55c \ubc84\uc804\uacfc \ub9b4\ub9ac\uc2a4\ub97c \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_NOT_SAME" ,"\uc774 \uc2dc\uc2a4\ud15c\uc758 \ucd5c\uc885 \uc124\uce58\uc758 \uc815\uc815 \uc11c\ube44\uc2a4 \ub808\ubca8\uc774 \uc774 FixPack\uc758 \uc815\uc815 \uc11c\ube44\uc2a4 \ub808\ubca8\uacfc \uc77c\uce58\ud574\uc57c \ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "MSG_ORACLE_DB_SERVER" ,"Oracle DB \uc11c\ubc84 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud574\uc57c \ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "WARNING_LOW_DISPLAY_COLOR_MSG" ,"\uc81c\ud488\uc744 \uc62c\ubc14\ub974\uac8c \uc791\ub3d9\ud558\ub824\uba74 \ud45c\uc2dc\uc7a5\uce58 \uc0c9\uc0c1 \uc124\uc815\uac12\uc744 \ucd5c\uc18c\ud55c 256\uc0c9\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
        "ERROR_CSD_NO_CURRENT_INSTALL" ,"\uc81c\ud488\uc758 \ud604\uc7ac \uc124\uce58\uac00 \ubc1c\uacac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uae30\uc874 \uc124\uce58\uc758 \ubc84\uc804\uacfc \ub9b4\ub9ac\uc2a4\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
        "szAskICMROOT" ,"Content Manager\ub97c \uc124\uce58\ud558\ub824\ub294 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
        "szAskCMCOMMON" , "EIP\uc640 Content Manager\uac00 \uacf5\uc720\ud558\ub294 \ud30c\uc77c\uc744 \uc124\uce58\ud558\ub824\ub294 \ub514\ub809\ud1a0\ub9ac \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
        "szPathLimitMsg" ,"PATH \uc2dc\uc2a4\ud15c \ud658\uacbd \ubcc0\uc218\ub294 1020 \ubb38\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4.\n\uc774 \uc81c\ud488\uc744 \uc124\uce58\ud558\uba74 PATH \uae38\uc774\uac00 1020 \ubb38\uc790\ub97c \ucd08\uacfc\ud558\uac8c \ub429\ub2c8\ub2e4. \nPATH\ub97c \ub2e8\ucd95\ud55c \ud6c4, \uc124\uce58\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
        "LS_ID" , "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 ID:"},

        {
        // LOCALIZE THIS
        "RemoteLocal" , "{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc6d0\uaca9 \ub610\ub294 \ub85c\uceec\uc785\ub2c8\uae4c?"},

        {
        // LOCALIZE THIS
        "Remote_DB" , "\uc6d0\uaca9"},

        {
        // LOCALIZE THIS
        "Local_DB" , "\ub85c\uceec"},

        {
        // LOCALIZE THIS
        "DEFAULT" , "\uae30\ubcf8\uac12"},

        {
        // LOCALIZE THIS
        "ORACLE_VERSION" , "{0} \ub610\ub294 \uc774\uc0c1"},

        // ---------------------------------------------------------------------------------------------------------------

        {
        // LOCALIZE THIS      
		"ORA1_TitleLabel" , "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 1 \ub2e8\uacc4 "},

        {
        // LOCALIZE THIS      
		"ORA1_InfoLabel" , "\uc124\uce58\ub41c Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS      
		"ORA1_BaseDirLabel" , "Oracle \uae30\ubcf8 \ub514\ub809\ud1a0\ub9ac:"},

        {
        // LOCALIZE THIS      
		"ORA1_DBServerDirLocLabel" , "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \ub514\ub809\ud1a0\ub9ac:"},

        {
        // LOCALIZE THIS      
		"ORA1_TNSFileLocLabel" ,"Oracle TNS \uc774\ub984 \ud30c\uc77c \ub514\ub809\ud1a0\ub9ac:"},

        {
        // LOCALIZE THIS      
		"ORA1_NLSFileLocLabel" ,"Oracle NLS \uba54\uc2dc\uc9c0 \ud30c\uc77c \ub514\ub809\ud1a0\ub9ac:"},


        {
        // LOCALIZE THIS      
		"ORA2_TitleLabel" , "Oracle Database \uad6c\uc131 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS      
		"ORA2_InfoLabel" , "\uc124\uce58\ub41c Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc758 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS      
		"ORA2_DBVersionLabel" , "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \ubc84\uc804"},

        {
        // LOCALIZE THIS      
		"ORA2_PasswordLabel" , "\uc554\ud638:"},

        {
        // LOCALIZE THIS      
		"ORA2_ConfirmPasswordLabel" , "\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS      
		"ORA2_PasswordBorder" , "Oracle SYSTEM \ubc0f SYS \uc0ac\uc6a9\uc790 \uc554\ud638"},

        {
        // LOCALIZE THIS      
		"ORA2_UserIDLabel" ,"Oracle \uc0ac\uc6a9\uc790 ID:"},

        {
        // LOCALIZE THIS      
		"LS1_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uad6c\uc131"},

        {
        // LOCALIZE THIS      
		"LS1_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc758 ID \ubc0f \uc778\uc99d \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS      
		"LS1_DBNameLabel" , "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS      
		"LS1_SchemaLabel", "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc2a4\ud0a4\ub9c8 \uc774\ub984:"},

        {
        // LOCALIZE THIS      
		"LS1_UserIDLabel" , "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS      
		"LS1_PasswordLabel" , "\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LS1_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS      
		"LS1_DatabaseBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS      
		"LS1_IdentificationBorder" , "ID"},

        {
        // LOCALIZE THIS      
		"LS1_DB2IDLabel" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0 ID:"},

        {
        // LOCALIZE THIS      
		"LS2_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uad6c\uc131 \uc635\uc158"},

        {
        // LOCALIZE THIS      
		"LS2_InfoLabel" ,"\uc791\uc131\ud558\ub824\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc758 \uc124\uce58 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS      
		"LS2_UCChoices" ,"Unicode \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS      
		"LS2_DBChoices" ,"\ud14d\uc2a4\ud2b8 \uac80\uc0c9 \uc0ac\uc6a9(DB2 Net Search Extender\uac00 \ud544\uc694\ud568)"},

        {
        // LOCALIZE THIS      
		"LS2_LDAPChoices" ,"LDAP \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc778\uc99d \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS      
		"LS2_InstDriveLabel" ,"\uc124\uce58 \ub4dc\ub77c\uc774\ube0c:"},

        {
        // LOCALIZE THIS      
		"LS2_DestinationBorder" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\uc801\uc9c0"},

        {
        // LOCALIZE THIS      
		"LS2_DatabaseBorder" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uae30\ub2a5"},

        {
        // LOCALIZE THIS      
		"LS2_DB2Instance" ,"DB2 \uc778\uc2a4\ud134\uc2a4:"},

        {
        // LOCALIZE THIS      
		"LS2_DB2Fence" ,"DB2 \ud39c\uc2a4:"},

        {
        // LOCALIZE THIS      
		"LS2_NSChoices" ,"net search \uc0ac\uc6a9(DB2 Net Search Extender\uac00 \ud544\uc694\ud568)"},

        {
        // LOCALIZE THIS      
		"LS3_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84\uc5d0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc5f0\uacb0 - 1 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS      
		"LS3_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uac00 \uc5f0\uacb0\ub420 \uc790\uc6d0 \uad00\ub9ac\uc790\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LS3_HostNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LS3_PortNumberLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"LS3_WebAppPathLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uacbd\ub85c:"},

        {
        // LOCALIZE THIS
		"LS3_SecureWebAppPortLabel" ,"\ubcf4\uc548 \uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud3ec\ud2b8(HTTPS):"},

        {
        // LOCALIZE THIS
		"LS3_TokenDurationLabel" ,"\ud1a0\ud070 \uc9c0\uc18d \uc2dc\uac04(\uc2dc\uac04):"},

        {
        // LOCALIZE THIS
		"LS3_InstanceLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LS3_PlatformLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \uc6b4\uc601 \uccb4\uc81c:"},

        {
        // LOCALIZE THIS
		"LS4_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84\uc5d0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc5f0\uacb0 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LS4_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc778\uc99d \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LS4_UserIDLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"LS4_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LS4_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"LSORA1_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uad6c\uc131\uc694\uc18c \uc120\ud0dd"},

        {
        // LOCALIZE THIS
		"LSORA1_InfoLabel" ,"\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ud558\ub824\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA1_LSDBChoices" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4"},

        {
        // LOCALIZE THIS
		"LSORA1_LSAppChoices" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8"},

        {
        // LOCALIZE THIS
		"LSORA1_OraSettingBorder" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc124\uc815"},

        {
        // LOCALIZE THIS
		"LSORA1_FileLocLabel" ,"\uae30\ubcf8 \uad6c\uc131 \uc124\uc815 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc2dd\ubcc4\ud558\uc2ed\uc2dc\uc624. \uad6c\uc131 \uc124\uc815\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc73c\ub824\uba74, \"\uae30\ubcf8\uac12\" \uac12\uc744 \uc720\uc9c0\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
        "LSORA2_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 1 \ub2e8\uacc4 "},

        {
        // LOCALIZE THIS
		"LSORA2_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA2_DBNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA2_SchemaLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc2a4\ud0a4\ub9c8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA2_UserIDLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"LSORA2_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LSORA2_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"LSORA2_AuthenticationBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS
		"LSORA2_IdentificationBorder" ,"ID"},

        {
        // LOCALIZE THIS
		"LSORA3_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA3_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA3_ConnectIDLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0 ID:"},

        {
        // LOCALIZE THIS
		"LSORA3_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LSORA3_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"LSORA3_InstanceOwnerLabel" ,"DB2 \uc778\uc2a4\ud134\uc2a4 \uc18c\uc720\uc790 ID:"},

        {
        // LOCALIZE THIS
		"LSORA4_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 3 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA4_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA4_UCChoices" ,"Unicode \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS
		"LSORA4_DB2DBLocLabel" ,"DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc704\uce58:"},

        {
        // LOCALIZE THIS
		"LSORA4_InstDriveLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc124\uce58 \ub4dc\ub77c\uc774\ube0c:"},

        {
        // LOCALIZE THIS
		"LSORA5_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 4 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA5_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA5_RMHostNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA5_RMDBNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA5_UserIDLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"LSORA5_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LSORA5_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"LSORA5_DatabaseBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS
		"LSORA5_IdentificationBorder" ,"ID"},

        {
        // LOCALIZE THIS
		"LSORA6_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 5 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA6_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA6_WebAppNameLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA6_WebAppPathLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uacbd\ub85c:"},

        {
        // LOCALIZE THIS
		"LSORA6_WebAppPortLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"LSORA6_SecurePortLabel" ,"\ubcf4\uc548 \uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud3ec\ud2b8(HTTPS):"},

        {
        // LOCALIZE THIS
		"LSORA6_TokenDurationLabel" ,"\ud1a0\ud070 \uc9c0\uc18d \uc2dc\uac04(\uc2dc\uac04):"},

        {
        // LOCALIZE THIS
		"LSORA7_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 1 \ub2e8\uacc4 "},

        {
        // LOCALIZE THIS
		"LSORA7_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA7_DBNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA7_DBLocLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc704\uce58:"},

        {
        // LOCALIZE THIS
		"LSORA7_HostNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA7_DomainNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub3c4\uba54\uc778 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA8_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA8_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA8_ListenerNameLabel" ,"Oracle \ub9ac\uc2a4\ub108 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LSORA8_ProtocolLabel" ,"Oracle \ud504\ub85c\ud1a0\ucf5c:"},

        {
        // LOCALIZE THIS
		"LSORA8_PortLabel" ,"Oracle \ub9ac\uc2a4\ud130 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"LSORA9_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 3 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA9_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc778\uc99d \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA9_AdminIDLabel" ,"Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"LSORA9_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LSORA9_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"LSORA10_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 - 4 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"LSORA10_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uad6c\uc131 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LSORA10_UCChoices" ,"Unicode\uc5d0 \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS
		"LSORA10_MirrorChoices" ,"\ubbf8\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c"},

        {
        // LOCALIZE THIS
		"LSORA10_MirrorDirLabel" ,"\ubbf8\ub7ec \ub514\ub809\ud1a0\ub9ac:"},

        {
        // LOCALIZE THIS
		"RM1_TitleLabel" ,"WebSphere Application Server\ub85c \uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \uc804\uac1c"},

        {
        // LOCALIZE THIS
		"RM1_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790\uac00 \uc0ac\uc6a9\ud560 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc11c\ubc84\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RM1_AdminNodeLabel" ,"\uad00\ub9ac \ub178\ub4dc \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM1_NodeLabel" ,"\ub178\ub4dc \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM1_ServerLabel" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc11c\ubc84 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM1_WebAppPathLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uacbd\ub85c:"},

        {
        // LOCALIZE THIS
		"RM1_ContextRoot" ,"\uad6c\ubb38 \ub8e8\ud2b8:"},

        {
        // LOCALIZE THIS
		"RM1_WebAppNameLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM1_PortLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"RM1_ServicesPortLabel" ,"\uc11c\ube44\uc2a4 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"RM1_WasHomeLabel" ,"WebSphere \ud648:"},

        {
        // LOCALIZE THIS
		"RM1_NewPort" ,"\uc785\ub825\ud55c \uc11c\ube44\uc2a4 \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ud3ec\ud2b8\ub97c \uc785\ub825\ud558\ub824\uba74 \uc544\ub2c8\uc624\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2e4\uc74c \ud3ec\ud2b8\ub97c \uc2b9\uc778\ud558\ub824\uba74 \uc608\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624 - "},

        {
        // LOCALIZE THIS
		"RM1_NewPort_Title" ,"\uc0c8 \ud3ec\ud2b8"},

        {
        // LOCALIZE THIS
		"RM1_NewPort_Console" ,"\uc785\ub825\ud55c \uc11c\ube44\uc2a4 \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2e4\uc74c \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624 - "},

        {
        // LOCALIZE THIS
		"RM1_NoPort" ,"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud3ec\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub354 \uc791\uc740 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RM2_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \uad6c\uc131"},

        {
        // LOCALIZE THIS
		"RM2_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84\uc5d0 \ub300\ud55c \ub2e4\uc74c ID \ubc0f \uc778\uc99d \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RM2_DBNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM2_UserIDLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"RM2_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"RM2_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"RM2_DatabaseBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS
		"RM2_IdentificationBorder" ,"ID"},

        {
        // LOCALIZE THIS
		"RM2_LDAPChoices" ,"LDAP \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc778\uc99d \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS
		"RM3_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \uad6c\uc131 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RM3_InfoLabel" ,"\uc791\uc131\ud558\ub824\ub294 \uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84\uc758 \uc124\uce58 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RM3_DBChoices" ,"\ub098\uc911\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud560 \uc815\ubcf4 \uc800\uc7a5"},

        {
        // LOCALIZE THIS
		"RM3_DBChoices3" ,"\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub300\uccb4"},

        {
        // LOCALIZE THIS
		"RM4_TitleLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc5d0 \uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \uc5f0\uacb0"},

        {
        // LOCALIZE THIS
		"RM4_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790\uac00 \uc5f0\uacb0\ud560 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RM4_DBNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM4_SchemaLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc2a4\ud0a4\ub9c8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM4_HostNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RM4_UserIDLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"RM4_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"RM4_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"RM4_AuthenticationBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS
		"RM4_IdentificationBorder" ,"ID"},

        {
        // LOCALIZE THIS
		"RM5_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uad6c\uc131 \uc635\uc158"},

        {
        // LOCALIZE THIS
		"RM5_InfoLabel" ,"\uc791\uc131\ud558\ub824\ub294 \uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc124\uce58 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RM5_InstDriveLabel" ,"\uc124\uce58 \ub4dc\ub77c\uc774\ube0c:"},

        {
        // LOCALIZE THIS
		"RM5_SAPathLabel" ,"\uacbd\ub85c:"},

        {
        // LOCALIZE THIS
		"RM5_MountPointLabel" ,"\ub9c8\uc6b4\ud2b8 \uc9c0\uc810:"},

        {
        // LOCALIZE THIS
		"RM5_DestinationBorder" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubaa9\uc801\uc9c0"},

        {
        // LOCALIZE THIS
		"RM5_StorageBorder" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc800\uc7a5\uc601\uc5ed"},

        {
        // LOCALIZE THIS
		"RM5_StorageBorder1" ,"\uc624\ube0c\uc81d\ud2b8 \uae30\uc5b5\uc601\uc5ed"},

        {
        // LOCALIZE THIS
		"RM5_StagingAreaBorder" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc2a4\ud14c\uc774\uc9d5 \uc601\uc5ed"},

        {
        // LOCALIZE THIS
		"RM5_StagingAreaBorder1" ,"\uc624\ube0c\uc81d\ud2b8 \uc2a4\ud14c\uc774\uc9d5 \uc601\uc5ed"},

        {
        // LOCALIZE THIS
		"RMORA1_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uad6c\uc131\uc694\uc18c \uc120\ud0dd"},

        {
        // LOCALIZE THIS
		"RMORA1_InfoLabel" ,"\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ud558\ub824\ub294 \uc790\uc6d0 \uad00\ub9ac\uc790 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA1_RMDBChoices" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4"},

        {
        // LOCALIZE THIS
		"RMORA1_RMAppChoices" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8"},

        {
        // LOCALIZE THIS
		"RMORA1_OraSettingBorder" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc124\uc815"},

        {
        // LOCALIZE THIS
		"RMORA1_FileLocLabel" ,"\uae30\ubcf8 \uad6c\uc131 \uc124\uc815 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc2dd\ubcc4\ud558\uc2ed\uc2dc\uc624. \uad6c\uc131 \uc124\uc815\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc73c\ub824\uba74, \"\uae30\ubcf8\uac12\" \uac12\uc744 \uc720\uc9c0\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA2_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 1 \ub2e8\uacc4 "},

        {
        // LOCALIZE THIS
		"RMORA2_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA2_DBNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA2_DBLocLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc704\uce58:"},

        {
        // LOCALIZE THIS
		"RMORA2_HostNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA2_DomainNameLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84 \ub3c4\uba54\uc778 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA3_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RMORA3_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA3_ListenerNameLabel" ,"Oracle \ub9ac\uc2a4\ub108 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA3_ProtocolLabel" ,"Oracle \ud504\ub85c\ud1a0\ucf5c:"},

        {
        // LOCALIZE THIS
		"RMORA3_PortLabel" ,"Oracle \ub9ac\uc2a4\ud130 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"RMORA4_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 3 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RMORA4_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc778\uc99d \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA4_AdminIDLabel" ,"Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"RMORA4_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"RMORA4_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"RMORA4_AuthenticationBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS
		"RMORA5_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 4 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RMORA5_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uad6c\uc131 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA5_MirrorChoices" ,"\ubbf8\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c"},

        {
        // LOCALIZE THIS
		"RMORA5_MirrorDirLabel" ,"\ubbf8\ub7ec \ub514\ub809\ud1a0\ub9ac:"},

        {
        // LOCALIZE THIS
		"RMORA6_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 1 \ub2e8\uacc4 "},

        {
        // LOCALIZE THIS
		"RMORA6_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790\uac00 \uc0ac\uc6a9\ud558\ub294 \uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc11c\ubc84\uc758 \ud544\uc218 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA6_WebAppServerNameLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc11c\ubc84 \uc774\ub984"},

        {
        // LOCALIZE THIS
		"RMORA6_WebAppNameLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA6_WebAppPathLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uacbd\ub85c:"},

        {
        // LOCALIZE THIS
		"RMORA6_WebAppPortLabel" ,"\uc6f9 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"RMORA7_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 2 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RMORA7_InfoLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud544\uc218 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA7_MountPointLabel" ,"\ub9c8\uc6b4\ud2b8 \uc9c0\uc810:"},

        {
        // LOCALIZE THIS
		"RMORA7_StagingAreaLabel" ,"\uc2a4\ud14c\uc774\uc9d5 \uc601\uc5ed \uacbd\ub85c:"},

        {
        // LOCALIZE THIS
		"RMORA7_ServicePortLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ube44\uc2a4 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"RMORA7_StorageBorder" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc800\uc7a5\uc601\uc5ed"},

        {
        // LOCALIZE THIS
		"RMORA7_StagingAreaBorder" ,"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc2a4\ud14c\uc774\uc9d5 \uc601\uc5ed"},

        {
        // LOCALIZE THIS
		"RMORA8_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 3 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RMORA8_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc790\uc6d0 \uad00\ub9ac\uc790 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA8_HostNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA8_DBNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA8_SchemaNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc2a4\ud0a4\ub9c8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"RMORA9_TitleLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 - 4 \ub2e8\uacc4"},

        {
        // LOCALIZE THIS
		"RMORA9_InfoLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\uae30 \uc704\ud574 \uc790\uc6d0 \uad00\ub9ac\uc790 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \ud544\uc694\ud55c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"RMORA9_AdminIDLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"RMORA9_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"RMORA9_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"SA1_TitleLabel" ,"\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131"},

        {
        // LOCALIZE THIS
		"SA1_InfoLabel" ,"\uc5f0\uacb0\ud558\ub824\ub294 \uad00\ub9ac \uc11c\ubc84\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"SA1_ServerNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"SA1_SchemaNameLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \uc2a4\ud0a4\ub9c8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"SA1_AuthenticationTypeLabel" ,"\uc778\uc99d \uc720\ud615:"},

        {
        // LOCALIZE THIS
		"SA1_ClientLabel" ,"\ud074\ub77c\uc774\uc5b8\ud2b8"},

        {
        // LOCALIZE THIS
		"SA1_ServerLabel" ,"\uc11c\ubc84"},

        {
        // LOCALIZE THIS
		"SA1_UserIDLabel" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0 ID:"},

        {
        // LOCALIZE THIS
		"SA1_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"SA1_ConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"SA1_NAUserIDLabel" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0 ID:"},

        {
        // LOCALIZE THIS
		"SA1_NAPasswordLabel" ,"\uc554\ud638:"},

        {
         // LOCALIZE THIS
		"SA1_NAConfirmPasswordLabel" ,"\uc554\ud638 \ud655\uc778:"},

        {
        // LOCALIZE THIS
		"SA1_SingleSignOnLabel" ,"\ub2e8\uc77c \uc0ac\uc778\uc628 \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS
		"SA1_CatalogDBLabel" ,"\uc6d0\uaca9 CM \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uce74\ud0c8\ub85c\uadf8"},

        {
        // LOCALIZE THIS
		"SA2_TitleLabel" ,"\uc2dc\uc2a4\ud15c \uad6c\uc131 \uc815\ubcf4\uc758 \uc704\uce58 \uc815\uc758"},

        {
        // LOCALIZE THIS
		"SA2_InfoLabel" ,"\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c \ud544\uc694\ub85c \ud558\ub294 \uc2dc\uc2a4\ud15c \uad6c\uc131 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ud30c\uc77c\uc744 Program Files \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc124\uce58\ud558\ub824\uba74 \ub85c\uceec\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0 \uc774\ubbf8 \uc788\ub294 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc6d0\uaca9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc740 \uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \ub4dc\ub77c\uc774\ube0c\ub85c \ubbf8\ub9ac \uc5f0\uacb0\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"SA2_InfoLabelUnix" ,"\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c \ud544\uc694\ub85c \ud558\ub294 \uc2dc\uc2a4\ud15c \uad6c\uc131 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ud30c\uc77c\uc744 $CMCOMMON \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc124\uce58\ud558\ub824\uba74 \ub85c\uceec\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc5d0 \uc774\ubbf8 \uc788\ub294 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \uc6d0\uaca9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc758 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \uc774\ubbf8 \ub9c8\uc6b4\ud2b8\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"SA2_URLLabel" ,"HTTP \uc6f9 \uc11c\ubc84(\uc608. http://...)\uc5d0 \uc788\ub294 \ud30c\uc77c\uc5d0 \uc800\uc7a5\ub41c \uc2dc\uc2a4\ud15c \uad6c\uc131 \uc815\ubcf4\ub97c \uc120\ud0dd\uc801\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"SA2_LDAPLabel" ,"\ucee8\ud150\uce20 \uc11c\ubc84\uc640 \ud1b5\uc2e0\ud558\ub824\uba74 LDAP \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub41c \ub370\uc774\ud130 \uc6d0\ubcf8 \uad6c\uc131 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"SA2_LocalLabel" ,"\ub85c\uceec"},

        {
        // LOCALIZE THIS
		"SA2_RemoteLabel" ,"\uc6d0\uaca9"},

        {
        // LOCALIZE THIS
		"SA2_ConnectorBorder" ,""},

        {
        // LOCALIZE THIS
		"SA2_URLBorder" ,"\uc6f9 \uc11c\ubc84"},

        {
        // LOCALIZE THIS
		"SA2_LDAPEnable" ,"LDAP \uc0ac\uc6a9"},

        {
        // LOCALIZE THIS
		"SA3_TitleLabel" ,"\uc6d0\uaca9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uce74\ud0c8\ub85c\uadf8"},

        {
        // LOCALIZE THIS
		"SA3_InfoLabel" ,"\uc6d0\uaca9 CM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc5f0\uacb0 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"SA3_RemoteHostNameLabel" ,"\uc6d0\uaca9 CM \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"SA3_RemoteDBNameLabel" ,"\uc6d0\uaca9 \uc11c\ubc84\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"SA3_OSLabel" ,"\uc6d0\uaca9 \uc11c\ubc84\uc758 \uc6b4\uc601 \uccb4\uc81c:"},

        {
        // LOCALIZE THIS
		"SA3_DBPortLabel" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"SA3_NodeNameLabel" ,"\ub178\ub4dc \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LDAP1_TitleLabel" ,"LDAP\uc758 \uad6c\uc131\uc694\uc18c \uad6c\uc131"},

        {
        // LOCALIZE THIS
		"LDAP1_InfoLabel" ,"LDAP\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud558\ub824\ub294 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
							"LDAP \uc11c\ubc84\uc5d0 \uc758\ud55c \uc0ac\uc6a9\uc790 \uc778\uc99d\uc744 \ud5c8\uc6a9\ud558\ub824\uba74 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub610\ub294 \uc790\uc6d0 \uad00\ub9ac\uc790 " +
							"\uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. LDAP \uc11c\ubc84\ub85c\ubd80\ud130 \uc0ac\uc6a9\uc790\ub97c \uac00\uc838\uc624\ub824\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c " +
			"\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \uacbd\uc6b0, \uc5f0\uacb0\ud560 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84\ub97c LDAP\ub85c " + 
			"\uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d \uad8c\uc7a5\ud569\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"LDAP1_InfoLabel_Unix" ,"LDAP\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud558\ub824\ub294 \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
							"LDAP \uc11c\ubc84\uc5d0 \uc758\ud55c \uc0ac\uc6a9\uc790 \uc778\uc99d\uc744 \ud5c8\uc6a9\ud558\ub824\uba74 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ub610\ub294 \uc790\uc6d0 \uad00\ub9ac\uc790 " +
							"\uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},

        {
        // LOCALIZE THIS
		"LDAP1_LSOptionLabel" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84"},

        {
        // LOCALIZE THIS
		"LDAP1_RMOptionLabel" ,"\uc790\uc6d0 \uad00\ub9ac\uc790 \uc11c\ubc84"},

        {
        // LOCALIZE THIS
		"LDAP1_SAOptionLabel" ,"\uc2dc\uc2a4\ud15c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8"},

        {
        // LOCALIZE THIS
		"LDAP2_TitleLabel" ,"LDAP \uc11c\ubc84 \uc815\uc758"},

        {
        // LOCALIZE THIS
		"LDAP2_InfoLabel" ,"\uc0ac\uc6a9\ud558\ub824\ub294 LDAP \uc11c\ubc84\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LDAP2_IdentificationBorder" ,"ID"},

        {
        // LOCALIZE THIS
		"LDAP2_ServerTypeLabel" ,"LDAP \uc11c\ubc84 \uc720\ud615:"},

        {
        // LOCALIZE THIS
		"LDAP2_HostLabel" ,"\ud638\uc2a4\ud2b8 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LDAP2_PortLabel" ,"\ud3ec\ud2b8:"},

        {
        // LOCALIZE THIS
		"LDAP2_AuthenticationBorder" ,"\uc778\uc99d"},

        {
        // LOCALIZE THIS
		"LDAP2_UserIDLabel" ,"LDAP \uc11c\ubc84 \uad00\ub9ac ID:"},

        {
        // LOCALIZE THIS
		"LDAP2_PasswordLabel" ,"\uc554\ud638:"},

        {
        // LOCALIZE THIS
		"LDAP2_Secureway" ,"\ud45c\uc900 LDAP"},

        {
        // LOCALIZE THIS
		"LDAP2_ActiveDir" ,"Microsoft Active Directory"},

        {
        // LOCALIZE THIS
		"LDAP3_TitleLabel" ,"LDAP \uc11c\ubc84 \uad6c\uc131"},

        {
        // LOCALIZE THIS
		"LDAP3_InfoLabel" ,"\uc0ac\uc6a9\ud558\ub824\ub294 LDAP \uc11c\ubc84\uc5d0 \ub300\ud55c \ub2e4\uc74c \uad6c\uc131 \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"LDAP3_IdentificationBorder" ,""},

        {
        // LOCALIZE THIS
		"LDAP3_BaseNameLabel" ,"\uae30\ubcf8 \uc2dd\ubcc4 \uc774\ub984:"},

        {
        // LOCALIZE THIS
		"LDAP3_UserAuthLabel" ,"\uc0ac\uc6a9\uc790 \uc778\uc99d \uc18d\uc131:"},

        {
        // LOCALIZE THIS
		"LDAP3_SearchScopeLabel" ,"\uac80\uc0c9 \ubc94\uc704:"},

        {
        // LOCALIZE THIS
		"LDAP3_ReferralLabel" ,"\ucc38\uc870:"},

        {
        // LOCALIZE THIS
		"LDAP3_SubTree" ,"\uc11c\ube0c\ud2b8\ub9ac"},

        {
        // LOCALIZE THIS
		"LDAP3_OneLevel" ,"\ud55c \ub808\ubca8"},

        {
        // LOCALIZE THIS
		"LDAP3_Ignore" ,"\ubb34\uc2dc"},

        {
        // LOCALIZE THIS
		"LDAP3_Follow" ,"\uc900\uc218"},

        {
        // LOCALIZE THIS
		"ORACOMMSG" ,"\uce58\uba85\uc801\uc778 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!! Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131\uc774 \uc911\uc9c0\ub429\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSGUNKNOWN" ,"\uc54c \uc218 \uc5c6\ub294 \ub9ac\ud134 \ucf54\ub4dc."},

        {
        // LOCALIZE THIS
		"ORAMSG1" ,"icmlsdb.properties \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\uac70\ub098 \uc11c\ubc84\uc5d0\uc11c ftp \ud30c\uc77c\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \uacc4\ud68d \ubc0f \uc124\uce58 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG2" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790\uac00 \uae30\uc874\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 db \uc774\ub984\uc744 \uc120\ud0dd\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG3" ,"db \ub514\ub809\ud1a0\ub9ac {0}\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG4" ,"{0}\uc5d0\uc11c {1}\ub85c \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG5" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\uc874\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uac00 \uc911\uc9c0\ub418\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc644\uc804\ud788 \uc911\uc9c0\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Oracle \ubb38\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG6" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG7" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG8" ,"Oracle\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 DDL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG9" ,"Oracle\uc6a9 \uc6cc\ud06c\ud50c\ub85c\uc6b0 DDL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG10" ,"Oracle\uc6a9 EIP DDL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG11" ,"Oracle\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 SQL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG12" ,"Oracle\uc6a9 \uc6cc\ud06c\ud50c\ub85c\uc6b0 SQL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG13" ,"Oracle\uc6a9 EIP SQL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // LOCALIZE THIS
		"ORAMSG14" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG15" ,"Oracle Server listener.ora \ud30c\uc77c\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\ub294\uc9c0\uc640 \ub9ac\uc2a4\ub108\uc5d0 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG16" ,"Oracle Server tnsnames.ora \ud30c\uc77c\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uba70 \uad8c\ud55c\uc744 \uac16\uace0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG17" ,"Oracle \ub9ac\uc2a4\ub108\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Oracle \ub85c\uadf8\uc640 \ubb38\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ud544\uc694\ud55c \uacbd\uc6b0\uc5d0 Oracle \ub9ac\uc2a4\ub108 \ucd94\uc801\uc744 \ucf1c\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG18" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG19" ,"Oracle {0} \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Oracle \ub85c\uadf8\uc640 \ubb38\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ud544\uc694\ud55c \uacbd\uc6b0\uc5d0 Oracle \ub9ac\uc2a4\ub108 \ucd94\uc801\uc744 \ucf1c\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG20" ,"{0} \ub514\ub809\ud1a0\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG100" ,"Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\uc758 \uc6d0\uc778\uc744 \ud30c\uc545\ud558\uae30 \uc704\ud574\uc11c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG101" ,"Oracle \uc0ac\uc6a9\uc790 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\uc758 \uc6d0\uc778\uc744 \ud30c\uc545\ud558\uae30 \uc704\ud574\uc11c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG102" ,"Oracle \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 \ud14c\uc774\ube14 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG103" ,"Oracle EIP \uc6cc\ud06c\ud50c\ub85c\uc6b0 \ud14c\uc774\ube14 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\uc758 \uc6d0\uc778\uc744 \ud30c\uc545\ud558\uae30 \uc704\ud574\uc11c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG104" ,"Oracle EIP \uad00\ub9ac \ud14c\uc774\ube14 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\uc758 \uc6d0\uc778\uc744 \ud30c\uc545\ud558\uae30 \uc704\ud574\uc11c {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG8" ,"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ubc84 DDL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // Localize This
		"ORAMSG9" ,"\uc6cc\ud06c\ud50c\ub85c\uc6b0 DDL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // Localize This
		"ORAMSG21" ,"DB2\uc6a9 LS drop SQL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // Localize This
		"ORAMSG25" ,"DB2\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. db2diag.log\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG26" ,"DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac\uc790\uc5d0\uc11c \uc5f0\ud569 \uc9c0\uc6d0\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG27" ,"\uc5f0\ud569 CM \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f \ud14c\uc774\ube14\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG28" ,"\ub370\uc774\ud130\ub97c \ud3ec\ud568\ud558\ub294 \uc5f0\ud569 CM \ud14c\uc774\ube14\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG29" ,"\uc5f0\ud569 \uc6cc\ud06c\ud50c\ub85c\uc6b0 \ud14c\uc774\ube14\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG30" ,"\ub370\uc774\ud130\ub97c \ud3ec\ud568\ud558\ub294 \uc5f0\ud569 \uc6cc\ud06c\ud50c\ub85c\uc6b0 \ud14c\uc774\ube14\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG33" ,"DB2\uc6a9 update RM SQL \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {
        // Localize This
		"ORAMSG34" ,"CM \uc5f0\ud569 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c RM \uc815\ubcf4\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 icmnlscrdb.db2.log\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

        {
        // Localize This
		"ORAMSG35" ,"db2dj.ini \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        
		{
		// Localize This
		"ORAMSG102" ,"Oracle \ud14c\uc774\ube14 \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}\uc744(\ub97c) \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG201" ,"icmrmdb.properties \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\uac70\ub098 \uc11c\ubc84\uc5d0\uc11c ftp \ud30c\uc77c\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. \uacc4\ud68d \ubc0f \uc124\uce58 \uc548\ub0b4\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG202" ,"icmrmdb.properties\ub97c {0}(\uc73c)\ub85c \ubcf5\uc0ac \uc2e4\ud328. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG203" ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub514\ub809\ud1a0\ub9ac {0}\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG205" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\uc874\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uac00 \uc911\uc9c0\ub418\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc644\uc804\ud788 \uc911\uc9c0\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \uc815\ubcf4\ub294 Oracle \ubb38\uc11c\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},

        {
        // LOCALIZE THIS
		"ORAMSG206" ,"{0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uad8c\ud55c\uc744 \ud655\uc778\ud558\uace0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},


	};
}
