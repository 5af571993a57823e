/*
 * Supplies Dutch text for an update program, keyed by UPD_ names: welcome and version messages,
 * database and web application prompts, progress and result notices, and product and platform
 * names. ResourceBundle.getBundle finds the class by its name, ListResourceBundle turns the
 * returned pairs into a key-to-value map, and callers fetch strings by key.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _nl suffix, because ResourceBundle
 * matches locale bundles by class name; with any other name, Dutch lookups fall through to a more
 * general bundle.
 */
public class UpdateRB_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup or key listing and keeps the map it
   * builds, so the array is read only once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value; a null key or value makes the map build throw
   * NullPointerException, and a repeated key lets the later row replace the earlier one. Many
   * values carry positional slots: UPD_WelcomeMessage2 uses {0} for the product and {1} and {2}
   * for the old and new versions. UPD_ProdVerInfoMsg holds a literal accented letter rather than a
   * backslash-u escape, so this source must be compiled with the encoding it is saved in.
   */
  static final Object[][] contents = {
    {"UPD_WelcomeMessage1",  "Welkom bij het {0} updateprogramma." },
    {"UPD_WelcomeMessage2",  "Dit programma verzorgt de update van uw bestaande {0} van versie {1} naar {2}"},
    {"UPD_ProdNotFoundMsg",  "{0} is niet aangetroffen op het systeem. De update kan niet worden uitgevoerd." },
    {"UPD_ProdVersionMsg",   "Programma kan niet worden voortgezet. Op het systeem is dezelfde of een nieuwere versie van {0} aangetroffen." },
    {"UPD_ProdVerInfoMsg",   "Geïnstalleerde versie: {0}" },
    {"UPD_PanelInfoMsg",     "Geef de volgende vereiste informatie op voor de update van {0}" },
    {"UPD_InstReviewMsg",    "Van de volgende producten wordt een update uitgevoerd. Klik op Volgende om door te gaan." },
    {"UPD_ConfigMsg",        "Het product wordt bijgewerkt. Even geduld a.u.b..." },
    {"UPD_UpdateFailMsg",    "Er zijn tijdens de update fouten opgetreden." },
    {"UPD_UpdateCompleteMsg","Update van {0} is voltooid." },
    {"UPD_SeeLogFile",       "Kijk in het logbestand {0} voor meer informatie." },
    //Product name
    {"UPD_ProdName_CM",      "IBM Content Management for Multiplatforms"      },
    {"UPD_ProdName_CMR",     "IBM Content Manager for Multiplatforms"         },
    {"UPD_ProdName_EC",      "IBM Content Manager eClient"                    },
    {"UPD_ProdName_EIP",     "IBM Enterprise Information Portal for Multiplatforms" },
    {"UPD_ProdName_PC",      "IBM Content Manager Client voor Windows"          },
    {"UPD_ProdName_FN",      "IBM Content Connector for Panagon Image Services"},
    //platform name
    {"UPD_PLAT_WIN",         "Microsoft Windows"         },
    {"UPD_PLAT_AIX",         "IBM AIX"                   },
    {"UPD_PLAT_SOL",         "SUN Solaris"               },
    {"UPD_AskNumRM",         "Aantal lokale Resource manager-webtoepassingen:"},
    {"UPD_DBNumMsg",         "Database {0}"  },
    {"UPD_WASNumMsg",        "Webtoepassing {0}"},
    {"UPD_NODBConn",         "Geen verbinding mogelijk met de opgegeven database. "},
    {"UPD_AskSkip",          "Wilt u de upgrade van deze database overslaan?" },
    {"UPD_RemoteDB",         "Om databases op afstand te upgraden, raadpleegt u de documentatie."},
    {"UPD_AskNumRMDB",       "Aantal lokale Resource manager-databases:"},
    {"UPD_Database_Name",    "Databasenaam:"},
    {"UPD_Schema_Name",      "Schemanaam:"},
    {"UPD_UserID",           "Gebruikers-ID:"},
    {"UPD_Password",         "Wachtwoord:"},
    {"UPD_Checking_Prereq",  "Vereiste software en instellingen worden gecontroleerd" },
    {"UPD_Checking_DB",      "Verbinding met database wordt gecontroleerd" },
    {"UPD_InstReviewMsg2",   "{0} wordt bijgewerkt. Klik op Volgende om door te gaan." },
    {"UPD_OnDemand_Found",   "Er is een bestaande installatie van OnDemand Client aangetroffen." },
    {"UPD_OnDemand_Ask",     "Wilt u uw bestaande OnDemand Client bijwerken?" },
    {"UPD_OnDemand_ExistingVer", "Er is een bestaande OnDemand Client met versie {0} aangetroffen" },
    {"UPD_OnDemand_RequiredVer", "Voor EIP OnDemand Viewer is versie {0} vereist" },
    {"UPD_OnDemand_Update",      "OnDemand Client bijwerken" },
    {"UPD_Reminder",     "Zorg dat DB2 opnieuw wordt gestart en WebSphere Application Server wordt afgesloten. Klik op Volgende om door te gaan." }
  };

}
