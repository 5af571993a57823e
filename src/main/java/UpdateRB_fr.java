/*
 * Provides French message text for the updater as a java.util.ListResourceBundle whose static
 * table maps each key to a string. ResourceBundle lookups reach the text through getContents, and
 * callers then fill numbered {n} placeholders, such as product names, versions or a log file name,
 * with their own values.
 */
import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for a French locale via the _fr suffix. A key missing here
 * falls back to any parent bundle before getString throws MissingResourceException.
 */
public class UpdateRB_fr extends ListResourceBundle
{
   /**
    * In UPD_ProdNotFoundMsg the apostrophe is doubled (n''a). java.text.MessageFormat turns ''
    * into a single apostrophe, while the raw string returned by getString keeps both. The keys and
    * their order match the other three language bundles, 40 rows each. UPD_WelcomeMessage2 needs
    * three arguments in order: product, old version and new version. UPD_SeeLogFile places the log
    * file name in {0}. Rows with a null key or value would make the first lookup fail with
    * NullPointerException.
    */
   static final Object[][] contents = 
   {
      // Displayed messages
      {"UPD_WelcomeMessage1", 
            "Bienvenue dans le programme de mise à jour de {0}."},
      {"UPD_WelcomeMessage2", 
            "Ce programme va mettre à jour votre {0} existant de la version {1} à {2}"},
      {"UPD_ProdNotFoundMsg",
            "Impossible de détecter {0} sur le système.  La mise à jour n''a pas pu être effectuée."},
      {"UPD_ProdVersionMsg",
            "Impossible de continuer, la même version ou une version plus récente de {0} a été détectée sur le système."},
      {"UPD_ProdVerInfoMsg",
            "Version installée : {0}"},
      {"UPD_PanelInfoMsg",
            "Entrez les informations requises pour mettre à jour {0}"},
      {"UPD_InstReviewMsg",
            "Le ou les produit(s) suivant(s) vont être mis à jour.  Cliquez sur Suivant pour continuer."},
      {"UPD_ConfigMsg",
            "Mise à jour du produit en cours - veuillez patienter..."},
      {"UPD_UpdateFailMsg",
            "Des erreurs sont survenues lors de la mise à jour."},
      {"UPD_UpdateCompleteMsg",
            "la mise à jour de {0} a été effectuée."},
      {"UPD_SeeLogFile",
            "Veuillez consulter le fichier journal {0} pour plus de détails."},
      {"UPD_ProdName_CM",
            "IBM Content Management for Multiplatforms"},
      {"UPD_ProdName_CMR",
            "IBM Content Manager for Multiplatforms"},
      {"UPD_ProdName_EC",
            "IBM Content Manager eClient"},
      {"UPD_ProdName_EIP",
            "IBM Enterprise Information Portal for Multiplatforms"},
      {"UPD_ProdName_PC",
            "IBM Content Manager Client for Windows"},
      {"UPD_ProdName_FN",
            "IBM Content Connector for Panagon Image Services"},
      {"UPD_PLAT_WIN",
            "Microsoft Windows"},
      {"UPD_PLAT_AIX",
            "IBM AIX"},
      {"UPD_PLAT_SOL",
            "SUN Solaris"},
      {"UPD_AskNumRM",
            "Nombre d'applications Web du gestionnaire de ressources locales :"},
      {"UPD_DBNumMsg",
            "Base de données {0}"},
      {"UPD_WASNumMsg",
            "Application Web {0}"},
      {"UPD_NODBConn",
            "Impossible de se connecter à la base de données indiquée. "},
	  {"UPD_AskSkip",
            "Voulez-vous ignorer la mise à niveau de cette base de données ?"},
	  {"UPD_RemoteDB",
            "Pour mettre à niveau des bases de données distantes, reportez-vous à la documentation."},
      {"UPD_AskNumRMDB",
            "Numbre de bases de données du gestionnaire de ressource locales :"},
      {"UPD_Database_Name",
            "Nom de la base de données :"},
      {"UPD_Schema_Name",
            "Nom de schéma :"},
      {"UPD_UserID",
            "ID utilisateur :"},
      {"UPD_Password",
            "Mot de passe :"},
      {"UPD_Checking_Prereq",
            "Recherche des logiciels ou paramètres prérequis"},
      {"UPD_Checking_DB",
            "Vérification de la connexion à la base de données"},
      {"UPD_InstReviewMsg2",
            "{0} va être mis à jour. Cliquez sur Suivant pour continuer."},
	  {"UPD_OnDemand_Found",
            "Une installation de OnDemand Client existante a été trouvée."},
      {"UPD_OnDemand_Ask",
            "Voulez-vous mettre à jour OnDemand Client ?"},
      {"UPD_OnDemand_ExistingVer",
            "Une installation existante de OnDemand Client avec la version {0} a été détectée"},				  
      {"UPD_OnDemand_RequiredVer",
            "EIP OnDemand Viewer requiert la version {0}"},	
      {"UPD_OnDemand_Update",
            "Mettre à jour OnDemand Client"},						
	  {"UPD_Reminder",
            "Assurez-vous que DB2 a été redémarré et que le serveur WebSphere Application est arrêté.  Cliquez sur Suivant pour continuer."}
   };

   /**
    * Gives ListResourceBundle the static table itself. The library copies its rows into a lookup
    * map on the first getString or getObject call.
    */
   public Object[][] getContents()
   {
      // Returns the shared array without copying it.
      return contents;
   }
}
