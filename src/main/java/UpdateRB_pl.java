/*
 * Provides the Polish strings of an update program: welcome and completion messages, version
 * checks, prompts for Resource Manager databases and web applications, and credential labels.
 * ResourceBundle.getBundle selects the class for a Polish locale, ListResourceBundle builds its
 * map from the rows getContents returns, and callers read each text by its UPD_ key.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle pairs the _pl suffix in this class name with the Polish language code, so the
 * name decides which locale the bundle serves.
 */
public class UpdateRB_pl extends ListResourceBundle
{
  /**
   * This is called by ListResourceBundle, not by callers that look up text; the rows are copied
   * once into an internal map that later lookups use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the ones the calling code asks for, and they mirror the key list of the other
   * language bundles. Placeholders are positional: UPD_WASNumMsg with the argument 3 gives
   * "Aplikacja WWW 3", and UPD_WelcomeMessage2 needs three arguments for {0}, {1} and {2}. Polish
   * letters are stored as backslash-u escapes, so the file stays ASCII and its bytes do not depend
   * on the editor's encoding. Product and platform names stay largely in English, and only the
   * Windows client name is translated.
   */
  static final Object[][] contents = {
    {"UPD_WelcomeMessage1",  "Witamy w programie aktualizacyjnym {0}." },
    {"UPD_WelcomeMessage2",  "Ten program wykona aktualizacj\u0119 {0} z wersji {1} do {2}."},
    {"UPD_ProdNotFoundMsg",  "Nie mo\u017cna wykry\u0107 {0} w systemie.  Nie mo\u017cna wykona\u0107 aktualizacji." },
    {"UPD_ProdVersionMsg",   "Nie mo\u017cna kontynuowa\u0107. W systemie wykryto t\u0119 sam\u0105 lub nowsz\u0105 wersj\u0119 {0}." },
    {"UPD_ProdVerInfoMsg",   "Zainstalowana wersja: {0}" },
    {"UPD_PanelInfoMsg",     "Aby zaktualizowa\u0107 {0}, wpisz wymagane informacje." },
    {"UPD_InstReviewMsg",    "Nast\u0119puj\u0105ce produkty zostan\u0105 zaktualizowane. Naci\u015bnij Dalej, aby kontynuowa\u0107." },
    {"UPD_ConfigMsg",        "Prosz\u0119 czeka\u0107. Trwa aktualizacja produktu..." },
    {"UPD_UpdateFailMsg",    "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas aktualizacji." },
    {"UPD_UpdateCompleteMsg","Aktualizacja {0} zosta\u0142a zako\u0144czona." },
    {"UPD_SeeLogFile",       "Wi\u0119cej informacji zawiera plik protoko\u0142u {0}." },
    //Product name
    {"UPD_ProdName_CM",      "IBM Content Management for Multiplatforms"      },
    {"UPD_ProdName_CMR",     "IBM Content Manager for Multiplatforms"         },
    {"UPD_ProdName_EC",      "IBM Content Manager eClient"                    },
    {"UPD_ProdName_EIP",     "IBM Enterprise Information Portal for Multiplatforms" },
    {"UPD_ProdName_PC",      "IBM Content Manager Klient dla Windows"          },
    {"UPD_ProdName_FN",      "IBM Content Connector for Panagon Image Services"},
    //platform name
    {"UPD_PLAT_WIN",         "Microsoft Windows"         },
    {"UPD_PLAT_AIX",         "IBM AIX"                   },
    {"UPD_PLAT_SOL",         "SUN Solaris"               },
    {"UPD_AskNumRM",         "Liczba lokalnych aplikacji WWW mened\u017cera zasob\u00f3w:"},
    {"UPD_DBNumMsg",         "Baza danych {0}"  },
    {"UPD_WASNumMsg",        "Aplikacja WWW {0}"},
    {"UPD_NODBConn",         "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z podan\u0105 baz\u0105 danych. "},
    {"UPD_AskSkip",          "Czy chcesz pomin\u0105\u0107 aktualizacj\u0119 tej bazy danych?" },
    {"UPD_RemoteDB",         "Aby zaktualizowa\u0107 zdalne bazy danych, skorzystaj z dokumentacji."},
    {"UPD_AskNumRMDB",       "Liczba lokalnych baz danych mened\u017cera zasob\u00f3w:"},
    {"UPD_Database_Name",    "Nazwa bazy danych:"},
    {"UPD_Schema_Name",      "Nazwa schematu:"},
    {"UPD_UserID",           "ID u\u017cytkownika:"},
    {"UPD_Password",         "Has\u0142o:"},
    {"UPD_Checking_Prereq",  "Sprawdzanie wst\u0119pnie wymaganego oprogramowania i ustawie\u0144" },
    {"UPD_Checking_DB",      "Sprawdzanie po\u0142\u0105czenia z baz\u0105 danych" },
    {"UPD_InstReviewMsg2",   "Zostanie wykonana aktualizacja {0}. Naci\u015bnij Dalej, aby kontynuowa\u0107." },
    {"UPD_OnDemand_Found",   "Wykryto instalacj\u0119 Klienta OnDemand." },
    {"UPD_OnDemand_Ask",     "Czy chcesz zaktualizowa\u0107 istniej\u0105cego Klienta OnDemand?" },
    {"UPD_OnDemand_ExistingVer", "Wykryto Klienta OnDemand w wersji {0}" },
    {"UPD_OnDemand_RequiredVer", "Przegl\u0105darka EIP OnDemand wymaga wersji {0}" },
    {"UPD_OnDemand_Update",      "Aktualizacja Klienta OnDemand" },
    {"UPD_Reminder",     "Restartuj DB2 i zamknij WebSphere Application Server. Kliknij Dalej, aby kontynuowa\u0107." }
  };

}
