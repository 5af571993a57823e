import java.util.ListResourceBundle;

/**
 * The name follows the ResourceBundle rule of base name, underscore and locale code. A
 * ResourceBundle.getBundle call with base name cmbInstallResourceBundle and a locale whose
 * language is cs therefore loads this class through its implicit public no-argument constructor.
 * When a key is absent here, the lookup continues in any parent bundle that getBundle attached.
 * getString throws MissingResourceException if no bundle in that chain has the key. As a
 * ListResourceBundle subclass it only has to provide getContents; key enumeration and the cached
 * lookup come from the superclass.
 */
public class cmbInstallResourceBundle_cs extends ListResourceBundle {
	
    /**
     * The value is built only from string literals and casts of int literals to char, so it is a
     * compile-time constant String. The + operator is left-associative and the leftmost operand is
     * a String, so each (char) term is appended as one character instead of being added as a
     * number. For example, (char)233 is the code unit 0xE9, that is U+00E9, placed between
     * "Licencovan" and " materi". The "\n" pieces break the notice into lines. It is not a row of
     * contents, so getString and getKeys never return it; code can reach it only as this static
     * field.
     */
    public static final String IBM_COPYRIGHT =
        "Licencovan" +
        (char)233 +
        " materi" +
        (char)225 +
        "ly - vlastnictv" +
        (char)237 +
        " spole" +
        (char)269 +
        "nosti " +
        "IBM. \n" +
        " IBM Enterprise Information Portal for Multiplatforms " +
        "verze 8.1 (" +
        (char)269 +
        (char)237 +
        "slo programu 5724-B43) \n" +
        "(c) Copyright IBM Corp. 1998, 2002, 2003. V" +
        (char)353 +
        "echna pr" +
        (char)225 +
        "va vyhrazena.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
        "Contract with IBM Corporation";
    
