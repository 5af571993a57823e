import java.util.ListResourceBundle;

/**
 * There is no package statement, so the bundle base name has no package prefix. The class relies
 * on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in order to
 * create the instance reflectively. All lookup logic, handleGetObject and getKeys, is inherited
 * from ListResourceBundle and works only from the rows that getContents returns. A key missing
 * here is looked up in a parent bundle if one has been set. Otherwise getString throws
 * MissingResourceException rather than returning null.
 */
public class cmbInstallResourceBundle_es extends ListResourceBundle
{

	/**
	 * This is a compile-time constant, so Java copies its text into every class that refers to it.
	 * A change here only reaches those classes after they are recompiled. The constant is not one
	 * of the rows in contents, so getString can never return it. The adjacent literals are joined
	 * by + into one string, with a newline after each of the first five of its six lines.
	 */
	public static final String IBM_COPYRIGHT =
   "Materiales bajo licencia - Propiedad de IBM\n" +
   "IBM Enterprise Information Portal for Multiplatforms V8.2 (número de programa 5724-B43)\n" +
   "(c) Copyright IBM Corp. 1998, 2002, 2003.  Reservados todos los derechos.\n" +
   "Derechos restringidos de los usuarios del Gobierno de los EE.UU. -\n" +
   "El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule\n" +
   "Contract con IBM Corporation";

