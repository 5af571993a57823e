/*
 * Supplies the Spanish text for an installer's window titles, field labels, prompts, progress
 * lines and error messages, stored as one table of key/value pairs. ListResourceBundle calls
 * getContents, which hands back the static contents array, and builds a key-to-value map from it.
 * After that, getString or getObject on a key returns the matching Spanish text. The class holds
 * no logic of its own. ResourceBundle.getBundle chooses it through the _es suffix when it resolves
 * a Spanish locale, and this class never fills in the {0}-style markers in its values.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so this class relies on the
 * implicit public no-argument constructor. Adding only constructors that take arguments would stop
 * the bundle from loading. The class sits in the default package, so the base name a caller passes
 * to getBundle is the bare class name without the _es suffix.
 */
public class ResourceBundle_es extends ListResourceBundle {
    /**
     * Overrides the protected abstract method as public, which Java allows because it widens
     * access. ListResourceBundle reads the returned pairs when it builds its lookup map. A row
     * whose key or value is null makes that step throw NullPointerException. When a key appears in
     * more than one row, each put replaces the earlier one, so the later row wins. For example,
     * ORAMSG8 is listed twice, and a lookup returns the second, shorter wording.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class reads the
        // same rows.
        return contents;
    }

    /**
     * Each row holds exactly two Strings, the key first and the Spanish text second. Keys are
     * matched exactly and are case-sensitive, so a caller's key must be spelled as here. Values
     * joined with + are compile-time constants, so each becomes a single String. An embedded \n
     * splits a message into lines, and \\ in Error_DBCreate yields one backslash in the text.
     * Markers such as {0}, {1} and {2} stay literal in these values. In IFC_Integer_Range, for
     * example, {0} and {1} are the range bounds and {2} is the field name. The final modifier
     * fixes only the array reference, so the rows themselves can still be changed.
     */
    static final Object[][] contents = {
        {"Product_Name", "IBM Content Manager for Multiplatforms V8.2"},
        {"System_Administration_Name", "Cliente de administración del sistema"},
        {"Library_Server_Name", "Servidor de bibliotecas"},
        {"Resource_Manager_Name", "Gestor de recursos"},
        {"InfoCenter_Name", "Centro de información"},
        {"Oracle_Name", "Oracle"},
        {"DB2_UDB_Name", "DB2 UDB"},
        {"Full_Setup_DisplayName", "Completa"},
        {"Full_Setup_Description", "Seleccione Completa para instalar todos los componentes incluyendo el servidor de bibliotecas, el gestor de recursos, el cliente de administración del sistema y el centro de información."},
        {"Full_Setup_Unix_Description", "Seleccione Completa para instalar todos los componentes incluyendo el servidor de bibliotecas, el gestor de recursos y el centro de información." },
        {"Custom_Setup_DisplayName", "Personalizada"},
        {"Custom_Setup_Description", "Seleccione Personalizada para seleccionar los componentes que desea instalar." },

        {"Vendor", "IBM Corporation"},
        {"Vendor_Website", "http://www.ibm.com"},
        {"Installer_Title", "IBM Content Manager 8.2 Instalación"},
        {"Uninstaller_Title", "IBM Content Manager 8.2 Desinstalación"},

        {"LS_BOTH_DB", "No es posible seleccionar la opción de base de datos DB2 y Oracle al mismo tiempo para el servidor de bibliotecas.  Por favor, seleccione sólo una opción." },
        {"LS_NO_DB", "Es necesario seleccionar un tipo de base de datos si se va a instalar el servidor de bibliotecas." },
        {"RM_BOTH_DB", "No es posible seleccionar la opción de base de datos DB2 y Oracle al mismo tiempo para el Gestor de recursos.  Por favor, seleccione sólo una opción." },
        {"RM_NO_DB", "Es necesario seleccionar un tipo de base de datos si se va a instalar el gestor de recursos." },
        {"Information_Title", "Información"},
        {"Error_Title", "Error"},
        {"Warning_Title", "Aviso"},
        {"YES", "Sí"},
        {"NO", "No"},
        {"OK", "Aceptar"},
        {"CANCEL", "Cancelar"},
        {"Shortcut_LSDB_Install", "Instalación de la base de datos del servidor de bibliotecas"},
        {"Shortcut_LSDB_Bind", "Vinculación de la base de datos del servidor de bibliotecas"},
        {"Shortcut_RMDB_Install", "Instalación de la base de datos del gestor de recursos"},
        {"Shortcut_InfoCtr", "Centro de información"},
        {"Shortcut_SysAdmin", "Cliente de administración del sistema"},
        {"Shortcut_ServerConfig", "Programa de utilidad de configuración del servidor"},
        {"Shortcut_FirstSteps", "Primeros pasos"},
        {"Shortcut_LDAPUserImport", "Planificador de importación de usuarios de LDAP"},

        {"NOT_FQHN", "El nombre de sistema principal proporcionado no es un nombre de sistema principal calificado al completo. ¿Desea continuar?"},
        {"NOT_FQHN_Console", "El nombre de sistema principal no es un nombre de sistema principal calificado al completo.  Es posible que no pueda acceder al sistema principal definido desde una estación de trabajo remota." },
        {"NOT_FQHN_Title", "Nombre de sistema principal calificado al completo"},
        {"EmptyField_Msg5", "Los campos de entrada no pueden estar vacíos." },
        {"PasswordNotMatch", "La contraseña de confirmación que ha entrado no coincide con la contraseña. \n" +
          "Por favor, asegúrese de que la contraseña de confirmación coincida exactamente con la contraseña. \n" +
          "No se permiten contraseñas nulas."},
        {"PasswordMissing", "Falta la contraseña. Por favor, entre la contraseña."},
        {"ConfirmPasswordMissing", "Falta confirmar la contraseña. Por favor, entre la contraseña de confirmación."},
        {"IFC_Integer_Expected", "Se esperaba un valor entero para el campo de entrada {0}"},
        {"IFC_Integer_Range", "Se esperaba un rango entero entre {0} y {1} para el campo de entrada {2}"},
        {"IFC_UserID_Length", "La longitud del ID de usuario no puede exceder de los {0} caracteres"},
        {"IFC_String_Space", "No se permiten espacios en el campo de entrada {0}."},
        {"IFC_Invalid_Field", "Entrada no válida para el campo de entrada {0}, por favor, compruebe la entrada."},


      /* Prerequisite Check Messages */
        {"DB2_Msg1", "Es necesaria una base de datos DB2 UDB versión {0} con el fixpack {1} o superior para el servidor de bibliotecas y el gestor de recursos.\n" +
          "Por favor, instale el software necesario y, a continuación vuelva a iniciar la instalación."},
        {"ClientVersion_Msg2", "Es necesario el Cliente en tiempo de ejecución DB2 UDB versión {0} con el fixpack {1} o superior para el cliente de administración del sistema."},
        {"CCompiler_Msg3", "No se ha encontrado el compilador Microsoft Visual C++.\n" +
            "Es necesario para la configuración del servidor de bibliotecas."},
        {"Database_Msg4", "Ha seleccionado no reemplazar la base de datos. La instalación continuará sin crear la base de datos."},
        {"Cmbicmenv_Msg6", "El archivo cmbicmenv.properties ya existe con las siguientes entradas.\n" +
            "Se ha denegado la modificación."},
        {"ServicePack_Msg7", "El sistema no cumple el nivel de fixpack necesario de DB2 UDB.\n" +
            "Por favor, instale el nivel de fixpack necesario."},
        {"TIE_Msg8", "No se ha encontrado DB2 UDB Text Information Extender. Se ha inhabilitado la búsqueda de texto."},
        {"TIE_Msg9", "El componente de Búsqueda de texto requiere DB2 UDB Text Information Extender.\n" +
            "Por favor, instálelo y habilite Text Information Extender utilizando el cliente de administración del sistema."},
        {"CCompiler_AIX", "No se ha encontrado el compilador por lotes de VisualAge C++ Professional 5.0.2 (o posterior).\n" +
            "No se ha podido generar la DLL para el módulo de acceso."},

        {"WAS_Msg9", "No se ha encontrado WebSphere Application Server versión {0} o superior.\n" +
            "Los servlets del Gestor de recursos no se desplegarán automáticamente."},
        {"WAS_Msg10", "Se procederá a detener WebSphere Application Server para el despliegue automático de los servlets del Gestor de recursos.\n" +
            "Seleccione SÍ para continuar y NO para pasar por alto el despliegue automático."},
        {"WAS_Msg10_WAS50", "Se procederá a detener y reiniciar WebSphere Application Server\n" +
            "durante el despliegue automático de los servlets del gestor de recursos.\n" +
            "Seleccione SÍ para continuar y NO para saltarse el despliegue automático."},
        {"IBM_HTTP_Server", "No se ha detectado el servidor IBM HTTP en el sistema.\n" +
            "Es necesario un servidor HTTP con Secure Socket Layer (SSL) habilitado para administrar el Gestor de recursos después de la instalación."},

        {"SSL_Enablement", "No se ha podido validar la habilitación de Secure Socket Layer (SSL) del servidor IBM HTTP en este sistema.\n" +
            "Es necesario un servidor HTTP con Secure Socket Layer (SSL) habilitado para administrar el Gestor de recursos después de la instalación."},
        {"General_HTTP_Server", "No se ha podido encontrar un servidor HTTP soportado con Secure Socket Layer habilitado en el sistema.\n" +
            "Es necesario un servidor HTTP con Secure Socket Layer (SSL) habilitado para administrar el Gestor de recursos después de la instalación."},

        {"RegMsg1", "Los valores para las variables de entorno include, lib y path no están establecidos correctamente.\n" +
            "¿Desea que la instalación modifique los valores?"},
        {"RegMsg2", "No se ha encontrado la variable de entorno DB2HOME de IBM DB2 UDB."},
        {"RegMsg3", "No se ha podido encontrar la vía de acceso del compilador Microsoft Visual C++ en el registro.\n" +
            "Por favor, compruebe en el registro la vía de acceso correcta."},
        {"Error_DBCreate", "Se ha encontrado un error durante la creación de la base de datos.\n" +
             "Por favor, compruebe %icmroot%\\logs\\database.log para obtener más detalles."},
        {"Error_Unix_DBCreate", "Se ha encontrado un error durante la creación de la base de datos.\n" +
            "Por favor, compruebe $ICMROOT/logs/database.log para obtener más detalles."},
        {"Stop_WASServer", "Se detendrá WebSphere Server para realizar el despliegue de archivos war. Pulse Aceptar para continuar o Cancelar para saltarse el despliegue."},
        {"PRC__DBCreate_Error", "Se ha encontrado un error durante la creación de la base de datos.\n" +
             "Por favor, compruebe el archivo de registro {0} para obtener más detalles."},
        {"PRC_Missing_Software", "{0} no se ha encontrado en el sistema.  Por favor, compruebe la Guía de instalación para obtener la lista de software requerido"},
        {"PRC_NetSearch_Msg1", "No se ha encontrado DB2 UDB Net Search Extender. Se inhabilitará la búsqueda en red.\n" +
             " Puede instalar DB2 Net Search Extender posteriormente y habilitarlo para utilizar el cliente de administración del sistema."},
        {"PRC_NetSearch_Msg2", "La búsqueda de red requiere DB2 UDB Net Search Extender.\n" +
                "Por favor, instale y habilite la búsqueda de red utilizando el cliente de administración del sistema."},


        {"WAS5PanelText", "Por favor, proporcione la siguiente información para que el programa de instalación realice el despliegue automático en Websphere v5."},
        {"WASAdminID", "ID de usuario administrador de Websphere:"},
        {"WASAdminPassword", "Contraseña de administrador de Websphere:"},
        {"WASHomeDir", "Directorio inicial de Websphere:"},
        {"WASPermission", "¿Desea otorgar permisos para que el programa de instalación modifique la biblioteca compartida?"},
        {"WASNodeName", "Nombre del nodo:"},
        {"WAS_JDBC_PATH", "Vía de acceso de JDBC de Oracle:"},
        {"WAS_NT_Service", "No se ha iniciado el servicio {0} de WebSphere, no se desplegará el Gestor de recursos. ¿Desea continuar?"},
        {"OverwriteDB", "La base de datos ya existe. ¿Desea sobregrabar la base de datos existente?"},
        {"OverwriteDB_Console", "\nLa base de de datos ya existe.  \n'0' para sobregrabar la base de datos, \n'1' para mantener la base de datos existente, \n'2' para escribir un nuevo nombre de base de datos.  \nPulse Intro después de realizar la selección."},
        {"OverwriteDB_Title", "Sobregrabar base de datos"},



        { "DCR194_Msg1", "Ya existe una base de datos de EIP con el nombre proporcionado.\n" +
          "Se configurará la base de datos para que Content Manager y EIP puedan utilizarla."},
        { "DCR194_Msg2", "Ya existe una base de datos con el nombre proporcionado.\n" +
          "¿Desea reemplazarla?"},
        { "DCR194_Msg3", "Si reemplaza la base de datos existente, se descartarán todas las tablas existentes.\n" +
          "¿Está seguro de que desea reemplazar la base de datos existente?"},
        { "DCR194_Msg4" , "Ya existe una base de datos compartida entre CM y con el nombre proporcionado.\n" +
          "Pulse Sí para especificar otra base de datos.\n" +
          "Pulso No para continuar con la instalación y utilizar la base de datos existente."},


// Progress messages
        {"Progress_Msg1", "Creando base de datos del servidor de bibliotecas..."},
        {"Progress_Msg2", "Vinculando base de datos del servidor de bibliotecas..."},
        {"Progress_Msg3", "Comprobando existencia de la base de datos..."},
        {"Progress_Msg4", "Creando base de datos del Gestor de recursos..."},
        {"Progress_Msg6", "Configurando variables de entorno..."},
        {"Progress_Msg7", "Habilitando Text Information Extender..."},
        {"Progress_Msg8", "Generando DLL del módulo de acceso..."},
        {"Progress_Msg9", "Generando lista de control de acceso..."},
        {"Progress_Msg10", "Actualizando archivo de propiedades del gestor de recursos..."},
        {"Progress_Msg11", "Desplegando archivo WAR del gestor de recursos..."},
        {"Progress_Msg12", "Registrando servicios de Migrador, Eliminador, Replicador y Recuperación asíncrona..."},
        {"Progress_Msg13", "Limpiando variables de entorno."},
        {"Progress_Msg14", "Anotando actividades de instalación"},
        {"Progress_Msg15", "No se ha podido anotar"},
        {"Progress_Msg16", "Moviendo archivo común de Information Center."},
        {"Progress_Msg17", "Borrando archivos temporales."},
        {"Progress_Msg18", "Enlazando archivo de LDAP."},
        {"Progress_Msg19", "Actualizando archivo de propiedades de RM para LDAP."},
        {"Progress_Msg20", "Actualizando cmbcmenv.properties para LDAP."},
        {"Progress_Msg21", "Copiando procedimientos almacenados."},

//Finalize
        {"PM_Inst_Complete", "Instalación finalizada.  Por favor, compruebe el archivo de registro {0} para obtener más detalles."},
        {"PM_Unin_Complete", "Desinstalación finalizada.  Por favor, compruebe el archivo de registro {0} para obtener más detalles."},
        {"PM_Inst_Complete_E", "Instalación finalizada con errores.  Por favor, compruebe el archivo de registro {0} para obtener más detalles."},
        {"PM_Unin_Complete_E", "Desinstalación finalizada con errores.  Por favor, compruebe el archivo de registro {0} para obtener más detalles."},

        {"PM_NetSearch_Msg1", "Habilitando Net Search Extender..."},

        {"MSG_RUN_PRTTOOL_FAILED","IBM Product Registration Tool no se ha iniciado."},
        {"ERROR_CSD_FAIL_FP_PARSE","No se ha podido verificar el nivel de fixpack para la instalación existente en este sistema."},
        {"ERROR_ORA_PREFIX_NOT_IN_USERID","El ID de usuario de la base de datos Oracle debe comenzar con el prefijo y continuar con un ID de usuario de Windows."},
        {"ERROR_CSD_TOO_LOW","El nivel de servicio correctivo en este sistema es superior que el nivel que se está instalando."},
        {"MSG_EIP_INSTALLED","Se ha detectado \"Enterprise Information Portal\" en este sistema. La instalación utilizará el directorio %FRNROOT% existente."},
{"ERROR_CSD_WRONG_VR","La versión y release detectados en este sistema no se encuentran en el nivel esperado {0}."},
{"ORACLE_DB_QUESTION", "Si está utilizando Oracle como base de datos, ¿cuál de las siguientes está instalada en el sistema?"},
{"ERROR_CSD_FIXPAKAPPLIED_PARSE","Error al verificar el valor 'Fixpack Applied' en el registro."},
{"ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED","Error al determinar el nivel de servicio correctivo y el nivel de fixpack del valor de 'FixPack Applied' en el registro."},
{"ERROR_CSD_FAIL_CSD_PARSE","Error al verificar el nivel de servicio correctivo de la instalación existente en el sistema."},
{"ERROR_CSD_FAIL_VR_PARSE","Error al verificar la versión y el release de la instalación existente en el sistema."},
{"ERROR_CSD_NOT_SAME","El nivel de servicio correctivo de la última instalación en el sistema debe coincidir con el nivel de servicio correctivo de este FixPack."},
{"MSG_ORACLE_DB_SERVER","Es necesario crear la o las bases de datos del servidor en la estación de trabajo del servidor Oracle."},
{"WARNING_LOW_DISPLAY_COLOR_MSG","Por favor, cambie la configuración de colores de la pantalla a 256 o superior para que el producto funcione adecuadamente."},
{"ERROR_CSD_NO_CURRENT_INSTALL","No se ha detectado ninguna instalación del producto. Error al recuperar la versión y el release de la instalación existente."},


// ICM install
{"szAskICMROOT", "Entre la vía de acceso del directorio donde desea instalar Content Manager."},
{"szAskCMCOMMON", "Entre la vía de acceso del directorio donde desea instalar los archivos compartidos por EIP y Content Manager."},
{"szPathLimitMsg","La variable de entorno PATH debe tener menos de 1020 caracteres.\n  La instalación de este producto hará que la variable PATH exceda los 1020 caracteres. \n Por favor, reduzca el tamaño de la vía de acceso y vuelva a ejecutar la instalación."},

{"LS_ID", "ID de servidor de bibliotecas:"},

    {"RemoteLocal", "¿Es la base de datos {0} remota o local?"},
    {"Remote_DB", "Remoto"},
    {"Local_DB", "Local"},
    {"DEFAULT", "Por omisión"},
    {"ORACLE_VERSION", "{0} o superior"},

    {"ORA1_TitleLabel", "Configuración de base de datos Oracle - Paso 1"},
    {"ORA1_InfoLabel", "Especifique la ubicación del servidor de bases de datos de Oracle instalado."},
    {"ORA1_BaseDirLabel", "Directorio base de Oracle:"},
    {"ORA1_DBServerDirLocLabel", "Directorio del servidor de bases de datos Oracle:"},
    {"ORA1_TNSFileLocLabel", "Directorio del archivo de nombres TNS de Oracle:"},
    {"ORA1_NLSFileLocLabel", "Directorio de los archivos de mensajes NLS de Oracle:"},

    {"ORA2_TitleLabel", "Configurar base de datos de Oracle - Paso 2"},
    {"ORA2_InfoLabel", "Especifique información para el servidor de bases de datos de Oracle instalado."},
    {"ORA2_DBVersionLabel", "Versión del servidor de base de datos Oracle"},
    {"ORA2_PasswordLabel", "Contraseña:"},
    {"ORA2_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"ORA2_PasswordBorder", "Contraseñas de usuario de SYSTEM y SYS de Oracle"},
    {"ORA2_UserIDLabel", "ID de usuario de Oracle:"},

    {"LS1_TitleLabel", "Configuración del servidor de bibliotecas"},
    {"LS1_InfoLabel", "Especifique la información de identificación y autentificación del servidor de bibliotecas."},
    {"LS1_DBNameLabel", "Nombre de la base de datos del servidor de bibliotecas:"},
    {"LS1_SchemaLabel", "Nombre de esquema del servidor de bibliotecas:"},
    {"LS1_UserIDLabel", "ID de administración de base de datos del servidor de bibliotecas:"},
    {"LS1_PasswordLabel", "Contraseña:"},
    {"LS1_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"LS1_DatabaseBorder", "Autentificación"},
    {"LS1_IdentificationBorder", "Identificación"},
    {"LS1_DB2IDLabel", "ID de conexión de base de datos:"},

    {"LS2_TitleLabel", "Configuración de opciones del servidor de bibliotecas"},
    {"LS2_InfoLabel", "Seleccione las opciones de instalación de la base de datos del servidor de bibliotecas que desea crear."},
    {"LS2_UCChoices", "Habilitar unicode"},
    {"LS2_DBChoices", "Habilitar búsqueda de texto (requiere DB2 Net Search Extender)"},
    {"LS2_LDAPChoices", "Habilitar autentificación de usuarios desde un servidor LDAP"},
    {"LS2_InstDriveLabel", "Unidad de instalación:"},
    {"LS2_DestinationBorder", "Destino de la base de datos"},
    {"LS2_DatabaseBorder", "Características de la base de datos"},
    {"LS2_DB2Instance", "Instancia de DB2:"},
    {"LS2_DB2Fence", " Barrera de DB2:"},
	{"LS2_NSChoices","Habilitar búsqueda en red (requiere DB2 Net Search Extender)"},

    {"LS3_TitleLabel", "Conexión del servidor de bibliotecas al servidor de recursos - Primera parte"},
    {"LS3_InfoLabel", "Especifique la siguiente información para el gestor de recursos al que se conectará el servidor de bibliotecas."},
    {"LS3_HostNameLabel", "Nombre de sistema principal del servidor del gestor de recursos:"},
    {"LS3_PortNumberLabel", "Puerto de la aplicación Web:"},
    {"LS3_WebAppPathLabel", "Vía de acceso de la aplicación Web:"},
    {"LS3_SecureWebAppPortLabel", "Puerto seguro de aplicación Web (HTTPS):"},
    {"LS3_TokenDurationLabel", "Duración del testigo (horas):"},
    {"LS3_InstanceLabel", "Nombre de la base de datos del gestor de recursos:"},
    {"LS3_PlatformLabel", "Sistema operativo del servidor del gestor de recursos:"},

    {"LS4_TitleLabel", "Conexión del servidor de bibliotecas al servidor de recursos - Segunda parte"},
    {"LS4_InfoLabel", "Especifique la siguiente información de autentificación para el gestor de recursos."},
    {"LS4_UserIDLabel", "ID de administración de la base de datos del gestor de recursos:"},
    {"LS4_PasswordLabel", "Contraseña:"},
    {"LS4_ConfirmPasswordLabel", "Confirmar contraseña:"},

    {"LSORA1_TitleLabel", "Seleccionar componentes del servidor de bibliotecas"},
    {"LSORA1_InfoLabel", "Seleccione los componentes del servidor de bibliotecas a instalar en este sistema."},
    {"LSORA1_LSDBChoices", "Base de datos del servidor de bibliotecas"},
    {"LSORA1_LSAppChoices", "Aplicación del servidor de bibliotecas"},
    {"LSORA1_OraSettingBorder", "Configuración de aplicación"},
    {"LSORA1_FileLocLabel", "Identifique la ubicación del archivo de valores de la configuración por omisión. Si no tiene intención de utilizar el archivo de valores de la configuración, mantenga el valor \"Por omisión\"."},

    {"LSORA2_TitleLabel", "Configuración de la aplicación del servidor de bibliotecas - Paso 1"},
    {"LSORA2_InfoLabel", "Especifique la información necesaria para que la aplicación del servidor de bibliotecas se conecte a la base de datos del servidor de bibliotecas."},
    {"LSORA2_DBNameLabel", "Nombre de la base de datos del servidor de bibliotecas:"},
    {"LSORA2_SchemaLabel", "Nombre de esquema del servidor de bibliotecas:"},
    {"LSORA2_UserIDLabel", "ID de administración de base de datos del servidor de bibliotecas:"},
    {"LSORA2_PasswordLabel", "Contraseña:"},
    {"LSORA2_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"LSORA2_AuthenticationBorder", "Autentificación"},
    {"LSORA2_IdentificationBorder", "Identificación"},

    {"LSORA3_TitleLabel", "Configuración de la aplicación del servidor de bibliotecas - Paso 2"},
    {"LSORA3_InfoLabel", "Especifique la información necesaria para que la aplicación del servidor de bibliotecas se conecte a la base de datos del servidor de bibliotecas."},
    {"LSORA3_ConnectIDLabel", "ID de conexión a la base de datos del servidor de bibliotecas:"},
    {"LSORA3_PasswordLabel", "Contraseña:"},
    {"LSORA3_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"LSORA3_InstanceOwnerLabel", "ID de propietario de instancia de DB2:"},

    {"LSORA4_TitleLabel", "Configuración de la aplicación del servidor de bibliotecas - Paso 3"},
    {"LSORA4_InfoLabel", "Seleccione las opciones necesarias para que la aplicación del servidor de bibliotecas se conecte a la base de datos del servidor de bibliotecas."},
    {"LSORA4_UCChoices", "Habilitar Unicode"},
    {"LSORA4_DB2DBLocLabel", "Ubicación de la base de datos DB2:"},
    {"LSORA4_InstDriveLabel", "Unidad de instalación del servidor de bibliotecas:"},

    {"LSORA5_TitleLabel", "Configuración de la aplicación del servidor de bibliotecas - Paso 4"},
    {"LSORA5_InfoLabel", "Especifique la información necesaria para que la aplicación del servidor de bibliotecas se conecte al servidor del gestor de recursos."},
    {"LSORA5_RMHostNameLabel", "Nombre de sistema principal del servidor del gestor de recursos:"},
    {"LSORA5_RMDBNameLabel", "Nombre de la base de datos del gestor de recursos:"},
    {"LSORA5_UserIDLabel", "ID de administración de la base de datos del gestor de recursos:"},
    {"LSORA5_PasswordLabel", "Contraseña:"},
    {"LSORA5_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"LSORA5_DatabaseBorder", "Autentificación"},
    {"LSORA5_IdentificationBorder", "Identificación"},

    {"LSORA6_TitleLabel", "Configuración de la aplicación del servidor de aplicaciones - Paso 5"},
    {"LSORA6_InfoLabel", "Especifique la información necesaria para que la aplicación del servidor de bibliotecas se conecte al servidor del gestor de recursos."},
    {"LSORA6_WebAppNameLabel", "Nombre de la aplicación Web:"},
    {"LSORA6_WebAppPathLabel", "Vía de acceso de la aplicación Web:"},
    {"LSORA6_WebAppPortLabel", "Puerto de la aplicación Web:"},
    {"LSORA6_SecurePortLabel", "Puerto de aplicación Web segura (HTTPS):"},
    {"LSORA6_TokenDurationLabel", "Duración del testigo (horas):"},

    {"LSORA7_TitleLabel", "Configuración de la base de datos del servidor de bibliotecas - Paso 1"},
    {"LSORA7_InfoLabel", "Especifique la información para la base de datos del servidor de bibliotecas."},
    {"LSORA7_DBNameLabel", "Nombre de la base de datos del servidor de bibliotecas:"},
    {"LSORA7_DBLocLabel", "Ubicación de la base de datos del servidor de bibliotecas:"},
    {"LSORA7_HostNameLabel", "Nombre de sistema principal del servidor de bibliotecas:"},
    {"LSORA7_DomainNameLabel", "Nombre de dominio del servidor de bibliotecas:"},

    {"LSORA8_TitleLabel", "Configuración de la base de datos del servidor de bibliotecas - Paso 2"},
    {"LSORA8_InfoLabel", "Especifique la información para la base de datos del servidor de bibliotecas."},
    {"LSORA8_ListenerNameLabel", "Nombre del escuchador Oracle:"},
    {"LSORA8_ProtocolLabel", "Protocolo de Oracle:"},
    {"LSORA8_PortLabel", "Puerto de escucha de Oracle:"},

    {"LSORA9_TitleLabel", "Configuración de la base de datos del servidor de bibliotecas - Paso 3"},
    {"LSORA9_InfoLabel", "Especifique la información de autentificación de la base de datos del servidor de bibliotecas."},
    {"LSORA9_AdminIDLabel", "ID de administración de la base de datos de Oracle:"},
    {"LSORA9_PasswordLabel", "Contraseña:"},
    {"LSORA9_ConfirmPasswordLabel", "Confirmar contraseña:"},

    {"LSORA10_TitleLabel", "Configuración de la base de datos del servidor de bibliotecas - Paso 4"},
    {"LSORA10_InfoLabel", "Seleccione las opciones de configuración de la base de datos del servidor de bibliotecas."},
    {"LSORA10_UCChoices", "Habilitar para Unicode"},
    {"LSORA10_MirrorChoices", "Replicar archivos de base de datos"},
    {"LSORA10_MirrorDirLabel", "Replicar directorio:"},

    {"RM1_TitleLabel", "Despliegue del servidor del gestor de recursos con WebSphere Application Server"},
    {"RM1_InfoLabel", "Especifique la siguiente información para el servidor de aplicaciones que utilizará el gestor de recursos."},
    {"RM1_AdminNodeLabel", "Nombre del nodo administrativo:"},
    {"RM1_NodeLabel", "Nombre del nodo:"},
    {"RM1_ServerLabel", "Nombre del servidor de aplicaciones:"},
    {"RM1_WebAppPathLabel", "Vía de acceso de la aplicación Web:"},
    {"RM1_ContextRoot", "Raíz de contexto:"},
    {"RM1_WebAppNameLabel", "Nombre de la aplicación Web:"},
    {"RM1_PortLabel", "Puerto de la aplicación Web:"},
    {"RM1_ServicesPortLabel", "Puerto de servicios:"},
    {"RM1_WasHomeLabel", "Página de inicio de WebSphere:"},
    {"RM1_NewPort", "El puerto de servicios proporcionado no está disponible.\n"+ 
     	"Seleccione No para escribir un puerto distinto.\n"+
     	"Selección Sí para aceptar el siguiente puerto disponible: "
    },
    {"RM1_NewPort_Title", "Nuevo puerto"},
    {"RM1_NewPort_Console","El puerto de servicios proporcionado no está disponible. Utilice el siguiente puerto disponible:"},
    {"RM1_NoPort","Puerto no disponible, por favor, intente con un número de puerto inferior."},

    {"RM2_TitleLabel", "Configuración del servidor del gestor de recursos:"},
    {"RM2_InfoLabel", "Especifique la siguiente información de identificación e autentificación del servidor del gestor de recursos."},
    {"RM2_DBNameLabel", "Nombre de la base de datos del gestor de recursos:"},
    {"RM2_UserIDLabel", "ID de administración de la base de datos del gestor de recursos:"},
    {"RM2_PasswordLabel", "Contraseña:"},
    {"RM2_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"RM2_DatabaseBorder", "Autentificación"},
    {"RM2_IdentificationBorder", "Identificación"},
    {"RM2_LDAPChoices", "Habilitar autentificación de usuarios desde un servidor LDAP"},

    {"RM3_TitleLabel", "Configuración del servidor del gestor de recursos - Segunda parte"},
    {"RM3_InfoLabel", "Seleccione las opciones de instalación del servidor del gestor de recursos que desea crear."},
    {"RM3_DBChoices", "Guarde la información para crear la base de datos más tarde"},
    {"RM3_DBChoices3", "Sustituir base de datos actual"},

    {"RM4_TitleLabel", "Conectar el servidor del gestor de recursos al servidor de bibliotecas"},
    {"RM4_InfoLabel", "Especifique la siguiente información del servidor de bibliotecas al que se conectará el gestor de recursos."},
    {"RM4_DBNameLabel", "Nombre de la base de datos del servidor de bibliotecas:"},
    {"RM4_SchemaLabel", "Nombre de esquema del servidor de bibliotecas:"},
    {"RM4_HostNameLabel", "Nombre de sistema principal del servidor de bibliotecas:"},
    {"RM4_UserIDLabel", "ID de administración de base de datos del servidor de bibliotecas:"},
    {"RM4_PasswordLabel", "Contraseña:"},
    {"RM4_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"RM4_AuthenticationBorder", "Autentificación"},
    {"RM4_IdentificationBorder", "Identificación"},

    {"RM5_TitleLabel", "Configurar opciones del gestor de recursos"},
    {"RM5_InfoLabel", "Seleccione las opciones de instalación de la base de datos del gestor de recursos que desea crear."},
    {"RM5_InstDriveLabel", "Unidad de instalación:"},
    {"RM5_SAPathLabel", "Vía de acceso:"},
    {"RM5_MountPointLabel", "Punto de montaje:"},
    {"RM5_DestinationBorder", "Destino de la base de datos"},
    {"RM5_StorageBorder", "Almacenamiento de la aplicación"},
    {"RM5_StorageBorder1", "Almacenamiento de objetos"},
    {"RM5_StagingAreaBorder", "Área de intercambio de la aplicación"},
    {"RM5_StagingAreaBorder1", "Área de almacenamiento de objetos"},

    {"RMORA1_TitleLabel", "Seleccionar componentes del gestor de recursos"},
    {"RMORA1_InfoLabel", "Seleccione los componentes del gestor de recursos a instalar en este sistema."},
    {"RMORA1_RMDBChoices", "Base de datos del gestor de recursos"},
    {"RMORA1_RMAppChoices", "Aplicación del gestor de recursos"},
    {"RMORA1_OraSettingBorder", "Configuración de aplicación"},
    {"RMORA1_FileLocLabel", "Identifique la ubicación del archivo de valores de la configuración por omisión. Si no tiene intención de utilizar el archivo de valores de la configuración, mantenga el valor \"Por omisión\"."},

    {"RMORA2_TitleLabel", "Configuración de la base de datos del gestor de recursos - Paso 1"},
    {"RMORA2_InfoLabel", "Especifique la información de la base de datos del gestor de recursos."},
    {"RMORA2_DBNameLabel", "Nombre de la base de datos del gestor de recursos:"},
    {"RMORA2_DBLocLabel", "Ubicación de la base de datos del gestor de recursos:"},
    {"RMORA2_HostNameLabel", "Nombre de sistema principal del servidor del gestor de recursos:"},
    {"RMORA2_DomainNameLabel", "Nombre de dominio del servidor del gestor de recursos:"},

    {"RMORA3_TitleLabel", "Configuración de la base de datos del gestor de recursos - Paso 2"},
    {"RMORA3_InfoLabel", "Especifique la información de la base de datos del gestor de recursos."},
    {"RMORA3_ListenerNameLabel", "Nombre del escuchador Oracle:"},
    {"RMORA3_ProtocolLabel", "Protocolo de Oracle:"},
    {"RMORA3_PortLabel", "Puerto de escucha de Oracle:"},

    {"RMORA4_TitleLabel", "Configuración de la base de datos del gestor de recursos - Paso 3"},
    {"RMORA4_InfoLabel", "Especifique la información de autentificación de la base de datos del gestor de recursos."},
    {"RMORA4_AdminIDLabel", "ID de administración de la base de datos de Oracle:"},
    {"RMORA4_PasswordLabel", "Contraseña:"},
    {"RMORA4_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"RMORA4_AuthenticationBorder", "Autentificación"},

    {"RMORA5_TitleLabel", "Configuración de la base de datos del gestor de recursos - Paso 4"},
    {"RMORA5_InfoLabel", "Seleccione una opción de configuración de la base de datos del gestor de recursos."},
    {"RMORA5_MirrorChoices", "Replicar archivos de base de datos"},
    {"RMORA5_MirrorDirLabel", "Replicar directorio:"},

    {"RMORA6_TitleLabel", "Configuración de la aplicación del gestor de recursos - Paso 1"},
    {"RMORA6_InfoLabel", "Especifique la información necesaria sobre el servidor de la aplicación Web que utilizará el gestor de recursos."},
    {"RMORA6_WebAppServerNameLabel", "Nombre del servidor de la aplicación Web:"},
    {"RMORA6_WebAppNameLabel", "Nombre de la aplicación Web:"},
    {"RMORA6_WebAppPathLabel", "Vía de acceso de la aplicación Web:"},
    {"RMORA6_WebAppPortLabel", "Puerto de la aplicación Web:"},

    {"RMORA7_TitleLabel", "Configuración de la aplicación del gestor de recursos - Paso 2"},
    {"RMORA7_InfoLabel", "Especifique la información necesaria para la aplicación del gestor de recursos."},
    {"RMORA7_MountPointLabel", "Punto de montaje:"},
    {"RMORA7_StagingAreaLabel", "Vía de acceso del área de transferencia:"},
    {"RMORA7_ServicePortLabel", "Puerto de servicios del gestor de recursos:"},
    {"RMORA7_StorageBorder", "Almacenamiento de la aplicación"},
    {"RMORA7_StagingAreaBorder", "Área de intercambio de la aplicación"},

    {"RMORA8_TitleLabel", "Configuración de la aplicación del gestor de recursos - Paso 3"},
    {"RMORA8_InfoLabel", "Especifique la información necesaria para que la aplicación del gestor de recursos se conecte con el servidor de bibliotecas."},
    {"RMORA8_HostNameLabel", "Nombre de sistema principal del servidor de bibliotecas:"},
    {"RMORA8_DBNameLabel", "Nombre de la base de datos del servidor de bibliotecas:"},
    {"RMORA8_SchemaNameLabel", "Nombre de esquema del servidor de bibliotecas:"},

    {"RMORA9_TitleLabel", "Configuración de la aplicación del gestor de recursos - Paso 4"},
    {"RMORA9_InfoLabel", "Especifique la información necesaria para que la aplicación del gestor de recursos se conecte con el servidor de bibliotecas"},
    {"RMORA9_AdminIDLabel", "ID de administración de la aplicación del servidor de bibliotecas:"},
    {"RMORA9_PasswordLabel", "Contraseña:"},
    {"RMORA9_ConfirmPasswordLabel", "Confirmar contraseña:"},

    {"SA1_TitleLabel", "Configurar cliente de administración del sistema"},
    {"SA1_InfoLabel", "Especifique la siguiente información sobre el servidor de aplicaciones al que desea conectarse."},
    {"SA1_ServerNameLabel", "Nombre de la base de datos del servidor de bibliotecas:"},
    {"SA1_SchemaNameLabel", "Nombre de esquema del servidor de bibliotecas:"},
    {"SA1_AuthenticationTypeLabel", "Tipo de autentificación:"},
    {"SA1_ClientLabel", "Cliente"},
    {"SA1_ServerLabel", "Servidor"},
    {"SA1_UserIDLabel", "ID de conexión de base de datos:"},
    {"SA1_PasswordLabel", "Contraseña:"},
    {"SA1_ConfirmPasswordLabel", "Confirmar contraseña:"},
    {"SA1_NAUserIDLabel", "ID de conexión de base de datos:"},
    {"SA1_NAPasswordLabel", "Contraseña:"},
    {"SA1_NAConfirmPasswordLabel", "Confirmar contraseña:"},
    {"SA1_SingleSignOnLabel", "Habilitar inicio de sesión exclusivo"},
    {"SA1_CatalogDBLabel", "Catalogar base de datos de CM remota"},

    {"SA2_TitleLabel", "Definir ubicación del información de configuración del sistema"},
	{"SA2_InfoLabel", "Especifique la ubicación de los archivos de configuración del sistema necesarios para el cliente de administración del sistema. Seleccione Local si desea instalar los archivos en el directorio Archivos de programa. Seleccione Remota para utilizar los archivos que ya existen en un sistema remoto. El sistema remoto debe estar ya correlacionado como unidad para esta estación de trabajo."},
    {"SA2_InfoLabelUnix", "Especifique la ubicación de los archivos de configuración del sistema necesarios para el cliente de administración del sistema. Seleccione Local si desea instalar los archivos en el directorio $CMCOMMON. Seleccione Remota para utilizar los archivos que ya existen en un sistema remoto. El sistema de archivos del sistema remoto ya debe encontrarse montado es esta estación de trabajo."},
    {"SA2_URLLabel", "Opcionalmente puede utilizar la información sobre la configuración del sistema almacenada en archivos ubicados en un servidor Web HTTP (por ej., http://...)."},
    {"SA2_LDAPLabel", "Utilice la información de configuración de fuente de datos almacenada en un servidor LDAP para comunicarse con los servidores de contenidos."},
    {"SA2_LocalLabel", "Local"},
    {"SA2_RemoteLabel", "Remoto"},
    {"SA2_ConnectorBorder", ""},
    {"SA2_URLBorder", "Servidor Web"},
    {"SA2_LDAPEnable", "Habilitar LDAP"},

    {"SA3_TitleLabel", "Catalogar base de datos remota"},
    {"SA3_InfoLabel", "Especifique la información de conexión con la base de datos de CM remota."},
    {"SA3_RemoteHostNameLabel", "Nombre de sistema principal del servidor CM remoto:"},
    {"SA3_RemoteDBNameLabel", "Nombre de la base de datos en el servidor remoto:"},
    {"SA3_OSLabel", "Sistema operativo del servidor remoto:"},
    {"SA3_DBPortLabel", "Puerto de la base de datos:"},
    {"SA3_NodeNameLabel", "Nombre del nodo:"},

    {"LDAP1_TitleLabel", "Configurar componentes de LDAP"},
	{"LDAP1_InfoLabel", "Seleccione los componentes que desea habilitar de LDAP.  Seleccione el servidor de bibliotecas o el servidor del gestor de recursos para permitir la autentificación de usuarios utilizando un servidor LDAP. Seleccione el cliente de administración del sistema para permitir la importación de usuarios desde un servidor LDAP. Para el cliente de administración del sistema, es recomendable que el servidor de bibliotecas al que se esté conectando esté habilitado para LDAP."},
	{"LDAP1_InfoLabel_Unix", "Seleccione los componentes que desea habilitar de LDAP.  Seleccione el servidor de bibliotecas o el servidor del gestor de recursos para permitir la autentificación de usuarios utilizando un servidor LDAP. "},
    {"LDAP1_LSOptionLabel", "Servidor de bibliotecas"},
    {"LDAP1_RMOptionLabel", "Servidor de gestor del recursos"},
    {"LDAP1_SAOptionLabel", "Cliente de administración del sistema"},

    {"LDAP2_TitleLabel", "Definir servidor LDAP"},
    {"LDAP2_InfoLabel", "Especifique la siguiente información sobre el servidor LDAP que desea utilizar."},
    {"LDAP2_IdentificationBorder", "Identificación"},
    {"LDAP2_ServerTypeLabel", "Tipo de servidor LDAP:"},
    {"LDAP2_HostLabel", "Nombre de sistema principal:"},
    {"LDAP2_PortLabel", "Puerto:"},
    {"LDAP2_AuthenticationBorder", "Autentificación"},
    {"LDAP2_UserIDLabel", "ID de administración del servidor LDAP:"},
    {"LDAP2_PasswordLabel", "Contraseña:"},
    {"LDAP2_Secureway", "LDAP estándar"},
    {"LDAP2_ActiveDir", "Directorio activo de Microsoft"},

    {"LDAP3_TitleLabel", "Configurar servidor LDAP"},
    {"LDAP3_InfoLabel", "Especifique la siguiente información de configuración sobre el servidor LDAP que desea utilizar."},
    {"LDAP3_IdentificationBorder", ""},
    {"LDAP3_BaseNameLabel", "Nombre de base distinguido:"},
    {"LDAP3_UserAuthLabel", "Atributo de autentificación del usuario:"},
    {"LDAP3_SearchScopeLabel", "Ámbito de la búsqueda:"},
    {"LDAP3_ReferralLabel", "Referencia:"},
    {"LDAP3_SubTree", "Subárbol"},
    {"LDAP3_OneLevel", "UnNivel"},
    {"LDAP3_Ignore", "Ignorar"},
	{"LDAP3_Follow", "Seguir"},


{"ORACOMMSG", "ERROR MUY GRAVE. Finalización anormal de la creación de la base de datos Oracle."},
{"ORAMSGUNKNOWN", "Código de retorno desconocido."},

{"ORAMSG1", "No se ha podido encontrar el archivo icmlsdb.properties. Por favor, ejecute la instalación o descargue el archivo mediante FTP desde el servidor. Consulte la Guía de planificación e instalación." },
{"ORAMSG2", "La base de datos ya existe. El usuario especificado no puede suprimir la base de datos existente. Elija otro nombre de BD y ejecute la instalación."},
{"ORAMSG3", "No se ha podido crear el directorio de la base de datos {0}"},
{"ORAMSG4", "No se ha podido mover {0} a {1}" },
{"ORAMSG5", "No se ha podido crear el archivo {0}. Asegúrese de que la instancia de la base de datos existente se haya detenido y que la base de datos esté completamente detenida. Consulte la documentación de Oracle para obtener más detalles." },
{"ORAMSG6", "No se ha podido crear el archivo {0}. Verifique los permisos del directorio y vuelva a intentar la instalación." },
{"ORAMSG7", "No se ha podido crear el archivo {0}. Verifique los permisos del directorio y vuelva a intentar la instalación."},
{"ORAMSG8", "No se ha podido generar el archivo DDL del servidor de bibliotecas de Oracle."},
{"ORAMSG9", "No se ha podido generar el archivo DDL de flujo de trabajo de Oracle."},
{"ORAMSG10", "No se ha podido generar el archivo DDL de EIP de Oracle."},
{"ORAMSG11", "No se ha podido generar el archivo SQL del servidor de bibliotecas de Oracle."},
{"ORAMSG12", "No se ha podido generar el archivo SQL de flujo de trabajo de Oracle."},
{"ORAMSG13", "No se ha podido generar el archivo SQL de EIP de Oracle."},
{"ORAMSG14", "No se ha podido crear el archivo {0}. Verifique los permisos del directorio y vuelva a intentar la instalación."},
{"ORAMSG15", "No se ha podido actualizar el archivo listener.ora del servidor de Oracle. Verifique que existe y que tiene el escuchador nombrado especificado."},
{"ORAMSG16", "No se ha podido actualizar el archivo tnsnames.ora del servidor de Oracle. Verifique su existencia y sus permisos."},
{"ORAMSG17", "No se ha podido iniciar el escuchador de Oracle. Consulte los registros y la documentación de Oracle. Active el rastreo del escuchador de Oracle si es necesario." },
{"ORAMSG18", "No se ha podido crear el archivo {0}. Verifique los permisos del directorio y vuelva a intentar la instalación." },
{"ORAMSG19", "No se ha podido iniciar el servicio de Oracle {0}. Consulte los registros y la documentación de Oracle. Active el rastreo de Oracle si es necesario." },
{"ORAMSG20", "No se ha podido crear el directorio {0}. Verifique los permisos del directorio y vuelva a intentar la instalación." },
{"ORAMSG100", "Error al crear la base de datos de Oracle. Por favor, compruebe los errores en {0}." },
{"ORAMSG101", "Error al crear el usuario de Oracle. Por favor, compruebe los errores en {0}."},
{"ORAMSG102", "Error al crear las tablas del servidor de bibliotecas de Oracle. Por favor, compruebe {0}" },
{"ORAMSG103", "Error al crear las tablas de flujo de trabajo de EIP de Oracle.  Por favor, compruebe los errores en {0}." },
{"ORAMSG104", "Error al crear las tablas de administración de EIP de Oracle. Por favor, compruebe los errores en {0}."},

{"ORAMSG8", "No es posible generar el archivo DDL del servidor de bibliotecas."},
{"ORAMSG9", "No es posible generar el archivo DDL de flujo de trabajo."},
{"ORAMSG21", "No es posible generar el archivo SQL de descarte LS de DB2."},
{"ORAMSG25", "No se ha podido iniciar DB2. Por favor, compruebe db2diag.log."},
{"ORAMSG26", "No se ha podido habilitar el soporte federado para el gestor de recursos de DB2. Compruebe {0} para obtener más detalles."},
{"ORAMSG27", "No se ha podido crear la base de datos CM federada y las tablas. Compruebe {0} para obtener más detalles."},
{"ORAMSG28", "No se han podido crear las tablas CM federadas con comprobación de datos {0} para obtener detalles."},
{"ORAMSG29", "No se han podido crear las tablas de flujo de trabajo federadas. Compruebe {0} para obtener más detalles."},
{"ORAMSG30", "No se han podido cargar las tablas de flujo de trabajo federadas con datos. Compruebe {0} para obtener más detalles."},
{"ORAMSG33", "No se ha podido generar el archivo SQL RM actualizado de DB2."},
{"ORAMSG34", "No se ha podido actualizar la información de RM en la base de datos federada de CM. Compruebe el archivo icmnlscrdb.db2.log para obtener más detalles."},
{"ORAMSG35", "No se ha podido crear el archivo db2dj.ini."},


{"ORAMSG102", "Error al crear las tablas de Oracle. Por favor, compruebe {0}" },
{"ORAMSG201", "No se ha podido encontrar el archivo icmrmdb.properties. Por favor, ejecute la instalación o descargue el archivo mediante FTP desde el servidor. Consulte la Guía de planificación e instalación."},
{"ORAMSG202", "No se ha podido copiar el archivo icmrmdb.properties en {0}. Verifique los permisos del directorio y vuelva a intentar la instalación." },
{"ORAMSG203", "No se ha podido crear el directorio de la base de datos {0}. Verifique los permisos del directorio y vuelva a intentar la instalación."},
{"ORAMSG205", "No se ha podido crear el archivo {0}. Asegúrese de que la instancia de la base de datos existente se haya detenido y que la base de datos esté completamente detenida. Consulte la documentación de Oracle para obtener más detalles." },
{"ORAMSG206", "No se ha podido crear el archivo {0}. Verifique los permisos del directorio y vuelva a intentar la instalación."},

    };
}
