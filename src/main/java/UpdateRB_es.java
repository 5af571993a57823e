/*
 * Supplies the Spanish text for the updater's messages as a java.util.ListResourceBundle. The
 * static contents table pairs each lookup key with its text, and getContents hands that table to
 * the ListResourceBundle machinery, which builds its key lookup from it on first use. Several
 * values hold numbered {n} slots in the style of java.text.MessageFormat, which a caller fills in
 * before display.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name UpdateRB and a Spanish locale resolves to this class
 * through its _es suffix. A key absent here is looked up in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle has it.
 */
public class UpdateRB_es extends ListResourceBundle
{
   /**
    * Each row is {key, text}, and keys must be Strings with no null key or value, or the first
    * lookup fails. These 40 keys match, in order, those of the Finnish, French and Hungarian
    * bundles, so a new key belongs in each of them. UPD_WelcomeMessage2 takes three arguments: {0}
    * is the product, and {1} and {2} are the old and new versions. Trailing spaces, as in
    * UPD_NODBConn, are returned as written.
    */
   static final Object[][] contents = 
   {
      // Displayed messages
      {"UPD_WelcomeMessage1", 
            "Bienvenido/a al programa de actualización de {0}."},
      {"UPD_WelcomeMessage2", 
            "Este programa actualizará la versión existente de {0} desde la versión {1} a {2}"},
      {"UPD_ProdNotFoundMsg",
            "No se ha podido detectar {0} en el sistema.  No se ha podido llevar a cabo la actualización."},
      {"UPD_ProdVersionMsg",
            "No es posible continuar, se ha detectado la misma o una versión más moderna de {0} en el sistema."},
      {"UPD_ProdVerInfoMsg",
            "Versión instalada : {0}"},
      {"UPD_PanelInfoMsg",
            "Escriba la información requerida para realizar la actualización de {0}"},
      {"UPD_InstReviewMsg",
            "Se actualizarán e o los siguientes productos.  Pulse Siguiente para continuar."},
      {"UPD_ConfigMsg",
            "Por favor, espere mientras se actualiza el producto..."},
      {"UPD_UpdateFailMsg",
            "Se han producido errores durante la actualización."},
      {"UPD_UpdateCompleteMsg",
            "Se ha completado la actualización de {0}."},
      {"UPD_SeeLogFile",
            "Por favor, consulte el archivo de registro {0} para obtener más información."},
      {"UPD_ProdName_CM",
            "IBM Content Management for Multiplatforms"},
      {"UPD_ProdName_CMR",
            "IBM Content Manager for Multiplatforms"},
      {"UPD_ProdName_EC",
            "IBM Content Manager eClient"},
      {"UPD_ProdName_EIP",
            "IBM Enterprise Information Portal for Multiplatforms"},
      {"UPD_ProdName_PC",
            "IBM Content Manager Cliente para Windows"},
      {"UPD_ProdName_FN",
            "IBM Content Connector for Panagon Image Services"},
      {"UPD_PLAT_WIN",
            "Microsoft Windows"},
      {"UPD_PLAT_AIX",
            "IBM AIX"},
      {"UPD_PLAT_SOL",
            "SUN Solaris"},
      {"UPD_AskNumRM",
            "Número de aplicaciones Web locales del gestor de recursos:"},
      {"UPD_DBNumMsg",
            "Base de datos {0}"},
      {"UPD_WASNumMsg",
            "Aplicación Web {0}"},
      {"UPD_NODBConn",
            "No se ha podido conectar con la base de datos especificada. "},
	  {"UPD_AskSkip",
            "¿Desea pasar por alto la actualización de esta base de datos?"},
	  {"UPD_RemoteDB",
            "Para actualizar bases de datos remotas, consulte la documentación."},
      {"UPD_AskNumRMDB",
            "Número de bases de datos locales del gestor de recursos:"},
      {"UPD_Database_Name",
            "Nombre de la base de datos: "},
      {"UPD_Schema_Name",
            "Nombre de esquema: "},
      {"UPD_UserID",
            "ID de usuario:"},
      {"UPD_Password",
            "Contraseña:"},
      {"UPD_Checking_Prereq",
            "Comprobando el software prequerido o la configuración"},
      {"UPD_Checking_DB",
            "Comprobando la conexión a la base de datos"},
      {"UPD_InstReviewMsg2",
            "Se actualizará {0}. Pulse Siguiente para continuar."},
	  {"UPD_OnDemand_Found",
            "Se ha encontrado una instalación existente del cliente de OnDemand."},
      {"UPD_OnDemand_Ask",
            "¿Desea actualizar el cliente de OnDemand existente?"},
      {"UPD_OnDemand_ExistingVer",
            "Se ha detectado un cliente existente de OnDemand versión {0}"},				  
      {"UPD_OnDemand_RequiredVer",
            "El visor de EIP OnDemand requiere la versión {0}"},	
      {"UPD_OnDemand_Update",
            "Actualizar cliente de OnDemand"},						
	  {"UPD_Reminder",
            "Asegúrese de haber reiniciado DB2 y de que ha concluido WebSphere Application Server.  Pulse Siguiente para continuar."}	
   };

   /**
    * Returns the shared static array itself, not a copy, and ListResourceBundle reads it when the
    * first lookup loads the key table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
