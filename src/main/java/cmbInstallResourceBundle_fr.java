/*
 * Supplies the French text for an installer's console messages, prompts, menu entries and
 * configuration panel labels as a locale-specific resource bundle. Java's ResourceBundle lookup
 * pairs the _fr suffix with a French locale, calls getContents on the first lookup and turns the
 * returned key/value pairs into a map that getString and getObject answer from. A key missing here
 * falls back to the parent bundle for the same base name, if there is one. The license notice is
 * kept apart as a public constant that callers read directly rather than through a key.
 */
import java.util.ListResourceBundle;

/**
**
** cmbInstallResourceBundle_fr
**
** Contains resources for the cmbInstall program.
**
**/

public class cmbInstallResourceBundle_fr extends ListResourceBundle {

   // Get contents
   public Object[][] getContents() {
      // Hands back the shared static array itself, not a copy. ListResourceBundle reads it on the
      // first key lookup and caches the pairs, so changes made to the array after that point do
      // not reach the bundle. Each inner array needs a String key at index 0 and its value at
      // index 1. A null key or value makes that first lookup throw NullPointerException, and if a
      // key appears twice, the later pair replaces the earlier one.
      return contents;
   }

   /**
    * Kept outside contents, so getString and getObject cannot find it by key; callers reach it as
    * a static field named through this class. That means the text does not depend on locale
    * selection. The value is one string with five embedded line breaks, so it prints as a six-line
    * notice. As a static final String built only from literals, it is a constant expression:
    * classes that use it keep the value they were built with and must be rebuilt to see a change.
    */
   public static final String IBM_COPYRIGHT =
      "Mat\u00e9riel sous licence - Propri\u00e9t\u00e9 d'IBM\n"
      + "IBM Enterprise Information Portal for Multiplatforms V8.2 (num\u00e9ro de programme 5724-B43)\n"
      + "(c) Copyright IBM Corp. 1998, 2002, 2003. Tous droits r\u00e9serv\u00e9s.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
      + "Contract with IBM Corporation";

