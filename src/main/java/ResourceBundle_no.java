/*
 * Supplies the Norwegian text for an installer's user interface as a fixed table of key and text
 * pairs that the standard Java resource-bundle machinery reads. A caller asks for a text by key,
 * and the inherited ListResourceBundle lookup finds it in the table that getContents returns. The
 * keys cover product and component names, setup choices, button captions, wizard screen titles and
 * field labels, progress messages, and error and warning texts. Some texts hold numbered
 * placeholders such as {0} and {1} that the caller must fill in before showing them. No state
 * changes after class loading, and no call order is required beyond what ResourceBundle itself
 * does.
 */
import java.util.ListResourceBundle;

/**
 * The class is public and declares no constructor, so it keeps the implicit public no-argument
 * constructor that ResourceBundle.getBundle needs to create it by reflection. It has no package,
 * so its base name is plain "ResourceBundle" with the locale suffix "no". For example, a request
 * for base name "ResourceBundle" and Locale "no" tries ResourceBundle_no before the unsuffixed
 * ResourceBundle. A key missing here is then looked up in the parent bundle in that chain, and
 * getObject throws MissingResourceException if no bundle in the chain has the key.
 */
public class ResourceBundle_no extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key-to-value lookup. Each inner array must be a
	 * pair whose first element is a String key and whose second element is the value that
	 * getString or getObject returns for that key. The lookup is built from this array when a text
	 * is first requested rather than at every call.
	 */
	public Object[][] getContents()
    {
		// Returns the shared static array itself, not a new array for each call, so every instance
		// of this class hands out the same table. The field is set during class initialisation,
		// which finishes before any instance exists, so this never returns null.
		return contents;
	}

	/**
	 * final fixes only the reference, not the inner arrays. Every value is a String, so callers
	 * can use getString. Texts with {0}, {1} or {2} expect arguments in that numbered order; for
	 * example, IFC_Integer_Range takes the lower bound, the upper bound and then the field name.
	 * "\n" splits a text into lines, and "\\" in Error_DBCreate gives one backslash in the path
	 * shown. Texts split with + become one constant string. Several dialog texts name the buttons
	 * by the captions given under YES, NO, OK and CANCEL, so a change to a caption needs the
	 * matching change in those texts. Identical labels such as "Passord:" have a separate key on
	 * each screen, so each can be changed on its own.
	 */
	static final Object[][] contents = {
		{ "Product_Name", "IBM Content Manager for Multiplatforms V8.2" },
        { "System_Administration_Name", "Systemadministrasjonsklient" },
        { "Library_Server_Name", "Bibliotektjener" },
		{ "Resource_Manager_Name", "Ressursstyrer" },
		{ "InfoCenter_Name", "Informasjonssenter" },
		{ "Oracle_Name", "Oracle" },
		{ "DB2_UDB_Name", "DB2 UDB" },
		{ "Full_Setup_DisplayName", "Fullt" },
		{ "Full_Setup_Description", "Velg Full for \u00e5 installere alle komponentene, inkludert bibliotektjener, ressursstyrer, systemadministrasjonsklient og informasjonssenter." },
		{ "Full_Setup_Unix_Description", "Velg Full for \u00e5 installere alle komponentene, inkludert bibliotektjener, ressursstyrer og informasjonssenter." },
		{ "Custom_Setup_DisplayName", "Tilpasset" },
		{ "Custom_Setup_Description", "Velg Tilpasset hvis du vil velge hvilke komponenter du vil installere." },
		{ "Vendor", "IBM Corporation" },
		{ "Vendor_Website", "http://www.ibm.com" },
		{ "Installer_Title", "IBM Content Manager 8.2 Installering" },
		{ "Uninstaller_Title", "IBM Content Manager 8.2 Deinstallering" },
		{ "LS_BOTH_DB", "Alternativene for DB2- og Oracle-database kan ikke velges samtidig for bibliotektjeneren. Velg bare ett av alternativene." },
		{ "LS_NO_DB", "Du m\u00e5 velge en databasetype hvis bibliotektjeneren skal installeres." },
		{ "RM_BOTH_DB", "Alternativene for DB2- og Oracle-database kan ikke velges samtidig for ressursstyreren. Velg bare ett av alternativene." },
		{ "RM_NO_DB", "Du m\u00e5 velge en databasetype hvis ressursstyreren skal installeres." },
		{ "Information_Title", "Informasjon" },
		{ "Error_Title", "Feil" },
		{ "Warning_Title", "Advarsel" },
		{ "YES", "Ja" },
		{ "NO", "Nei" },
		{ "OK", "OK" },
		{ "CANCEL", "Avbryt"},
		{ "Shortcut_LSDB_Install", "Installer database for bibliotektjener" },
		{ "Shortcut_LSDB_Bind", "Bind database for bibliotektjener" },
		{ "Shortcut_RMDB_Install", "Installer database for ressursstyrer" },
		{ "Shortcut_InfoCtr", "Informasjonssenter" },
		{ "Shortcut_SysAdmin", "Systemadministrasjonsklient" },
		{ "Shortcut_ServerConfig", "Tjenerkonfigurering" },
		{ "Shortcut_FirstSteps", "First Steps" },
		{ "Shortcut_LDAPUserImport", "Importer brukere fra LDAP" },
		{ "NOT_FQHN", "Det oppgitte vertsnavnet er ikke et fullstendig vertsnavn. Vil du fortsette?" },
		{ "NOT_FQHN_Console", "Det oppgitte vertsnavnet er ikke et gyldig fullstendig vertsnavn. Verten er kanskje ikke tilgjengelig fra en fjernarbeidsstasjon." },
		{ "NOT_FQHN_Title", "Fullstendig vertsnavn" },
		{ "EmptyField_Msg5", "Inndatafelt kan ikke v\u00e6re tomme." },
	 	{ "PasswordNotMatch", "Bekreftelsespassordet du oppgav, var ikke identisk med det f\u00f8rste passordet du skrev. \nPass p\u00e5 at du skriver n\u00f8yaktig samme passord begge gangene. \nDet er ikke tillatt med nullpassord." },
		{ "PasswordMissing", "Passord mangler, oppgi et passord." },
		{ "ConfirmPasswordMissing", "Bekreftelse av passord mangler, oppgi bekreftelsespassord." },
	 	{ "IFC_Integer_Expected", "Heltallverdi forventet for inndatafeltet {0}" },
		{ "IFC_Integer_Range", "Heltallsverdier mellom {0} og {1} er forventet for inndatafeltet {2}" },
		{ "IFC_UserID_Length", "Bruker-IDen kan ikke v\u00e6re p\u00e5 mer enn {0} tegn" },
		{ "IFC_String_Space", "Det er ikke tillatt med mellomrom i inndatafeltet {0}."},
		{ "IFC_Invalid_Field", "Ugyldige inndata i inndatafeltet {0}. Kontroller inndataene."},
		{ "DB2_Msg1", "DB2 UDB Database versjon {0} med oppdateringspakke {1} eller h\u00f8yere kreves for bibliotektjeneren og ressursstyreren.\nInstaller de n\u00f8dvendige komponentene og kj\u00f8r installeringen p\u00e5 nytt." },
		{ "ClientVersion_Msg2", "DB2 UDB Runtime-klient versjon {0} med oppdateringspakke {1} eller h\u00f8yere kreves for systemadministrasjonsklienten." },
		{ "CCompiler_Msg3", "Microsoft VisualC++-kompilatoren ble ikke funnet. \nBibliotektjeneren trenger den til konfigureringen." },
		{ "Database_Msg4", "Du valgte ikke \u00e5 erstatte databasen. Installeringen fortsetter uten at databasen blir opprettet." },
		{ "Cmbicmenv_Msg6", "Filen cmbicmenv.properties finnes med f\u00f8lgende oppf\u00f8ringer.\nIkke mulig \u00e5 endre noe." },
		{ "ServicePack_Msg7", "Systemet har ikke det n\u00f8dvendige oppdateringsniv\u00e5et for DB2 UDB.\nInstaller riktig niv\u00e5 av oppdateringspakken." },
		{ "TIE_Msg8", "DB2 Text Information Extender ble ikke funnet. Teksts\u00f8k blir deaktivert." },
		{ "TIE_Msg9", "Teksts\u00f8k krever DB2 UDB Text Information Extender.\nInstaller denne komponenten og aktiver den ved hjelp av systemadministrasjonsklienten." },
		{ "CCompiler_AIX", "VisualAge C++ Professional batch compiler 5.0.2 (eller nyere) ble ikke funnet.\nDLL for tilgangsmodul kunne ikke genereres." },
		{ "WAS_Msg9", "WebSphere Application Server versjon {0} eller senere ble ikke funnet.\nRessursstyrer-servletter vil ikke  bli distribuert automatisk." },
		{ "WAS_Msg10", "WebSphere Application Server blir stoppet for automatisk distribuering av ressursstyrer-servletter.\nVelg Ja for \u00e5 fortsette eller Nei for \u00e5 hoppe over automatisk distribuering." },
		{ "WAS_Msg10_WAS50", "WebSphere Application Server blir stoppet og startet p\u00e5 nytt\nunder automatisk distribuering av ressursstyrer-servletter.\nVelg Ja for \u00e5 fortsette eller Nei for \u00e5 hoppe over automatisk distribuering." },
		{ "IBM_HTTP_Server", "IBM HTTP Server ble ikke funnet p\u00e5 systemet.\nEn HTTP-tjener med SSL (Secure Socket Layer) aktivert er n\u00f8dvendig for \u00e5 administrere ressursstyreren etter installeringen." },
		{ "SSL_Enablement", "Kunne ikke bekrefte at SSL er aktivert for IBM HTTP Server.\nEn HTTP-tjener med SSL (Secure Socket Layer) aktivert er n\u00f8dvendig for \u00e5 administrere ressursstyreren etter installeringen." },
		{ "General_HTTP_Server", "Det ble ikke funnet en st\u00f8ttet HTTP-tjener med SSL aktivert p\u00e5 systemet.\nEn HTTP-tjener med SSL (Secure Socket Layer) aktivert er n\u00f8dvendig for \u00e5 administrere ressursstyreren etter installeringen." },
		{ "RegMsg1", "Verdiene for systemvariablene INCLUDE, LIB og PATH er ikke riktig definert.\nVil du at installeringsprogrammet skal endre verdiene?" },
		{ "RegMsg2", "Systemvariabelen DB2HOME for IBM DB2 UDB ble ikke funnet." },
		{ "RegMsg3", "Banen til kompilatoren Microsoft Visual C++ ble ikke funnet i registeret.\nKontroller banen i registeret." },
		{ "Error_DBCreate", "Det oppstod en feil under oppretting av databasen.\nDu finner flere opplysninger i%icmroot%\\logs\\database.log." },
		{ "Error_Unix_DBCreate", "Det oppstod en feil under oppretting av databasen.\nDu finner flere opplysninger i $ICMROOT/logs/database.log." },
		{ "Stop_WASServer", "WebSphere-tjeneren vil bli stoppet for distribuering av war-fil. Klikk p\u00e5 OK for \u00e5 fortsette eller klikk p\u00e5 Avbryt for \u00e5 hoppe over distribuering n\u00e5." },
		{ "PRC__DBCreate_Error", "Det oppstod en feil under oppretting av databasen.\nDu finner mer informasjon i loggfilen {0}."},
		{ "PRC_Missing_Software", "{0} ble ikke funnet p\u00e5 systemet. I boken Installation Guide finner du en liste over n\u00f8dvendig programvare"},
		{ "PRC_NetSearch_Msg1", "DB2 UDB Net Search Extender ble ikke funnet. Netts\u00f8k blir deaktivert. \nDu kan senere installere DB2 Net Search Extender og s\u00e5 aktivere det ved hjelp av systemadministrasjonsklienten."},
        { "PRC_NetSearch_Msg2", "Netts\u00f8k krever DB2 UDB Net Search Extender.\nInstaller Net Search Extender og aktiver den ved hjelp av systemadministrasjonsklienten." },
		{ "WAS5PanelText", "Hvis installeringsprogrammet skal distribuere automatisk i Websphere v5, m\u00e5 du oppgi opplysningene nedenfor." },
        { "WASAdminID", "Bruker-ID for Websphere-admininstrator:"  },
        { "WASAdminPassword", "Passord for Websphere-admininstrator:" },
        { "WASHomeDir", "Hjemmekatalog for Websphere:" },
        { "WASPermission", "Vil du gi installeringsprogrammet tillatelse til \u00e5 endre det delte biblioteket?" },
        { "WASNodeName", "Nodenavn:" },
		{ "WAS_JDBC_PATH", "JDBC-bane for Oracle:" },
		{ "WAS_NT_Service", "Tjenesten Websphere {0} er ikke startet. Ressursstyreren vil ikke bli distribuert. Vil du fortsette?" },
		{ "OverwriteDB", "Databasen finnes allerede. Vil du overskrive den eksisterende databasen?" },
		{ "OverwriteDB_Console", "\nDatabasen finnes allerede. \n'0' for \u00e5 overskrive databasen, \n'1' for \u00e5 beholde eksisterende database, \n'2' for \u00e5 oppgi et nytt databasenavn. \nTrykk p\u00e5 Enter n\u00e5r du har valgt." },
		{ "OverwriteDB_Title", "Overskriv database"},
		{ "DCR194_Msg1", "Det finnes allerede en EIP-database med det navnet du oppgav.\nDatabasen vil bli konfigurert slik at b\u00e5de Content Manager og EIP kan bruke den." },
		{ "DCR194_Msg2", "Det finnes allerede en database med det navnet du oppgav.\nVil du erstatte den?" },
		{ "DCR194_Msg3", "Hvis du erstatter den eksisterende databasen, blir alle eksisterende tabeller slettet.\nEr du sikker p\u00e5 at du vil erstatte den eksisterende databasen?"},
		{ "DCR194_Msg4", "Det finnes allerede en database som deles av CM og EIP, med det navnet du oppgav.\nKlikk p\u00e5 Ja for \u00e5 oppgi en annen database.\nKlikk p\u00e5 Nei hvis du vil fortsette installeringen og bruke den eksisterende databasen."},
		{ "Progress_Msg1", "Oppretter bibliotektjenerdatabase..."},
		{ "Progress_Msg2", "Binder bibliotektjenerdatabase..."},
		{ "Progress_Msg3", "Kontrollerer om databasen finnes..."},
		{ "Progress_Msg4", "Oppretter ressursstyrerdatabase..."},
		{ "Progress_Msg6", "Konfigurerer systemvariabler..."},
		{ "Progress_Msg7", "Aktiverer Text Information Extender..."},
		{ "Progress_Msg8", "Genererer DLL for tilgangsmodul..."},
		{ "Progress_Msg9", "Genererer tilgangskontrolliste..."},
		{ "Progress_Msg10", "Oppdaterer egenskapsfil for ressursstyrer..."},
		{ "Progress_Msg11", "Distribuerer WAR-fil for ressursstyrer..."},
		{ "Progress_Msg12", "Registrerer tjenestene for migrering, sletting, replikering og asynkron gjenoppretting..."},
		{ "Progress_Msg13", "Rydder opp i systemvariabler."},
		{ "Progress_Msg14", "Logger installeringsaktiviteter"},
		{ "Progress_Msg15", "Loggingen mislyktes"},
		{ "Progress_Msg16", "Flytter fellesfil for informasjonssenteret."},
		{ "Progress_Msg17", "Rydder opp i midlertidige filer."},
		{ "Progress_Msg18", "Linker file for LDAP."},
		{ "Progress_Msg19", "Oppdaterer RM-egenskapsfil for LDAP."},
		{ "Progress_Msg20", "Oppdaterer cmbcmenv.properties for LDAP."},
		{ "Progress_Msg21", "Kopierer lagrede prosedyrer."},
		{ "PM_Inst_Complete", "Installeringen er ferdig. Du finner mer informasjon i loggfilen {0}." },
		{ "PM_Unin_Complete", "Deinstalleringen er ferdig. Du finner mer informasjon i loggfilen {0}." },
		{ "PM_Inst_Complete_E", "Installeringen ble fullf\u00f8rt med feil. Du finner mer informasjon i loggfilen {0}." },
		{ "PM_Unin_Complete_E", "Deinstalleringen ble fullf\u00f8rt med feil. Du finner mer informasjon i loggfilen {0}." },
		{ "PM_NetSearch_Msg1", "Aktiverer Net Search Extender..."},
                { "MSG_RUN_PRTTOOL_FAILED", "IBMs produktregistreringsverkt\u00f8y ble ikke startet."}
	,
	
	{ "ERROR_CSD_FAIL_FP_PARSE", "Kunne ikke bekrefte FixPak-niv\u00e5et for den eksisterende installeringen p\u00e5 maskinen." }
	,
	
	{ "ERROR_ORA_PREFIX_NOT_IN_USERID", "Bruker-IDen for Oracle-databasen m\u00e5 inneholde prefikset og deretter en Windows-bruker-ID." }
	,
	
	{ "ERROR_CSD_TOO_LOW", "CSD-niv\u00e5et p\u00e5 denne maskinen er allerede p\u00e5 et h\u00f8yere niv\u00e5 enn det som blir installert." }
	,
	
	{ "MSG_EIP_INSTALLED", "\"Enterprise Information Portal\" ble funnet p\u00e5 denne maskinen. Installeringen bruker den eksisterende %FRNROOT%-katalogen." }
	,
	
	{ "ERROR_CSD_WRONG_VR", "Versjonen og utgaven som ble oppdaget p\u00e5 maskinen, er ikke p\u00e5 det forventede niv\u00e5et {0}." }
	,
	
	{ "ORACLE_DB_QUESTION", "Hvis du bruker Oracle som database: Hva er installert av f\u00f8lgende?" }
	,
	
	{ "ERROR_CSD_FIXPAKAPPLIED_PARSE", "Kunne ikke bekrefte 'Fixpack Applied'-verdien i registeret." }
	,
	
	{ "ERROR_CSD_FAIL_CSDFP_FROM_FIXPAKAPPLIED", "Kunne ikke bestemme CSD- og Fixpak-niv\u00e5et fra 'FixPak Applied'-verdien i registeret." }
	,
	
	{ "ERROR_CSD_FAIL_CSD_PARSE", "Kunne ikke bekrefte CSD-niv\u00e5et for den eksisterende installeringen p\u00e5 maskinen." }
	,
	
	{ "ERROR_CSD_FAIL_VR_PARSE", "Kunne ikke bekrefte versjonen og utgaven av den eksisterende installeringen p\u00e5 maskinen." }
	,
	
	{ "ERROR_CSD_NOT_SAME", "CSD-nummeret til den siste installeringen p\u00e5 denne maskinen m\u00e5 samsvare med CSD-nummeret p\u00e5 denne oppdateringspakken (FixPack)." }
	,
	
	{ "MSG_ORACLE_DB_SERVER", "Tjenerdatabasen(e) m\u00e5 opprettes p\u00e5 Oracle DB-tjenermaskinen." }
	,
	
	{ "WARNING_LOW_DISPLAY_COLOR_MSG", "Fargeinnstillingen for skjermen m\u00e5 v\u00e6re p\u00e5 minst 256 farger for at produktet skal virke p\u00e5 riktig m\u00e5te." }
	,
	
	{ "ERROR_CSD_NO_CURRENT_INSTALL", "Det ble ikke funnet noen eksisterende installasjon av produktet. Kunne ikke " +
		"hente versjonen og utgaven for den eksisterende installasjonen." }
	,
	{ "szAskICMROOT", "Oppgi katalogbanen der du vil installere Content Manager." }
	,
	{ "szAskCMCOMMON", "Oppgi katalogbanen der du vil installere filene som er felles for EIP og Content Manager." }
	,
	{ "szPathLimitMsg", "Systemvariabelen PATH kan ikke inneholde mer enn 1020 tegn.\n" +
			"  Installering av dette produktet vil f\u00f8re til at maksimumslengden p\u00e5 1020 tegn blir overskredet. \n" +
			" Innholdet i PATH-variabelen m\u00e5 forkortes f\u00f8r du kan kj\u00f8re installeringen p\u00e5 nytt." }
    ,
    { "LS_ID", "Bibliotektjener-ID:"  }
    ,
    { "RemoteLocal", "Er databasen {0} fjerntliggende eller lokal?" }
    , { "Remote_DB", "Fjerntliggende" }   
    , { "Local_DB", "Lokal" }			
   	, { "DEFAULT",		"Default"  }
    , { "ORACLE_VERSION", "{0} eller h\u00f8yere" }	
    , { "ORA1_TitleLabel", "Konfigurer Oracle-database - Trinn 1" }
    , { "ORA1_InfoLabel", "Oppgi plasseringen til den installerte Oracle-databasetjeneren." }
    , { "ORA1_BaseDirLabel", "Hovedkatalog for Oracle:" }
    , { "ORA1_DBServerDirLocLabel", "Katalog for Oracle-databasetjener:" }
    , { "ORA1_TNSFileLocLabel", "Katalog for TNS-navnefil for Oracle:" }
    , { "ORA1_NLSFileLocLabel", "Katalog for NLS-meldingsfil for Oracle:"}
    , { "ORA2_TitleLabel", "Konfigurer Oracle-database - Trinn 2" }
    , { "ORA2_InfoLabel", "Oppgi informasjonen for den installerte Oracle-databasetjeneren." }
    , { "ORA2_DBVersionLabel", "Versjon av Oracle-databasetjener"  }
    , { "ORA2_PasswordLabel", "Passord:"  }
    , { "ORA2_ConfirmPasswordLabel", "Bekreft passord:"  }
    , { "ORA2_PasswordBorder", "Passord for Oracle SYSTEM- og SYS-bruker"  }
    , { "ORA2_UserIDLabel", "Bruker-ID for Oracle:" }
    , { "LS1_TitleLabel", "Konfigurer bibliotektjener" }
    , { "LS1_InfoLabel", "Oppgi identifikasjons- og autentiseringsopplysningene for bibliotektjeneren." }
    , { "LS1_DBNameLabel", "Navn p\u00e5 bibliotektjenerdatabase:" }
    , { "LS1_SchemaLabel", "Navn p\u00e5 bibliotektjenerskjema:" }
    , { "LS1_UserIDLabel", "Administrasjons-ID for bibliotektjenerdatabase:" }
    , { "LS1_PasswordLabel", "Passord:" }
    , { "LS1_ConfirmPasswordLabel", "Bekreft passord:" }
    , { "LS1_DatabaseBorder", "Autentisering" }     
    , { "LS1_IdentificationBorder", "Identifikasjon" }
    , { "LS1_DB2IDLabel", "Tilkoblings-ID for database:"  }
    , { "LS2_TitleLabel", "Konfigureringsalternativer for bibliotektjener"  }
    , { "LS2_InfoLabel", "Velg installeringsalternativer for bibliotektjenerdatabasen du vil opprette." }     
	, { "LS2_UCChoices", "Aktiver Unicode"  }
	, { "LS2_DBChoices", "Aktiver teksts\u00f8k (krever DB2 Net Search Extender)"  }
      , { "LS2_LDAPChoices", "Aktiver brukerautentisering fra en LDAP-tjener" }
	, { "LS2_InstDriveLabel", "Installeringsstasjon:" }
	, { "LS2_DestinationBorder", "M\u00e5l for database" }
	, { "LS2_DatabaseBorder", "Databasefunksjoner" }
	, { "LS2_DB2Instance", "DB2-forekomst:" }
	, { "LS2_DB2Fence", "DB2 Fence:" }
	, { "LS2_NSChoices", "Aktiver netts\u00f8k (krever DB2 Net Search Extender)" }
     , { "LS3_TitleLabel", "Koble bibliotektjener til ressursstyrertjener - Del 1" }
     , { "LS3_InfoLabel", "Oppgi f\u00f8lgende informasjon for ressursstyreren som bibliotektjeneren skal kobles til." }
     , { "LS3_HostNameLabel", "Vertsnavn for ressursstyrertjener:" }
     , { "LS3_PortNumberLabel", "Web-applikasjonsport:" }
     , { "LS3_WebAppPathLabel", "Web-applikasjonsbane:" }
     , { "LS3_SecureWebAppPortLabel", "Sikker web-applikasjonsport (HTTPS):"  }
     , { "LS3_TokenDurationLabel", "Varighet p\u00e5 symbol (timer):" }
     , { "LS3_InstanceLabel", "Navn p\u00e5 ressursstyrerdatabase:" }
     , { "LS3_PlatformLabel", "Operativsystem p\u00e5 ressursstyrertjener:" }
     , { "LS4_TitleLabel", "Koble bibliotektjener til ressursstyrertjener - Del 2" }
     , { "LS4_InfoLabel", "Oppgi f\u00f8lgende autentiseringsopplysninger for ressursstyreren." }
     , { "LS4_UserIDLabel", "Administrasjons-ID for ressursstyrerdatabase:" }
     , { "LS4_PasswordLabel", "Passord:" }
     , { "LS4_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "LSORA1_TitleLabel", "Velg bibliotektjenerkomponenter" }
     , { "LSORA1_InfoLabel", "Velg hvilke bibliotektjenerkomponenter som skal installeres p\u00e5 denne maskinen." }
     , { "LSORA1_LSDBChoices", "Database for bibliotektjener" }
     , { "LSORA1_LSAppChoices", "Applikasjon for bibliotektjener:" }
     , { "LSORA1_OraSettingBorder", "Applikasjonsinnstillinger" }
     , { "LSORA1_FileLocLabel", "Oppgi plasseringen for standardfilen med konfigurasjonsinnstillinger. Hvis du ikke har tenkt \u00e5 bruke filen med konfigurasjonsinnstillinger, beholder du verdien \"Standard\"." }
     , { "LSORA2_TitleLabel", "Konfigurer bibliotektjenerapplikasjon - Trinn 1" }
     , { "LSORA2_InfoLabel", "Oppgi informasjonen som kreves av bibliotektjenerapplikasjonen for \u00e5 knytte seg til bibliotektjenerdatabasen." }
     , { "LSORA2_DBNameLabel", "Navn p\u00e5 bibliotektjenerdatabase:" }
     , { "LSORA2_SchemaLabel", "Navn p\u00e5 bibliotektjenerskjema:" }
     , { "LSORA2_UserIDLabel", "Administrasjons-ID for bibliotektjenerdatabase:" }
     , { "LSORA2_PasswordLabel", "Passord:" }
     , { "LSORA2_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "LSORA2_AuthenticationBorder", "Autentisering" }
     , { "LSORA2_IdentificationBorder", "Identifikasjon" }
     , { "LSORA3_TitleLabel", "Konfigurer bibliotektjenerapplikasjon - Trinn 2" }
     , { "LSORA3_InfoLabel", "Oppgi informasjonen som kreves av bibliotektjenerapplikasjonen for \u00e5 knytte seg til bibliotektjenerdatabasen." }
     , { "LSORA3_ConnectIDLabel", "Tilkoblings-ID for bibliotektjenerdatabase:" }
     , { "LSORA3_PasswordLabel", "Passord:" }
     , { "LSORA3_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "LSORA3_InstanceOwnerLabel", "Eier-ID for DB2-forekomst:" }
     , { "LSORA4_TitleLabel", "Konfigurer bibliotektjenerapplikasjon - Trinn 3" }
     , { "LSORA4_InfoLabel", "Velg alternativene som kreves av bibliotektjenerapplikasjonen for \u00e5 knytte seg til bibliotektjenerdatabasen." }
     , { "LSORA4_UCChoices", "Aktiver Unicode" }
     , { "LSORA4_DB2DBLocLabel", "Plassering av DB2-database:" }
     , { "LSORA4_InstDriveLabel", "Installeringsstasjon for bibliotektjener:" }
     , { "LSORA5_TitleLabel", "Konfigurer bibliotektjenerapplikasjon - Trinn 4" }
     , { "LSORA5_InfoLabel", "Oppgi informasjonen som kreves av bibliotektjenerapplikasjonen for \u00e5 knytte seg til ressursstyrertjeneren." }
     , { "LSORA5_RMHostNameLabel", "Vertsnavn for ressursstyrertjener:" }
     , { "LSORA5_RMDBNameLabel", "Navn p\u00e5 ressursstyrerdatabase:" }
     , { "LSORA5_UserIDLabel", "Administrasjons-ID for ressursstyrerdatabase:" }
     , { "LSORA5_PasswordLabel", "Passord:" }
     , { "LSORA5_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "LSORA5_DatabaseBorder", "Autentisering" } 
     , { "LSORA5_IdentificationBorder", "Identifikasjon" }
     , { "LSORA6_TitleLabel", "Konfigurer bibliotektjenerapplikasjon - Trinn 5" }
     , { "LSORA6_InfoLabel", "Oppgi informasjonen som kreves av bibliotektjenerapplikasjonen for \u00e5 knytte seg til ressursstyrertjeneren." }
     , { "LSORA6_WebAppNameLabel", "Web-applikasjonsnavn:" }
     , { "LSORA6_WebAppPathLabel", "Web-applikasjonsbane:" }
     , { "LSORA6_WebAppPortLabel", "Web-applikasjonsport:" }
     , { "LSORA6_SecurePortLabel", "Sikker web-applikasjonsport (HTTPS):" }
     , { "LSORA6_TokenDurationLabel", "Varighet p\u00e5 symbol (timer):" }
     , { "LSORA7_TitleLabel", "Konfigurer bibliotektjenerdatabase - Trinn 1" }
     , { "LSORA7_InfoLabel", "Oppgi informasjonen for bibliotektjenerdatabasen." }
     , { "LSORA7_DBNameLabel", "Navn p\u00e5 bibliotektjenerdatabase:" }
     , { "LSORA7_DBLocLabel", "Plassering av bibliotektjenerdatabase:" }
     , { "LSORA7_HostNameLabel", "Vertsnavn for bibliotektjener:" }
     , { "LSORA7_DomainNameLabel", "Domenenavn for bibliotektjener:" }
     , { "LSORA8_TitleLabel", "Konfigurer bibliotektjenerdatabase - Trinn 2" }
     , { "LSORA8_InfoLabel", "Oppgi informasjonen for bibliotektjenerdatabasen." }
     , { "LSORA8_ListenerNameLabel", "Navn p\u00e5 Oracle-lyttefunksjon:" }
     , { "LSORA8_ProtocolLabel", "Oracle-protokoll:" }
     , { "LSORA8_PortLabel", "Port for Oracle-lyttefunksjon:" }
     , { "LSORA9_TitleLabel", "Konfigurer bibliotektjenerdatabase - Trinn 3" }
     , { "LSORA9_InfoLabel", "Oppgi autentiseringsinformasjonen for bibliotektjenerdatabasen." }
     , { "LSORA9_AdminIDLabel", "Administrasjons-ID for Oracle-database:" }
     , { "LSORA9_PasswordLabel", "Passord:" }
     , { "LSORA9_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "LSORA10_TitleLabel", "Konfigurer bibliotektjenerdatabase - Trinn 4" }
     , { "LSORA10_InfoLabel", "Velg konfigureringsalternativene for bibliotektjenerdatabasen." }
     , { "LSORA10_UCChoices", "Aktiver for Unicode" }
     , { "LSORA10_MirrorChoices", "Speil databasefiler" }
     , { "LSORA10_MirrorDirLabel", "Katalog for speiling:" }
     , { "RM1_TitleLabel", "Distribuer ressursstyrer med WebSphere Application Server" }
     , { "RM1_InfoLabel", "Oppgi f\u00f8lgende informasjon for applikasjonstjeneren som ressursstyreren skal bruke." }
     , { "RM1_AdminNodeLabel", "Administrativt nodenavn:" } 
     , { "RM1_NodeLabel", "Nodenavn:" }
     , { "RM1_ServerLabel", "Applikasjonstjenernavn:" }
     , { "RM1_WebAppPathLabel", "Web-applikasjonsbane:" }
     , { "RM1_ContextRoot", "Kontekstrot:" }
     , { "RM1_WebAppNameLabel", "Web-applikasjonsnavn:" }
     , { "RM1_PortLabel", "Web-applikasjonsport:" }
     , { "RM1_ServicesPortLabel", "Tjenesteport:" }
     , { "RM1_WasHomeLabel", "WebSphere Home:"  }
     , { "RM1_NewPort",  "Den oppgitte tjenesteporten er ikke tilgjengelig.\nVelg Nei for \u00e5 oppgi en annen port.\nVelg Ja for \u00e5 godta neste tilgjengelige port: "  } 
     , { "RM1_NewPort_Title", "Ny port" }
     , { "RM1_NewPort_Console", "Den oppgitte tjenesteporten er ikke tilgjengelig. Bruk neste tilgjengelige port: " }
     , { "RM1_NoPort", "Det ble ikke funnet noen tilgjengelig port. Pr\u00f8v et lavere portnummer." }
     , { "RM2_TitleLabel", "Konfigurer ressursstyrertjener" }
     , { "RM2_InfoLabel", "Oppgi f\u00f8lgende identifikasjons- og autentiseringsopplysninger for ressursstyrertjeneren." }
     , { "RM2_DBNameLabel", "Navn p\u00e5 ressursstyrerdatabase:" }
     , { "RM2_UserIDLabel", "Administrasjons-ID for ressursstyrerdatabase:" }
     , { "RM2_PasswordLabel", "Passord:" }
     , { "RM2_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "RM2_DatabaseBorder", "Autentisering" }
     , { "RM2_IdentificationBorder", "Identifikasjon" }
     , { "RM2_LDAPChoices", "Aktiver brukerautentisering fra en LDAP-tjener"  }                                                                                              
     , { "RM3_TitleLabel", "Konfigurer ressursstyrertjener - Del 2" }
     , { "RM3_InfoLabel", "Velg installeringsalternativer for ressursstyrertjeneren du vil opprette." }     
     , { "RM3_DBChoices", "Lagre informasjonen for \u00e5 opprette database senere"  }
     , { "RM3_DBChoices3", "Erstatt eksisterende database"  }
     , { "RM4_TitleLabel", "Koble ressursstyrertjener til bibliotektjener" }
     , { "RM4_InfoLabel", "Oppgi f\u00f8lgende informasjon for bibliotektjeneren som ressursstyreren skal kobles til." }
     , { "RM4_DBNameLabel", "Navn p\u00e5 bibliotektjenerdatabase:" }
     , { "RM4_SchemaLabel", "Navn p\u00e5 bibliotektjenerskjema:" }
     , { "RM4_HostNameLabel", "Vertsnavn for bibliotektjener:" }
     , { "RM4_UserIDLabel", "Administrasjons-ID for bibliotektjenerdatabase:" }
     , { "RM4_PasswordLabel", "Passord:" }
     , { "RM4_ConfirmPasswordLabel", "Bekreft passord:" }
     , { "RM4_AuthenticationBorder", "Autentisering" }
     , { "RM4_IdentificationBorder", "Identifikasjon" }
     , { "RM5_TitleLabel", "Konfigureringsalternativer for ressursstyrer" }
     , { "RM5_InfoLabel", "Velg installeringsalternativer for ressursstyrerdatabasen du vil opprette." }                                                               
     , { "RM5_InstDriveLabel", "Installeringsstasjon:" }              
	, { "RM5_SAPathLabel", "Bane:" }
         , { "RM5_MountPointLabel", "Monteringssted:" }
	, { "RM5_DestinationBorder", "M\u00e5l for database" }
         , { "RM5_StorageBorder", "Applikasjonslager" }
         , { "RM5_StorageBorder1", "Objektlager" }
	, { "RM5_StagingAreaBorder", "Prioritert lageromr\u00e5de for applikasjon" }
	, { "RM5_StagingAreaBorder1", "Prioritert lageromr\u00e5de for objekt" }
	, { "RMORA1_TitleLabel", "Velg ressursstyrerkomponenter" }
	, { "RMORA1_InfoLabel", "Velg ressursstyrerkomponentene som skal installeres p\u00e5 denne maskinen." }
	, { "RMORA1_RMDBChoices", "Ressursstyrerdatabaser" }
	, { "RMORA1_RMAppChoices", "Ressursstyrerapplikasjon" }
	, { "RMORA1_OraSettingBorder", "Applikasjonsinnstillinger" }
	, { "RMORA1_FileLocLabel", "Oppgi plasseringen for standardfilen med konfigurasjonsinnstillinger. Hvis du ikke har tenkt \u00e5 bruke filen med konfigurasjonsinnstillinger, beholder du verdien \"Standard\"." }
	, { "RMORA2_TitleLabel", "Konfigurer ressursstyrerdatabase - Trinn 1" }
	, { "RMORA2_InfoLabel", "Skriv informasjonen for ressursstyrerdatabasen." }
	, { "RMORA2_DBNameLabel", "Navn p\u00e5 ressursstyrerdatabase:" }
	, { "RMORA2_DBLocLabel", "Plassering av ressursstyrerdatabase:" }
	, { "RMORA2_HostNameLabel", "Vertsnavn for ressursstyrertjener:" }
	, { "RMORA2_DomainNameLabel", "Domenenavn for ressursstyrertjener:" }
	, { "RMORA3_TitleLabel", "Konfigurer ressursstyrerdatabase - Trinn 2" }
	, { "RMORA3_InfoLabel", "Skriv informasjonen for ressursstyrerdatabasen." }
	, { "RMORA3_ListenerNameLabel", "Navn p\u00e5 Oracle-lyttefunksjon:" }
	, { "RMORA3_ProtocolLabel", "Oracle-protokoll:" }
	, { "RMORA3_PortLabel", "Port for Oracle-lyttefunksjon:"  }
	, { "RMORA4_TitleLabel", "Konfigurer ressursstyrerdatabase - Trinn 3" }
	, { "RMORA4_InfoLabel", "Oppgi autentiseringsinformasjonen for ressursstyreren." }
	, { "RMORA4_AdminIDLabel", "Administrasjons-ID for Oracle-database:" }
	, { "RMORA4_PasswordLabel", "Passord:" }
	, { "RMORA4_ConfirmPasswordLabel", "Bekreft passord:" }
	, { "RMORA4_AuthenticationBorder", "Autentisering" }
	, { "RMORA5_TitleLabel", "Konfigurer ressursstyrerdatabase - Trinn 4" }
	, { "RMORA5_InfoLabel", "Velg et konfigurasjonsalternativ for ressursstyrerdatabasen." }
	, { "RMORA5_MirrorChoices", "Speil databasefiler" }
	, { "RMORA5_MirrorDirLabel", "Katalog for speiling:" }
	, { "RMORA6_TitleLabel", "Konfigurer ressursstyrerapplikasjon - Trinn 1" }
	, { "RMORA6_InfoLabel", "Oppgi den n\u00f8dvendige informasjonen for web-applikasjonstjeneren som ressursstyreren skal bruke." }
	, { "RMORA6_WebAppServerNameLabel", "Navn p\u00e5 web-applikasjonstjener:" }
	, { "RMORA6_WebAppNameLabel", "Web-applikasjonsnavn:" }
	, { "RMORA6_WebAppPathLabel", "Web-applikasjonsbane:" }
	, { "RMORA6_WebAppPortLabel", "Web-applikasjonsport:"  }
	, { "RMORA7_TitleLabel", "Konfigurer ressursstyrerapplikasjon - Trinn 2" }
	, { "RMORA7_InfoLabel", "Oppgi den n\u00f8dvendige informasjonen for ressursstyrerapplikasjonen." }
	, { "RMORA7_MountPointLabel", "Monteringssted:"  }
	, { "RMORA7_StagingAreaLabel", "Bane for prioritert lageromr\u00e5de:" }
	, { "RMORA7_ServicePortLabel", "Port for ressursstyrertjenester:" }
	, { "RMORA7_StorageBorder", "Applikasjonslager" }
	, { "RMORA7_StagingAreaBorder", "Prioritert lageromr\u00e5de for applikasjon" }
	, { "RMORA8_TitleLabel", "Konfigurer ressursstyrerapplikasjon - Trinn 3" }
	, { "RMORA8_InfoLabel", "Oppgi informasjonen som kreves av ressursstyrerapplikasjonen for \u00e5 knytte seg til bibliotektjeneren." }
	, { "RMORA8_HostNameLabel", "Vertsnavn for bibliotektjener:" }
	, { "RMORA8_DBNameLabel", "Navn p\u00e5 bibliotektjenerdatabase:" }
	, { "RMORA8_SchemaNameLabel", "Navn p\u00e5 bibliotektjenerskjema:" }
	, { "RMORA9_TitleLabel", "Konfigurer ressursstyrerapplikasjon - Trinn 4" }
	, { "RMORA9_InfoLabel", "Oppgi informasjonen som kreves av ressursstyrerapplikasjonen for \u00e5 knytte seg til bibliotektjeneren." }
	, { "RMORA9_AdminIDLabel", "Administrasjons-ID for bibliotektjenerapplikasjon:" }
	, { "RMORA9_PasswordLabel", "Passord:" }
	, { "RMORA9_ConfirmPasswordLabel", "Bekreft passord:" }
	, { "SA1_TitleLabel", "Konfigurer systemadministrasjonsklient" }
	, { "SA1_InfoLabel", "Oppgi f\u00f8lgende informasjon for administrasjonstjeneren du vil koble til." }
	, { "SA1_ServerNameLabel", "Navn p\u00e5 bibliotektjenerdatabase:" }
	, { "SA1_SchemaNameLabel", "Navn p\u00e5 bibliotektjenerskjema:" }
	, { "SA1_AuthenticationTypeLabel", "Autentiseringstype:" }
	, { "SA1_ClientLabel", "Klient"  }
	, { "SA1_ServerLabel", "Tjener" }
	, { "SA1_UserIDLabel", "Tilkoblings-ID for database:" }
	, { "SA1_PasswordLabel", "Passord:" }
	, { "SA1_ConfirmPasswordLabel", "Bekreft passord:" }
	, { "SA1_NAUserIDLabel", "Tilkoblings-ID for database:"}
	, { "SA1_NAPasswordLabel", "Passord:" }
	, { "SA1_NAConfirmPasswordLabel", "Bekreft passord:" }
	, { "SA1_SingleSignOnLabel", "Aktiver enkeltp\u00e5logging" }
	, { "SA1_CatalogDBLabel", "Katalogiser fjerntliggende CM-database" }
	, { "SA2_TitleLabel", "Definer plassering av systemkonfigurasjonsinformasjon" }
	, { "SA2_InfoLabel", "Oppgi banen til systemkonfigurasjonsfilene som kreves av systemadministrasjonsklienten. Velg Lokal hvis du vil installere filene i katalogen for programfiler. Velg Fjerntliggende hvis du vil bruke filer som allerede ligger p\u00e5 en fjerntliggende maskin. Den fjerntliggende maskinen m\u00e5 v\u00e6re tilordnet som en stasjon for denne arbeidsstasjonen." }
      , { "SA2_InfoLabelUnix", "Oppgi banen til systemkonfigurasjonsfilene som kreves av systemadministrasjonsklienten. Velg Lokal hvis du vil installere filene i $CMCOMMON-katalogen. Velg Fjerntliggende hvis du vil bruke filer som allerede ligger p\u00e5 en fjerntliggende maskin. Filsystemet p\u00e5 den fjerntliggende maskinen m\u00e5 allerede v\u00e6re tilordnet p\u00e5 denne arbeidsstasjonen." }
	, { "SA2_URLLabel", "Du kan eventuelt bruke systemkonfigurasjonsinformasjon som er lagret i filer p\u00e5 en HTTP-tjener (format: http://...)." }
	, { "SA2_LDAPLabel", "Bruk konfigurasjonsinformasjon om datakilder som er lagret p\u00e5 en LDAP-tjener, til \u00e5 kommunisere med innholdstjenere." }
	, { "SA2_LocalLabel", "Lokal" }
	, { "SA2_RemoteLabel", "Fjerntliggende" }
	, { "SA2_ConnectorBorder", "" }
	, { "SA2_URLBorder", "Web-tjener" }
      , { "SA2_LDAPEnable", "Aktiver LDAP" }
	, { "SA3_TitleLabel", "Katalogiser fjerntliggende database" }
	, { "SA3_InfoLabel", "Oppgi tilkoblingsinformasjonen til den fjerntliggende CM-databasen." }
	, { "SA3_RemoteHostNameLabel", "Vertsnavn for fjerntliggende CM-tjener:" }
	, { "SA3_RemoteDBNameLabel", "Databasenavn p\u00e5 fjerntliggende tjener:" }
	, { "SA3_OSLabel", "Operativsystem p\u00e5 fjerntliggende tjener:" }
         , { "SA3_DBPortLabel", "Databaseport:" }
	, { "SA3_NodeNameLabel", "Nodenavn:" }
         , { "LDAP1_TitleLabel", "Konfigurer komponenter for LDAP" }
         , { "LDAP1_InfoLabel", "Velg komponentene du vil aktivere for LDAP. Velg bibliotektjeneren eller ressursstyrertjeneren for \u00e5 tillate brukerautentisering av en LDAP-tjener. Velg systemadministrasjonsklienten for \u00e5 tillate import av brukere fra en LDAP-tjener. Hvis du bruker systemadministrasjonsklienten b\u00f8r bibliotektjeneren du kobler til, v\u00e6re aktivert for LDAP." }
         , { "LDAP1_InfoLabel_Unix", "Velg komponentene du vil aktivere for LDAP. Velg bibliotektjeneren eller ressursstyrertjeneren for \u00e5 tillate brukerautentisering av en LDAP-tjener." }
         , { "LDAP1_LSOptionLabel", "Bibliotektjener" }
         , { "LDAP1_RMOptionLabel", "Ressursstyrertjener" }
         , { "LDAP1_SAOptionLabel", "Systemadministrasjonsklient" }
         , { "LDAP2_TitleLabel", "Definer LDAP-tjener" }
         , { "LDAP2_InfoLabel", "Oppgi f\u00f8lgende opplysninger for LDAP-tjeneren du vil bruke." }
         , { "LDAP2_IdentificationBorder", "Identifikasjon" }
         , { "LDAP2_ServerTypeLabel", "LDAP-tjenertype:" }
         , { "LDAP2_HostLabel", "Vertsnavn:" }
         , { "LDAP2_PortLabel", "Port:" }
         , { "LDAP2_AuthenticationBorder", "Autentisering" }
         , { "LDAP2_UserIDLabel", "Adminstrasjons-ID for LDAP-tjener:" }
         , { "LDAP2_PasswordLabel", "Passord:" }
         , { "LDAP2_Secureway", "Standard LDAP" }
         , { "LDAP2_ActiveDir", "Microsoft Active Directory" }
         , { "LDAP3_TitleLabel", "Konfigurer LDAP-tjener" }
         , { "LDAP3_InfoLabel", "Oppgi f\u00f8lgende konfigurasjonsopplysninger for LDAP-tjeneren du vil bruke." }
         , { "LDAP3_IdentificationBorder", "" }              
         , { "LDAP3_BaseNameLabel", "Entydig basisnavn (DN):" }
         , { "LDAP3_UserAuthLabel", "Brukerautentiseringsattributt:" }
         , { "LDAP3_SearchScopeLabel", "S\u00f8keomfang:" }
         , { "LDAP3_ReferralLabel", "Referanse:" }
         , { "LDAP3_SubTree", "Undertre" }
         , { "LDAP3_OneLevel", "Ett niv\u00e5" }
         , { "LDAP3_Ignore", "Overse" }
         , { "LDAP3_Follow", "F\u00f8lg" },
	{ "ORACOMMSG", "KRITISK FEIL! Opprettelsen av Oracle-databasen ble avbrutt."  }
	, { "ORAMSGUNKNOWN", "Ukjent returkode." }
	, { "ORAMSG1",  "Fant ikke filen icmlsdb.properties. Kj\u00f8r installeringen eller ftp filen fra tjeneren. Sl\u00e5 opp i boken Planning and Install Guide." }
	, { "ORAMSG2",  "Databasen finnes allerede. Du valgte at den eksisterende databasen ikke skulle slettes. Velg et annet databasenavn og kj\u00f8r installeringen.", }
	, { "ORAMSG3",  "Kunne ikke opprette db-katalogen {0}" }
	, { "ORAMSG4",  "Kunne ikke flytte {0} til {1}"}
	, { "ORAMSG5", "Kunne ikke opprette filen {0}. Kontroller at den eksisterende databaseforekomsten er stoppet, og at databasen er stoppet p\u00e5 riktig m\u00e5te. Sl\u00e5 opp i Oracle-dokumentasjonen hvis du trenger flere opplysninger." }
	, { "ORAMSG6", "Kunne ikke opprette filen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." }
	, { "ORAMSG7", "Kunne ikke opprette filen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." }
	, { "ORAMSG8", "Kunne ikke generere bibliotektjener-DLL-fil for Oracle." }
	, { "ORAMSG9", "Kunne ikke generere arbeidsprosess-DLL-fil for Oracle." }
	, { "ORAMSG10", "Kunne ikke generere EIP-DLL-fil for Oracle." }
	, { "ORAMSG11", "Kunne ikke generere bibliotektjener-SQL-fil for Oracle." }
	, { "ORAMSG12", "Kunne ikke generere arbeidsprosess-SQL-fil for Oracle." }
	, { "ORAMSG13", "Kunne ikke generere EIP-SQL-fil for Oracle." }
	, { "ORAMSG14", "Kunne ikke opprette filen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." }
	, { "ORAMSG15", "Kunne ikke oppdatere Oracle Server-filen listener.ora. Kontroller at den finnes, og at den har den oppgitte lyttefunksjonen som er oppgitt." }
	, { "ORAMSG16", "Kunne ikke oppdatere Oracle Server-filen tnsnames.ora. Kontroller at den finnes og har riktige tillatelser." }
	, { "ORAMSG17", "Oracle-lyttefunksjonen kunne ikke startes. Se i loggene og dokumentasjonen for Oracle. Sl\u00e5 p\u00e5 sporingen for Oracle-lyttefunksjonen om n\u00f8dvendig." }
	, { "ORAMSG18", "Kunne ikke opprette filen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." }
	, { "ORAMSG19", "Oracle-tjenesten {0} kunne ikke startes. Se i loggene og dokumentasjonen for Oracle. Sl\u00e5 p\u00e5 Oracle-sporingen om n\u00f8dvendig." }
	, { "ORAMSG20", "Kunne ikke opprette katalogen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." }
	, { "ORAMSG100", "Feil ved opprettelse av Oracle-database. Se etter feil i {0}." }
	, { "ORAMSG101", "Feil ved opprettelse av Oracle-bruker. Se etter feil i {0}." }
	, { "ORAMSG102", "Feil ved opprettelse av bibliotektjenertabeller for Oracle. Kontroller {0}" }
	, { "ORAMSG103", "Feil ved opprettelse av EIP-arbeidsprosesstabeller for Oracle. Se etter feil i {0}." }
	, { "ORAMSG104", "Feil ved opprettelse av EIP-administrasjonstabeller for Oracle. Se etter feil i {0}." },
	
	
{ "ORAMSG8",  "Kunne ikke generere bibliotektjener-DLL-fil."},
	{ "ORAMSG9",  "Kunne ikke generere arbeidsprosess-DLL-fil."},
	{ "ORAMSG21",  "Kunne ikke generere LS Drop SQL-fil for DB2."     },
	{ "ORAMSG25",  "Kunne ikke starte DB2. Se i filen db2diag.log."},
	{ "ORAMSG26",  "Kunne ikke aktivere forent st\u00f8tte p\u00e5 DB2-databasesystemet. Du finner mer informasjon i {0}."},
	{ "ORAMSG27",  "Kunne ikke opprette forent CM-database og tabeller. Du finner mer informasjon i {0}."},
	{ "ORAMSG28",  "Kunne ikke laste inn forente CM-tabeller med data. Du finner mer informasjon i {0}."},
	{ "ORAMSG29",  "Kunne ikke opprette forente arbeidsprosesstabeller. Du finner mer informasjon i {0}."},
	{ "ORAMSG30",  "Kunne ikke laste inn forente arbeidsprosesstabeller med data. Du finner mer informasjon i {0}."},
	{ "ORAMSG33",  "Kunne ikke generere Update RM SQL-fil for DB2."},
	{ "ORAMSG34",  "Kunne ikke oppdatere RM-info i forent CM-database. Du finner mer informasjon i icmnlscrdb.db2.log."},
	{ "ORAMSG35",  "Kunne ikke opprette filen db2dj.ini."},
	{ "ORAMSG102",  "Feil ved opprettelse av tabeller for Oracle. Kontroller {0}"},
	{ "ORAMSG201", "Fant ikke filen icmrmdb.properties. Kj\u00f8r installeringen eller ftp filen fra tjeneren. Sl\u00e5 opp i boken Planning and Install Guide." },
	{ "ORAMSG202", "Kunne ikke kopiere icmrmdb.properties til {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." },
	{ "ORAMSG203", "Kunne ikke opprette databasekatalogen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." },
	{ "ORAMSG205",  "Kunne ikke opprette filen {0}. Kontroller at den eksisterende databaseforekomsten er stoppet, og at databasen er stoppet p\u00e5 riktig m\u00e5te. Sl\u00e5 opp i Oracle-dokumentasjonen hvis du trenger flere opplysninger." },
	{ "ORAMSG206",  "Kunne ikke opprette filen {0}. Kontroller katalogtillatelsene og pr\u00f8v installeringen igjen." }
   };
}
