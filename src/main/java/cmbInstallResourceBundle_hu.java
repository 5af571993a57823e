/*
 * Supplies the Hungarian text for an installer's messages, each stored under a fixed string key:
 * product name and welcome, menu items and prompts, prerequisite and permission errors,
 * configuration panel labels, confirmation questions, and success or failure notices. The class is
 * a ListResourceBundle, so ResourceBundle.getBundle picks it by its _hu suffix when the Hungarian
 * locale is requested. On the first lookup the bundle reads getContents and builds a key-to-value
 * map from those pairs, then keeps it. A key missing from the table is looked up in the parent
 * bundle, and MissingResourceException follows if no bundle in the chain has it.
 */
import java.util.ListResourceBundle;

/**
 * Key lookup and key listing come from ListResourceBundle, and this class only provides the table.
 * There is no package statement, so the bundle base name is cmbInstallResourceBundle, and
 * getBundle finds this class by adding _hu to that name. getBundle creates the class through its
 * implicit public no-argument constructor, so any constructor added later must keep a public
 * no-argument one.
 */
public class cmbInstallResourceBundle_hu extends ListResourceBundle {

    public static final String IBM_COPYRIGHT =
      "Licencprogram - Az IBM tulajdona\n" +
      "IBM Enterprise Information Portal for Multiplatforms v8.2 (programsz\u00E1m: 5724-B43)\n" +
      "(c) Copyright IBM Corp. 1998, 2002, 2003.  Minden jog fenntartva. \n" +
      "Az Egyes\u00FClt \u00C1llamok korm\u00E1nyzati felhaszn\u00E1l\u00F3inak korl\u00E1tozott joga -\n" +
      "A haszn\u00E1latot, m\u00E1sol\u00E1st \u00E9s k\u00F6zz\u00E9t\u00E9tlet az IBM Corporationnel k\u00F6t\u00F6tt\n "+
      "GSA ADP Schedule szerz\u0151d\u00E9s szab\u00E1lyozza. ";

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map. Every row
     * must hold exactly a String key at index 0 and a non-null value at index 1. If a row's key or
     * value is null, loading the bundle throws NullPointerException, and a key that is not a
     * String causes a ClassCastException.
     */
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so the rows load in source order. If a
        // key appears twice, the later row's value replaces the earlier one in the map without any
        // warning.
        return contents;
    }

    static final Object[][] contents = {
                    {"PRODUCT_NAME", "IBM Enterprise Information Portal for Multiplatforms 8.2"},
          {"PRODUCT_WELCOME", "\u00DCdv\u00F6zli az IBM Enterprise Information Portal "+
		"for Multiplatforms 8.2"},
          {"INSTALL_DIR_MOVE", "Kor\u00E1bbi /opt/IBMcmb \u00E1thelyez\u00E9se: "},
          {"TYPE", "\u00CDrja be: "}, {"OR", "vagy "}, {"DEFAULT", "Alap\u00E9rtelmezett="},
          {"YES", "Igen"}, {"NO", "Nem"}, {"RESTART", "\u00DAjraind\u00EDt\u00E1s"}, {"QUIT", "Kil\u00E9p\u00E9s"},
          {"ACTION", "M\u0171velet"}, {"TRUE", "Igaz"}, {"FALSE", "Hamis"}, {"CLIENT", "\u00DCgyf\u00E9l"},
          {"SERVER", "Kiszolg\u00E1l\u00F3"}, {"READING_PACKAGES", "Csomaginform\u00E1ci\u00F3k beolvas\u00E1sa..."},
          {"COMPLETED", "Befejez\u0151d\u00F6tt."},

          {"OS_NOT_FOUND", "Nem azonos\u00EDthat\u00F3 az oper\u00E1ci\u00F3s rendszer neve. A telep\u00EDt\u00E9s befejez\u0151dik. "},
          {"MUST_RUN_IN_SUNOS", "A program csak Sun Solaris alatt futtathat\u00F3. "},
          {"USERID_NOT_FOUND", "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 nem tal\u00E1lhat\u00F3. A telep\u00EDt\u00E9s befejez\u0151dik. "},
          {"MUST_RUN_AS_ROOT", "A programot csak a root felhaszn\u00E1l\u00F3 futtathatja. "},

          {"PRE_SKIPPED", "A k\u00FCls\u0151 el\u0151felt\u00E9telek ellen\u0151rz\u00E9sre ker\u00FClnek, de betart\u00E1suk nem k\u00F6telez\u0151. "},

          {"PRE_NETSCAPE", "Nem lehet megszerezni a Netscape Navigator verzi\u00F3sz\u00E1m\u00E1t. 4.76 vagy \u00FAjabb kiad\u00E1s aj\u00E1nlott. "},
          {"PRE_JAVA", "El\u0151felt\u00E9tel hiba: Java JDK/JRE 1.3.1 vagy \u00FAjabb sz\u00FCks\u00E9ges. "},
          {"PRE_DB2", "El\u0151felt\u00E9tel hiba: IBM DB2 UDB 7.2 vagy \u00FAjabb \u00E9s az SDK sz\u00FCks\u00E9ges. "},
          {"PRE_FORTEC++", "El\u0151felt\u00E9tel hiba: Sun Forte C++ 6.1 vagy \u00FAjabb sz\u00FCks\u00E9ges. "},
          {"PRE_FORTEC", "El\u0151felt\u00E9tel hiba: Sun Forte C 6.1 vagy \u00FAjabb sz\u00FCks\u00E9ges."},
          {"PRE_WAS", "El\u0151felt\u00E9tel hiba: IBM WebSphere alkalmaz\u00E1skiszolg\u00E1l\u00F3 4.0.1 vagy \u00FAjabb sz\u00FCks\u00E9ges. "},
          {"PRE_TIE", "El\u0151felt\u00E9tel hiba: DB2 TIE (7.2 vagy \u00FAjabb) vagy DB2 NSE (v8 vagy \u00FAjabb) sz\u00FCks\u00E9ges. "},
          {"DISPLAY_NOT_SET", "A DISPLAY k\u00F6rnyezeti v\u00E1ltoz\u00F3 nincs be\u00E1ll\u00EDtva. \u00C1ll\u00EDtsa be, majd pr\u00F3b\u00E1lkozzon \u00FAjra. "},

          {"LICENSE_CHECKING", "Licencszerz\u0151d\u00E9s: ellen\u0151rz\u00E9s..."},
          {"LICENSE_CHECKED", "Licencszerz\u0151d\u00E9s: k\u00E9sz."},
          {"LICENSE_DECLINED", "Licencszerz\u0151d\u00E9s: visszautas\u00EDtva. A telep\u00EDt\u00E9s befejez\u0151dik. "},

          {"MENU_INSTALL_CONFIG", "Telep\u00EDt\u00E9s \u00E9s be\u00E1ll\u00EDt\u00E1s"},
          {"MENU_INSTALL", "Csak telep\u00EDt\u00E9s"},
          {"MENU_UNINSTALL", "Elt\u00E1vol\u00EDt\u00E1s"},
          {"MENU_CONFIGURE", "Be\u00E1ll\u00EDt\u00E1s"},
          {"MENU_LIST", "Telep\u00EDtett \u00F6sszetev\u0151k felsorol\u00E1sa"},
          {"MENU_PROMPT", "Milyen elj\u00E1r\u00E1st k\u00EDv\u00E1n v\u00E9grehajtani? "},
          {"INVALID_INPUT", "\u00C9rv\u00E9nytelen bevitel. Pr\u00F3b\u00E1lkozzon \u00FAjra. "},

          {"PACKAGE_NOT_FOUND", " -- Csomag nem tal\u00E1lhat\u00F3 a telep\u00EDt\u00E9si adathordoz\u00F3n"},

          {"HDR_INSTALL_CONFIG", "\u00D6sszetev\u0151k telep\u00EDt\u00E9se \u00E9s be\u00E1ll\u00EDt\u00E1sa"},
          {"HDR_INSTALL", "\u00D6sszetev\u0151k telep\u00EDt\u00E9se"},
          {"HDR_UNINSTALL", "\u00D6sszetev\u0151k elt\u00E1vol\u00EDt\u00E1sa"},
          {"HDR_CONFIG", "\u00D6sszetev\u0151k be\u00E1ll\u00EDt\u00E1sa"},
          {"HDR_LIST", "\u00D6sszetev\u0151k list\u00E1ja"},
          {"INSTALL_LEGION", " * -- M\u00E1r telep\u00EDtett \u00F6sszetev\u0151"},

          {"S_INSTALL_CONFIG_H", "V\u00E1lassza ki a telep\u00EDt\u00E9s \u00E9s be\u00E1ll\u00EDt\u00E1s t\u00EDpus\u00E1t"},
          {"S_INSTALL_CONFIG_A", "Minden \u00F6sszetev\u0151 telep\u00EDt\u00E9se \u00E9s be\u00E1ll\u00EDt\u00E1sa"},
          {"S_INSTALL_CONFIG_S", "Kijel\u00F6lt \u00F6sszetev\u0151k telep\u00EDt\u00E9se \u00E9s be\u00E1ll\u00EDt\u00E1sa"},
          {"S_INSTALL_H", "V\u00E1lassza ki a telep\u00EDt\u00E9s t\u00EDpus\u00E1t"},
          {"S_INSTALL_A", "Minden \u00F6sszetev\u0151 telep\u00EDt\u00E9se"},
          {"S_INSTALL_S", "Kijel\u00F6lt \u00F6sszetev\u0151k telep\u00EDt\u00E9se"},
          {"S_UNINSTALL_H", "V\u00E1lassza ki az elt\u00E1vol\u00EDt\u00E1s t\u00EDpus\u00E1t"},
          {"S_UNINSTALL_A", "Minden \u00F6sszetev\u0151 elt\u00E1vol\u00EDt\u00E1sa"},
          {"S_UNINSTALL_S", "Kijel\u00F6lt \u00F6sszetev\u0151k elt\u00E1vol\u00EDt\u00E1sa"},
          {"S_CONFIG_H", "V\u00E1lassza ki a be\u00E1ll\u00EDt\u00E1s t\u00EDpus\u00E1t"},
          {"S_CONFIG_A", "Minden \u00F6sszetev\u0151 be\u00E1ll\u00EDt\u00E1sa"},
          {"S_CONFIG_S", "Kijel\u00F6lt \u00F6sszetev\u0151k be\u00E1ll\u00EDt\u00E1sa"},

          {"NOTHING_SELECTED", "Nincs kijel\u00F6l\u00E9s. Pr\u00F3b\u00E1lkozzon \u00FAjra. "},

          {"ENTER_KEY_PROMPT", "A folytat\u00E1shoz nyomjon Entert..."},

          {"UNINST_CONFIRM_LIST", "Az al\u00E1bbi \u00F6sszetev\u0151k elt\u00E1vol\u00EDt\u00E1sa"},
          {"UNINST_CONFIRM_ALSO", "Megk\u00F6veteli a k\u00F6vetkez\u0151k elt\u00E1vol\u00EDt\u00E1s\u00E1t is"},
          {"UNINST_CONFIRM_H", "Fenti lista elt\u00E1vol\u00EDt\u00E1s\u00E1nak elfogad\u00E1sa"},

          {"C_INSTALL_CONFIG_H", "Az al\u00E1bbi \u00F6sszetev\u0151k ker\u00FClnek telep\u00EDt\u00E9sre \u00E9s be\u00E1ll\u00EDt\u00E1sra"},
          {"C_INSTALL_CONFIG_P", "Folytatja a telep\u00EDt\u00E9st \u00E9s be\u00E1ll\u00EDt\u00E1st? "},
          {"C_INSTALL_H", "Az al\u00E1bbi \u00F6sszetev\u0151k ker\u00FClnek telep\u00EDt\u00E9sre"},
          {"C_INSTALL_P", "Folytatja a telep\u00EDt\u00E9st? "},
          {"C_UNINSTALL_H", "Az al\u00E1bbi \u00F6sszetev\u0151k ker\u00FClnek elt\u00E1vol\u00EDt\u00E1sra"},
          {"C_UNINSTALL_P", "Folytatja az elt\u00E1vol\u00EDt\u00E1st? "},
          {"C_CONFIG_H", "Az al\u00E1bbi \u00F6sszetev\u0151k ker\u00FClnek be\u00E1ll\u00EDt\u00E1sra"},
          {"C_CONFIG_P", "Folytatja a be\u00E1ll\u00EDt\u00E1st?"},

          {"PACKAGE_PROMPT", "Adja meg a csomagok sz\u00E1mait (sz\u00F3k\u00F6zzel vagy vessz\u0151vel elv\u00E1lasztva): "},
          {"PACKAGE_INVALID", "\u00C9rv\u00E9nytelen csomagsz\u00E1m. Pr\u00F3b\u00E1lkozzon \u00FAjra. "},
          {"PKG_ALREADY_INSTALLED", "A csomag m\u00E1r telep\u00EDtve van. Pr\u00F3b\u00E1lkozzon \u00FAjra. "},
          {"PKG_NOT_INSTALLED", "A csomag nincs telep\u00EDtve. Pr\u00F3b\u00E1lkozzon \u00FAjra. "},

          {"INSTALLING", "Telep\u00EDt\u00E9s -- "},
          {"INSTALLING_ERROR", "Hiba t\u00F6rt\u00E9nt a telep\u00EDt\u00E9s sor\u00E1n. "},
          {"UNINSTALLING", "Elt\u00E1vol\u00EDt\u00E1s -- "},
          {"UNINSTALLING_ERROR", "Hiba t\u00F6rt\u00E9nt az elt\u00E1vol\u00EDt\u00E1s sor\u00E1n.  "},
          {"CONFIGURING", "Be\u00E1ll\u00EDt\u00E1s -- "},
          {"CONFIGURING_ERROR", "Hiba t\u00F6rt\u00E9nt a be\u00E1ll\u00EDt\u00E1s sor\u00E1n.  "},

          {"CHECK_LOGFILE", "N\u00E9zze meg a hib\u00E1kat a napl\u00F3f\u00E1jlban: "},
          {"CHECK_LOGFILE_2", "N\u00E9zze meg a lehets\u00E9ges hib\u00E1kat a napl\u00F3f\u00E1jlban:  "},
          {"RETURN_CODE", "Visszat\u00E9r\u00E9si k\u00F3d: "},

          {"CFG_POPULATING_DATABASE", "Adatb\u00E1zis be\u00E1ll\u00EDt\u00E1sa ..."},

          {"ROLLBACK", "Telep\u00EDt\u00E9s visszag\u00F6rget\u00E9se"},

          {"CFG_SYSTEM_CONFIG", "Rendszerkonfigur\u00E1ci\u00F3"},
          {"CFG_LOCAL_MSG", "V\u00E1lassza a Helyi be\u00E1ll\u00EDt\u00E1st, ha a \n" +
                            "konfigur\u00E1ci\u00F3s inform\u00E1ci\u00F3kat egy helyi \n"+
                            "f\u00E1jlba szeretn\u00E9 telep\u00EDteni. "},
          {"CFG_REMOTE_MSG", "V\u00E1lassza a T\u00E1voli be\u00E1ll\u00EDt\u00E1st, ha a \n" +
                             "konfigur\u00E1ci\u00F3s f\u00E1jlok egy t\u00E1voli sz\u00E1m\u00EDt\u00F3g\u00E9pen \n"+
                             "[a f\u00E1jlrendszert fel kell \u00E9p\u00EDteni]."},
          {"CFG_LOCAL", "Helyi"},
          {"CFG_REMOTE", "T\u00E1voli"},

          {"CFG_PATH", "Adja meg a konfigur\u00E1ci\u00F3 el\u00E9r\u00E9si \u00FAtj\u00E1t"},
          {"CFG_HTTP_P", "HTTP webkiszolg\u00E1l\u00F3n t\u00E1rolt rendszerkonfigur\u00E1ci\u00F3s\n"+
                         " inform\u00E1ci\u00F3k haszn\u00E1lata. "},
          {"CFG_HTTP_URL", "Adja meg az URL c\u00EDmet (http://<hosztn\u00E9v> form\u00E1ban): "},
          {"CFG_LDAPDATASOURCES_P", "LDAP kiszolg\u00E1l\u00F3n t\u00E1rolt rendszerkonfigur\u00E1ci\u00F3s\n"+
                                    " inform\u00E1ci\u00F3k haszn\u00E1lata."},
          {"CFG_LDAPUSERAUTH_P", "Rendszeradminisztr\u00E1ci\u00F3s adatb\u00E1zis LDAP \n" +
                                 "felhaszn\u00E1l\u00F3i hiteles\u00EDt\u00E9s\u00E9nek enged\u00E9lyez\u00E9se. "},

          {"CFG_CONFIRM_CONFIG", "Rendszerkonfigur\u00E1ci\u00F3 t\u00EDpusa"},
          {"CFG_CONFIRM_PATH", "Konfigur\u00E1ci\u00F3 el\u00E9r\u00E9si \u00FAtja"},
          {"CFG_CONFIRM_HTTP", "HTTP webkiszolg\u00E1l\u00F3 URL"},
          {"CFG_CONFIRM_LDAPDATA", "LDAP kiszolg\u00E1l\u00F3n t\u00E1rolt konfigur\u00E1ci\u00F3 haszn\u00E1lata"},
          {"CFG_CONFIRM_LDAPUSER", "LDAP kiszolg\u00E1l\u00F3r\u00F3l v\u00E9gzett felhaszn\u00E1l\u00F3i hiteles\u00EDt\u00E9s enged\u00E9lyez\u00E9se"},

          {"CFG_LDAP1_DEFINE_PANEL", "LDAP kiszolg\u00E1l\u00F3 meghat\u00E1roz\u00E1sa"},
          {"CFG_LDAP1_SERVER_TYPE", "LDAP kiszolg\u00E1l\u00F3 t\u00EDpusa"},
          {"CFG_LDAP1_HOSTNAME", "Hosztn\u00E9v"},
          {"CFG_LDAP1_PORT", "Portsz\u00E1m"},
          {"CFG_LDAP1_USERID", "LDAP kiszolg\u00E1l\u00F3 adminisztr\u00E1tori azonos\u00EDt\u00F3"},
          {"CFG_LDAP1_PASSWORD", "Jelsz\u00F3"},

          {"CFG_LDAP2_CONFIG_PANEL", "LDAP kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1sa"},
          {"CFG_LDAP2_BASENAME", "Alap megk\u00FCl\u00F6nb\u00F6ztetett n\u00E9v"},
          {"CFG_LDAP2_AUTHATTR", "Felhaszn\u00E1l\u00F3i hiteles\u00EDt\u00E9s attrib\u00FAtum"},
          {"CFG_LDAP2_SEARCHSCOPE", "Keres\u00E9s hat\u00F3k\u00F6re"},
          {"CFG_LDAP2_REFERRAL", "Hivatkoz\u00E1s"},

          {"CFG_LDAP_STYPE_STD", "Szabv\u00E1nyos LDAP"},
          {"CFG_LDAP_SCOPE_SUB", "R\u00E9szfa"},
          {"CFG_LDAP_SCOPE_ONE", "Egyszint\u0171"},
          {"CFG_LDAP_REFER_IGNORE", "Mell\u0151z\u00E9s"},
          {"CFG_LDAP_REFER_FOLLOW", "K\u00F6vet\u00E9s"},

          {"CFG_ICM_PANEL", "Content Manager V8 kiszolg\u00E1l\u00F3 kapcsolat be\u00E1ll\u00EDt\u00E1sa"},
          {"CFG_FED_PANEL", "Egyes\u00EDtett kapcsolat be\u00E1ll\u00EDt\u00E1sa"},
          {"CFG_DATABASE_NAME", "Adatb\u00E1zis neve"},
          {"CFG_CONNECT_ID", "DB2 csatlakoz\u00E1si azonos\u00EDt\u00F3"},
          {"CFG_SCHEMA_NAME", "S\u00E9ma neve"},
          {"CFG_AUTH_TYPE", "Hiteles\u00EDt\u00E9s t\u00EDpusa"},
          {"CFG_USERID", "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3"},
          {"CFG_PASSWORD", "Jelsz\u00F3"},
          {"CFG_SINGLE_SIGN_ON", "Egyszeres bejelentkez\u00E9s enged\u00E9lyez\u00E9se"},

          {"CFG_SYS_PANEL", "Rendszeradminisztr\u00E1ci\u00F3s adatb\u00E1zis be\u00E1ll\u00EDt\u00E1sa"},
          {"CFG_SYS_DB_CHECKING_M", "Adatb\u00E1zis megl\u00E9t\u00E9nek ellen\u0151rz\u00E9se..."},
          {"CFG_SYS_DB_CHECK_DONE", "Ellen\u0151rz\u00E9s befejez\u0151d\u00F6tt."},
          {"CFG_SYS_DB_CM_SHARED", "A megadott n\u00E9ven m\u00E1r l\u00E9tezik \nContent Manager adatb\u00E1zis. \n"+
                                   "Az adatb\u00E1zis a Content Manager \n\u00E9s az EIP term\u00E9khez is be\u00E1ll\u00EDt\u00E1sra ker\u00FCl. "},
          {"CFG_SYS_DB_EXISTED", "A megadott n\u00E9ven m\u00E1r \n" +
                                 "l\u00E9tezik adatb\u00E1zis. \nLe k\u00EDv\u00E1nja cser\u00E9lni? "},
          {"CFG_SYS_DB_EXISTED2", "A megl\u00E9v\u0151 adatb\u00E1zis lecser\u00E9l\u00E9se \n" +
                                  "valamennyi t\u00E1bla t\u00F6rl\u00E9s\u00E9t okozza. \n" +
                                  "Val\u00F3ban le k\u00EDv\u00E1nja cser\u00E9lni a \n" +
                                  "megl\u00E9v\u0151 adatb\u00E1zist? "},
          {"CFG_SYS_DB_BOTH_SHARED", "A megadott n\u00E9ven m\u00E1r l\u00E9tezik egy EIP \n"+
                                     "Content Manager megosztott adatb\u00E1zis. \n" +
                                     "V\u00E1lassza az Igent egy m\u00E1sik adatb\u00E1zis\n"+
                                     " megad\u00E1s\u00E1hoz, vagy a Nemet a telep\u00EDt\u00E9s \n" +
                                     "folytat\u00E1s\u00E1hoz a megl\u00E9v\u0151 adatb\u00E1zissal\n"},
          {"CFG_SYS_DB_SHARE", "Adatb\u00E1zis megoszt\u00E1sa"},
          {"CFG_SYS_DB_REPLACE", "Adatb\u00E1zis fel\u00FCl\u00EDr\u00E1sa"},
          {"CFG_SYS_UNICODE_P", "Unicode enged\u00E9lyez\u00E9se"},
          {"CFG_SYS_CODEPAGE_P", "Alap\u00E9rtelmezett k\u00F3dlap enged\u00E9lyez\u00E9se"},
          {"CFG_SYS_TEXTSEARCH_P", "Sz\u00F6veges keres\u00E9s enged\u00E9lyez\u00E9se"},

          {"CFG_RMI_DESC", "RMI kiszolg\u00E1l\u00F3 kapcsolat \n" +
                           "l\u00E9trehoz\u00E1s\u00E1hoz adja meg a \n" +
                           "kiszolg\u00E1l\u00F3 gazdanev\u00E9t \u00E9s portsz\u00E1m\u00E1t.\n" +
                           "Ha nem ismeri ezeket az inform\u00E1ci\u00F3kat, \n" +
                           "akkor l\u00E9pjen kapcsolatba a \n" +
                           "rendszeradminisztr\u00E1torral. \n" +
                           "Ha nem RMI kiszolg\u00E1l\u00F3hoz csatlakozik, \n" +
                           "akkor a felsz\u00F3l\u00EDt\u00E1sokat az Enter \n" +
                           "le\u00FCt\u00E9s\u00E9vel hagyhatja ki. \n"},

          {"CFG_RMI_ADMIN_HOST", "Adminisztr\u00E1ci\u00F3s adatb\u00E1zis hosztneve: "},
          {"CFG_RMI_ADMIN_PORT", "Adminisztr\u00E1ci\u00F3s adatb\u00E1zis portsz\u00E1ma: "},
          {"CFG_RMI_FEDIKF_HOST", "Munkafolyamat \u00E9s Inform\u00E1ci\u00F3b\u00E1ny\u00E1szat hosztneve: "},
          {"CFG_RMI_FEDIKF_PORT", "Munkafolyamat \u00E9s Inform\u00E1ci\u00F3b\u00E1ny\u00E1szat portsz\u00E1ma: "},

          {"CFG_RMI_CONFIRM_PANEL", "RMI konfigur\u00E1ci\u00F3: Kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3k meger\u0151s\u00EDt\u00E9se"},
          {"CFG_CFG_CONFIRM_PANEL", "Rendszerkonfigur\u00E1ci\u00F3: Kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3k meger\u0151s\u00EDt\u00E9se"},
          {"CFG_ICM_CONFIRM_PANEL", "Content Manager v8 kapcsolat: Kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3inak ellen\u0151rz\u00E9se"},
          {"CFG_FED_CONFIRM_PANEL", "Egyes\u00EDtett kapcsolat: Kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3k meger\u0151s\u00EDt\u00E9se"},
          {"CFG_SYS_CONFIRM_PANEL", "Rendszeradminisztr\u00E1ci\u00F3s adatb\u00E1zis: Kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3k meger\u0151s\u00EDt\u00E9se"},
          {"CFG_LDAP_CONFIRM_PANEL", "LDAP kiszolg\u00E1l\u00F3: Kiszolg\u00E1l\u00F3 be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3k meger\u0151s\u00EDt\u00E9se"},

          {"ACCEPT_VALUES", "Elfogadja az \u00E9rt\u00E9keket \u00E9s folytatja? "},

          {"CFG_IKF_UNICODE_MSG", "Az Inform\u00E1ci\u00F3b\u00E1ny\u00E1szat Unicode t\u00E1mogat\u00E1ssal\n rendelkez\u0151 adatb\u00E1zist ig\u00E9nyel. \n"+
                                  "Unicode t\u00E1mogat\u00E1ssal nem rendelkez\u0151\n adatb\u00E1zist adott meg. \n" +
                                  "Ett\u0151l f\u00FCggetlen\u00FCl telep\u00EDti az Inform\u00E1ci\u00F3b\u00E1ny\u00E1szatot? \n" +
                                  "V\u00E1lassza az Igent egy m\u00E1sik adatb\u00E1zis \n"+
                                  "megad\u00E1s\u00E1hoz, vagy a Nemet a telep\u00EDt\u00E9s \n" +
                                  "folytat\u00E1s\u00E1hoz az inform\u00E1ci\u00F3b\u00E1ny\u00E1szat n\u00E9lk\u00FCl.\n"},

          {"DBCREATE_ERROR", "Hiba t\u00F6rt\u00E9nt az adatb\u00E1zis l\u00E9trehoz\u00E1sa k\u00F6zben."},

          {"INSTALL_SUCCESS", "Telep\u00EDt\u00E9s befejez\u0151d\u00F6tt. "},
          {"UNINSTALL_SUCCESS", "Elt\u00E1vol\u00EDt\u00E1s sikeres. "},
          {"CONFIG_SUCCESS", "Be\u00E1ll\u00EDt\u00E1s befejez\u0151d\u00F6tt."},
          {"CONFIG_FAILED", "Be\u00E1ll\u00EDt\u00E1s meghi\u00FAsult. "}
          };

}
