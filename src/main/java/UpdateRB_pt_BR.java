/*
 * Holds the Brazilian Portuguese strings of an update program under the shared UPD_ keys: welcome
 * and version messages, Resource Manager database and web application prompts, progress notices,
 * and product and platform names. ResourceBundle.getBundle picks this class for a pt_BR locale,
 * and keys are looked up here first, then in the plain Portuguese bundle set as its parent.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle reads the suffix _pt_BR as language pt and country BR, so this name ties the
 * class to Brazil while UpdateRB_pt stays its fallback.
 */
public class UpdateRB_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use and stores the rows in a map, so the array is not
   * scanned again on later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key defined in the Portuguese parent is repeated here, so none of this bundle's lookups
   * reach the parent. The {n} slots are positional: UPD_WelcomeMessage2 expects the product as {0}
   * and the two versions as {1} and {2}. Unlike the other bundles, UPD_ProdName_PC keeps the
   * English product name. Some labels, such as UPD_Database_Name, end with a space that is
   * returned as written. Accented letters use backslash-u escapes, so the file compiles the same
   * under any source encoding.
   */
  static final Object[][] contents = {
    {"UPD_WelcomeMessage1",  "Bem-vindo ao programa de atualiza\u00e7\u00e3o do {0}." },
    {"UPD_WelcomeMessage2",  "Este programa atualizar\u00e1 o {0} existente da vers\u00e3o {1} para {2}"},
    {"UPD_ProdNotFoundMsg",  "N\u00e3o foi poss\u00edvel detectar o {0} no sistema.  A atualiza\u00e7\u00e3o n\u00e3o pode ser executada." },
    {"UPD_ProdVersionMsg",   "N\u00e3o foi poss\u00edvel continuar, a mesma vers\u00e3o ou uma mais nova de {0} foi detectada no sistema." },
    {"UPD_ProdVerInfoMsg",   "Vers\u00e3o instalada : {0}" },
    {"UPD_PanelInfoMsg",     "Digite a informa\u00e7\u00e3o necess\u00e1ria para atualizar o {0}" },
    {"UPD_InstReviewMsg",    "O(s) seguinte(s) produto(s) ser\u00e1(\u00e3o) atualizado(s). Pressione Avan\u00e7ar para continuar." },
    {"UPD_ConfigMsg",        "Aguarde a atualiza\u00e7\u00e3o do produto..." },
    {"UPD_UpdateFailMsg",    "Ocorreram erros durante a atualiza\u00e7\u00e3o." },
    {"UPD_UpdateCompleteMsg","A atualiza\u00e7\u00e3o do {0} foi conclu\u00edda." },
    {"UPD_SeeLogFile",       "Consulte o arquivo de log do {0} para informa\u00e7\u00f5es adicionais." },
    //Product name
    {"UPD_ProdName_CM",      "IBM Content Management for Multiplatforms"      },
    {"UPD_ProdName_CMR",     "IBM Content Manager for Multiplatforms"         },
    {"UPD_ProdName_EC",      "IBM Content Manager eClient"                    },
    {"UPD_ProdName_EIP",     "IBM Enterprise Information Portal for Multiplatforms" },
    {"UPD_ProdName_PC",      "IBM Content Manager Client for Windows"         },
    {"UPD_ProdName_FN",      "IBM Content Connector for Panagon Image Services"},
    //platform name
    {"UPD_PLAT_WIN",         "Microsoft Windows"         },
    {"UPD_PLAT_AIX",         "IBM AIX"                   },
    {"UPD_PLAT_SOL",         "SUN Solaris"               },
    {"UPD_AskNumRM",         "N\u00famero de Aplicativos da Web do Gerenciador de Recursos Local:"},
    {"UPD_DBNumMsg",         "Banco de Dados {0}"  },
    {"UPD_WASNumMsg",        "Aplicativo da Web {0}"},
    {"UPD_NODBConn",         "N\u00e3o foi poss\u00edvel conectar-se ao banco de dados especificado."},
    {"UPD_AskSkip",          "Deseja pular a atualiza\u00e7\u00e3o deste banco de dados?" },
    {"UPD_RemoteDB",         "Para atualizar bancos de dados remotos, consulte a documenta\u00e7\u00e3o."},
    {"UPD_AskNumRMDB",       "N\u00famero de Bancos de Dados do Gerenciador de Recursos Local:"},
    {"UPD_Database_Name",    "Nome do Banco de Dados: "},
    {"UPD_Schema_Name",      "Nome do Esquema: "},
    {"UPD_UserID",           "ID do Usu\u00e1rio:"},
    {"UPD_Password",         "Senha:"},
    {"UPD_Checking_Prereq",  "Verificando software e defini\u00e7\u00f5es de pr\u00e9-requisito. " },
    {"UPD_Checking_DB",      "Verificando a conex\u00e3o ao banco de dados" },
    {"UPD_InstReviewMsg2",   "{0} ser\u00e1 atualizado. Pressione Avan\u00e7ar para continuar." },
    {"UPD_OnDemand_Found",   "Uma instala\u00e7\u00e3o existente do OnDemand Client foi encontrada." },
    {"UPD_OnDemand_Ask",     "Deseja atualizar o OnDemand Client existente?" },
    {"UPD_OnDemand_ExistingVer", "Foi detectada a vers\u00e3o {0} existente do OnDemand Client" },
    {"UPD_OnDemand_RequiredVer", "O EIP OnDemand Viewer requer a vers\u00e3o {0}" },
    {"UPD_OnDemand_Update",      "Atualizar o OnDemand Client" },
    {"UPD_Reminder",     "Certifique-se que o DB2 seja reiniciado e o WebSphere Application Server esteja parado.  Clique em Avan\u00e7ar para continuar." }
  };

}