   /**
    * Key/value pairs grouped by installer stage: yes/no words and actions, prerequisite and
    * environment checks, license status, the main menu, headers, selection and confirmation
    * prompts, progress and error lines, configuration panel labels and final results. Keys are the
    * lookup names, so only the right-hand text is meant to change. Renaming a key makes a lookup
    * by the old name fall through to the parent bundle, or throw MissingResourceException if no
    * bundle in the chain has it. Values split with + form one string, and each embedded \n marks
    * where the printed message breaks. Trailing spaces, colons and dashes, as in INSTALLING or
    * CHECK_LOGFILE, are part of the text, so trimming them changes what appears. The array is
    * package-private, so classes in the same default package could also read it without going
    * through locale selection.
    */
   static final Object[][] contents = {

      {"PRODUCT_NAME",                       "IBM Enterprise Information Portal for Multiplatforms 8.2"},
      {"PRODUCT_WELCOME",                    "Bienvenue dans IBM Enterprise Information Portal for Multiplatforms 8.2"},
      {"INSTALL_DIR_MOVE",                   "Le r\u00e9pertoire ancin /opt/IBMcmb va \u00eatre d\u00e9plac\u00e9 :  "},
      {"TYPE",                               "Tapez"},
      {"OR",                                 "ou"},
      {"DEFAULT",                            "Par d\u00e9faut ="},
      {"YES",                                "Oui"},
      {"NO",                                 "Non"},

      {"RESTART",                            "Red\u00e9marrer"},
      {"QUIT",                               "Quitter"},
      {"ACTION",                             "Action"},
      {"TRUE",                               "Vrai"},
      {"FALSE",                              "Faux"},
      {"CLIENT",                             "Client"},
      {"SERVER",                             "Serveur"},

      {"READING_PACKAGES",                   "Lecture des informations du logiciel en cours... "},
      {"COMPLETED",                          "Termin\u00e9."},
      {"OS_NOT_FOUND",                       "Impossible d'identifier le nom du syst\u00e8me d'exploitation.  Fin de l'installation."},
      {"MUST_RUN_IN_SUNOS",                  "Ce programme s'ex\u00e9cute uniquement sous Sun Solaris."},
      {"USERID_NOT_FOUND",                   "ID utilisateur introuvable.  Fin de l'installation."},
      {"MUST_RUN_AS_ROOT",                   "Ce programme s'ex\u00e9cute uniquement en tant que root."},
      {"PRE_SKIPPED",                        "Les composants pr\u00e9requis externes seront s\u00e9lectionn\u00e9s mais non obligatoires."},
      {"PRE_NETSCAPE",                       "Impossible de confirmer la version Netscape Navigator.  La version 4.76 ou sup\u00e9rieure est recommand\u00e9e."},
      {"PRE_JAVA",                           "Echec du composant pr\u00e9requis : Java JDK/JRE 1.3.1 ou sup\u00e9rieur est obligatoire."},
      {"PRE_DB2",                            "Echec du composant pr\u00e9requis : IBM DB2 UDB 7.2 avec SDK ou sup\u00e9rieur est requis."},
      {"PRE_FORTEC++",                       "Echec du composant pr\u00e9requis : Sun Forte C++ 6.3 ou sup\u00e9rieur est obligatoire."},
      {"PRE_FORTEC",                         "Echec du composant pr\u00e9requis : Sun Forte C 6.1 ou sup\u00e9rieur est obligatoire."},
      {"PRE_WAS",                            "Echec du composant pr\u00e9requis : IBM WebSphere Application Server 4.0.1 ou sup\u00e9rieur est obligatoire."},
      {"PRE_TIE",                            "Echec du composant pr\u00e9requis : DB2 TIE (version 7.2 ou sup\u00e9rieure) ou DB2 NSE (version 8 ou sup\u00e9rieure) est requis."},
      {"DISPLAY_NOT_SET",                    "La variable d'environnement DISPLAY n'est pas d\u00e9finie. D\u00e9finissez-la et proc\u00e9der \u00e0 un nouvel essai."},

      {"LICENSE_CHECKING",                   "Contrat de licence : v\u00e9rification en cours... "},
      {"LICENSE_CHECKED",                    "Contrat de licence : termin\u00e9."},
      {"LICENSE_DECLINED",                   "Contrat de licence : refus\u00e9.  Installation termin\u00e9e."},

      {"MENU_INSTALL_CONFIG",                "Installation et configuration"},
      {"MENU_INSTALL",                       "Installation seule"},
      {"MENU_UNINSTALL",                     "D\u00e9sinstallation"},
      {"MENU_CONFIGURE",                     "Configuration"},
      {"MENU_LIST",                          "Affichage des composants install\u00e9s"},
      {"MENU_PROMPT",                        "Quelle proc\u00e9dure voulez-vous ex\u00e9cuter ?"},

      {"INVALID_INPUT",                      "Entr\u00e9e incorrecte. Veuillez r\u00e9essayer."},
      {"PACKAGE_NOT_FOUND",                  " -- Logiciel introuvable sur le support d'installation"},
      {"HDR_INSTALL_CONFIG",                 "Installation et configuration des composants"},
      {"HDR_INSTALL",                        "Installation des composants"},
      {"HDR_UNINSTALL",                      "D\u00e9sinstallation des composants"},
      {"HDR_CONFIG",                         "Configuration des composants"},
      {"HDR_LIST",                           "Liste des composants"},
      {"INSTALL_LEGION",                     " * -- Composant d\u00e9j\u00e0 install\u00e9"},

      {"S_INSTALL_CONFIG_H",                 "S\u00e9lection du type d'installation et de configuration"},
      {"S_INSTALL_CONFIG_A",                 "Installation et configuration de tous les composants"},
      {"S_INSTALL_CONFIG_S",                 "Installation et configuration des composants s\u00e9lectionn\u00e9s"},
      {"S_INSTALL_H",                        "S\u00e9lection du type d'installation"},
      {"S_INSTALL_A",                        "Installation de tous les composants"},
      {"S_INSTALL_S",                        "Installation des composants s\u00e9lectionn\u00e9s"},
      {"S_UNINSTALL_H",                      "S\u00e9lection du type de d\u00e9sinstallation"},
      {"S_UNINSTALL_A",                      "D\u00e9sinstallation de tous les composants"},
      {"S_UNINSTALL_S",                      "D\u00e9sinstallation des composants s\u00e9lectionn\u00e9s"},
      {"S_CONFIG_H",                         "S\u00e9lection du type de configuration"},
      {"S_CONFIG_A",                         "Configuration de tous les composants"},
      {"S_CONFIG_S",                         "Configuration des composants s\u00e9lectionn\u00e9s"},

      {"NOTHING_SELECTED",                   "Aucun \u00e9l\u00e9ment \u00e0 s\u00e9lectionner.  Veuillez r\u00e9essayer."},
      {"ENTER_KEY_PROMPT",                   "Appuyez sur la touche ENTREE pour continuer ..."},

      {"UNINST_CONFIRM_LIST",                "D\u00e9sinstallation du/des composant(s) suivant(s)"},
      {"UNINST_CONFIRM_ALSO",                "D\u00e9sinstallation du/des composants suivant(s) obligatoire"},
      {"UNINST_CONFIRM_H",                   "D\u00e9sinstallation de la liste ci-dessous accept\u00e9e"},

      {"C_INSTALL_CONFIG_H",                 "Les composants suivants vont \u00eatre install\u00e9s et configur\u00e9s"},
      {"C_INSTALL_CONFIG_P",                 "Voulez-vous proc\u00e9der \u00e0 l'installation et \u00e0 la configuration ?"},
      {"C_INSTALL_H",                        "Les composants suivants vont \u00eatre install\u00e9s"},
      {"C_INSTALL_P",                        "Voulez-vous proc\u00e9der \u00e0 l'installation ?"},
      {"C_UNINSTALL_H",                      "Les composants suivants vont \u00eatre d\u00e9sinstall\u00e9s"},
      {"C_UNINSTALL_P",                      "Voulez-vous proc\u00e9der \u00e0 la d\u00e9sinstallation ?"},
      {"C_CONFIG_H",                         "Les composants suivants vont \u00eatre et configur\u00e9s"},
      {"C_CONFIG_P",                         "Voulez-vous proc\u00e9der \u00e0 la configuration ?"},

      {"PACKAGE_PROMPT",                     "Entrez les num\u00e9ros du logiciel (s\u00e9par\u00e9s par un espace ou une virgule) :  "},
      {"PACKAGE_INVALID",                    "Num\u00e9ro de logiciel incorrect.  Veuillez r\u00e9essayer."},
      {"PKG_ALREADY_INSTALLED",              "Logiciel d\u00e9j\u00e0 install\u00e9.  Veuillez r\u00e9essayer."},
      {"PKG_NOT_INSTALLED",                  "Logiciel non install\u00e9.  Veuillez r\u00e9essayer."},

      {"INSTALLING",                         "Installation -- "},
      {"INSTALLING_ERROR",                   "Une erreur s'est produite au cours de l'installation.  "},
      {"UNINSTALLING",                       "D\u00e9sinstallation -- "},
      {"UNINSTALLING_ERROR",                 "Une erreur s'est produite au cours de la d\u00e9sinstallation.  "},
      {"CONFIGURING",                        "Configuration -- "},
      {"CONFIGURING_ERROR",                  "Une erreur s'est produite au cours de la configuration.  "},
      {"CHECK_LOGFILE",                      "Consultation des erreurs dans le fichier journal :  "},
      {"CHECK_LOGFILE_2",                    "Consultation des erreurs \u00e9ventuelles dans le fichier journal :  "},
      {"RETURN_CODE",                        "Code retour :  "},

      {"CFG_POPULATING_DATABASE",            "Configuration de la base de donn\u00e9es en cours..."},
      {"ROLLBACK",                           "Abandon de l'installation"},

      {"CFG_SYSTEM_CONFIG",                  "Configuration syst\u00e8me"},
      {"CFG_LOCAL_MSG",                      "S\u00e9lectionnez Local pour installer les informations \n"
                                             + "de configuration dans un fichier sur cette machine."},
      {"CFG_REMOTE_MSG",                     "S\u00e9lectionnez Eloign\u00e9 si vous voulez utiliser les \n"
                                             + "informations de configuration situ\u00e9es \n"
                                             + "dans un fichier de machine \u00e9loign\u00e9e [le syst\u00e8me \n"
                                             + "de fichiers doit d\u00e9j\u00e0 \u00eatre mont\u00e9]."},
      {"CFG_LOCAL",                          "Local"},
      {"CFG_REMOTE",                         "Eloign\u00e9"},
      {"CFG_PATH",                           "Entrez le chemin de configuration"},
      {"CFG_HTTP_P",                         "Utiliser les informations de configuration syst\u00e8me\n"
                                             + "situ\u00e9es sur un serveur Web HTTP."},
      {"CFG_HTTP_URL",                       "Entrez l'URL (au format http://www.[nomh\u00f4te]) : "},
      {"CFG_LDAPDATASOURCES_P",              "Utiliser les informations de configuration syst\u00e8me\n"
                                             + "stock\u00e9es sur un serveur LDAP."},
      {"CFG_LDAPUSERAUTH_P",                 "Activer l'authentification utilisateur \u00e0 partir d'un serveur LDAP\n"
                                             + "pour la base de donn\u00e9es d'administration syst\u00e8me."},
      {"CFG_CONFIRM_CONFIG",                 "Type de configuration syst\u00e8me"},
      {"CFG_CONFIRM_PATH",                   "Chemin de configuration"},
      {"CFG_CONFIRM_HTTP",                   "URL du serveur Web HTTP"},
      {"CFG_CONFIRM_LDAPDATA",               "Utiliser la configuration stock\u00e9e sur un serveur LDAP"},
      {"CFG_CONFIRM_LDAPUSER",               "Activer l'authentification utilisateur \u00e0 partir d'un serveur LDAP"},
      {"CFG_LDAP1_DEFINE_PANEL",             "D\u00e9finition du serveur LDAP"},
      {"CFG_LDAP1_SERVER_TYPE",              "Type de serveur LDAP"},
      {"CFG_LDAP1_HOSTNAME",                 "Nom d'h\u00f4te"},
      {"CFG_LDAP1_PORT",                     "Port"},
      {"CFG_LDAP1_USERID",                   "ID administrateur du serveur LDAP"},
      {"CFG_LDAP1_PASSWORD",                 "Mot de passe"},
      {"CFG_LDAP2_CONFIG_PANEL",             "Configuration du serveur LDAP"},
      {"CFG_LDAP2_BASENAME",                 "Nom distinctif de base"},
      {"CFG_LDAP2_AUTHATTR",                 "Attribut d'authentification utilisateur"},
      {"CFG_LDAP2_SEARCHSCOPE",              "Etendue de la recherche"},
      {"CFG_LDAP2_REFERRAL",                 "Renvoi"},
      {"CFG_LDAP_STYPE_STD",                 "Standard LDAP"},
      {"CFG_LDAP_SCOPE_SUB",                 "Sous-arborescence"},
      {"CFG_LDAP_SCOPE_ONE",                 "Niveau unique"},
      {"CFG_LDAP_REFER_IGNORE",              "Ignorer"},
      {"CFG_LDAP_REFER_FOLLOW",              "Continuer"},

      {"CFG_ICM_PANEL",                      "Configuration de la connexion au serveur Content Manager V8"},
      {"CFG_FED_PANEL",                      "Configuration de la connexion f\u00e9d\u00e9r\u00e9e"},
      {"CFG_DATABASE_NAME",                  "Nom de la base de donn\u00e9es"},
      {"CFG_CONNECT_ID",                     "ID de connexion \u00e0 DB2"},
      {"CFG_SCHEMA_NAME",                    "Nom du sch\u00e9ma"},
      {"CFG_AUTH_TYPE",                      "Type d'authentification"},
      {"CFG_USERID",                         "ID utilisateur"},
      {"CFG_PASSWORD",                       "Mot de passe"},
      {"CFG_SINGLE_SIGN_ON",                 "Activer l'authentification unique"},
      {"CFG_SYS_PANEL",                      "Configuration de la base de donn\u00e9es d'administration syst\u00e8me"},
      {"CFG_SYS_DB_CHECKING_M",              "V\u00e9rification de la pr\u00e9sence de la base de donn\u00e9es ..."},
      {"CFG_SYS_DB_CHECK_DONE",              "V\u00e9rification termin\u00e9e."},
      {"CFG_SYS_DB_CM_SHARED",               "Une base de donn\u00e9es Content Manager existante \n"
                                             + "porte d\u00e9j\u00e0 le nom que vous avez indiqu\u00e9.\n"
                                             + "La base de donn\u00e9es va \u00eatre configur\u00e9e \n"
                                             + "de fa\u00e7on \u00e0 ce que Content Manager et EIP puissent l'utiliser."},
      {"CFG_SYS_DB_EXISTED",                 "Une base de donn\u00e9es existante porte d\u00e9j\u00e0 le nom\n"
                                             + "que vous avez indiqu\u00e9.\n"
                                             + "Voulez-vous la remplacer ?"},
      {"CFG_SYS_DB_EXISTED2",                "Si vous remplacez la base de donn\u00e9es existante,\n"
                                             + "toutes les tables existantes seront supprim\u00e9es.\n"
                                             + "Etes-vous s\u00fbr(e) de vouloir remplacer la \n"
                                             + "base de donn\u00e9es existante ?"},
      {"CFG_SYS_DB_BOTH_SHARED",             "Une base de donn\u00e9es existante partag\u00e9e entre \n"
                                             + "Content Manager et EIP porte d\u00e9j\u00e0 le nom\n "
                                             + "que vous avez indiqu\u00e9.\n"
                                             + "S\u00e9lectionnez Oui pour sp\u00e9cifier une autre base de donn\u00e9es ou\n"
                                             + "s\u00e9lectionnez Non pour continuer l'installation\n"
                                             + "et utiliser la base de donn\u00e9es existante."},
      {"CFG_SYS_DB_SHARE",                   "Partager la base de donn\u00e9es"},
      {"CFG_SYS_DB_REPLACE",                 "Remplacer la base de donn\u00e9es"},
      {"CFG_SYS_UNICODE_P",                  "Activer Unicode"},
      {"CFG_SYS_CODEPAGE_P",                 "Activer la page de codes par d\u00e9faut"},
      {"CFG_SYS_TEXTSEARCH_P",               "Activer la recherche de texte"},

      {"CFG_RMI_DESC",                       "Pour \u00e9tablir une connexion \u00e0 un \n"
                                             + "serveur RMI, entrez le nom d'h\u00f4te\n"
                                             + "et le num\u00e9ro de port pour ce serveur.\n"
                                             + "Si vous n'avez pas les informations,\n"
                                             + "contactez votre administrateur syst\u00e8me.\n"
                                             + "Si vous ne vous connectez pas \u00e0\n"
                                             + "un serveur RMI, vous pouvez ignorer les invites\n"
                                             + "en appuyant sur Entr\u00e9e."},
      {"CFG_RMI_ADMIN_HOST",                 "Nom d'h\u00f4te de la base de donn\u00e9es d'administration :"},
      {"CFG_RMI_ADMIN_PORT",                 "Num\u00e9ro de port de la base de donn\u00e9es d'administration :"},
      {"CFG_RMI_FEDIKF_HOST",                "Nom d'h\u00f4te de Workflow et Information Mining :"},
      {"CFG_RMI_FEDIKF_PORT",                "Num\u00e9ro de port de Workflow et Information Mining :"},
      {"CFG_RMI_CONFIRM_PANEL",              "Configuration RMI : confirmation des informations de configuration du serveur"},
      {"CFG_CFG_CONFIRM_PANEL",              "Configuration syst\u00e8me : confirmation des informations de configuration du serveur"},
      {"CFG_ICM_CONFIRM_PANEL",              "Connecteur Content Manager V8 : confirmation des informations de configuration du serveur"},
      {"CFG_FED_CONFIRM_PANEL",              "Connecteur FED : confirmation des informations de configuration du serveur"},
      {"CFG_SYS_CONFIRM_PANEL",              "Base de donn\u00e9es d'administration : confirmation des informations de configuration du serveur"},
      {"CFG_LDAP_CONFIRM_PANEL",             "Serveur LDAP : confirmation des informations de configuration du serveur"},
      {"ACCEPT_VALUES",                      "Acceptez-vous et voulez-vous lancer l'ex\u00e9cution ?"},

      {"CFG_IKF_UNICODE_MSG",                "Le composant Information Mining requiert une \n"
                                             + "base de donn\u00e9es prenant en charge Unicode.\n"
                                             + "Vous avez sp\u00e9cifi\u00e9 une base de donn\u00e9es\n"
                                             + "ne prenant pas en charge Unicode.\n"
                                             + "Voulez-vous continuer l'installation \n"
                                             + "d'Information Mining ?\n"
                                             + "S\u00e9lectionnez Oui pour sp\u00e9cifier une autre base\n"
                                             + " de donn\u00e9es ou Non pour continuer l'installation\n"
                                             + "sans utiliser Information Mining."},

      {"DBCREATE_ERROR",                     "Erreur lors de la cr\u00e9ation de la base de donn\u00e9es."},
      {"INSTALL_SUCCESS",                    "Installation termin\u00e9e."},
      {"UNINSTALL_SUCCESS",                  "La d\u00e9sinstallation a abouti."},
      {"CONFIG_SUCCESS",                     "Configuration termin\u00e9e."},
      {"CONFIG_FAILED",                      "La configuration a \u00e9chou\u00e9."},
   };
}
