import java.util.ListResourceBundle;

/**
 * Only getContents must be supplied, because ListResourceBundle does the lookup work itself. The
 * first time a key is requested, the base class reads the table once and stores every row in its
 * own map. Every row must be a pair of a non-null String key and a non-null value, or that first
 * load throws NullPointerException. Keys must match the ones used by callers and by the sibling
 * locale bundles. If a key is missing here, lookup falls back to the parent bundle, and when no
 * bundle has it, getString throws MissingResourceException. Several values end in a space, "-- "
 * or "=", so that callers can append a name, path or code. For example, INSTALLING is followed by
 * a package name and RETURN_CODE by a number. Values that contain \n are meant to be shown over
 * several lines.
 */
public class cmbInstallResourceBundle_pt_BR extends ListResourceBundle {
  /**
   * The method is widened from protected to public, so any class can call it directly as well as
   * through the bundle API. It returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
      // The contents field is final, which only pins the array reference. Its rows can still be
      // changed by any holder of the returned array. Such a change would only show through bundle
      // lookups made before the base class first loads the table, because after that load it reads
      // its own stored map.
      return contents;
  }
  
  public static final String IBM_COPYRIGHT =
		 "Materiais Licenciados - Propriedade de IBM\n" +
		 "IBM Enterprise Information Portal for Multiplatforms V8.2 (n\u00famero de programa 5724-B43)\n" +
		 "(c) Copyright IBM Corp. 1998, 2002, 2003.  Todos os Direitos Reservados.\n" +
		 "Direitos Restritos aos Usu\u00e1rios do Governo dos Estados Unidos -\n" +
		 "Uso, duplica\u00e7\u00e3o ou publica\u00e7\u00e3o restritos pelo GSA ADP Schedule\n" +
		 "Contract com a IBM Corporation";

  

  //==========================================================================
  // main message resources
  //==========================================================================
  static final Object[][] contents = {


// General
    {"PRODUCT_NAME",            "IBM Enterprise Information Portal for Multiplatforms 8.2"},
    {"PRODUCT_WELCOME",         "Bem-vindo ao IBM Enterprise Information Portal for Multiplatforms 8.2"},
    {"INSTALL_DIR_MOVE",        "O antigo /opt/IBMcmb ser\u00e1 movido:  "},

// common terms
    {"TYPE",                    "Digite"},
    {"OR",                      "ou"},
    {"DEFAULT",                 "Padr\u00e3o="},
    {"YES",                     "Sim"},
    {"NO",                      "N\u00e3o"},
    {"RESTART",                 "Reiniciar"},
    {"QUIT",                    "Sair"},
    {"ACTION",                  "A\u00e7\u00e3o"},
    {"TRUE",                    "Verdadeiro"},
    {"FALSE",                   "Falso"},
    {"CLIENT",                  "Cliente"},
    {"SERVER",                  "Servidor"},

// setup
    {"READING_PACKAGES",        "Lendo informa\u00e7\u00f5es do pacote ... "},
    {"COMPLETED",               "Conclu\u00eddo."},
    {"OS_NOT_FOUND",            "Imposs\u00edvel identificar nome do sistema operacional.  Instala\u00e7\u00e3o encerrada."},
    {"MUST_RUN_IN_SUNOS",       "Este programa deve ser executado apenas em Sun Solaris."},
    {"USERID_NOT_FOUND",        "ID de usu\u00e1rio n\u00e3o encontrado.  Instala\u00e7\u00e3o encerrada."},
    {"MUST_RUN_AS_ROOT",        "Este programa deve ser executado como root."},
    {"PRE_SKIPPED",             "Pr\u00e9-requisitos externos ser\u00e3o verificados, mas n\u00e3o for\u00e7ados."},
    {"PRE_NETSCAPE",            "N\u00e3o foi poss\u00edvel confirmar a vers\u00e3o do Netscape Navigator. A vers\u00e3o 4.76 ou superior \u00e9 recomendada."},
    {"PRE_JAVA",                "Falha de pr\u00e9-requisito:  Java JDK/JRE 1.3.1 ou superior \u00e9 requerido."},
    {"PRE_DB2",                 "Falha de pr\u00e9-requisito:  IBM DB2 UDB 7.2 com SDK ou superior \u00e9 requerido."},
    {"PRE_FORTEC++",            "Falha de pr\u00e9-requisito:  Sun Forte C++ 6.1 ou superior \u00e9 requerido."},
    {"PRE_FORTEC",              "Falha de pr\u00e9-requisito:  Sun Forte C 6.1 ou superior \u00e9 requerido."},
    {"PRE_WAS",                 "Falha de pr\u00e9-requisito:  IBM WebSphere Application Server 4.0.1 ou superior \u00e9 requerido."},
    {"PRE_TIE",                 "Falha de pr\u00e9-requisito:  DB2 TIE (V7.2 ou posterior) ou DB2 NSE (V8 ou posterior) \u00e9 requerido. "},
    {"DISPLAY_NOT_SET",         "A vari\u00e1vel de ambiente DISPLAY n\u00e3o est\u00e1 definida.  Defina-a e tente novamente."},

    {"LICENSE_CHECKING",        "Acordo de Licen\u00e7a: verificando ... "},
    {"LICENSE_CHECKED",         "Acordo de Licen\u00e7a: conclu\u00eddo."},
    {"LICENSE_DECLINED",        "Acordo de Licen\u00e7a: recusado.  Instala\u00e7\u00e3o encerrada."},

// main menu
    {"MENU_INSTALL_CONFIG",     "Instalar e Configurar"},
    {"MENU_INSTALL",            "Apenas Instalar"},
    {"MENU_UNINSTALL",          "Desinstalar"},
    {"MENU_CONFIGURE",          "Configurar"},
    {"MENU_LIST",               "Listar Componentes Instalados"},
    {"MENU_PROMPT",             "Qual procedimento voc\u00ea gostaria de executar?"},
    {"INVALID_INPUT",           "Entrada inv\u00e1lida. Por favor, tente novamente."},
    {"PACKAGE_NOT_FOUND",       " -- Pacote n\u00e3o encontrado na m\u00eddia de instala\u00e7\u00e3o"},

// headings

    {"HDR_INSTALL_CONFIG",      "Instalar e Configurar Componentes"},
    {"HDR_INSTALL",             "Instalar Componentes"},
    {"HDR_UNINSTALL",           "Desinstalar Componentes"},
    {"HDR_CONFIG",              "Configurar Componentes"},
    {"HDR_LIST",                "Lista de Componentes"},

    {"INSTALL_LEGION",          " * -- Componente J\u00e1 Instalado"},

// SelectionTypePanels
    {"S_INSTALL_CONFIG_H",      "Selecionar tipo de instala\u00e7\u00e3o e configura\u00e7\u00e3o"},
    {"S_INSTALL_CONFIG_A",      "Instalar e configurar todos os componentes"},
    {"S_INSTALL_CONFIG_S",      "Instalar e configurar componentes selecionados"},

    {"S_INSTALL_H",             "Selecionar tipo de instala\u00e7\u00e3o"},
    {"S_INSTALL_A",             "Instalar todos os componentes"},
    {"S_INSTALL_S",             "Instalar componentes selecionados"},

    {"S_UNINSTALL_H",           "Selecionar tipo de desinstala\u00e7\u00e3o"},
    {"S_UNINSTALL_A",           "Desinstalar todos os componentes"},
    {"S_UNINSTALL_S",           "Desinstalar componentes selecionados"},

    {"S_CONFIG_H",              "Selecionar tipo de configura\u00e7\u00e3o"},
    {"S_CONFIG_A",              "Configurar todos os componentes"},
    {"S_CONFIG_S",              "Configurar componentes selecionados"},

    {"NOTHING_SELECTED",        "Nada a selecionar.  Por favor, tente novamente."},

// ConfirmPanels
    {"ENTER_KEY_PROMPT",        "Pressione a tecla ENTER para continuar ..."},
    {"UNINST_CONFIRM_LIST",     "Desinstalando os seguintes componentes"},
    {"UNINST_CONFIRM_ALSO",     "Requerida desinstala\u00e7\u00e3o dos seguintes itens"},
    {"UNINST_CONFIRM_H",        "Aceitar desinstala\u00e7\u00e3o da lista acima"},

    {"C_INSTALL_CONFIG_H",      "Os seguintes componentes ser\u00e3o instalados e configurados"},
    {"C_INSTALL_CONFIG_P",      "Continuar com a instala\u00e7\u00e3o e configura\u00e7\u00e3o?"},

    {"C_INSTALL_H",             "Os seguintes componentes ser\u00e3o instalados"},
    {"C_INSTALL_P",             "Continuar com a instala\u00e7\u00e3o?"},

    {"C_UNINSTALL_H",           "Os seguintes componentes ser\u00e3o desinstalados"},
    {"C_UNINSTALL_P",           "Continuar com a desinstala\u00e7\u00e3o?"},

    {"C_CONFIG_H",              "Os seguintes componentes ser\u00e3o configurados"},
    {"C_CONFIG_P",              "Continuar com a configura\u00e7\u00e3o?"},

// PackageSelectPanels
    {"PACKAGE_PROMPT",          "Digite n\u00fameros do pacote (delimitados por espa\u00e7o ou v\u00edrgula): "},
    {"PACKAGE_INVALID",         "N\u00famero de pacote inv\u00e1lido.  Por favor, tente novamente."},
    {"PKG_ALREADY_INSTALLED",   "Pacote j\u00e1 instalado.  Por favor, tente novamente."},
    {"PKG_NOT_INSTALLED",       "Pacote n\u00e3o instalado.  Por favor, tente novamente."},

// execution
    {"INSTALLING",              "Instalando -- "},
    {"INSTALLING_ERROR",        "Erro ocorrido durante a instala\u00e7\u00e3o.  "},
    {"UNINSTALLING",            "Desinstalando -- "},
    {"UNINSTALLING_ERROR",      "Erro ocorrido durante a desinstala\u00e7\u00e3o. "},
    {"CONFIGURING",             "Configurando -- "},
    {"CONFIGURING_ERROR",       "Erro ocorrido durante a configura\u00e7\u00e3o.  "},
    {"CHECK_LOGFILE",           "Verifique o arquivo de log para ver os erros:  "},
    {"CHECK_LOGFILE_2",         "Verifique o arquivo de log para ver poss\u00edveis erros:  "},
    {"RETURN_CODE",             "C\u00f3digo de Retorno:  "},
    {"CFG_POPULATING_DATABASE", "Configurando o banco de dados ..."},
    {"ROLLBACK",                "Revertendo instala\u00e7\u00e3o"},

// configuration
    {"CFG_SYSTEM_CONFIG",       "Configura\u00e7\u00e3o do Sistema"},
    {"CFG_LOCAL_MSG",           "Selecione Local para instalar as informa\u00e7\u00f5es \nde configura\u00e7\u00e3o em um arquivo nesta m\u00e1quina."},
    {"CFG_REMOTE_MSG",          "Selecione Remoto se desejar utilizar \nas informa\u00e7\u00f5es de configura\u00e7\u00e3o localizadas\nem um arquivo em uma m\u00e1quina remota \n[o sistema de arquivos j\u00e1 deve estar montado]."},

    {"CFG_LOCAL",               "Local"},
    {"CFG_REMOTE",              "Remoto"},
    {"CFG_PATH",                "Informe o caminho de configura\u00e7\u00e3o"},
    {"CFG_HTTP_P",              "Utilizar as informa\u00e7\u00f5es de configura\u00e7\u00e3o do sistema \nlocalizada em um servidor web HTTP."},
    {"CFG_HTTP_URL",            "Digite a URL (em forma de http://www.[hostname]): "},

    {"CFG_LDAPDATASOURCES_P",   "Utilizar as informa\u00e7\u00f5es de configura\u00e7\u00e3o do sistema \narmazenadas em um servidor LDAP."},
    {"CFG_LDAPUSERAUTH_P",      "Ativar a autentica\u00e7\u00e3o do usu\u00e1rio a partir de \num servidor LDAP para banco de dados de administra\u00e7\u00e3o de sistema."},

    {"CFG_CONFIRM_CONFIG",          "Tipo de Configura\u00e7\u00e3o do Sistema"},
    {"CFG_CONFIRM_PATH",            "Caminho de configura\u00e7\u00e3o"},
    {"CFG_CONFIRM_HTTP",            "URL do servidor web HTTP"},
    {"CFG_CONFIRM_LDAPDATA",        "Utilizar configura\u00e7\u00e3o armazenada no servidor LDAP          "},
    {"CFG_CONFIRM_LDAPUSER",        "Ativar autentica\u00e7\u00e3o de usu\u00e1rio a partir de um servidor LDAP"},

    {"CFG_LDAP1_DEFINE_PANEL",      "Definir Servidor LDAP "},
    {"CFG_LDAP1_SERVER_TYPE",       "Tipo de servidor LDAP "},
    {"CFG_LDAP1_HOSTNAME",          "Nome do host"},
    {"CFG_LDAP1_PORT",            "Porta"},
    {"CFG_LDAP1_USERID",            "ID de administrador do servidor LDAP"},
    {"CFG_LDAP1_PASSWORD",          "Senha"},

    {"CFG_LDAP2_CONFIG_PANEL",      "Configurar Servidor LDAP "},
    {"CFG_LDAP2_BASENAME",          "Nome distinto de base"},
    {"CFG_LDAP2_AUTHATTR",          "Atributo de autentica\u00e7\u00e3o do usu\u00e1rio"},
    {"CFG_LDAP2_SEARCHSCOPE",       "Escopo de pesquisa"},
    {"CFG_LDAP2_REFERRAL",          "Refer\u00eancia"},

    {"CFG_LDAP_STYPE_STD",          "LDAP Padr\u00e3o"},
    {"CFG_LDAP_SCOPE_SUB",          "Sub\u00e1rvore"},
    {"CFG_LDAP_SCOPE_ONE",          "Um n\u00edvel"},
    {"CFG_LDAP_REFER_IGNORE",       "Ignorar"},
    {"CFG_LDAP_REFER_FOLLOW",       "Seguir"},

    {"CFG_ICM_PANEL",           "Configurar Conex\u00e3o do Servidor do Content Manager V8"},
    {"CFG_FED_PANEL",           "Configurar Conex\u00e3o Federada"},
    {"CFG_DATABASE_NAME",       "Nome do banco de dados"},
    {"CFG_CONNECT_ID",          "ID de conex\u00e3o do DB2"},
    {"CFG_SCHEMA_NAME",         "Nome do esquema"},
    {"CFG_AUTH_TYPE",           "Tipo de autentica\u00e7\u00e3o"},
    {"CFG_USERID",              "ID do usu\u00e1rio"},
    {"CFG_PASSWORD",            "Senha"},
    {"CFG_SINGLE_SIGN_ON",      "Ativar sign-on \u00fanico"},
    {"CFG_SYS_PANEL",           "Configurar Banco de Dados de Administra\u00e7\u00e3o do Sistema"},

    {"CFG_SYS_DB_CHECKING_M",   "Verificando se o banco de dados est\u00e1 presente ..."},
    {"CFG_SYS_DB_CHECK_DONE",   "Verifica\u00e7\u00e3o conclu\u00edda."},
    {"CFG_SYS_DB_CM_SHARED",    "Um banco de dados Content Manager j\u00e1 existe \ncom o nome fornecido.  \nO banco de dados ser\u00e1 configurado de modo que tanto \no Content Manager e o EIP possam utiliz\u00e1-lo."},
    {"CFG_SYS_DB_EXISTED",      "J\u00e1 existe um banco de dados \ncom o nome fornecido.  \nDeseja substitu\u00ed-lo?"},
    {"CFG_SYS_DB_EXISTED2",     "Se substituir o banco de dados existente, \ntodas as tabelas existentes ser\u00e3o eliminadas.\nTem certeza de que deseja substituir o \nbanco de dados existente?"},
    {"CFG_SYS_DB_BOTH_SHARED",  "Um banco de dados compartilhado entre o \nContent Manager e o EIP j\u00e1 existe com \no nome fornecido.  \nSelecione Sim para especificar outro banco de dados ou\nN\u00e3o para continuar a instala\u00e7\u00e3o e utilizar \no banco de dados existente."},

    {"CFG_SYS_DB_SHARE",        "Compartilhar banco de dados"},
    {"CFG_SYS_DB_REPLACE",      "Substituir banco de dados"},
    {"CFG_SYS_UNICODE_P",       "Ativar unicode"},
    {"CFG_SYS_CODEPAGE_P",      "Ativar p\u00e1gina de c\u00f3digos padr\u00e3o"},
    {"CFG_SYS_TEXTSEARCH_P",    "Ativar pesquisa de texto"},

// RMI Configuration
    {"CFG_RMI_DESC",            "Para estabelecer sua conex\u00e3o a um \nservidor RMI, por favor digite o nome do host\ne o n\u00famero de porta para aquele servidor.  \nSe n\u00e3o souber a informa\u00e7\u00e3o,\nentre em contato com seu administrador de sistema.  \nSe n\u00e3o estiver conectando a um\nservidor RMI, voc\u00ea pode passar \npelos prompts pressionando a tecla ENTER."},
    {"CFG_RMI_ADMIN_HOST",      "Nome do Host do Banco de Dados de Administra\u00e7\u00e3o:"},
    {"CFG_RMI_ADMIN_PORT",      "N\u00famero da Porta do Banco de Dados de Administra\u00e7\u00e3o:"},
    {"CFG_RMI_FEDIKF_HOST",     "Nome do Host do Workflow e do Information Mining:"},
    {"CFG_RMI_FEDIKF_PORT",     "N\u00famero da Porta do Workflow e do Information Mining:"},

    {"CFG_RMI_CONFIRM_PANEL",   "Configura\u00e7\u00e3o de RMI: Confirmar Informa\u00e7\u00f5es de Configura\u00e7\u00e3o do Servidor"},
    {"CFG_CFG_CONFIRM_PANEL",   "Configura\u00e7\u00e3o do Sistema: Confirmar Informa\u00e7\u00f5es de Configura\u00e7\u00e3o do Servidor"},
    {"CFG_ICM_CONFIRM_PANEL",   "Conector do Content Manager V8: Confirmar Informa\u00e7\u00f5es de Configura\u00e7\u00e3o do Servidor"},
    {"CFG_FED_CONFIRM_PANEL",   "Conector FED: Confirmar Informa\u00e7\u00f5es de Configura\u00e7\u00e3o do Servidor"},
    {"CFG_SYS_CONFIRM_PANEL",   "Banco de Dados de Administra\u00e7\u00e3o do Sistema: Confirmar Informa\u00e7\u00f5es de Configura\u00e7\u00e3o do Servidor"},
    {"CFG_LDAP_CONFIRM_PANEL",  "Servidor LDAP: Confirmar Informa\u00e7\u00f5es de Configura\u00e7\u00e3o do Servidor"},
    {"ACCEPT_VALUES",           "Aceitar e continuar?"},

    {"CFG_IKF_UNICODE_MSG",     "O componente Information Mining requer \num banco de dados ativado para Unicode.  \nVoc\u00ea especificou um banco de dados que \nn\u00e3o est\u00e1 ativado para Unicode.  \nDeseja instalar o Information Mining?  \nSelecione Sim para especificar outro banco de \ndados ou N\u00e3o para continuar a instala\u00e7\u00e3o \nsem instalar o Information Mining."},

// completion status
    {"DBCREATE_ERROR",          "Erro encontrado durante a cria\u00e7\u00e3o do banco de dados."},
    {"INSTALL_SUCCESS",         "Instala\u00e7\u00e3o conclu\u00edda."},
    {"UNINSTALL_SUCCESS",       "Desinstala\u00e7\u00e3o bem sucedida."},
    {"CONFIG_SUCCESS",          "Configura\u00e7\u00e3o conclu\u00edda."},
    {"CONFIG_FAILED",           "Falha na configura\u00e7\u00e3o."},
   }; // ************** end of table

}
