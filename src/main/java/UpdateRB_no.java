/*
 * Holds the Norwegian strings of an update program under the same UPD_ keys as the sibling
 * bundles, covering prompts, progress and error messages, and product and platform names.
 * ResourceBundle.getBundle loads it for a Norwegian locale, reads the pairs from getContents once
 * into a lookup map, and answers getString calls from that map.
 */
import java.util.ListResourceBundle;

/**
 * The _no suffix is what ResourceBundle uses to match this class to a Norwegian locale, so it must
 * be kept when the class is renamed or moved.
 */
public class UpdateRB_no extends ListResourceBundle
{
  /**
   * The base class calls this lazily and caches the result, so changes made to the array after the
   * first lookup are not seen by the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as backslash-u escapes, which javac turns into characters before
   * parsing, so this file compiles the same under any source encoding. A key absent from every
   * bundle in the lookup chain makes getString throw MissingResourceException. Slots such as {0}
   * in UPD_DBNumMsg are positional: formatted with java.text.MessageFormat and the argument 2, it
   * reads "Database 2". Several values keep a trailing space, and it is returned as written.
   */
  static final Object[][] contents = {
    {"UPD_WelcomeMessage1",  "Velkommen til oppdateringsprogrammet for {0}. " },
    {"UPD_WelcomeMessage2",  "Dette programmet oppdaterer din eksisterende installasjon av {0} fra versjon {1} til {2}"},
    {"UPD_ProdNotFoundMsg",  "Fant ikke {0} p\u00e5 systemet. Oppdateringen kan ikke utf\u00f8res. " },
    {"UPD_ProdVersionMsg",   "Ikke mulig \u00e5 fortsette. Den samme eller en nyere versjon av {0} ble oppdaget p\u00e5 systemet. " },
    {"UPD_ProdVerInfoMsg",   "Versjon installert: {0}" },
    {"UPD_PanelInfoMsg",     "Skriv inn informasjonen som kreves for \u00e5 oppdatere {0}" },
    {"UPD_InstReviewMsg",    "F\u00f8lgende produkt(er) vil bli oppdatert. Trykk p\u00e5 Neste for \u00e5 fortsette. " },
    {"UPD_ConfigMsg",        "Vennligst vent mens produktet blir oppdatert..." },
    {"UPD_UpdateFailMsg",    "Det oppstod feil under oppdateringen." },
    {"UPD_UpdateCompleteMsg","Oppdateringen av {0} er fullf\u00f8rt." },
    {"UPD_SeeLogFile",       "Du finner flere opplysninger i loggfilen {0}." },
    //Product name
    {"UPD_ProdName_CM",      "IBM Content Management for Multiplatforms"      },
    {"UPD_ProdName_CMR",     "IBM Content Manager for Multiplatforms"         },
    {"UPD_ProdName_EC",      "IBM Content Manager eClient"                    },
    {"UPD_ProdName_EIP",     "IBM Enterprise Information Portal for Multiplatforms" },
    {"UPD_ProdName_PC",      "IBM Content Manager Klient for Windows"          },
    {"UPD_ProdName_FN",      "IBM Content Connector for Panagon Image Services"},
    //platform name
    {"UPD_PLAT_WIN",         "Microsoft Windows"         },
    {"UPD_PLAT_AIX",         "IBM AIX"                   },
    {"UPD_PLAT_SOL",         "SUN Solaris"               },
    {"UPD_AskNumRM",         "Antall lokale web-applikasjoner for ressursstyrer:"},
    {"UPD_DBNumMsg",         "Database {0}"  },
    {"UPD_WASNumMsg",        "Web-applikasjon {0}"},
    {"UPD_NODBConn",         "Kunne ikke knytte seg til den oppgitte databasen. "},
    {"UPD_AskSkip",          "Vil du hoppe over oppgraderingen av denne databasen? " },
    {"UPD_RemoteDB",         "Hvis du vil oppgradere fjerndatabaser, kan du sl\u00e5 opp i dokumentasjonen. "},
    {"UPD_AskNumRMDB",       "Antall lokale databaser for ressursstyrer:"},
    {"UPD_Database_Name",    "Databasenavn:"},
    {"UPD_Schema_Name",      "Skjemanavn:"},
    {"UPD_UserID",           "Bruker-ID:"},
    {"UPD_Password",         "Passord:"},
    {"UPD_Checking_Prereq",  "Kontrollerer n\u00f8dvendige programmer eller innstillinger" },
    {"UPD_Checking_DB",      "Kontrollerer tilkoblingen til databasen" },
    {"UPD_InstReviewMsg2",   "{0} vil bli oppdatert. Trykk p\u00e5 Neste for \u00e5 fortsette. " },
    {"UPD_OnDemand_Found",   "Det er funnet en eksisterende installasjon av OnDemand Client. " },
    {"UPD_OnDemand_Ask",     "Vil du oppdatere den eksisterende versjonen av OnDemand Client?" },
    {"UPD_OnDemand_ExistingVer", "Oppdaget eksisterende OnDemand Client med versjon {0}" },
    {"UPD_OnDemand_RequiredVer", "EIP OnDemand Viewer krever versjon {0}" },
    {"UPD_OnDemand_Update",      "Oppdater OnDemand Client" },
    {"UPD_Reminder",     "Kontroller at DB2 er startet p\u00e5 nytt, og at WebSphere Application Server er avsluttet. Klikk p\u00e5 Neste for \u00e5 fortsette." }
  };

}