    /**
     * ListResourceBundle calls this to obtain its key/value pairs and builds its lookup from the
     * returned rows. Each inner array holds exactly two elements, the key first and the value
     * second. Every key in contents is a String, and every value expression begins with a String
     * literal, so each one evaluates to a String. As a result, getString on any listed key returns
     * text rather than failing with ClassCastException. To add a message, add one two-element row
     * to contents; this method needs no change.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle and every caller of getContents receives the same row objects. Any writes into
        // the returned array or its rows would therefore affect all of them.
        return contents;
    }

    static final Object[][] contents = {
        {"PRODUCT_NAME"						, "IBM Enterprise Information Portal for Multiplatforms 8.2"},
        {"PRODUCT_WELCOME"					, "V" + (char)237 + "tejte v programu IBM Enterprise Information Portal for Multiplatforms 8.2"},
        {"INSTALL_DIR_MOVE"					, "Star" + (char) 253 + " adres" + (char) 225 + (char)345 + " /opt/IBMcmb " + "bude p" + (char) 345 + "esunut: " },
        {"TYPE"								, "Zadejte"},
        {"OR"								, "nebo"},
        {"DEFAULT"							, "P" + (char) 345 + "edvolba=" },
        {"YES"								, "Ano"},
        {"NO"								, "Ne"},
        {"RESTART"							, "Znovu spustit"},
        {"QUIT"								, "Ukon" +(char)269 + "it"},
        {"ACTION"							, "Akce"},
        {"TRUE"								, "Pravda"},
        {"FALSE"							, "Nepravda"},
        {"CLIENT"                       	, "Klient"},
        {"SERVER"                       	, "Server"},

        {"READING_PACKAGES"             	, "Na" +(char)269+ (char)237+"t" + (char)225 + "n" + (char)237 + " informac" + (char)237 + " o bal" + (char)237+ "ku program" + (char)367+ "... "},
        {"COMPLETED"                    	, "Dokon" + (char) 269 + "eno."},

        {"OS_NOT_FOUND"                 	, "Jm" + (char) 233 + "no opera" + (char) 269 + "n" + (char) 237 + "ho syst" + (char) 233 + "mu nelze ur" + (char)269 + "it. Instalace byla ukon" + (char)269 + "ena."},
        {"MUST_RUN_IN_SUNOS"            	, "Tento program lze spou" + (char)353 +"t" + (char)283 + "t pouze v opera" +(char)269+ "n" + (char) 237 + "m syst"+(char)233 +  "mu Sun Solaris."},
        {"USERID_NOT_FOUND"               	, "U" + (char) 382 + "ivatelsk" + (char) 233 + " jm" + (char) 233 + "no nebylo nalezeno. Instalace byla ukon" +(char)269+ "ena."},
        {"MUST_RUN_AS_ROOT"             	, "Tento program je nutn" + (char) 233 + " spou" + (char) 353 + "t" + (char) 283 + "t s opr" + (char)225+ "vn" + (char)283+ "n" + (char)237+ "mi u" +(char) 382+ "ivatele root."},


        {"PRE_SKIPPED"                  	, "Budou ov" + (char) 283 + (char)345+ "eny extern" + (char)237+ " p" + (char) 345+ "edpoklady, jejich pou" + (char)382+ "it" + (char) 237 + " v" +(char) 353+ "ak nebude vynuceno."},
        {"PRE_NETSCAPE"                 	, "Verzi produktu Netscape Navigator nelze potvrdit. Doporu" + (char) 269 + "uje se pou" + (char) 382 + "it" + (char) 237 + " verze 4.76 nebo vy" + (char)353+ (char) 353 + (char) 237 + "."},
        {"PRE_JAVA"                     	, "Chyba p" + (char) 345+ "edpokladu: Je vy" + (char) 382 + "adov" + (char) 225 + "na sada Java JDK/JRE 1.3.1 nebo nov" + (char) 283 + "j" + (char) 353+ (char) 237+ "."},
        {"PRE_DB2"                      	, "Chyba p" + (char) 345+ "edpokladu: Je vy" + (char) 382+ "adov" + (char) 225+ "na datab" + (char) 225+ "ze IBM DB2 UDB 7.2 se sadou SDK nebo nov" + (char) 283+ "j" + (char) 353+ (char) 237+ "."},
        {"PRE_FORTEC++"                 	, "Chyba p" + (char) 345+ "edpokladu: Je vy" + (char) 382+ "adov" + (char) 225+ "n produkt Sun Forte C++ 6.1 nebo nov" + (char) 283+ "j" + (char) 353+ (char) 237+ "."},
        {"PRE_FORTEC"                   	, "Chyba p" + (char) 345+ "edpokladu: Je vy" + (char) 382+ "adov" + (char) 225 + "n produkt Sun Forte C 6.1 nebo nov" + (char) 283+ "j" + (char) 353+ (char) 237+ "."},
        {"PRE_WAS"                      	, "Chyba p" + (char) 345+ "edpokladu: Je vy" + (char) 382+ "adov" + (char) 225+ "n server IBM WebSphere Application Server 4.0.1 nebo nov" + (char) 283+ "j" + (char) 353+ (char) 237+ "."},
        {"PRE_TIE"                      	, "Chyba p" + (char) 345+ "edpokladu: Je vy" + (char) 382+ "adov" + (char) 225+ "n produkt DB2 TIE (verze 7.2 nebo nov" + (char) 283+ "j" + (char) 353+ (char) 237+ ") nebo DB2 NSE (verze 8 nebo nov" + (char) 283+ "j" + (char) 353+ (char) 237+ ")."},
        {"DISPLAY_NOT_SET"              	, "Prom" + (char) 283+ "nn" + (char) 225+ " prost" + (char) 345+ "ed" + (char)237+ " DISPLAY nen" + (char) 237+ " nastavena. Nastavte ji a operaci zopakujte."},

        {"LICENSE_CHECKING"             	, "Licen" + (char) 269+ "n" + (char) 237+ " smlouva: Prob" + (char) 237+ "h" +(char)225+ " ov" +(char)283 +(char)345+ "ov" + (char) 225+ "n" + (char)237+ "... "},
        {"LICENSE_CHECKED"              	, "Licen" + (char) 269+ "n" + (char) 237+ " smlouva: Dokon" + (char) 269+ "eno."},
        {"LICENSE_DECLINED"             	, "Licen" + (char) 269+ "n" + (char) 237+ " smlouva: Nep" + (char) 345+ "ijata. Instalace byla ukon" + (char)269+ "ena."},

        {"MENU_INSTALL_CONFIG"          	, "Instalace a konfigurace"},
        {"MENU_INSTALL"                 	, "Pouze instalace"},
        {"MENU_UNINSTALL"               	, "Odinstalace"},
        {"MENU_CONFIGURE"               	, "Konfigurace"},
        {"MENU_LIST"                    	, "Seznam instalovan" + (char) 253+ "ch komponent"},
        {"MENU_PROMPT"                  	, "Kter" + (char) 253+ " postup chcete prov" + (char) 233+ "st?"},
        {"INVALID_INPUT"               		, "Neplatn" + (char) 253+ " vstup. Zopakujte operaci."},

        {"PACKAGE_NOT_FOUND"			, " -- Na instala" + (char)269+ "n" + (char) 237+ "m m" + (char) 233+ "diu nebyl bal" + (char) 237+ "k program" + (char) 367 + " nalezen"},
        {"HDR_INSTALL_CONFIG"           	, "Instalace a konfigurace komponent"},
        {"HDR_INSTALL"                  	, "Instalace komponent"},
        {"HDR_UNINSTALL"                	, "Odinstalace komponent"},
        {"HDR_CONFIG"                   	, "Konfigurace komponent" },
        {"HDR_LIST"                     	, "Seznam komponent"},
        {"INSTALL_LEGION"               	, " * -- Komponenta je ji" + (char)382+ " instalov" + (char) 225+ "na"},

        {"S_INSTALL_CONFIG_H"           	, "V" + (char) 253+ "b" + (char)283+ "r typu instalace a konfigurace"},
        {"S_INSTALL_CONFIG_A"           	, "Instalace a konfigurace v" + (char) 353+ "ech komponent"},
        {"S_INSTALL_CONFIG_S"           	, "Instalace a konfigurace vybran" + (char) 253+ "ch komponent"},
        {"S_INSTALL_H"     				, "V" + (char) 253+ "b" + (char)283+ "r typu instalace" },
        {"S_INSTALL_A"         			, "Instalace v" + (char) 353+ "ech komponent" },
        {"S_INSTALL_S"          			, "Instalace vybran" + (char) 253+ "ch komponent"},
        {"S_UNINSTALL_H"               	, "V" + (char) 253+ "b" + (char)283+ "r typu odinstalace" },
        {"S_UNINSTALL_A"               	, "Odinstalace v" + (char) 353+ "ech komponent" },
        {"S_UNINSTALL_S"                	, "Odinstalace vybran" + (char) 253+ "ch komponent"},
        {"S_CONFIG_H"                   	, "V" + (char) 253+ "b" + (char)283+ "r typu konfigurace" },
        {"S_CONFIG_A"                   	, "Konfigurace v" + (char) 353+ "ech komponent" },
        {"S_CONFIG_S"                   	, "Konfigurace vybran" + (char) 253+ "ch komponent"},
        {"NOTHING_SELECTED"            	, "Nen" + (char) 237+ " co vyb" + (char) 237+ "rat. Zopakujte operaci."},
        {"ENTER_KEY_PROMPT"             	, "Pokra" + (char) 269+ "ujte stisknut" + (char) 237+ "m kl" + (char) 225+ "vesy ENTER..."},

        {"UNINST_CONFIRM_LIST"          	, "Odinstalace n" + (char) 225+ "sleduj" + (char) 237+ "c" + (char) 237+ "ch polo" + (char) 382+ "ek"},
        {"UNINST_CONFIRM_ALSO"          	, "Je vy" + (char) 382+ "adov" + (char) 225+ "na odinstalace n" + (char) 225+ "sleduj" + (char) 237+ "c" + (char) 237+ "ch polo" + (char) 382+ "ek"},
        {"UNINST_CONFIRM_H"             	, "Potvrdit odinstalaci podle v" + (char)253+ (char)353+ (char)237+ " uveden" + (char)233+ "ho seznamu" },
        {"C_INSTALL_CONFIG_H"           	, "N" + (char) 225+ "sleduj" + (char) 237+ "c" + (char) 237+ " komponenty budou instalov" + (char) 225+ "ny a konfigurov" + (char) 225+ "ny"},
        {"C_INSTALL_CONFIG_P"           	, "Chcete v instalaci a konfiguraci pokra" + (char) 269+ "ovat?"},
        {"C_INSTALL_H"                  	, "N" + (char) 225+ "sleduj" + (char) 237+ "c" + (char) 237+ " komponenty budou instalov" + (char) 225+ "ny"},
        {"C_INSTALL_P"                  	, "Chcete v instalaci pokra" + (char) 269+ "ovat?"},
        {"C_UNINSTALL_H"                	, "N" + (char) 225+ "sleduj" + (char) 237+ "c" + (char) 237+ " komponenty budou odinstalov" + (char) 225+ "ny"},
        {"C_UNINSTALL_P"                	, "Chcete v odinstalaci pokra" + (char) 269+ "ovat?"},
        {"C_CONFIG_H"                   	, "N" + (char) 225+ "sleduj" + (char) 237+ "c" + (char) 237+ " komponenty budou konfigurov" + (char) 225+ "ny"},
        {"C_CONFIG_P"                   	, "Chcete v konfiguraci pokra" + (char) 269+ "ovat?"},
        {"PACKAGE_PROMPT"               	, "Zadejte " + (char) 269+ (char) 237+ "sla bal" + (char) 237+ "k" + (char) 367 + " program" + (char) 367 + " (odd" + (char) 283+ "len" + (char) 225+ " mezerou nebo " + (char) 269+ (char) 225+ "rkou): "},
        {"PACKAGE_INVALID"              	, "Neplatn" + (char) 233 + " " + (char) 269+ (char) 237+ "slo bal" + (char) 237+ "k" + (char) 367 + " program" + (char) 367 + ". Zopakujte operaci."},
        {"PKG_ALREADY_INSTALLED"        	, "Bal" + (char) 237+ "k program" + (char) 367 + " je ji" + (char) 382+ " instalov" + (char) 225+ "n. Zopakujte operaci."},
        {"PKG_NOT_INSTALLED"            	, "Bal" + (char) 237+ "k program" + (char) 367 + " nen" + (char) 237+ " instalov" + (char) 225+ "n. Zopakujte operaci."},
        {"INSTALLING"                   	, "Prob" + (char) 237+ "h" +(char)225+ " instalace - "},
        {"INSTALLING_ERROR"             	, "B" + (char) 283+ "hem instalace do" + (char) 353+ "lo k chyb" + (char) 283+ ". "},
        {"UNINSTALLING"                 	, "Prob" + (char) 237+ "h" +(char)225+ " odinstalace - "},
        {"UNINSTALLING_ERROR"          	, "B" + (char) 283+ "hem odinstalace do" + (char) 353+ "lo k chyb" + (char) 283+ ". "},
        {"CONFIGURING"                  	, "Prob" + (char) 237+ "h" +(char)225+ " konfigurace - "},
        {"CONFIGURING_ERROR"            	, "B" + (char) 283+ "hem konfigurace do" + (char) 353+ "lo k chyb" + (char) 283+ ". "},
        {"CHECK_LOGFILE"                	, "Zkontrolujte chyby v souboru s protokolem: "},
        {"CHECK_LOGFILE_2"              	, "Zkontrolujte mo" + (char) 382+ "n" + (char) 233 + " chyby v souboru s protokolem: "},
        {"RETURN_CODE"                  	, "N" + (char) 225+ "vratov" + (char) 253+ " k" + (char) 243+ "d: "},
        {"CFG_POPULATING_DATABASE"   	 , "Prob" + (char) 237+ "h" +(char)225+ " konfigurace datab" + (char) 225 + "ze..."},
        {"ROLLBACK"   	                  , "Prob" + (char) 237+ "h" +(char)225+ " n" + (char) 225 + "vrat do stavu p" + (char) 345 + "ed instalac" + (char) 237 + "..."},
        {"CFG_SYSTEM_CONFIG"            	, "Syst" + (char) 233+ "mov" + (char) 225+ " konfigurace"},
        {"CFG_LOCAL_MSG"                	, "Chcete-li informace o konfiguraci instalovat \n" + "do souboru na tomto po" + (char) 269+ (char) 237+ "ta" + (char) 269+ "i, vyberte \n" + "volbu Lok" + (char) 225+ "ln" + (char) 237+ "."},
        {"CFG_REMOTE_MSG"               	, "Chcete-li pou" + (char) 382+ (char) 237+ "t informace o konfiguraci \n" + "um" + (char) 237+ "st" + (char) 283+ "n" + (char) 233+ " v souboru na vzd" + (char) 225+ "len" + (char) 233+ "m po" + (char) 269+ (char) 237+ "ta" + (char) 269+ "i \n" + "[souborov" + (char) 253+ " syst" + (char) 233 + "m ji" + (char) 382+ " mus" + (char) 237+ " b" + (char) 253+ "t p" + (char) 345+ "ipojen], \n" + "vyberte volbu Vzd" + (char) 225+ "len" + (char) 225+ "."},
        {"CFG_LOCAL"                    	, "Lok" + (char) 225+ "ln" + (char) 237},
        {"CFG_REMOTE"                   	, "Vzd" + (char) 225+ "len" + (char) 225},
        {"CFG_PATH"                     	, "Zadejte cestu pro konfiguraci"},
        {"CFG_HTTP_P"                   	, "Pou" + (char) 382+ (char) 237+ "t informace o konfiguraci syst" + (char) 233+ "mu \num" + (char) 237+ "st" + (char) 283+ "n" + (char) 233+ " na webov" + (char) 233+ "m serveru HTTP."},
        {"CFG_HTTP_URL"               	, "Zadejte adresu URL (ve tvaru http://www.[jm" + (char) 233+ "no_hostitele]): "},
        {"CFG_LDAPDATASOURCES_P"      	, "Pou" + (char) 382+ (char) 237+ "t informace o konfiguraci syst" + (char) 233+ "mu \n" + "ulo" + (char) 382+ "en" + (char) 233+ " na serveru LDAP."},
        {"CFG_LDAPUSERAUTH_P"    	, "Povolit ov" + (char) 283 + (char) 345+ "ov" + (char) 225+ "n" + (char) 237+ " u" + (char) 382+ "ivatel" + (char) 367 + " ze serveru \n" + "LDAP pro administra" + (char) 269+ "n" + (char) 237+ " datab" + (char) 225+ "zi syst" + (char) 233 + "mu."},
        {"CFG_CONFIRM_CONFIG"    	, "Typ konfigurace syst" + (char) 233 + "mu"},
        {"CFG_CONFIRM_PATH"    	, "Cesta pro konfiguraci"},
        {"CFG_CONFIRM_HTTP"    	, "Adresa URL webov" + (char) 233 + "ho serveru HTTP"},
        {"CFG_CONFIRM_LDAPDATA"    	, "Pou" + (char) 382+ (char) 237 + "t konfiguraci ulo" + (char) 382+ "enou na serveru LDAP"},
        {"CFG_CONFIRM_LDAPUSER"    	, "Povolit ov" + (char) 283 + (char) 345+ "ov" + (char) 225+ "n" + (char) 237+ " u" + (char) 382+ "ivatel" + (char) 367 + " ze serveru LDAP"},
        {"CFG_LDAP1_DEFINE_PANEL"    	, "Definice serveru LDAP"},
        {"CFG_LDAP1_SERVER_TYPE"    	, "Typ serveru LDAP"},
        {"CFG_LDAP1_HOSTNAME"    	, "Jm" + (char) 233+ "no hostitele"},
        {"CFG_LDAP1_PORT"    		, "Port"},
        {"CFG_LDAP1_USERID"    	, "ID administr" + (char) 225+ "tora serveru LDAP"},
        {"CFG_LDAP1_PASSWORD"    	, "Heslo"},
        {"CFG_LDAP2_CONFIG_PANEL"     	, "Konfigurace serveru LDAP"},
        {"CFG_LDAP2_BASENAME"    	, "Z" + (char) 225+ "kladn" + (char) 237+ " jednozna" + (char) 269+ "n" + (char) 233+ " jm" + (char) 233+ "no"},
        {"CFG_LDAP2_AUTHATTR"    	, "Atribut ov" + (char) 283 + (char) 345+ "ov" + (char) 225+ "n" + (char) 237+ " u" + (char) 382+ "ivatele"},
        {"CFG_LDAP2_SEARCHSCOPE"    	, "Rozsah vyhled" + (char) 225+ "v" + (char) 225+ "n" + (char) 237},
        {"CFG_LDAP2_REFERRAL"    	, "Odkazy"},
        {"CFG_LDAP_STYPE_STD"    	, "Standardn" + (char) 237+ " LDAP"},
        {"CFG_LDAP_SCOPE_SUB"    	, "Podstrom"},
        {"CFG_LDAP_SCOPE_ONE"    	, "Jedno" + (char) 250+ "rov" + (char) 328+ "ov" + (char) 233},
        {"CFG_LDAP_REFER_IGNORE"    	, "Ignorovat"},
        {"CFG_LDAP_REFER_FOLLOW"    	, "Sledovat"},
        {"CFG_ICM_PANEL"    	,       "Konfigurace p" + (char) 345+ "ipojen" + (char) 237 + " serveru Content Manager verze 8"},
        {"CFG_FED_PANEL"    	, "Konfigurace sdru" + (char) 382+ "en" + (char) 233 + " p" + (char) 345+ "ipojen" + (char) 237},
        {"CFG_DATABASE_NAME"    	, "Jm" + (char) 233+ "no datab" + (char) 225+ "ze"},
        {"CFG_CONNECT_ID"    		, "ID pro p" + (char) 345+ "ipojen" + (char) 237 + " k datab" + (char) 225+ "zi DB2"},
        {"CFG_SCHEMA_NAME"    	, "Jm" + (char) 233+ "no sch" + (char) 233 + "matu"},
        {"CFG_AUTH_TYPE"    	, "Typ ov" + (char) 283 + (char) 345+ "ov" + (char) 225+ "n" + (char) 237},
        {"CFG_USERID"    		, "U" + (char) 382+ "ivatelsk" + (char) 233+ " jm" + (char) 233+ "no"},
        {"CFG_PASSWORD"    		, "Heslo"},
        {"CFG_SINGLE_SIGN_ON"    	, "Povolit jednoduch" + (char) 233+ " p" + (char) 345+ "ihl" + (char) 225+ (char) 353+ "en" + (char) 237},
        {"CFG_SYS_PANEL"    		, "Konfigurace administra" + (char) 269+ "n" + (char) 237+ " datab" + (char) 225+ "ze syst" + (char) 233 + "mu"},
        {"CFG_SYS_DB_CHECKING_M"    	, "Prob" + (char) 237 + "h" +(char)225+ " kontrola, zda je datab" + (char) 225+ "ze instalov" + (char) 225+ "na..."},
        {"CFG_SYS_DB_CHECK_DONE"    	, "Kontrola byla dokon" + (char) 269+ "ena."},
        {"CFG_SYS_DB_CM_SHARED"    	, "Datab" + (char) 225+ "ze produktu Content Manager se zadan" + (char) 253+ "m \n" + "jm" + (char) 233+ "nem ji" + (char) 382+ " existuje.\n" + "Datab" + (char) 225+ "ze bude konfigurov" + (char) 225 + "na tak, aby ji mohl pou" + (char) 382+ (char) 237+ "vat \n" + "produkt Content Manager i produkt EIP."},
        {"CFG_SYS_DB_EXISTED"    	, "Datab" + (char) 225+ "ze se zadan" + (char) 253+ "m jm" + (char) 233+ "nem ji" + (char) 382+ " \n" + "existuje.\n" + "Chcete ji nahradit?"},
        {"CFG_SYS_DB_EXISTED2"    	, "Nahrad" + (char) 237+ "te-li st" + (char) 225+ "vaj" + (char) 237+ "c" + (char) 237+ " datab" + (char) 225+ "zi, \n" + "dojde k odstran" + (char) 283+ "n" + (char) 237+ " v" + (char) 353+ "ech tabulek.\n" + "Opravdu chcete st" + (char) 225+ "vaj" + (char) 237+ "c" + (char) 237+ " datab" + (char) 225+ "zi \n" + "nahradit?"},
        {"CFG_SYS_DB_BOTH_SHARED"    	, "Datab" + (char) 225+ "ze sd" + (char) 237+ "len" + (char) 225+ " produkty Content Manager \na EIP ji" + (char) 382+ " existuje se jm" + (char) 233+ "nem, \n" + "kter" + (char) 233+ " jste zadali.\n" + "Po klepnut" + (char) 237+ " na tla" + (char) 269+ (char) 237+ "tko Ano budete moci \n" + "ur" + (char) 269+ "it jinou datab" + (char) 225+ "zi, po klepnut" + (char) 237+ " na tla" + (char) 269+ (char) 237+ "tko Ne \nbude instalace pokra" + (char) 269+ "ovat a bude se \n" + "pou" + (char) 382+ (char) 237+ "vat existuj" + (char) 237+ "c" + (char) 237+ " datab" + (char) 225+ "ze."    	},
        {"CFG_SYS_DB_SHARE"    	, "Sd" + (char) 237+ "let datab" + (char) 225+ "zi"},
        {"CFG_SYS_DB_REPLACE"    	, "Nahradit datab" + (char) 225+ "zi"},
        {"CFG_SYS_UNICODE_P"    	, "Povolit k" + (char) 243 + "dov" + (char) 225+ "n" + (char) 237 + " Unicode"},
        {"CFG_SYS_CODEPAGE_P"    	, "Povolit p" + (char) 345+ "edvolenou k" + (char) 243 + "dovou str" + (char) 225+ "nku"},
        {"CFG_SYS_TEXTSEARCH_P"    	, "Povolit plnotextov" + (char) 233+ " vyhled" + (char) 225+ "v" + (char) 225+ "n" + (char) 237},
        {"CFG_RMI_DESC"    	, "Chcete-li vytvo" + (char) 345+ "it p" + (char) 345+ "ipojen" + (char) 237 + " klienta \n" + "k serveru RMI, zadejte jm" + (char) 233+ "no hostitele \n" + "a " + (char) 269+ (char) 237 + "slo portu tohoto serveru.\n" + "Pokud tyto " + (char) 250+ "daje nezn" + (char) 225+ "te, \n" + "obra" + (char) 357 + "te se na administr" + (char) 225+ "tora syst" + (char) 233+ "mu. \n" + "Pokud se k serveru RMI nep" + (char) 345+ "ipojujete, \n" + "m" + (char) 367 + (char) 382+ "ete toto okno obej" + (char) 237+ "t stisknut" + (char) 237+ "m \nkl" + (char) 225+ "vesy ENTER."},
        {"CFG_RMI_ADMIN_HOST"    	, "Jm" + (char) 233+ "no hostitele administra" + (char) 269+ "n" + (char) 237+ " datab" + (char) 225+ "ze:"},
        {"CFG_RMI_ADMIN_PORT"    	, "" + (char) 268+ (char) 237 + "slo portu administra" + (char) 269+ "n" + (char) 237+ " datab" + (char) 225+ "ze:"},
        {"CFG_RMI_FEDIKF_HOST"    	, "Jm" + (char) 233+ "no hostitele pro workflow a dob" + (char) 253+ "v" + (char) 225+ "n" + (char) 237+ " informac" + (char) 237+ ":"},
        {"CFG_RMI_FEDIKF_PORT"    	, "" + (char) 268+ (char) 237 + "slo portu pro workflow a dob" + (char) 253+ "v" + (char) 225+ "n" + (char) 237+ " informac" + (char) 237+ ":"},
        {"CFG_RMI_CONFIRM_PANEL"    	, "Konfigurace serveru RMI: Potvrzen" + (char) 237+ " informac" + (char) 237+ " o nastaven" + (char) 237+ " serveru"},
        {"CFG_CFG_CONFIRM_PANEL"    	, "Konfigurace syst" + (char) 233 + "mu: Potvrzen" + (char) 237+ " informac" + (char) 237+ " o nastaven" + (char) 237+ " serveru"},
        {"CFG_ICM_CONFIRM_PANEL"    	, "Konektor produktu Content Manager verze 8: Potvrzen" + (char) 237+ " informac" + (char) 237+ " o nastaven" + (char) 237+ " serveru"},
        {"CFG_FED_CONFIRM_PANEL"    	, "Konektor FED: Potvrzen" + (char) 237+ " informac" + (char) 237+ " o nastaven" + (char) 237+ " serveru"},
        {"CFG_SYS_CONFIRM_PANEL"    	, "Konfigurace administra" + (char) 269+ "n" + (char) 237+ " datab" + (char) 225+ "ze: Potvrzen" + (char) 237+ " informac" + (char) 237+ " o nastaven" + (char) 237+ " serveru"},
        {"CFG_LDAP_CONFIRM_PANEL"    	, "Server LDAP: Potvrzen" + (char) 237+ " informac" + (char) 237+ " o nastaven" + (char) 237+ " serveru"},
        {"ACCEPT_VALUES"            	, "Chcete hodnoty potvrdit a pokra" + (char) 269+ "ovat?"},
        {"CFG_IKF_UNICODE_MSG"    	, "Komponenta Information Mining vy" + (char) 382+ "aduje, " + "\n" + "aby datab" + (char) 225+ "ze m" + (char) 283+ "la povoleno pou" + (char) 382+ "it" + (char) 237+ " k" + (char) 243 + "dov" + (char) 225+ "n" + (char) 237 + " Unicode. \n" + "Vybrali jste datab" + (char) 225+ "zi, kter" + (char) 225+ " nem" + (char) 225+ " \n" + "pou" + (char) 382+ "it" + (char) 237+ " k" + (char) 243 + "dov" + (char) 225+ "n" + (char) 237 + " Unicode povoleno. \n" + "Chcete p" + (char) 345+ "esto instalovat komponentu Information Mining? \n" + "Po klepnut" + (char) 237+ " na tla" + (char) 269+ (char) 237+ "tko Ano budete moci ur" + (char) 269+ "it \n" + "jinou datab" + (char) 225+ "zi, po klepnut" + (char) 237+ " na tla" + (char) 269+ (char) 237+ "tko Ne bude \n" + "instalace pokra" + (char) 269+ "ovat, ani" + (char) 382+ " by se instalovala komponenta \n" + "Information Mining."},
        {"DBCREATE_ERROR"    	, "P" + (char) 345+ "i vytv" + (char) 225+ (char) 345+ "en" + (char) 237 + " datab" + (char) 225+ "ze do" + (char) 353+ "lo k chyb" + (char) 283+ "."},
        {"INSTALL_SUCCESS"    	, "Instalace byla dokon" + (char) 269+ "ena."},
        {"UNINSTALL_SUCCESS"    	, "Odinstalace prob" + (char) 283+ "hla \u00fasp" + (char) 283+ (char) 353+ "n" + (char) 283+ "."},
        {"CONFIG_SUCCESS"    	, "Konfigurace byla dokon" + (char) 269+ "ena."},
        {"CONFIG_FAILED"    	, "Konfigurace se nezda" + (char) 345+ "ila."}

    };
}
