/*
 * Supplies the European Portuguese strings of an update program, from the welcome screen through
 * database prompts to the final notices and names, under the shared UPD_ keys.
 * ResourceBundle.getBundle loads the class for a Portuguese locale and builds a lookup map from
 * getContents. The same class also serves as the parent of the Brazilian bundle.
 */
import java.util.ListResourceBundle;

/**
 * Because of its _pt suffix, ResourceBundle uses this class both for plain Portuguese locales and
 * as the parent bundle when it resolves pt_BR, which it then checks for any key the Brazilian
 * bundle lacks.
 */
public class UpdateRB_pt extends ListResourceBundle
{
  /**
   * The base class invokes this once, on the first lookup, and builds its map from the returned
   * rows rather than scanning the array on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and neither may be null, or the lookup map fails to build
   * with NullPointerException. The Brazilian bundle currently defines each of these keys itself,
   * so edits here reach Brazilian users only for keys that bundle later drops. Slots such as {0}
   * in UPD_UpdateCompleteMsg take the product name. UPD_UserID keeps a trailing space, and
   * accented letters are written as backslash-u escapes so that the source remains ASCII.
   */
  static final Object[][] contents = {
    {"UPD_WelcomeMessage1",  "Bem-vindo(a) ao programa de actualiza\u00e7\u00e3o de {0}. " },
    {"UPD_WelcomeMessage2",  "Este programa ir\u00e1 actualizar o {0} existente, da vers\u00e3o {1} para {2}"},
    {"UPD_ProdNotFoundMsg",  "Imposs\u00edvel detectar {0} no sistema. Imposs\u00edvel executar a actualiza\u00e7\u00e3o." },
    {"UPD_ProdVersionMsg",   "Imposs\u00edvel continuar, foi detectada no sistema a mesma vers\u00e3o ou uma vers\u00e3o mais recente de {0}." },
    {"UPD_ProdVerInfoMsg",   "Vers\u00e3o instalada: {0}" },
    {"UPD_PanelInfoMsg",     "Introduza as informa\u00e7\u00f5es necess\u00e1rias para actualizar {0}" },
    {"UPD_InstReviewMsg",    "Ser\u00e3o actualizados os produtos que se seguem. Prima Avan\u00e7ar para continuar." },
    {"UPD_ConfigMsg",        "Aguarde por favor enquanto decorre a actualiza\u00e7\u00e3o do produto..." },
    {"UPD_UpdateFailMsg",    "Ocorreram erros durante a actualiza\u00e7\u00e3o." },
    {"UPD_UpdateCompleteMsg","Actualiza\u00e7\u00e3o de {0} conclu\u00edda." },
    {"UPD_SeeLogFile",       "Consulte o ficheiro de registo {0} para mais informa\u00e7\u00f5es." },
    //Product name
    {"UPD_ProdName_CM",      "IBM Content Management for Multiplatforms"      },
    {"UPD_ProdName_CMR",     "IBM Content Manager for Multiplatforms"         },
    {"UPD_ProdName_EC",      "IBM Content Manager eClient"                    },
    {"UPD_ProdName_EIP",     "IBM Enterprise Information Portal for Multiplatforms" },
    {"UPD_ProdName_PC",      "IBM Content Manager - Cliente para Windows"},
    {"UPD_ProdName_FN",      "IBM Content Connector for Panagon Image Services"},
    //platform name
    {"UPD_PLAT_WIN",         "Microsoft Windows"         },
    {"UPD_PLAT_AIX",         "IBM AIX"                   },
    {"UPD_PLAT_SOL",         "SUN Solaris"               },
    {"UPD_AskNumRM",         "N\u00famero de aplica\u00e7\u00f5es Web do Gestor de recursos local:"},
    {"UPD_DBNumMsg",         "Base de dados {0}"  },
    {"UPD_WASNumMsg",        "Aplica\u00e7\u00e3o Web {0}"},
    {"UPD_NODBConn",         "Imposs\u00edvel ligar \u00e0 base de dados indicada."},
    {"UPD_AskSkip",          "Pretende ignorar a actualiza\u00e7\u00e3o desta base de dados?" },
    {"UPD_RemoteDB",         "Para actualizar bases de dados remotas, consulte a documenta\u00e7\u00e3o."},
    {"UPD_AskNumRMDB",       "N\u00famero de bases de dados do Gestor de recursos local:"},
    {"UPD_Database_Name",    "Nome de base de dados:"},
    {"UPD_Schema_Name",      "Nome de esquema:"},
    {"UPD_UserID",           "ID de utilizador: "},
    {"UPD_Password",         "Palavra-passe:"},
    {"UPD_Checking_Prereq",  "A verificar software de pr\u00e9-requisito ou defini\u00e7\u00f5es..." },
    {"UPD_Checking_DB",      "A verificar liga\u00e7\u00e3o \u00e0 base de dados..." },
    {"UPD_InstReviewMsg2",   "{0} ser\u00e1 actualizado(a). Prima Avan\u00e7ar para continuar." },
    {"UPD_OnDemand_Found",   "Foi detectada uma instala\u00e7\u00e3o existente do cliente OnDemand." },
    {"UPD_OnDemand_Ask",     "Pretende actualizar o cliente OnDemand existente?" },
    {"UPD_OnDemand_ExistingVer", "Foi detectado o cliente OnDemand com a vers\u00e3o {0}" },
    {"UPD_OnDemand_RequiredVer", "O EIP OnDemand Viewer requer a vers\u00e3o {0}" },
    {"UPD_OnDemand_Update",      "Actualizar cliente OnDemand" },
    {"UPD_Reminder",     "Assegure-se de que o DB2 foi reiniciado e de que o WebSphere Application Server foi encerrado. Clique em Avan\u00e7ar para continuar." }
  };

}
