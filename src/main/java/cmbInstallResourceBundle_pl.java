/*
 * Supplies the Polish text for an installer's console prompts, menus, status messages and
 * configuration panels, as a list-based resource bundle. The static contents table pairs each
 * lookup key with its translated string, and getContents hands that table to ListResourceBundle,
 * which reads it on the first lookup and builds its own key index from it. Callers get these
 * strings through ResourceBundle.getBundle with the class's base name and a Polish locale, then
 * call getString with a key. A key missing from this table is looked up in whatever parent bundle
 * the library links; if no bundle has it, getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

public class cmbInstallResourceBundle_pl extends ListResourceBundle {
    /** String constant for the IBM copyright */
    public static final String IBM_COPYRIGHT = "Materiały licencjonowane - Własność firmy IBM\nIBM Enterprise Information Portal for Multiplatforms V8.2" +
    " (numer programu 5724-B43)\n" +
    "(c) Copyright IBM Corp. 1998, 2002, 2003.  Wszelkie prawa zastrzeżone.\n"+
    "Ograniczone prawa użytkowników pracujących w administracji USA -\n" +
    "Korzystanie, kopiowanie lub udostępnianie zastrzeżone w harmonogramie GSA ADP \n" +
    "Kontrakt z firmą IBM";

    /**
     * Returns the shared static table itself rather than a fresh array. ListResourceBundle calls
     * this only once per bundle instance, on the first key lookup or key listing, and copies each
     * pair into its own map. Changes made to the array after that load are therefore not seen by a
     * bundle that has already loaded. If any row holds a null key or a null value, that load
     * throws NullPointerException instead of skipping the row.
     */
    public Object[][] getContents()
    {
        // Each row must be a two-element array with a String key first and the value second. The
        // library casts the first element to String while loading, so a non-String key fails the
        // whole load with a ClassCastException. Values may be any object, but every value here is
        // a String, so getString works for each of them.
        return contents;
    }

    /**
     * Rows can be in any order, and lookup matches the key exactly and is case-sensitive, so
     * renaming a key here breaks every caller that still asks for the old name. Trailing spaces,
     * colons and dashes are part of the stored value, and getString returns them as they are. For
     * example, INSTALLING gives "Instalowanie -- " with its final space, and CHECK_LOGFILE ends in
     * a colon followed by two spaces. Values built with + are joined into one constant string at
     * compile time, and embedded \n characters split a message across several console lines. Some
     * keys form families that differ only in a suffix, such as S_INSTALL_H, S_INSTALL_A and
     * S_INSTALL_S, or C_CONFIG_H and C_CONFIG_P, and each member of a family is a separate row
     * with its own text. Two different keys may share identical text, as CFG_PASSWORD and
     * CFG_LDAP1_PASSWORD do, and this causes no conflict.
     */
    static final Object[][] contents = {
{"PRODUCT_NAME", "IBM Enterprise Information Portal for Multiplatforms 8.2"},
{"PRODUCT_WELCOME", "Witamy w programie IBM Enterprise Information Portal for Multiplatforms 8.2"},
{"INSTALL_DIR_MOVE", "Stary katalog /opt/IBMcmb zostanie przeniesiony:  "},
{"TYPE", "Wpisz"},
{"OR", "lub"},
{"DEFAULT", "Domyślnie="},
{"YES", "Tak"},
{"NO", "Nie"},
{"RESTART", "Restartuj"},
{"QUIT", "Wyjście"},
{"ACTION", "Czynność"},
{"TRUE", "Prawda"},
{"FALSE", "Fałsz"},
{"CLIENT", "Klient"},
{"SERVER", "Serwer"},
{"READING_PACKAGES", "Odczytywanie informacji o pakiecie..."},
{"COMPLETED", "Zakończono."},
{"OS_NOT_FOUND", "Nie można określić nazwy systemu operacyjnego. Zakończenie instalacji. "},
{"MUST_RUN_IN_SUNOS", "Ten program musi być wykonany tylko w systemie Sun Solaris. "},
{"USERID_NOT_FOUND", "Nie znaleziono ID użytkownika.  Zakończenie instalacji. "},
{"MUST_RUN_AS_ROOT", "Ten program musi być wykonany jako root."},
{"PRE_SKIPPED", "Zewnętrzne wymagania wstępne zostaną sprawdzone, ale bez wymuszania. "},
{"PRE_NETSCAPE", "Nie można potwierdzić wersji programu Netscape Navigator. Zaleca się użycie wersji 4.76 lub nowszej. "},
{"PRE_JAVA", "Niepowodzenie wymagania wstępnego: wymagane jest oprogramowanie Java JDK/JRE w wersji 1.3.1 lub nowszej. "},
{"PRE_DB2", "Niepowodzenie wymagania wstępnego: wymagane jest oprogramowanie IBM DB2 UDB 7.2 z pakietem SDK lub nowsze. "},
{"PRE_FORTEC++", "Niepowodzenie wymagania wstępnego: wymagane jest oprogramowanie Sun Forte C++ w wersji 6.1 lub nowszej. "},
{"PRE_FORTEC", "Niepowodzenie wymagania wstępnego: wymagane jest oprogramowanie Sun Forte C w wersji 6.1 lub nowszej. "},
{"PRE_WAS", "Niepowodzenie wymagania wstępnego: wymagane jest oprogramowanie IBM WebSphere Application Server w wersji 4.0.1 lub nowszej. "},
{"PRE_TIE", "Niepowodzenie wymagania wstępnego: wymagane jest oprogramowanie DB2 TIE w wersji 7.2 lub nowszej albo DB2 NSE w wersji 8 lub nowszej."},
{"DISPLAY_NOT_SET", "Zmienna środowiskowa DISPLAY nie jest ustawiona.  Ustaw ją i ponów próbę. "},
{"LICENSE_CHECKING", "Umowa Licencyjna: sprawdzanie... "},
{"LICENSE_CHECKED", "Umowa Licencyjna: zakończono. "},
{"LICENSE_DECLINED", "Umowa Licencyjna: odrzucono. Instalacja przerwana. "},
{"MENU_INSTALL_CONFIG", "Zainstaluj i skonfiguruj"},
{"MENU_INSTALL", "Tylko zainstaluj"},
{"MENU_UNINSTALL", "Deinstaluj"},
{"MENU_CONFIGURE", "Konfiguruj"},
{"MENU_LIST", "Wyświetl zainstalowane składniki"},
{"MENU_PROMPT", "Którą procedurę chcesz wykonać? "},
{"INVALID_INPUT", "Niepoprawne dane. Ponów próbę. "},
{"PACKAGE_NOT_FOUND", " -- Nie znaleziono pakietu na nośniku instalacyjnym "},
{"HDR_INSTALL_CONFIG", "Zainstaluj i skonfiguruj składniki"},
{"HDR_INSTALL", "Zainstaluj składniki"},
{"HDR_UNINSTALL", "Deinstaluj składniki"},
{"HDR_CONFIG", "Skonfiguruj składniki"},
{"HDR_LIST", "Lista składników"},
{"INSTALL_LEGION", " * -- składnik jest już zainstalowany"},
{"S_INSTALL_CONFIG_H", "Wybierz typ instalacji i konfiguracji"},
{"S_INSTALL_CONFIG_A", "Zainstaluj i skonfiguruj wszystkie składniki"},
{"S_INSTALL_CONFIG_S", "Zainstaluj i skonfiguruj wybrane składniki"},
{"S_INSTALL_H", "Wybierz typ instalacji"},
{"S_INSTALL_A", "Zainstaluj wszystkie składniki"},
{"S_INSTALL_S", "Zainstaluj wybrane składniki"},
{"S_UNINSTALL_H", "Wybierz typ deinstalacji"},
{"S_UNINSTALL_A", "Deinstaluj wszystkie składniki"},
{"S_UNINSTALL_S", "Deinstaluj wybrane składniki"},
{"S_CONFIG_H", "Wybierz typ konfiguracji"},
{"S_CONFIG_A", "Konfiguruj wszystkie składniki"},
{"S_CONFIG_S", "Konfiguruj wybrane składniki"},
{"NOTHING_SELECTED", "Nic nie wybrano.  Ponów próbę. "},
{"ENTER_KEY_PROMPT", "Naciśnij klawisz ENTER, aby kontynuować..."},
{"UNINST_CONFIRM_LIST", "Deinstalowanie "},
{"UNINST_CONFIRM_ALSO", "Wymaga deinstalowania "},
{"UNINST_CONFIRM_H", "Akceptuj deinstalowanie powyższej listy"},
{"C_INSTALL_CONFIG_H", "Następujące składniki zostaną zainstalowane i skonfigurowane"},
{"C_INSTALL_CONFIG_P", "Kontynuować instalowanie i konfigurowanie?"},
{"C_INSTALL_H", "Następujące składniki zostaną zainstalowane"},
{"C_INSTALL_P", "Kontynuować instalowanie? "},
{"C_UNINSTALL_H", "Następujące składniki zostaną zdeinstalowane"},
{"C_UNINSTALL_P", "Kontynuować deinstalowanie? "},
{"C_CONFIG_H", "Następujące składniki zostaną skonfigurowane"},
{"C_CONFIG_P", "Kontynuować konfigurowanie? "},
{"PACKAGE_PROMPT", "Podaj numery pakietów (oddzielone spacjami lub przecinkami):"},
{"PACKAGE_INVALID", "Niepoprawny numer pakietu. Ponów próbę. "},
{"PKG_ALREADY_INSTALLED", "Pakiet jest już zainstalowany. Ponów próbę. "},
{"PKG_NOT_INSTALLED", "Pakiet nie został zainstalowany. Ponów próbę. "},
{"INSTALLING", "Instalowanie -- "},
{"INSTALLING_ERROR", "Podczas instalacji wystąpił błąd.  "},
{"UNINSTALLING", "Deinstalowanie -- "},
{"UNINSTALLING_ERROR", "Podczas deinstalacji wystąpił błąd.  "},
{"CONFIGURING", "Konfigurowanie -- "},
{"CONFIGURING_ERROR", "Podczas konfigurowania wystąpił błąd.  "},
{"CHECK_LOGFILE", "Sprawdź błędy w pliku protokołu:  "},
{"CHECK_LOGFILE_2", "Sprawdź ewentualne błędy w pliku protokołu:  "},
{"RETURN_CODE", "Kod powrotu:  "},
{"CFG_POPULATING_DATABASE", "Konfigurowanie bazy danych... "},
{"ROLLBACK", "Wycofywanie instalacji "},
{"CFG_SYSTEM_CONFIG", "Konfiguracja systemu"},
{"CFG_LOCAL_MSG", "Wybierz Lokalnie, aby zainstalować informacje \n" +
"konfiguracyjne w pliku na tym komputerze. "},
{"CFG_REMOTE_MSG", "Wybierz Zdalnie, jeśli chcesz użyć informacji \n" +
"konfiguracyjnych znajdujących się \n" +
"w pliku na zdalnym komputerze (system \n" +
"plików musi być już podłączony). "},
{"CFG_LOCAL", "Lokalnie "},
{"CFG_REMOTE", "Zdalnie "},
{"CFG_PATH", "Wpisz ścieżkę konfiguracji"},
{"CFG_HTTP_P", "Użyj systemowych informacji konfiguracyjnych \n" +
"znajdujących się na serwerze WWW HTTP. "},
{"CFG_HTTP_URL", "Wpisz adres URL (w postaci http://www.[nazwa_hosta]): "},
{"CFG_LDAPDATASOURCES_P", "Użyj systemowych informacji konfiguracyjnych \nzapisanych na serwerze LDAP."},
{"CFG_LDAPUSERAUTH_P", "Włącz uwierzytelnianie użytkowników z serwera LDAP \n" +
"dla administracyjnej bazy danych systemu. "},
{"CFG_CONFIRM_CONFIG", "Typ konfiguracji systemu"},
{"CFG_CONFIRM_PATH", "Ścieżka konfiguracji"},
{"CFG_CONFIRM_HTTP", "Adres URL serwera WWW HTTP"},
{"CFG_CONFIRM_LDAPDATA", "Użyj konfiguracji zapisanej na serwerze LDAP"},
{"CFG_CONFIRM_LDAPUSER", "Włącz uwierzytelnianie użytkowników z serwera LDAP"},
{"CFG_LDAP1_DEFINE_PANEL", "Definiowanie serwera LDAP"},
{"CFG_LDAP1_SERVER_TYPE", "Typ serwera LDAP"},
{"CFG_LDAP1_HOSTNAME", "Nazwa hosta"},
{"CFG_LDAP1_PORT", "Port"},
{"CFG_LDAP1_USERID", "ID administratora serwera LDAP"},
{"CFG_LDAP1_PASSWORD", "Hasło"},
{"CFG_LDAP2_CONFIG_PANEL", "Konfigurowanie serwera LDAP"},
{"CFG_LDAP2_BASENAME", "Podstawowa nazwa wyróżniająca"},
{"CFG_LDAP2_AUTHATTR", "Atrybut uwierzytelniania użytkownika"},
{"CFG_LDAP2_SEARCHSCOPE", "Zasięg wyszukiwania"},
{"CFG_LDAP2_REFERRAL", "Odwołanie"},
{"CFG_LDAP_STYPE_STD", "Standardowy LDAP"},
{"CFG_LDAP_SCOPE_SUB", "Poddrzewo"},
{"CFG_LDAP_SCOPE_ONE", "Jeden poziom"},
{"CFG_LDAP_REFER_IGNORE", "Ignoruj"},
{"CFG_LDAP_REFER_FOLLOW", "Uwzględniaj"},
{"CFG_ICM_PANEL", "Konfiguracja połączenia z serwerem Content Manager V8"},
{"CFG_FED_PANEL", "Konfigurowanie połączenia stowarzyszonego"},
{"CFG_DATABASE_NAME", "Nazwa bazy danych"},
{"CFG_CONNECT_ID", "ID połączenia z DB2"},
{"CFG_SCHEMA_NAME", "Nazwa schematu"},
{"CFG_AUTH_TYPE", "Typ uwierzytelniania"},
{"CFG_USERID", "ID użytkownika"},
{"CFG_PASSWORD", "Hasło"},
{"CFG_SINGLE_SIGN_ON", "Włącz pojedyncze logowanie"},
{"CFG_SYS_PANEL", "Konfigurowanie systemowej administracyjnej bazy danych"},
{"CFG_SYS_DB_CHECKING_M", "Sprawdzanie, czy baza danych istnieje..."},
{"CFG_SYS_DB_CHECK_DONE", "Zakończono sprawdzanie."},
{"CFG_SYS_DB_CM_SHARED", "Baza danych Content Manager \n" +
"o podanej nazwie już istnieje.\n" +
" Baza danych zostanie tak skonfigurowana, aby mogły \n" +
"z niej korzystać programy Content Manager i EIP. "},
{"CFG_SYS_DB_EXISTED", "Baza danych o podanej nazwie\n" +
" już istnieje.\n" +
" Czy chcesz ją zastąpić? "},
{"CFG_SYS_DB_EXISTED2", "Jeśli zastąpisz istniejącą bazę danych, \n" +
"to wszystkie istniejące tabele zostaną usunięte. \n" +
" Czy na pewno chcesz zastąpić \n" +
"istniejącą bazę danych? "},
{"CFG_SYS_DB_BOTH_SHARED", "Baza danych o podanej nazwie \n" +
"współużytkowana przez programy \n" +
" Content Manager i EIP już istnieje.\n" +
" Wybierz Tak, aby podać inną bazę danych lub \n" +
" wybierz Nie, aby kontynuować instalację \n" +
" i użyć istniejącej bazy danych.\n" +
"  "},
{"CFG_SYS_DB_SHARE", "Współużytkuj bazę danych"},
{"CFG_SYS_DB_REPLACE", "Zastąp bazę danych"},
{"CFG_SYS_UNICODE_P", "Włącz unicode"},
{"CFG_SYS_CODEPAGE_P", "Włącz domyślną stronę kodową"},
{"CFG_SYS_TEXTSEARCH_P", "Włącz wyszukiwanie tekstowe"},
{"CFG_RMI_DESC", "Aby ustanowić połączenie z serwerem RMI, \n wprowadź nazwę hosta i numer portu \n" +
"tego serwera. \n" +
"Jeśli nie posiadasz tych informacji, \n skontaktuj się z administratorem systemu. \n Jeśli nie łączysz się z serwerem \n RMI, możesz pominąć wyświetlane \n" +
"zachęty naciskając klawisz Enter. "},
{"CFG_RMI_ADMIN_HOST", "Nazwa hosta administracyjnej bazy danych:"},
{"CFG_RMI_ADMIN_PORT", "Numer portu administracyjnej bazy danych:"},
{"CFG_RMI_FEDIKF_HOST", "Nazwa hosta przepływu pracy i Information Mining: "},
{"CFG_RMI_FEDIKF_PORT", "Numer portu przepływu pracy i Information Mining: "},
{"CFG_RMI_CONFIRM_PANEL", "Konfiguracja RMI: Potwierdź informacje konfiguracyjne serwera"},
{"CFG_CFG_CONFIRM_PANEL", "Konfiguracja systemu: Potwierdź informacje konfiguracyjne serwera"},
{"CFG_ICM_CONFIRM_PANEL", "Łącznik Content Manager V8: Potwierdź informacje konfiguracyjne serwera"},
{"CFG_FED_CONFIRM_PANEL", "Łącznik FED: Potwierdź informacje konfiguracyjne serwera"},
{"CFG_SYS_CONFIRM_PANEL", "Administracyjna baza danych systemu: Potwierdź informacje konfiguracyjne serwera"},
{"CFG_LDAP_CONFIRM_PANEL", "Serwer LDAP: Potwierdź informacje konfiguracyjne serwera"},
{"ACCEPT_VALUES", "Zaakceptować i kontynuować?"},
{"CFG_IKF_UNICODE_MSG", "Składnik Information Mining \n" +
"wymaga bazy danych z obsługą Unicode.\n" +
"Podano bazę danych bez obsługi Unicode.\n" +
"Czy nadal chcesz instalować Information Mining?\n" +
"Wybierz Tak, aby podać inną bazę danych \n" +
"lub wybierz Nie, aby kontynuować instalację \n" +
" bez instalowania Information Mining. "},
{"DBCREATE_ERROR", "Podczas tworzenia bazy danych wystąpił błąd. "},
{"INSTALL_SUCCESS", "Instalacja zakończona."},
{"UNINSTALL_SUCCESS", "Deinstalacja została wykonana pomyślnie. "},
{"CONFIG_SUCCESS", "Konfiguracja zakończona."},
{"CONFIG_FAILED", "Konfiguracja nie powiodła się."},
    };
}