	/**
	 * ListResourceBundle builds its key-to-value map from this array the first time a key is
	 * looked up. It reads each inner array as key then value. A row with a null key or value would
	 * make that load throw NullPointerException, and a key listed twice would keep only its later
	 * value. The method is declared public, widening the protected method it overrides, so other
	 * code can also read the whole table directly.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair. The key is the exact, case-sensitive string that
	 * callers pass to getString, and the value is the Spanish text returned verbatim. For example,
	 * getString("YES") returns "Sí", and getString("RETURN_CODE") returns "Código de retorno:  "
	 * with its two trailing spaces kept. Values written over several source lines are joined by +
	 * at compile time, and only the embedded \n characters break lines, so CFG_LOCAL_MSG prints as
	 * two lines. Row order does not affect lookup, because the pairs are loaded into a map.
	 */
	static final Object[][] contents =
	{

	// LOCALIZE THIS
		{ "PRODUCT_NAME",				"IBM Enterprise Information Portal for Multiplatforms 8.2" },
		{ "PRODUCT_WELCOME",			"Bienvenido/a  a IBM Enterprise Information Portal for Multiplatforms 8.2" },
		{ "INSTALL_DIR_MOVE",			"Se moverá el /opt/IBMcmb antiguo:  " },
		{ "TYPE",						"Escriba" },
		{ "OR",							"ó" },
		{ "DEFAULT",					"Por omisión=" },
		{ "YES",						"Sí" },
		{ "NO",						"No" },
		{ "RESTART",					"Reiniciar" },
		{ "QUIT",						"Salir" },
		{ "ACTION",					"Acción" },
		{ "TRUE",						"Verdadero" },
		{ "FALSE",						"Falso" },
		{ "CLIENT",					"Cliente" },
		{ "SERVER",					"Servidor" },

		{ "READING_PACKAGES",			"Leyendo la información del paquete... " },
		{ "COMPLETED",					"Completado." },
		{ "OS_NOT_FOUND",				"No se puede identificar el nombre del sistema operativo.  Concluya la instalación." },
		{ "MUST_RUN_IN_SUNOS",			"Este programa sólo puede ejecutarse en Sun Solaris." },
		{ "USERID_NOT_FOUND",			"No se ha encontrado el ID de usuario.  Concluya la instalación." },
		{ "MUST_RUN_AS_ROOT",			"Este programa debe ejecutarse como root (raíz)." },
		{ "PRE_SKIPPED",				"Se comprobarán los requisitos previos externos, aunque no se impondrán." },
		{ "PRE_NETSCAPE",				"No se puede confirmar la versión de Netscape Navigator.  Se recomienda utilizar la Versión 4.76 o posterior." },
		{ "PRE_JAVA",					"Fallo de requisito previo:  se requiere Java JDK/JRE 1.3.1 o posterior." },
		{ "PRE_DB2",					"Fallo de requisito previo:  se requiere IBM DB2 UDB 7.2 con SDK o superior." },
		{ "PRE_FORTEC++",				"Fallo de requisito previo:  se requiere Sun Forte C++ 6.1 o posterior." },
		{ "PRE_FORTEC",				"Fallo de requisito previo:  se requiere Sun Forte C 6.1 o posterior." },
		{ "PRE_WAS",					"Fallo de requisito previo:  se requiere IBM WebSphere Application Server 4.0.1 o posterior." },
		{ "PRE_TIE",					"Fallo de requisito previo:  se requiere DB2 TIE (V7.2 o posterior) o DB2 NSE (V8 o posterior)." },

		{ "DISPLAY_NOT_SET",			"No se ha establecido la variable de entorno DISPLAY.  Por favor, establézcala y vuelva a intentarlo." },

		{ "LICENSE_CHECKING",			"Acuerdo de licencia: comprobando... " },
		{ "LICENSE_CHECKED",			"Acuerdo de licencia: completado." },
		{ "LICENSE_DECLINED",			"Acuerdo de licencia: rechazado.  Concluye la instalación." },

		{ "MENU_INSTALL_CONFIG",		"Instalar y configurar" },
		{ "MENU_INSTALL",				"Instalar sólo" },
		{ "MENU_UNINSTALL",			"Desinstalar" },
		{ "MENU_CONFIGURE",			"Configurar" },
		{ "MENU_LIST",					"Enumerar los componentes instalados" },

		{ "MENU_PROMPT",				"¿Qué procedimiento desea utilizar?" },
		{ "INVALID_INPUT",				"Entrada no válida.  Vuelva a intentarlo." },

		{ "PACKAGE_NOT_FOUND",			" -- No se ha encontrado el paquete en el soporte de instalación" },
		{ "HDR_INSTALL_CONFIG",		"Instalar y configurar componentes" },
		{ "HDR_INSTALL",				"Instalar componentes" },
		{ "HDR_UNINSTALL",				"Desinstalar componentes" },
		{ "HDR_CONFIG",				"Configurar componentes" },
		{ "HDR_LIST",					"Lista de componentes" },
		{ "INSTALL_LEGION",			" * -- Componente ya instalado" },

		{ "S_INSTALL_CONFIG_H",		"Seleccione el tipo de instalación y configuración" },
		{ "S_INSTALL_CONFIG_A",		"Instalar y configurar todos los componentes" },
		{ "S_INSTALL_CONFIG_S",		"Instalar y configurar los componentes seleccionados" },

		{ "S_INSTALL_H",				"Seleccione el tipo de instalación" },
		{ "S_INSTALL_A",				"Instalar todos los componentes" },
		{ "S_INSTALL_S",				"Instalar los componentes seleccionados" },

		{ "S_UNINSTALL_H",				"Seleccione el tipo de desinstalación" },
		{ "S_UNINSTALL_A",				"Desinstalar todos los componentes" },
		{ "S_UNINSTALL_S",				"Desinstalar los componentes seleccionados" },

		{ "S_CONFIG_H",				"Seleccione el tipo de configuración" },
		{ "S_CONFIG_A",				"Configurar todos los componentes" },
		{ "S_CONFIG_S",				"Configurar los componentes seleccionados" },

		{ "NOTHING_SELECTED",			"No es posible seleccionar nada.  Por favor, vuelva a intentarlo." },
		{ "ENTER_KEY_PROMPT",			"Pulse la tecla INTRO para continuar..." },
		{ "UNINST_CONFIRM_LIST",		"Desinstalar lo siguiente" },
		{ "UNINST_CONFIRM_ALSO",		"Requerir la desinstalación de lo siguiente" },
		{ "UNINST_CONFIRM_H",			"Aceptar la desinstalación de la lista anterior" },

		{ "C_INSTALL_CONFIG_H",		"Se instalarán y configurarán los siguientes componentes" },
		{ "C_INSTALL_CONFIG_P",		"¿Desea seguir con la instalación y la configuración?" },

		{ "C_INSTALL_H",				"Se instalaran los siguientes componentes" },
		{ "C_INSTALL_P",				"¿Desea seguir con la instalación?" },

		{ "C_UNINSTALL_H",				"Se desinstalarán los siguientes componentes" },
		{ "C_UNINSTALL_P",				"¿Desea seguir con la desinstalación?" },

		{ "C_CONFIG_H",				"Se configurarán los siguientes componentes" },
		{ "C_CONFIG_P",				"¿Desea seguir con la configuración?" },

		{ "PACKAGE_PROMPT",			"Escriba los números de los paquetes (delimitados por espacios o comas):  " },
		{ "PACKAGE_INVALID",			"Nombre de paquete no válido.  Vuelva a intentarlo." },
		{ "PKG_ALREADY_INSTALLED",		"Paquete ya instalado.  Vuelva a intentarlo." },
		{ "PKG_NOT_INSTALLED",			"Paquete no instalado.  Vuelva a intentarlo." },
		{ "INSTALLING",				"Instalando -- " },
		{ "INSTALLING_ERROR",			"Se ha producido un error durante la instalación. " },
		{ "UNINSTALLING",				"Desinstalando -- " },
		{ "UNINSTALLING_ERROR",		"Se ha producido un error durante la desinstalación. " },
		{ "CONFIGURING",				"Configurando -- " },
		{ "CONFIGURING_ERROR",			"Se ha producido un error durante la configuración." },
		{ "CHECK_LOGFILE",				"Compruebe los errores en el archivo de registro cronológico:  " },
		{ "CHECK_LOGFILE_2",			"Compruebe los posibles errores en el archivo de registro cronológico:  " },
		{ "RETURN_CODE",				"Código de retorno:  " },
		{ "CFG_POPULATING_DATABASE",	"Configurando base de datos ..." },

		{ "ROLLBACK",					"Deshaciendo la instalación" },

	// REGISTRY ITEMS
		{ "CFG_SYSTEM_CONFIG",			"Configuración del sistema" },

		{ "CFG_LOCAL_MSG",				"Seleccione Local para instalar la información de \n" +
										"configuración en un archivo en este sistema." },
		{ "CFG_REMOTE_MSG",			"Seleccione Remota si desea utilizar la información de \n" +
										"configuración ubicada en un archivo en un sistema remoto \n" +
										"[es necesario que el sistema de archivos ya esté montado]." },
		{ "CFG_LOCAL",					"Local" },
		{ "CFG_REMOTE",				"Remota" },
		{ "CFG_PATH",					"Escriba la vía de acceso de configuración" },

		{ "CFG_HTTP_P",				"Utilizar la información de configuración de sistema \n" +
										"ubicada en un servidor Web HTTP." },
		{ "CFG_HTTP_URL",				"Escriba el URL (en formato http://www.[nombre del sistema principal]): " },

		{ "CFG_LDAPDATASOURCES_P",		"Utilizar la información de configuración de sistema \n" +
										"ubicada en un servidor LDAP." },
		{ "CFG_LDAPUSERAUTH_P",		"Habilitar autentificación de usuarios desde un servidor \n" +
										"LDAP para la base de datos de administración del sistema." },

		{ "CFG_CONFIRM_CONFIG",		"Tipo de configuración del sistema" },
		{ "CFG_CONFIRM_PATH",			"Vía de acceso de configuración" },
		{ "CFG_CONFIRM_HTTP",			"URL de servidor Web HTTP" },
		{ "CFG_CONFIRM_LDAPDATA",	"Utilizar la configuración almacenada en un servidor LDAP" },
		{ "CFG_CONFIRM_LDAPUSER",	"Habilitar la autentificación de usuarios desde un servidor LDAP" },

		{ "CFG_LDAP1_DEFINE_PANEL",	"Definir el servidor LDAP" },
		{ "CFG_LDAP1_SERVER_TYPE",		"Tipo de servidor LDAP" },
		{ "CFG_LDAP1_HOSTNAME",		"Nombre de sistema principal" },
		{ "CFG_LDAP1_PORT",			"Puerto" },
		{ "CFG_LDAP1_USERID",			"ID de administrador del servidor LDAP" },
		{ "CFG_LDAP1_PASSWORD",		"Contraseña" },

		{ "CFG_LDAP2_CONFIG_PANEL",	"Configurar el servidor LDAP" },
		{ "CFG_LDAP2_BASENAME",		"Nombre distinguido de base" },
		{ "CFG_LDAP2_AUTHATTR",		"Atributo de autentificación de usuario" },
		{ "CFG_LDAP2_SEARCHSCOPE",		"Ámbito de búsqueda" },
		{ "CFG_LDAP2_REFERRAL",		"Referencia" },

		{ "CFG_LDAP_STYPE_STD",		"LDAP estándar" },
		{ "CFG_LDAP_SCOPE_SUB",		"Subárbol" },
		{ "CFG_LDAP_SCOPE_ONE",		"Un nivel" },
		{ "CFG_LDAP_REFER_IGNORE",		"Pasar por alto" },
		{ "CFG_LDAP_REFER_FOLLOW",		"Seguir" },

		{ "CFG_ICM_PANEL",				"Configurar la conexión del servidor de Content Manager V8" },
		{ "CFG_FED_PANEL",				"Configurar conexión federada" },

		{ "CFG_DATABASE_NAME",			"Nombre de base de datos" },
		{ "CFG_CONNECT_ID",			"ID de conexión de DB2" },
		{ "CFG_SCHEMA_NAME",			"Nombre de esquema" },
		{ "CFG_AUTH_TYPE",				"Tipo de autentificación" },
		{ "CFG_USERID",				"ID de usuario" },
		{ "CFG_PASSWORD",				"Contraseña" },
		{ "CFG_SINGLE_SIGN_ON",		"Habilitar el inicio de sesión exclusivo" },

		{ "CFG_SYS_PANEL",				"Configurar la base de datos de administración del sistema" },
		{ "CFG_SYS_DB_CHECKING_M",		"Comprobando si existe la base de datos..." },
		{ "CFG_SYS_DB_CHECK_DONE",		"Comprobación finalizada." },
		{ "CFG_SYS_DB_CM_SHARED",		"Ya existe una base de datos de Content Manager \n" +
										"con el mismo nombre que se ha proporcionado.  \n" +
										"Se configurará la base de datos de manera que \n" +
										"Content Manager y EIP puedan utilizarla." },

		{ "CFG_SYS_DB_EXISTED",			"Ya existe una base de datos \n" +
										"con el nombre que se ha proporcionado.  \n" +
										"¿Desea sustituirla?" },
		{ "CFG_SYS_DB_EXISTED2",		"Si sustituye la base de datos existente, \n" +
										"todas las tablas existentes serán descartadas.  \n" +
										"¿Está seguro de que desea sustituir \n" +
										"la base de datos existente?" },

		{ "CFG_SYS_DB_BOTH_SHARED",	"Ya existe una base de datos compartida entre Content Manager \n" +
										"y EIP con el nombre que se ha proporcionado.  \n" +
										"Seleccione Sí para especificar otra base de datos \n" +
										"o seleccione No para continuar \n" +
										"con la instalación y para utilizar la base de datos\n" +
										"existente." },
		{ "CFG_SYS_DB_SHARE",			"Compartir la base de datos" },
		{ "CFG_SYS_DB_REPLACE",		"Sustituir la base de datos" },
		{ "CFG_SYS_UNICODE_P",			"Habilitar Unicode" },
		{ "CFG_SYS_CODEPAGE_P",		"Habilitar la página de códigos por omisión" },
		{ "CFG_SYS_TEXTSEARCH_P",		"Habilitar la búsqueda de texto" },

		{ "CFG_RMI_DESC",				"Para establecer una conexión a un \n" +
										"servidor RMI, por favor, entre el nombre de sistema principal\n" +
										"y el número de puerto de dicho servidor.  \n" +
										"Si no conoce esta información, \n" +
										"póngase en contacto con el administrador del sistema.  \n" +
										"Si no se está conectando a un \n" +
										"servidor RMI, puede saltarse \n" +
										"los indicadores pulsando la tecla INTRO." },
		{ "CFG_RMI_ADMIN_HOST",		"Nombre del sistema principal de la base de datos de administración:" },
		{ "CFG_RMI_ADMIN_PORT",		"Número del puerto de la base de datos de administración:" },
		{ "CFG_RMI_FEDIKF_HOST",		"Nombre de sistema principal de Flujo de trabajo e Information Mining:" },
		{ "CFG_RMI_FEDIKF_PORT",		"Número de puerto de flujo de trabajo e Information Mining:" },

		{ "CFG_RMI_CONFIRM_PANEL",		"Configuración de RMI: Confirmar la información de configuración del servidor" },
		{ "CFG_CFG_CONFIRM_PANEL",		"Configuración del sistema: Confirmar la información de configuración del servidor" },
		{ "CFG_ICM_CONFIRM_PANEL",		"Conector de Content Manager V8: Confirmar la información de configuración del servidor" },
		{ "CFG_FED_CONFIRM_PANEL",		"Conector FED: Confirmar la información de configuración del servidor" },
		{ "CFG_SYS_CONFIRM_PANEL",		"Base de datos de administración del sistema: Confirmar la información de configuración del servidor" },
		{ "CFG_LDAP_CONFIRM_PANEL",	"Servidor LDAP: Confirmar la información de configuración del servidor" },
		{ "ACCEPT_VALUES",				"¿Aceptar y continuar?" },

	// CONFIGURE IKF
		{ "CFG_IKF_UNICODE_MSG",		"El componente de minería de información \n" +
										"requiere una base de datos habilitada para Unicode.\n" +
										"Ha especificado una base de datos \n" +
										"no habilitada para Unicode. \n" +
										"¿Aún desea instalar la información de minería?  \n" +
										"Seleccione Sí para especificar otra base de datos \n" +
										"o No para continuar con la instalación \n" +
										"sin instalar minería de la información." },

		{ "DBCREATE_ERROR",			"Se ha encontrado un error durante la creación de la base de datos." },
		{ "INSTALL_SUCCESS",			"Instalación finalizada." },
		{ "UNINSTALL_SUCCESS",			"Desinstalación satisfactoria." },
		{ "CONFIG_SUCCESS",			"Configuración finalizada." },
		{ "CONFIG_FAILED",				"Ha fallado la configuración." }
   };

}
