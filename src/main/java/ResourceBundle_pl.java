/*
 * Supplies the Polish strings for an installer as a java.util.ListResourceBundle, so that
 * ResourceBundle lookups for the Polish locale find them by key. The class holds only a single
 * static table of key and text pairs. The getContents method hands that table to the base class,
 * which builds its key map from the rows the first time a lookup is made. Callers get each text
 * back as stored. The {0}, {1} and {2} slots in some texts are left unfilled, for the caller to
 * fill in, for example with java.text.MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * Polish texts for the Content Manager installer.
 */
public class ResourceBundle_pl extends ListResourceBundle {
  /**
   * ResourceBundle_pl constructor.
   */
  public ResourceBundle_pl() {
    // A public no-argument constructor is required, because ResourceBundle.getBundle creates the
    // class by reflection when it matches the base name plus the "_pl" locale suffix. Calling the
    // protected base constructor leaves the lookup map empty until the first getString or
    // getObject call fills it from getContents.
    super();
  }
  /**
   * @return java.lang.Object[][]
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once and
    // caches the result, so changing the rows after the first lookup has no effect on that bundle
    // instance. Each row must be a two-element array with a non-null String key and a non-null
    // value. The base class throws NullPointerException on a null in either place.
    return contents;
  }
  static final Object[][] contents = {
                                         {"Product_Name", "IBM Content Manager for Multiplatforms V8.2"},
                                         {"System_Administration_Name", "Klient administracyjny"},
                                         {"Library_Server_Name", "Serwer biblioteczny"},
                                         {"Resource_Manager_Name", "Mened\u017cer zasob\u00f3w"},
                                         {"InfoCenter_Name", "Centrum informacyjne"},
                                         {"Oracle_Name", "Oracle"},
                                         {"DB2_UDB_Name", "DB2 UDB"},

                                         {"Full_Setup_DisplayName", "Pe\u0142na"},
                                         {"Full_Setup_Description", "Wybierz Pe\u0142na, aby zainstalowa\u0107 wszystkie sk\u0142adniki, w tym serwer biblioteczny, serwer mened\u017cera zasob\u00f3w, klient administracyjny i centrum informacyjne."},
                                         {"Full_Setup_Unix_Description", "Wybierz Pe\u0142na, aby zainstalowa\u0107 wszystkie sk\u0142adniki, w tym serwer biblioteczny, serwer mened\u017cera zasob\u00f3w i centrum informacyjne."},
                                         {"Custom_Setup_DisplayName", "Niestandardowa"},
                                         {"Custom_Setup_Description", "Wybierz Niestandardowa, aby wybra\u0107 sk\u0142adniki, kt\u00f3re maj\u0105 by\u0107 zainstalowane."},

                                         {"Vendor", "IBM Corporation"},
                                         {"Vendor_Website", "http://www.ibm.com"},

                                         {"Installer_Title", "Instalacja programu IBM Content Manager 8.2"},
                                         {"Uninstaller_Title", "Deinstalacja programu IBM Content Manager 8.2"},

                                         {"LS_BOTH_DB", "Opcje DB2 i Oracle nie mog\u0105 by\u0107 jednocze\u015bnie wybrane jako baza danych dla serwera bibliotecznego. Wybierz tylko jedn\u0105 z opcji."},
                                         {"LS_NO_DB", "Je\u015bli ma by\u0107 zainstalowany serwer biblioteczny, trzeba wybra\u0107 typ bazy danych."},
                                         {"RM_BOTH_DB", "Opcje DB2 i Oracle nie mog\u0105 by\u0107 jednocze\u015bnie wybrane jako baza danych dla mened\u017cera zasob\u00f3w. Wybierz tylko jedn\u0105 z opcji."},
                                         {"RM_NO_DB", "Je\u015bli ma by\u0107 zainstalowany mened\u017cer zasob\u00f3w, trzeba wybra\u0107 typ bazy danych."},

                                         {"Information_Title", "Informacja"},
                                         {"Error_Title", "B\u0142\u0105d"},
                                         {"Warning_Title", "Ostrze\u017cenie"},

                                         {"YES", "Tak"},
                                         {"NO", "Nie"},
                                         {"OK", "OK"},
                                         {"CANCEL", "Anuluj"},

                                         {"Shortcut_LSDB_Install", "Instalacja bazy danych serwera bibliotecznego"},
                                         {"Shortcut_LSDB_Bind", "Powi\u0105zanie bazy danych serwera bibliotecznego"},
                                         {"Shortcut_RMDB_Install", "Instalacja bazy danych mened\u017cera zasob\u00f3w"},
                                         {"Shortcut_InfoCtr", "Centrum informacyjne"},
                                         {"Shortcut_SysAdmin", "Klient administracyjny"},
                                         {"Shortcut_ServerConfig", "Program narz\u0119dziowy do konfiguracji serwera"},
                                         {"Shortcut_FirstSteps", "Pierwsze kroki"},
                                         {"Shortcut_LDAPUserImport", "Program planuj\u0105cy importowanie u\u017cytkownik\u00f3w LDAP"},

                                         {"NOT_FQHN", "Podana nazwa hosta nie jest pe\u0142n\u0105 nazw\u0105 hosta. Czy chcesz kontynuowa\u0107?"},
                                         {"NOT_FQHN_Console", "Podana nazwa hosta nie jest poprawn\u0105 pe\u0142n\u0105 nazw\u0105 hosta. Zdefiniowany host mo\u017ce by\u0107 niedost\u0119pny ze zdalnej stacji roboczej. "},
                                         {"NOT_FQHN_Title", "Pe\u0142na nazwa hosta"},

                                         {"EmptyField_Msg5", "Pola wej\u015bciowe nie mog\u0105 by\u0107 puste."},
                                         {"PasswordNotMatch", "Has\u0142o i jego potwierdzenie r\u00f3\u017cni\u0105 si\u0119. \n Upewnij si\u0119, \u017ce has\u0142o zosta\u0142o wpisane dok\u0142adnie tak samo dwa razy.\n Puste has\u0142a nie s\u0105 dozwolone."},
                                         {"PasswordMissing", "Brak has\u0142a. Wpisz has\u0142o. "},
                                         {"ConfirmPasswordMissing", "Brak potwierdzenia has\u0142a. Wpisz potwierdzenie has\u0142a. "},
                                         {"IFC_Integer_Expected", "W polu wej\u015bciowym {0} oczekiwano warto\u015bci ca\u0142kowitej."},
                                         {"IFC_Integer_Range", "W polu wej\u015bciowym {2} Oczekiwano warto\u015bci ca\u0142kowitej z zakresu od {0} do {1}."},
                                         {"IFC_UserID_Length", "D\u0142ugo\u015b\u0107 identyfikatora u\u017cytkownika nie mo\u017ce przekracza\u0107 {0} znak\u00f3w"},
                                         {"IFC_String_Space", "W polu wej\u015bciowym {0} nie s\u0105 dozwolone spacje."},
                                         {"IFC_Invalid_Field", "Niepoprawne dane wej\u015bciowe w polu wej\u015bciowym {0}, sprawd\u017a dane wej\u015bciowe."},

                                         {"DB2_Msg1", "Do zainstalowania mened\u017cera zasob\u00f3w i serwera bibliotecznego wymagane jest zainstalowanie bazy danych DB2 UDB w wersji {0} z pakietem poprawek {1} lub nowszym.\n Zainstaluj wymagane oprogramowanie i pon\u00f3w pr\u00f3b\u0119."},
                                         {"ClientVersion_Msg2", "Do zainstalowania klienta administracyjnego wymagane jest zainstalowanie bazy danych DB2 UDB RunTime Client w wersji {0} z pakietem poprawek {1} lub nowszym."},
                                         {"CCompiler_Msg3", "Nie znaleziono kompilatora Microsoft Visual C++.\nSerwer biblioteczny wymaga go do konfiguracji. "},
                                         {"Database_Msg4", "Wybrano niezast\u0119powanie bazy danych. Instalacja b\u0119dzie kontynuowana bez tworzenia bazy danych. "},
                                         {"Cmbicmenv_Msg6", "Plik cmbicmenv.properties ju\u017c istnieje z nast\u0119puj\u0105cym pozycjami. \nZmiany s\u0105 zabronione."},
                                         {"ServicePack_Msg7", "W systemie nie ma wymaganego poziomu pakietu poprawek DB2 UDB.\nZainstaluj wymagany poziom pakietu poprawek."},
                                         {"TIE_Msg8", "Nie znaleziono programu DB2 UDB Text Information Extender. Wyszukiwanie tekstowe b\u0119dzie wy\u0142\u0105czone. "},
                                         {"TIE_Msg9", "Wyszukiwanie tekstowe wymaga programu DB2 UDB Text Information Extender.\nZainstaluj i w\u0142\u0105cz program TIE za pomoc\u0105 klienta administracyjnego systemu."},
                                         {"CCompiler_AIX", "Nie znaleziono kompilatora plik\u00f3w wsadowych VisualAge C++ Professional w wersji 5.0.2 (lub nowszej). \nBiblioteka DLL dla modu\u0142u dost\u0119pu nie zostanie wygenerowana. "},
                                         {"WAS_Msg9", "Nie znaleziono oprogramowania WebSphere Application Server w wersji {0} lub nowszej.\nSerwlety mened\u017cera zasob\u00f3w nie zostan\u0105 automatycznie zainstalowane. "},
                                         {"WAS_Msg10", "Oprogramowanie WebSphere Application Server zostanie zatrzymane w celu automatycznego zainstalowania serwlet\u00f3w mened\u017cera zasob\u00f3w.\nWybierz TAK, aby kontynuowa\u0107, lub NIE, aby pomin\u0105\u0107 automatyczne instalowanie."},
                                         {"WAS_Msg10_WAS50", "Oprogramowanie WebSphere Application Server zostanie zatrzymane i ponownie\nuruchomione podczas automatycznego instalowania serwlet\u00f3w mened\u017cera zasob\u00f3w.\nWybierz TAK, aby kontynuowa\u0107, lub NIE, aby pomin\u0105\u0107 automatyczne instalowanie."},
                                         {"IBM_HTTP_Server", "W systemie nie wykryto serwera IBM HTTP Server.\nSerwer HTTP z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 SSL jest wymagany do administrowania mened\u017cerem zasob\u00f3w po wykonaniu instalacji. "},
                                         {"SSL_Enablement", "W tym systemie nie mo\u017cna by\u0142o sprawdzi\u0107 w\u0142\u0105czenia obs\u0142ugi SSL w serwerze IBM HTTP Server.\nSerwer HTTP z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 SSL jest wymagany do administrowania mened\u017cerem zasob\u00f3w po wykonaniu instalacji. "},
                                         {"General_HTTP_Server", "W tym systemie nie mo\u017cna by\u0142o znale\u017a\u0107 obs\u0142ugiwanego serwera HTTP z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 SSL.\nSerwer HTTP z w\u0142\u0105czon\u0105 obs\u0142ug\u0105 SSL jest wymagany do administrowania mened\u017cerem zasob\u00f3w po wykonaniu instalacji. "},

                                         {"RegMsg1", "Warto\u015bci dla zmiennych \u015brodowiskowych include, lib i path nie s\u0105 poprawnie ustawione.\nCzy chcesz, aby proces instalacji zmodyfikowa\u0142 te warto\u015bci?"},
                                         {"RegMsg2", "Zmienna \u015brodowiskowa DB2HOME produktu IBM DB2 UDB nie zosta\u0142a znaleziona. "},
                                         {"RegMsg3", "W rejestrze nie znaleziono kompilatora Microsoft Visual C++.\nSprawd\u017a, czy w rejestrze jest ustawiona poprawna \u015bcie\u017cka."},

                                         {"Error_DBCreate", "Podczas tworzenia bazy danych wyst\u0105pi\u0142 b\u0142\u0105d.\n Wi\u0119cej szczeg\u00f3\u0142\u00f3w zawiera plik %icmroot%\\logs\\database.log."},
                                         {"Error_Unix_DBCreate", "Podczas tworzenia bazy danych wyst\u0105pi\u0142 b\u0142\u0105d.\n Wi\u0119cej szczeg\u00f3\u0142\u00f3w zawiera plik $ICMROOT/logs/database.log."},
                                         {"Stop_WASServer", "Serwer WebSphere zostanie zatrzymany w celu zainstalowania pliku war. Kliknij OK, aby kontynuowa\u0107 lub kliknij Anuluj, aby pomin\u0105\u0107 instalacj\u0119."},
                                         {"PRC__DBCreate_Error", "Podczas tworzenia bazy danych wyst\u0105pi\u0142 b\u0142\u0105d.\n Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"PRC_Missing_Software", "{0} nie znaleziono w systemie.  Sprawd\u017a list\u0119 wymaganego oprogramowania zamieszczon\u0105 w publikacji Podr\u0119cznik instalowania."},
                                         {"PRC_NetSearch_Msg1", "Nie znaleziono DB2 UDB Net Search Extender. Wyszukiwanie sieciowe zostanie wy\u0142\u0105czone. \nSk\u0142adnik DB2 Net Search Extender mo\u017cna zainstalowa\u0107 p\u00f3\u017aniej i aktywowa\u0107 za pomoc\u0105 klienta administracyjnego.  "},
                                         {"PRC_NetSearch_Msg2", "Wyszukiwanie sieciowe wymaga programu DB2 UDB Net Search Extender.\n Zainstaluj i w\u0142\u0105cz program Net Search Extender za pomoc\u0105 klienta administracyjnego systemu."},

                                         {"WAS5PanelText", "Aby zainstalowa\u0107 oprogramowanie w trybie automatycznym w Websphere v5, nale\u017cy poda\u0107 nast\u0119puj\u0105ce informacje."},
                                         {"WASAdminID", "ID administratora Websphere:"},
                                         {"WASAdminPassword", "Has\u0142o administratora Websphere:"},
                                         {"WASHomeDir", "Katalog g\u0142\u00f3wny Websphere:"},
                                         {"WASPermission", "Czy chcesz pozwoli\u0107 programowi instalacyjnemu na modyfikowanie biblioteki wsp\u00f3\u0142u\u017cytkowanej?"},
                                         {"WASNodeName", "Nazwa w\u0119z\u0142a:"},
                                         {"WAS_JDBC_PATH", "\u015acie\u017cka do JDBC Oracle:"},
                                         {"WAS_NT_Service", "Us\u0142uga Websphere {0} nie jest uruchomiona. Program Resource Manager nie zostanie zainstalowany. Czy chcesz kontynuowa\u0107?"},

                                         {"OverwriteDB", "Baza danych ju\u017c istnieje. Czy nadpisa\u0107 istniej\u0105c\u0105 baz\u0119 danych?"},
                                         {"OverwriteDB_Console", "\nBaza danych ju\u017c istnieje.  \n'0' - nadpisanie bazy danych, \n'1' - zachowanie istniej\u0105cej bazy danych, \n'2' - wpisanie nazwy nowej bazy danych.  \nPo dokonaniu wyboru naci\u015bnij klawisz Enter. "},
                                         {"OverwriteDB_Title", "Nadpisz baz\u0119 danych"},

                                         {"DCR194_Msg1", "Baza danych EIP o podanej nazwie ju\u017c istnieje.\n Zostanie ona skonfigurowana tak, aby mog\u0142a by\u0107 u\u017cywana zar\u00f3wno przez Content Manager, jak i przez EIP."},
                                         {"DCR194_Msg2", "Baza danych o podanej nazwie ju\u017c istnieje.\n Czy chcesz j\u0105 zast\u0105pi\u0107? "},
                                         {"DCR194_Msg3", "Je\u015bli zast\u0105pisz istniej\u0105c\u0105 baz\u0119 danych, wszystkie istniej\u0105ce tabele zostan\u0105 usuni\u0119te.\n Czy na pewno chcesz zast\u0105pi\u0107 istniej\u0105c\u0105 baz\u0119 danych? "},
                                         {"DCR194_Msg4", "Baza danych o podanej nazwie, kt\u00f3ra jest wsp\u00f3\u0142u\u017cytkowana przez programy CM i EIP, ju\u017c istnieje.\n Kliknij Tak, aby poda\u0107 inn\u0105 baz\u0119 danych.\nKliknij Nie, aby kontynuowa\u0107 instalacj\u0119 i u\u017cy\u0107 istniej\u0105cej bazy danych."},

                                         {"Progress_Msg1", "Tworzenie bazy danych serwera bibliotecznego..."},
                                         {"Progress_Msg2", "Konsolidacja bazy danych serwera bibliotecznego..."},
                                         {"Progress_Msg3", "Sprawdzanie istnienia bazy danych..."},
                                         {"Progress_Msg4", "Tworzenie bazy danych mened\u017cera zasob\u00f3w..."},
                                         {"Progress_Msg6", "Konfigurowanie zmiennych \u015brodowiskowych..."},
                                         {"Progress_Msg7", "Udost\u0119pnianie programu Text Information Extender..."},
                                         {"Progress_Msg8", "Tworzenie DLL dla modu\u0142u dost\u0119pu..."},
                                         {"Progress_Msg9", "Generowanie listy kontroli dost\u0119pu..."},
                                         {"Progress_Msg10", "Aktualizowanie plik\u00f3w w\u0142a\u015bciwo\u015bci dla mened\u017cera zasob\u00f3w..."},
                                         {"Progress_Msg11", "Instalowanie pliku WAR mened\u017cera zasob\u00f3w..."},
                                         {"Progress_Msg12", "Rejestrowanie us\u0142ug Migrator, Purger, Replicator i Async Recovery..."},
                                         {"Progress_Msg13", "Czyszczenie zmiennych \u015brodowiskowych."},
                                         {"Progress_Msg14", "Protoko\u0142owanie czynno\u015bci instalacyjnych"},
                                         {"Progress_Msg15", "Protoko\u0142owanie nie powiod\u0142o si\u0119"},
                                         {"Progress_Msg16", "Przenoszenie pliku wsp\u00f3lnego dla centrum informacyjnego."},
                                         {"Progress_Msg17", "Czyszczenie plik\u00f3w tymczasowych."},
                                         {"Progress_Msg18", "Konsolidowanie pliku dla LDAP."},
                                         {"Progress_Msg19", "Aktualizacja w\u0142a\u015bciwo\u015bci RM dla LDAP."},
                                         {"Progress_Msg20", "Aktualizacja pliku cmbcmenv.properties dla LDAP."},
                                         {"Progress_Msg21", "Kopiowanie procedur zapisanych w bazie."},
                                         {"PM_Inst_Complete", "Instalacja zako\u0144czona. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"PM_Unin_Complete", "Deinstalacja zako\u0144czona.  Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"PM_Inst_Complete_E", "Instalacja zako\u0144czy\u0142a si\u0119 z b\u0142\u0119dami.  Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"PM_Unin_Complete_E", "Deinstalacja zako\u0144czy\u0142a si\u0119 z b\u0142\u0119dami.  Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"PM_NetSearch_Msg1", "W\u0142\u0105czanie programu Net Search Extender..."},

                                         {"MSG_RUN_PRTTOOL_FAILED", "Uruchomienie narz\u0119dzia rejestracyjnego produktu firmy IBM nie powiod\u0142o si\u0119."},
                                         {"ERROR_CSD_FAIL_FP_PARSE", "Sprawdzanie poziomu pakietu poprawek dla istniej\u0105cej instalacji na tym komputerze nie powiod\u0142o si\u0119."},
                                         {"ERROR_ORA_PREFIX_NOT_IN_USERID", "ID u\u017cytkownika bazy danych Oracle musi rozpoczyna\u0107 si\u0119 przedrostkiem i ko\u0144czy\u0107 si\u0119 ID u\u017cytkownika Windows."},
                                         {"ERROR_CSD_TOO_LOW", "Poziom us\u0142ug naprawczych zainstalowanych na tym komputerze jest nowszy od instalowanego."},
                                         {"MSG_EIP_INSTALLED", "Na tym komputerze wykryto program \"Enterprise Information Portal\". Instalacja u\u017cyje istniej\u0105cego katalogu %FRNROOT%. "},
                                         {"ERROR_CSD_WRONG_VR", "Oczekiwano innej wersji i wydania ni\u017c wykryte na tym komputerze: {0}."},
                                         {"ORACLE_DB_QUESTION", "Je\u015bli u\u017cywan\u0105 baz\u0105 danych jest Oracle, wska\u017c zainstalowane elementy."},
                                         {"ERROR_CSD_FIXPAKAPPLIED_PARSE", "Sprawdzanie warto\u015bci 'Fixpack Applied' w rejestrze nie powiod\u0142o si\u0119. "},
                                         {"ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED", "Okre\u015blenie poziomu us\u0142ugi naprawczej i pakietu poprawek na podstawie warto\u015bci 'FixPack Applied' w rejestrze nie powiod\u0142o si\u0119. "},
                                         {"ERROR_CSD_FAIL_CSD_PARSE", "Sprawdzanie poziomu us\u0142ugi naprawczej dla istniej\u0105cej instalacji na tym komputerze nie powiod\u0142o si\u0119."},
                                         {"ERROR_CSD_FAIL_VR_PARSE", "Sprawdzanie wersji i wydania dla istniej\u0105cej instalacji na tym komputerze nie powiod\u0142o si\u0119."},
                                         {"ERROR_CSD_NOT_SAME", "Poziom us\u0142ugi naprawczej ostatniej instalacji na tym komputerze musi zgadza\u0107 si\u0119 z poziomem us\u0142ugi naprawczej tego pakietu poprawek."},
                                         {"MSG_ORACLE_DB_SERVER", "Bazy danych musz\u0105 by\u0107 tworzone na stacji roboczej bazy danych Oracle."},
                                         {"WARNING_LOW_DISPLAY_COLOR_MSG", "Aby produkt dzia\u0142a\u0142 poprawnie, zwi\u0119ksz liczb\u0119 kolor\u00f3w przynajmniej do 256."},
                                         {"ERROR_CSD_NO_CURRENT_INSTALL", "Nie wykryto bie\u017c\u0105cej instalacji produktu. Pobranie wersji i wydania istniej\u0105cej instalacji nie powiod\u0142o si\u0119. "},

                                         {"szAskICMROOT", "Wpisz \u015bcie\u017ck\u0119 katalogu, w kt\u00f3rej ma zosta\u0107 zainstalowany program Content Manager."},
                                         {"szAskCMCOMMON", "Wpisz katalog, w kt\u00f3rym chcesz zainstalowa\u0107 pliki wsp\u00f3\u0142u\u017cytkowane przez programy EIP i Content Manager."},
                                         {"szPathLimitMsg", "Systemowa zmienna \u015brodowiskowa PATH musi zawiera\u0107 mniej ni\u017c 1020 znak\u00f3w.\n  Zainstalowanie tego produktu spowoduje, \u017ce d\u0142ugo\u015b\u0107 zmiennej \u015brodowiskowej PATH przekroczy 1020 znak\u00f3w. \n Skr\u00f3\u0107 t\u0119 zmienn\u0105 \u015brodowiskow\u0105, a nast\u0119pnie restartuj program instalacyjny. "},

                                         {"LS_ID", "ID serwera bibliotecznego:"},
                                         {"RemoteLocal", "Czy baza danych {0} jest zdalna, czy lokalna?"},
                                         {"Remote_DB", "Zdalny"},
                                         {"Local_DB", "Lokalny"},
                                         {"DEFAULT", "Domy\u015blne"},
                                         {"ORACLE_VERSION", "{0} lub nowsza"},

                                         {"ORA1_TitleLabel", "Konfigurowanie bazy danych Oracle - Krok 1"},
                                         {"ORA1_InfoLabel", "Podaj po\u0142o\u017cenie zainstalowanego serwera bazy danych Oracle."},
                                         {"ORA1_BaseDirLabel", "Katalog podstawowy Oracle:"},
                                         {"ORA1_DBServerDirLocLabel", "Katalog serwera bazy danych Oracle:"},
                                         {"ORA1_TNSFileLocLabel", "Katalog pliku nazw TNS Oracle:"},
                                         {"ORA1_NLSFileLocLabel", "Katalog plik\u00f3w komunikat\u00f3w NLS Oracle:"},

                                         {"ORA2_TitleLabel", "Konfigurowanie bazy danych Oracle - Krok 2"},
                                         {"ORA2_InfoLabel", "Podaj informacje o zainstalowanym serwerze bazy danych Oracle."},
                                         {"ORA2_DBVersionLabel", "Wersja serwera bazy danych Oracle"},
                                         {"ORA2_PasswordLabel", "Has\u0142o:"},
                                         {"ORA2_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"ORA2_PasswordBorder", "Has\u0142a dla u\u017cytkownik\u00f3w SYSTEM i SYS w Oracle"},
                                         {"ORA2_UserIDLabel", "ID u\u017cytkownika Oracle:"},

                                         {"LS1_TitleLabel", "Konfigurowanie serwera bibliotecznego"},
                                         {"LS1_InfoLabel", "Podaj informacje identyfikacyjne i uwierzytelniaj\u0105ce dla serwera bibliotecznego."},
                                         {"LS1_DBNameLabel", "Nazwa bazy danych serwera bibliotecznego:"},
                                         {"LS1_SchemaLabel", "Nazwa schematu serwera bibliotecznego:"},
                                         {"LS1_UserIDLabel", "ID administratora bazy danych serwera bibliotecznego:"},
                                         {"LS1_PasswordLabel", "Has\u0142o:"},
                                         {"LS1_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"LS1_DatabaseBorder", "Uwierzytelnianie"},
                                         {"LS1_IdentificationBorder", "Identyfikacja"},
                                         {"LS1_DB2IDLabel", "ID po\u0142\u0105czenia z baz\u0105 danych:"},

                                         {"LS2_TitleLabel", "Konfigurowanie opcji serwera bibliotecznego"},
                                         {"LS2_InfoLabel", "Wybierz opcje instalacyjne dla tworzonej bazy danych serwera bibliotecznego."},
                                         {"LS2_UCChoices", "W\u0142\u0105cz unicode"},
                                         {"LS2_DBChoices", "W\u0142\u0105cz wyszukiwanie tekstowe (wymaga DB2 Net Search Extender)"},
                                         {"LS2_LDAPChoices", "W\u0142\u0105cz uwierzytelnianie u\u017cytkownika w serwerze LDAP"},
                                         {"LS2_InstDriveLabel", "Nap\u0119d instalacyjny:"},
                                         {"LS2_DestinationBorder", "Miejsce docelowe bazy danych"},
                                         {"LS2_DatabaseBorder", "Opcje bazy danych"},
                                         {"LS2_DB2Instance", "Instancja DB2:"},
                                         {"LS2_DB2Fence", "Ochrona DB2:"},
                                         {"LS2_NSChoices", "W\u0142\u0105cz wyszukiwanie sieciowe (wymaga DB2 Net Search Extender)"},

                                         {"LS3_TitleLabel", "Pod\u0142\u0105czanie serwera bibliotecznego do serwera mened\u017cera zasob\u00f3w - cz\u0119\u015b\u0107 1"},
                                         {"LS3_InfoLabel", "Podaj informacje dotycz\u0105ce mened\u017cera zasob\u00f3w, z kt\u00f3rym b\u0119dzie si\u0119 \u0142\u0105czy\u0107 serwer biblioteczny."},
                                         {"LS3_HostNameLabel", "Nazwa hosta serwera mened\u017cera zasob\u00f3w:"},
                                         {"LS3_PortNumberLabel", "Port aplikacji WWW:"},
                                         {"LS3_WebAppPathLabel", "\u015acie\u017cka do aplikacji WWW:"},
                                         {"LS3_SecureWebAppPortLabel", "Chroniony port aplikacji WWW (HTTPS):"},
                                         {"LS3_TokenDurationLabel", "Okres wa\u017cno\u015bci tokenu (w godzinach):"},
                                         {"LS3_InstanceLabel", "Nazwa bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"LS3_PlatformLabel", "System operacyjny serwera mened\u017cera zasob\u00f3w:"},

                                         {"LS4_TitleLabel", "Pod\u0142\u0105czanie serwera bibliotecznego do serwera mened\u017cera zasob\u00f3w - cz\u0119\u015b\u0107 2"},
                                         {"LS4_InfoLabel", "Podaj informacje uwierzytelniaj\u0105ce dla mened\u017cera zasob\u00f3w."},
                                         {"LS4_UserIDLabel", "ID administratora bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"LS4_PasswordLabel", "Has\u0142o:"},
                                         {"LS4_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},

                                         {"LSORA1_TitleLabel", "Wyb\u00f3r sk\u0142adnik\u00f3w serwera bibliotecznego"},
                                         {"LSORA1_InfoLabel", "Wybierz sk\u0142adniki serwera bibliotecznego, kt\u00f3re maj\u0105 by\u0107 zainstalowane w tym komputerze."},
                                         {"LSORA1_LSDBChoices", "Baza danych serwera bibliotecznego"},
                                         {"LSORA1_LSAppChoices", "Aplikacja serwera bibliotecznego"},
                                         {"LSORA1_OraSettingBorder", "Ustawienia aplikacji"},
                                         {"LSORA1_FileLocLabel", "Wska\u017c po\u0142o\u017cenie pliku domy\u015blnych ustawie\u0144 konfiguracyjnych.  Je\u015bli nie jest planowane u\u017cycie pliku ustawie\u0144 konfiguracyjnych, pozostaw warto\u015b\u0107 Domy\u015blne. "},

                                         {"LSORA2_TitleLabel", "Konfigurowanie aplikacji serwera bibliotecznego - Krok 1"},
                                         {"LSORA2_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji serwera bibliotecznego do po\u0142\u0105czenia si\u0119 z baz\u0105 danych serwera bibliotecznego. "},
                                         {"LSORA2_DBNameLabel", "Nazwa bazy danych serwera bibliotecznego:"},
                                         {"LSORA2_SchemaLabel", "Nazwa schematu serwera bibliotecznego:"},
                                         {"LSORA2_UserIDLabel", "ID administratora bazy danych serwera bibliotecznego:"},
                                         {"LSORA2_PasswordLabel", "Has\u0142o:"},
                                         {"LSORA2_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"LSORA2_AuthenticationBorder", "Uwierzytelnianie"},
                                         {"LSORA2_IdentificationBorder", "Identyfikacja"},

                                         {"LSORA3_TitleLabel", "Konfigurowanie aplikacji serwera bibliotecznego - Krok 2"},
                                         {"LSORA3_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji serwera bibliotecznego do po\u0142\u0105czenia si\u0119 z baz\u0105 danych serwera bibliotecznego. "},
                                         {"LSORA3_ConnectIDLabel", "ID po\u0142\u0105czenia z baz\u0105 danych serwera bibliotecznego:"},
                                         {"LSORA3_PasswordLabel", "Has\u0142o:"},
                                         {"LSORA3_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"LSORA3_InstanceOwnerLabel", "ID w\u0142a\u015bciciela instancji DB2:"},

                                         {"LSORA4_TitleLabel", "Konfigurowanie aplikacji serwera bibliotecznego - Krok 3"},
                                         {"LSORA4_InfoLabel", "Wybierz opcje niezb\u0119dne dla aplikacji serwera bibliotecznego do po\u0142\u0105czenia si\u0119 z baz\u0105 danych serwera bibliotecznego."},
                                         {"LSORA4_UCChoices", "W\u0142\u0105cz Unicode"},
                                         {"LSORA4_DB2DBLocLabel", "Po\u0142o\u017cenie bazy danych DB2:"},
                                         {"LSORA4_InstDriveLabel", "Nap\u0119d instalacyjny serwera bibliotecznego:"},

                                         {"LSORA5_TitleLabel", "Konfigurowanie aplikacji serwera bibliotecznego - Krok 4"},
                                         {"LSORA5_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji serwera bibliotecznego do po\u0142\u0105czenia si\u0119 z serwerem mened\u017cera zasob\u00f3w. "},
                                         {"LSORA5_RMHostNameLabel", "Nazwa hosta serwera mened\u017cera zasob\u00f3w:"},
                                         {"LSORA5_RMDBNameLabel", "Nazwa bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"LSORA5_UserIDLabel", "ID administratora bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"LSORA5_PasswordLabel", "Has\u0142o:"},
                                         {"LSORA5_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"LSORA5_DatabaseBorder", "Uwierzytelnianie"},
                                         {"LSORA5_IdentificationBorder", "Identyfikacja"},

                                         {"LSORA6_TitleLabel", "Konfigurowanie aplikacji serwera bibliotecznego - Krok 5"},
                                         {"LSORA6_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji serwera bibliotecznego do po\u0142\u0105czenia si\u0119 z serwerem mened\u017cera zasob\u00f3w. "},
                                         {"LSORA6_WebAppNameLabel", "Nazwa aplikacji WWW:"},
                                         {"LSORA6_WebAppPathLabel", "\u015acie\u017cka do aplikacji WWW:"},
                                         {"LSORA6_WebAppPortLabel", "Port aplikacji WWW:"},
                                         {"LSORA6_SecurePortLabel", "Chroniony port aplikacji WWW (HTTPS):"},
                                         {"LSORA6_TokenDurationLabel", "Okres wa\u017cno\u015bci tokenu (w godzinach):"},

                                         {"LSORA7_TitleLabel", "Konfigurowanie bazy danych serwera bibliotecznego - Krok 1"},
                                         {"LSORA7_InfoLabel", "Podaj informacje niezb\u0119dne dla bazy danych serwera bibliotecznego."},
                                         {"LSORA7_DBNameLabel", "Nazwa bazy danych serwera bibliotecznego:"},
                                         {"LSORA7_DBLocLabel", "Po\u0142o\u017cenie bazy danych serwera bibliotecznego:"},
                                         {"LSORA7_HostNameLabel", "Nazwa hosta serwera bibliotecznego:"},
                                         {"LSORA7_DomainNameLabel", "Nazwa domeny serwera bibliotecznego:"},

                                         {"LSORA8_TitleLabel", "Konfigurowanie bazy danych serwera bibliotecznego - Krok 2"},
                                         {"LSORA8_InfoLabel", "Podaj informacje niezb\u0119dne dla bazy danych serwera bibliotecznego."},
                                         {"LSORA8_ListenerNameLabel", "Nazwa programu nas\u0142uchuj\u0105cego Oracle:"},
                                         {"LSORA8_ProtocolLabel", "Protok\u00f3\u0142 Oracle:"},
                                         {"LSORA8_PortLabel", "Port programu nas\u0142uchuj\u0105cego Oracle:"},

                                         {"LSORA9_TitleLabel", "Konfigurowanie bazy danych serwera bibliotecznego - Krok 3"},
                                         {"LSORA9_InfoLabel", "Podaj informacje uwierzytelniaj\u0105ce niezb\u0119dne dla bazy danych serwera bibliotecznego."},
                                         {"LSORA9_AdminIDLabel", "ID administratora bazy danych Oracle:"},
                                         {"LSORA9_PasswordLabel", "Has\u0142o:"},
                                         {"LSORA9_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},

                                         {"LSORA10_TitleLabel", "Konfigurowanie bazy danych serwera bibliotecznego - Krok 4"},
                                         {"LSORA10_InfoLabel", "Wybierz opcje konfiguracyjne dla bazy danych serwera bibliotecznego."},
                                         {"LSORA10_UCChoices", "W\u0142\u0105cz Unicode"},
                                         {"LSORA10_MirrorChoices", "Wykonywanie kopii lustrzanej plik\u00f3w bazy danych"},
                                         {"LSORA10_MirrorDirLabel", "Katalog kopii lustrzanej:"},

                                         {"RM1_TitleLabel", "Instalowanie serwera mened\u017cera zasob\u00f3w przy wykorzystaniu serwera WebSphere Application Server"},
                                         {"RM1_InfoLabel", "Podaj informacje dotycz\u0105ce serwera aplikacji, kt\u00f3ry b\u0119dzie u\u017cywany przez mened\u017cera zasob\u00f3w."},
                                         {"RM1_AdminNodeLabel", "Nazwa w\u0119z\u0142a administracyjnego:"},
                                         {"RM1_NodeLabel", "Nazwa w\u0119z\u0142a:"},
                                         {"RM1_ServerLabel", "Nazwa serwera aplikacji:"},
                                         {"RM1_WebAppPathLabel", "\u015acie\u017cka do aplikacji WWW:"},
                                         {"RM1_ContextRoot", "Context root:"},
                                         {"RM1_WebAppNameLabel", "Nazwa aplikacji WWW:"},
                                         {"RM1_PortLabel", "Port aplikacji WWW:"},
                                         {"RM1_ServicesPortLabel", "Port us\u0142ug:"},
                                         {"RM1_WasHomeLabel", "Strona g\u0142\u00f3wna WebSphere:"},
                                         {"RM1_NewPort", "Podany port us\u0142ug nie jest dost\u0119pny. \n Kliknij Nie, aby wpisa\u0107 inny port.\nKliknij Tak, aby zaakceptowa\u0107 nast\u0119pny dost\u0119pny port: "},
                                         {"RM1_NewPort_Title", "Nowy port"},
                                         {"RM1_NewPort_Console", "Podany port us\u0142ug nie jest dost\u0119pny. U\u017cyj nast\u0119pnego dost\u0119pnego portu: "},
                                         {"RM1_NoPort", "Nie znaleziono dost\u0119pnego portu, spr\u00f3buj poda\u0107 mniejszy numer portu."},

                                         {"RM2_TitleLabel", "Konfigurowanie serwera mened\u017cera zasob\u00f3w"},
                                         {"RM2_InfoLabel", "Podaj informacje identyfikacyjne i uwierzytelniaj\u0105ce dla serwera mened\u017cera zasob\u00f3w."},
                                         {"RM2_DBNameLabel", "Nazwa bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"RM2_UserIDLabel", "ID administratora bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"RM2_PasswordLabel", "Has\u0142o:"},
                                         {"RM2_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"RM2_DatabaseBorder", "Uwierzytelnianie"},
                                         {"RM2_IdentificationBorder", "Identyfikacja"},
                                         {"RM2_LDAPChoices", "W\u0142\u0105cz uwierzytelnianie u\u017cytkownika w serwerze LDAP"},

                                         {"RM3_TitleLabel", "Konfigurowanie serwera mened\u017cera zasob\u00f3w - cz\u0119\u015b\u0107 2"},
                                         {"RM3_InfoLabel", "Wybierz opcje instalacyjne dla tworzonego serwera mened\u017cera zasob\u00f3w."},
                                         {"RM3_DBChoices", "Zapisz informacje, aby p\u00f3\u017aniej utworzy\u0107 baz\u0119 danych"},
                                         {"RM3_DBChoices3", "Zast\u0105p istniej\u0105c\u0105 baz\u0119 danych"},

                                         {"RM4_TitleLabel", "Pod\u0142\u0105czanie serwera mened\u017cera zasob\u00f3w do serwera bibliotecznego"},
                                         {"RM4_InfoLabel", "Podaj informacje dotycz\u0105ce serwera bibliotecznego, z kt\u00f3rym b\u0119dzie si\u0119 \u0142\u0105czy\u0107 mened\u017cer zasob\u00f3w."},
                                         {"RM4_DBNameLabel", "Nazwa bazy danych serwera bibliotecznego:"},
                                         {"RM4_SchemaLabel", "Nazwa schematu serwera bibliotecznego:"},
                                         {"RM4_HostNameLabel", "Nazwa hosta serwera bibliotecznego:"},
                                         {"RM4_UserIDLabel", "ID administratora bazy danych serwera bibliotecznego:"},
                                         {"RM4_PasswordLabel", "Has\u0142o:"},
                                         {"RM4_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"RM4_AuthenticationBorder", "Uwierzytelnianie"},
                                         {"RM4_IdentificationBorder", "Identyfikacja"},

                                         {"RM5_TitleLabel", "Konfigurowanie opcji mened\u017cera zasob\u00f3w"},
                                         {"RM5_InfoLabel", "Wybierz opcje instalacyjne dla tworzonej bazy danych mened\u017cera zasob\u00f3w."},
                                         {"RM5_InstDriveLabel", "Nap\u0119d instalacyjny:"},
                                         {"RM5_SAPathLabel", "\u015acie\u017cka:"},
                                         {"RM5_MountPointLabel", "Punkt pod\u0142\u0105czania:"},
                                         {"RM5_DestinationBorder", "Miejsce docelowe bazy danych"},
                                         {"RM5_StorageBorder", "Pami\u0119\u0107 masowa aplikacji"},
                                         {"RM5_StorageBorder1", "Pami\u0119\u0107 obiektu"},
                                         {"RM5_StagingAreaBorder", "Obszar pomostowy aplikacji"},
                                         {"RM5_StagingAreaBorder1", "Obszar pomostowy obiektu"},

                                         {"RMORA1_TitleLabel", "Sk\u0142adniki mened\u017cera zasob\u00f3w"},
                                         {"RMORA1_InfoLabel", "Wybierz sk\u0142adniki mened\u017cera zasob\u00f3w, kt\u00f3re maj\u0105 by\u0107 zainstalowane w tym komputerze."},
                                         {"RMORA1_RMDBChoices", "Baza danych mened\u017cera zasob\u00f3w"},
                                         {"RMORA1_RMAppChoices", "Aplikacja mened\u017cera zasob\u00f3w"},
                                         {"RMORA1_OraSettingBorder", "Ustawienia aplikacji"},
                                         {"RMORA1_FileLocLabel", "Wska\u017c po\u0142o\u017cenie pliku domy\u015blnych ustawie\u0144 konfiguracyjnych.  Je\u015bli nie jest planowane u\u017cycie pliku ustawie\u0144 konfiguracyjnych, pozostaw warto\u015b\u0107 Domy\u015blne. "},

                                         {"RMORA2_TitleLabel", "Konfigurowanie bazy danych mened\u017cera zasob\u00f3w - Krok 1"},
                                         {"RMORA2_InfoLabel", "Podaj informacje niezb\u0119dne dla bazy danych mened\u017cera zasob\u00f3w."},
                                         {"RMORA2_DBNameLabel", "Nazwa bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"RMORA2_DBLocLabel", "Po\u0142o\u017cenie bazy danych mened\u017cera zasob\u00f3w:"},
                                         {"RMORA2_HostNameLabel", "Nazwa hosta serwera mened\u017cera zasob\u00f3w:"},
                                         {"RMORA2_DomainNameLabel", "Nazwa domeny serwera mened\u017cera zasob\u00f3w:"},

                                         {"RMORA3_TitleLabel", "Konfigurowanie bazy danych mened\u017cera zasob\u00f3w - Krok 2"},
                                         {"RMORA3_InfoLabel", "Podaj informacje niezb\u0119dne dla bazy danych mened\u017cera zasob\u00f3w."},
                                         {"RMORA3_ListenerNameLabel", "Nazwa programu nas\u0142uchuj\u0105cego Oracle:"},
                                         {"RMORA3_ProtocolLabel", "Protok\u00f3\u0142 Oracle:"},
                                         {"RMORA3_PortLabel", "Port programu nas\u0142uchuj\u0105cego Oracle:"},

                                         {"RMORA4_TitleLabel", "Konfigurowanie bazy danych mened\u017cera zasob\u00f3w - Krok 3"},
                                         {"RMORA4_InfoLabel", "Podaj informacje uwierzytelniaj\u0105ce niezb\u0119dne dla bazy danych mened\u017cera zasob\u00f3w."},
                                         {"RMORA4_AdminIDLabel", "ID administratora bazy danych Oracle:"},
                                         {"RMORA4_PasswordLabel", "Has\u0142o:"},
                                         {"RMORA4_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"RMORA4_AuthenticationBorder", "Uwierzytelnianie"},

                                         {"RMORA5_TitleLabel", "Konfigurowanie bazy danych mened\u017cera zasob\u00f3w - Krok 4"},
                                         {"RMORA5_InfoLabel", "Wybierz opcje konfiguracyjne dla bazy danych mened\u017cera zasob\u00f3w."},
                                         {"RMORA5_MirrorChoices", "Wykonywanie kopii lustrzanej plik\u00f3w bazy danych"},
                                         {"RMORA5_MirrorDirLabel", "Katalog kopii lustrzanej:"},

                                         {"RMORA6_TitleLabel", "Konfigurowanie aplikacji mened\u017cera zasob\u00f3w - Krok 1"},
                                         {"RMORA6_InfoLabel", "Podaj niezb\u0119dne informacje dotycz\u0105ce serwera aplikacji WWW, kt\u00f3ry b\u0119dzie u\u017cywany przez mened\u017cera zasob\u00f3w."},
                                         {"RMORA6_WebAppServerNameLabel", "Nazwa serwera aplikacji WWW:"},
                                         {"RMORA6_WebAppNameLabel", "Nazwa aplikacji WWW:"},
                                         {"RMORA6_WebAppPathLabel", "\u015acie\u017cka do aplikacji WWW:"},
                                         {"RMORA6_WebAppPortLabel", "Port aplikacji WWW:"},

                                         {"RMORA7_TitleLabel", "Konfigurowanie aplikacji mened\u017cera zasob\u00f3w - Krok 2"},
                                         {"RMORA7_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji mened\u017cera zasob\u00f3w."},
                                         {"RMORA7_MountPointLabel", "Punkt pod\u0142\u0105czania:"},
                                         {"RMORA7_StagingAreaLabel", "Obszar pomostowy:"},
                                         {"RMORA7_ServicePortLabel", "Port us\u0142ug mened\u017cera zasob\u00f3w:"},
                                         {"RMORA7_StorageBorder", "Pami\u0119\u0107 masowa aplikacji"},
                                         {"RMORA7_StagingAreaBorder", "Obszar pomostowy aplikacji"},

                                         {"RMORA8_TitleLabel", "Konfigurowanie aplikacji mened\u017cera zasob\u00f3w - Krok 3"},
                                         {"RMORA8_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji mened\u017cera zasob\u00f3w do po\u0142\u0105czenia si\u0119 z baz\u0105 danych serwera bibliotecznego. "},
                                         {"RMORA8_HostNameLabel", "Nazwa hosta serwera bibliotecznego:"},
                                         {"RMORA8_DBNameLabel", "Nazwa bazy danych serwera bibliotecznego:"},
                                         {"RMORA8_SchemaNameLabel", "Nazwa schematu serwera bibliotecznego:"},

                                         {"RMORA9_TitleLabel", "Konfigurowanie aplikacji mened\u017cera zasob\u00f3w - Krok 4"},
                                         {"RMORA9_InfoLabel", "Podaj informacje niezb\u0119dne dla aplikacji mened\u017cera zasob\u00f3w do po\u0142\u0105czenia si\u0119 z baz\u0105 danych serwera bibliotecznego."},
                                         {"RMORA9_AdminIDLabel", "ID administratora aplikacji serwera bibliotecznego:"},
                                         {"RMORA9_PasswordLabel", "Has\u0142o:"},
                                         {"RMORA9_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},

                                         {"SA1_TitleLabel", "Konfigurowanie klienta administracyjnego"},
                                         {"SA1_InfoLabel", "Podaj informacje dotycz\u0105ce serwera administracyjnego, z kt\u00f3rym maj\u0105 by\u0107 nawi\u0105zywane po\u0142\u0105czenia."},
                                         {"SA1_ServerNameLabel", "Nazwa bazy danych serwera bibliotecznego:"},
                                         {"SA1_SchemaNameLabel", "Nazwa schematu serwera bibliotecznego:"},
                                         {"SA1_AuthenticationTypeLabel", "Typ uwierzytelniania:"},
                                         {"SA1_ClientLabel", "Klient"},
                                         {"SA1_ServerLabel", "Serwer"},
                                         {"SA1_UserIDLabel", "ID po\u0142\u0105czenia z baz\u0105 danych:"},
                                         {"SA1_PasswordLabel", "Has\u0142o:"},
                                         {"SA1_ConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"SA1_NAUserIDLabel", "ID po\u0142\u0105czenia z baz\u0105 danych:"},
                                         {"SA1_NAPasswordLabel", "Has\u0142o:"},
                                         {"SA1_NAConfirmPasswordLabel", "Potwierd\u017a has\u0142o:"},
                                         {"SA1_SingleSignOnLabel", "W\u0142\u0105cz pojedyncze logowanie"},
                                         {"SA1_CatalogDBLabel", "Wpisz do katalogu zdaln\u0105 baz\u0119 danych CM"},

                                         {"SA2_TitleLabel", "Definiowanie po\u0142o\u017cenia systemowych informacji konfiguracyjnych"},
                                         {"SA2_InfoLabel", "Okre\u015bl po\u0142o\u017cenie plik\u00f3w konfiguracji systemu potrzebnych klientowi administracyjnemu systemu. Wybierz Lokalnie, aby zainstalowa\u0107 pliki w katalogu plik\u00f3w programu. Wybierz Zdalnie, aby u\u017cy\u0107 plik\u00f3w, kt\u00f3re znajduj\u0105 si\u0119 na zdalnym komputerze. Zdalny komputer musi by\u0107 pod\u0142\u0105czony na tej stacji roboczej jako nap\u0119d. "},
                                         {"SA2_InfoLabelUnix", "Okre\u015bl po\u0142o\u017cenie plik\u00f3w konfiguracji systemu potrzebnych klientowi administracyjnemu systemu. Wybierz Lokalnie, aby zainstalowa\u0107 pliki w katalogu $CMCOMMON. Wybierz Zdalnie, aby u\u017cy\u0107 plik\u00f3w, kt\u00f3re znajduj\u0105 si\u0119 na zdalnym komputerze. System plik\u00f3w zdalnego komputera musi ju\u017c by\u0107 pod\u0142\u0105czony na tej stacji roboczej."},
                                         {"SA2_URLLabel", "Opcjonalnie mo\u017cna skorzysta\u0107 z systemowych informacji konfiguracyjnych zapisanych w plikach na serwerze WWW. (Na przyk\u0142ad http://...)."},
                                         {"SA2_LDAPLabel", "U\u017cyj informacji konfiguracyjnych \u017ar\u00f3de\u0142 danych przechowywanych na serwerze LDAP, aby komunikowa\u0107 si\u0119 z serwerami danych. "},
                                         {"SA2_LocalLabel", "Lokalny"},
                                         {"SA2_RemoteLabel", "Zdalny"},
                                         {"SA2_ConnectorBorder", ""},
                                         {"SA2_URLBorder", "Serwer WWW"},
                                         {"SA2_LDAPEnable", "W\u0142\u0105cz LDAP"},

                                         {"SA3_TitleLabel", "Wpisz do katalogu zdaln\u0105 baz\u0119 danych"},
                                         {"SA3_InfoLabel", "Podaj informacje o po\u0142\u0105czeniu ze zdaln\u0105 baz\u0105 danych CM."},
                                         {"SA3_RemoteHostNameLabel", "Nazwa hosta zdalnego serwera CM:"},
                                         {"SA3_RemoteDBNameLabel", "Nazwa bazy danych na zdalnym serwerze:"},
                                         {"SA3_OSLabel", "System operacyjny zdalnego serwera:"},
                                         {"SA3_DBPortLabel", "Port bazy danych:"},
                                         {"SA3_NodeNameLabel", "Nazwa w\u0119z\u0142a:"},

                                         {"LDAP1_TitleLabel", "Konfiguracja sk\u0142adnik\u00f3w dla serwera LDAP"},
                                         {"LDAP1_InfoLabel", "Wybierz sk\u0142adniki, dla kt\u00f3rych chcesz w\u0142\u0105czy\u0107 obs\u0142ug\u0119 LDAP.  Wybierz serwer biblioteczny lub serwer mened\u017cera zasob\u00f3w, aby umo\u017cliwi\u0107 uwierzytelnianie u\u017cytkownik\u00f3w przez serwer LDAP. Wybierz klienta administracyjnego, aby umo\u017cliwi\u0107 importowanie u\u017cytkownik\u00f3w z serwera LDAP. Dla klienta administracyjnego zaleca si\u0119, aby serwer biblioteczny, z kt\u00f3rym ma by\u0107 nawi\u0105zywane po\u0142\u0105czenie, by\u0142 udost\u0119pniony dla LDAP."},
                                         {"LDAP1_InfoLabel_Unix", "Wybierz sk\u0142adniki, dla kt\u00f3rych chcesz w\u0142\u0105czy\u0107 obs\u0142ug\u0119 LDAP.  Wybierz serwer biblioteczny lub serwer mened\u017cera zasob\u00f3w, aby umo\u017cliwi\u0107 uwierzytelnianie u\u017cytkownik\u00f3w przez serwer LDAP. "},
                                         {"LDAP1_LSOptionLabel", "Serwer biblioteczny"},
                                         {"LDAP1_RMOptionLabel", "Serwer mened\u017cera zasob\u00f3w"},
                                         {"LDAP1_SAOptionLabel", "Klient administracyjny"},

                                         {"LDAP2_TitleLabel", "Definiowanie serwera LDAP"},
                                         {"LDAP2_InfoLabel", "Podaj informacje dotycz\u0105ce serwera LDAP, kt\u00f3ry ma by\u0107 u\u017cywany."},
                                         {"LDAP2_IdentificationBorder", "Identyfikacja"},
                                         {"LDAP2_ServerTypeLabel", "Typ serwera LDAP:"},
                                         {"LDAP2_HostLabel", "Nazwa hosta:"},
                                         {"LDAP2_PortLabel", "Port:"},
                                         {"LDAP2_AuthenticationBorder", "Uwierzytelnianie"},
                                         {"LDAP2_UserIDLabel", "ID administratora serwera LDAP:"},
                                         {"LDAP2_PasswordLabel", "Has\u0142o:"},
                                         {"LDAP2_Secureway", "Standardowy LDAP"},
                                         {"LDAP2_ActiveDir", "Microsoft Active Directory"},

                                         {"LDAP3_TitleLabel", "Konfigurowanie serwera LDAP"},
                                         {"LDAP3_InfoLabel", "Podaj informacje konfiguracyjne dotycz\u0105ce serwera LDAP, kt\u00f3ry ma by\u0107 u\u017cywany."},
                                         {"LDAP3_IdentificationBorder", ""},
                                         {"LDAP3_BaseNameLabel", "Podstawowa DN:"},
                                         {"LDAP3_UserAuthLabel", "Atrybut uwierzytelniania u\u017cytkownika:"},
                                         {"LDAP3_SearchScopeLabel", "Zasi\u0119g wyszukiwania:"},
                                         {"LDAP3_ReferralLabel", "Odwo\u0142anie:"},
                                         {"LDAP3_SubTree", "Poddrzewo"},
                                         {"LDAP3_OneLevel", "Jeden poziom"},
                                         {"LDAP3_Ignore", "Ignoruj"},
                                         {"LDAP3_Follow", "Uwzgl\u0119dniaj"},



                                         {"ORACOMMSG", "B\u0141\u0104D KRYTYCZNY! Tworzenie bazy danych Oracle zosta\u0142o przerwane."},

                                         {"ORAMSGUNKNOWN", "Nieznany kod powrotu."},

                                         {"ORAMSG1", "Nie mo\u017cna odnale\u017a\u0107 pliku icmlsdb.properties. Uruchom program instalacyjny albo pobierz plik z serwera za pomoc\u0105 ftp. Wi\u0119cej informacji zawiera publikacja Planowanie i instalowanie."},
                                         {"ORAMSG2", "Baza danych ju\u017c istnieje. U\u017cytkownik okre\u015bli\u0142, \u017ce istniej\u0105ca baza danych ma nie by\u0107 usuwana. Wybierz inn\u0105 nazw\u0119 bazy danych i pon\u00f3w pr\u00f3b\u0119. "},
                                         {"ORAMSG3", "Nie mo\u017cna utworzy\u0107 katalogu bazy danych {0}"},
                                         {"ORAMSG4", "Nie mo\u017cna przenie\u015b\u0107 {0} do {1} "},

                                         {"ORAMSG5", "Nie mo\u017cna utworzy\u0107 pliku {0}. Upewnij si\u0119, \u017ce instancja istniej\u0105cej bazy danych jest zatrzymana i \u017ce baza danych r\u00f3wnie\u017c jest zatrzymana. Wi\u0119cej informacji na ten temat zawiera dokumentacja Oracle."},
                                         {"ORAMSG6", "Nie mo\u017cna utworzy\u0107 pliku {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},
                                         {"ORAMSG7", "Nie mo\u017cna utworzy\u0107 pliku {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},

                                         {"ORAMSG8", "Nie mo\u017cna wygenerowa\u0107 pliku DLL serwera bibliotecznego dla Oracle."},
                                         {"ORAMSG9", "Nie mo\u017cna wygenerowa\u0107 pliku DLL przep\u0142ywu pracy dla Oracle."},
                                         {"ORAMSG10", "Nie mo\u017cna wygenerowa\u0107 pliku DLL EIP dla Oracle."},

                                         {"ORAMSG11", "Nie mo\u017cna wygenerowa\u0107 pliku SQL serwera bibliotecznego dla Oracle."},
                                         {"ORAMSG12", "Nie mo\u017cna wygenerowa\u0107 pliku SQL przep\u0142ywu pracy dla Oracle."},
                                         {"ORAMSG13", "Nie mo\u017cna wygenerowa\u0107 pliku SQL EIP dla Oracle."},

                                         {"ORAMSG14", "Nie mo\u017cna utworzy\u0107 pliku {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},

                                         {"ORAMSG15", "Nie mo\u017cna zaktualizowa\u0107 pliku listener.ora serwera Oracle. Upewnij si\u0119, \u017ce plik istnieje i \u017ce posiada nazwany program nas\u0142uchuj\u0105cy."},
                                         {"ORAMSG16", "Nie mo\u017cna zaktualizowa\u0107 pliku tnsnames.ora serwera Oracle. Upewnij si\u0119, \u017ce plik istnieje i \u017ce ma poprawne uprawnienia."},
                                         {"ORAMSG17", "Nie mo\u017cna by\u0142o uruchomi\u0107 programu nas\u0142uchuj\u0105cego Oracle. Sprawd\u017a pliki protoko\u0142u i dokumentacj\u0119 Oracle. Je\u017celi to konieczne, w\u0142\u0105cz \u015bledzenie programu nas\u0142uchuj\u0105cego."},

                                         {"ORAMSG18", "Nie mo\u017cna utworzy\u0107 pliku {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},
                                         {"ORAMSG19", "Nie mo\u017cna by\u0142o uruchomi\u0107 us\u0142ugi Oracle {0}. Sprawd\u017a pliki protoko\u0142u i dokumentacj\u0119 Oracle. Je\u017celi to konieczne, w\u0142\u0105cz \u015bledzenie Oracle."},
                                         {"ORAMSG20", "Nie mo\u017cna utworzy\u0107 katalogu {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},


                                         {"ORAMSG100", "B\u0142\u0105d podczas tworzenia bazy danych. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 b\u0142\u0119dy."},
                                         {"ORAMSG101", "B\u0142\u0105d podczas tworzenia u\u017cytkownika Oracle. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 b\u0142\u0119dy."},
                                         {"ORAMSG102", "B\u0142\u0105d podczas tworzenia tabel serwera bibliotecznego Oracle. Sprawd\u017a {0}"},
                                         {"ORAMSG103", "B\u0142\u0105d podczas tworzenia tabel przep\u0142ywu pracy EIP w Oracle. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 b\u0142\u0119dy."},
                                         {"ORAMSG104", "B\u0142\u0105d podczas tworzenia tabel administracyjnych EIP w Oracle. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 b\u0142\u0119dy."},



                                         {"ORAMSG8", "Nie mo\u017cna wygenerowa\u0107 pliku DLL serwera bibliotecznego."},
                                         {"ORAMSG9", "Nie mo\u017cna wygenerowa\u0107 pliku DLL przep\u0142ywu pracy."},

                                         {"ORAMSG21", "Nie mo\u017cna wygenerowa\u0107 pliku SQL z kasowaniem LS dla DB2."},

                                         {"ORAMSG25", "Nie mo\u017cna uruchomi\u0107 DB2. Sprawd\u017a plik db2diag.log."},
                                         {"ORAMSG26", "Nie mo\u017cna w\u0142\u0105czy\u0107 obs\u0142ugi stowarzyszenia w mened\u017cerze bazy danych DB2.  Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"ORAMSG27", "Nie mo\u017cna utworzy\u0107 stowarzyszonej bazy danych CM i tabel. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"ORAMSG28", "Nie mo\u017cna za\u0142adowa\u0107 stowarzyszonych tabel CM z danymi. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"ORAMSG29", "Nie mo\u017cna utworzy\u0107 tabel stowarzyszonego przep\u0142ywu pracy. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"ORAMSG30", "Nie mo\u017cna za\u0142adowa\u0107 danych do tabel stowarzyszonego przep\u0142ywu pracy. Sprawd\u017a, czy w pliku {0} nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},

                                         {"ORAMSG33", "Nie mo\u017cna wygenerowa\u0107 pliku SQL z aktualizacj\u0105 RM dla DB2."},
                                         {"ORAMSG34", "Nie mo\u017cna zaktualizowa\u0107 informacji RM w stowarzyszonej bazie danych CM. Sprawd\u017a, czy w pliku icmnlscrdb.db2.log nie pojawi\u0142y si\u0119 dodatkowe komunikaty."},
                                         {"ORAMSG35", "Nie mo\u017cna utworzy\u0107 pliku db2dj.ini."},

                                         {"ORAMSG102", "B\u0142\u0105d podczas tworzenia tabel w Oracle.  Sprawd\u017a {0}"},

                                         {"ORAMSG201", "Nie mo\u017cna odnale\u017a\u0107 pliku icmrmdb.properties. Uruchom program instalacyjny albo pobierz plik z serwera za pomoc\u0105 ftp. Wi\u0119cej informacji zawiera publikacja Planowanie i instalowanie."},
                                         {"ORAMSG202", "Skopiowanie pliku icmrmdb.properties do {0} nie powiod\u0142o si\u0119. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},
                                         {"ORAMSG203", "Nie mo\u017cna utworzy\u0107 katalogu bazy danych {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "},
                                         {"ORAMSG205", "Nie mo\u017cna utworzy\u0107 pliku {0}. Upewnij si\u0119, \u017ce instancja istniej\u0105cej bazy danych jest zatrzymana i \u017ce baza danych r\u00f3wnie\u017c jest zatrzymana. Wi\u0119cej informacji na ten temat zawiera dokumentacja Oracle."},
                                         {"ORAMSG206", "Nie mo\u017cna utworzy\u0107 pliku {0}. Sprawd\u017a uprawnienia do katalogu i pon\u00f3w pr\u00f3b\u0119. "}

                                     };
}
