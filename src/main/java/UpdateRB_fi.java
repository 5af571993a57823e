/*
 * Holds the Finnish strings for the updater, served through java.util.ListResourceBundle from one
 * static key/text table that getContents exposes. Callers fetch a message by key and substitute
 * any {n} slot, such as the product name or version numbers, before showing it.
 */
import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Finnish locale because of the _fi suffix on the
 * UpdateRB base name. It shares its key set with the Spanish, French and Hungarian bundles, so a
 * renamed key must change in all four.
 */
public class UpdateRB_fi extends ListResourceBundle
{
   /**
    * Key order does not affect lookup, because the bundle builds a key table from the rows. If a
    * key were listed twice, the later row would be the one stored. UPD_WelcomeMessage2 keeps the
    * three-slot order {0} product, {1} old version and {2} new version, even though Finnish word
    * order differs. UPD_InstReviewMsg2, UPD_ProdVerInfoMsg and UPD_UpdateCompleteMsg each take one
    * argument in {0}. Product and platform names stay as proper names.
    */
   static final Object[][] contents = 
   {
      // Displayed messages
      {"UPD_WelcomeMessage1", 
            "Tämä on {0} -ohjelman päivitysohjelma."},
      {"UPD_WelcomeMessage2", 
            "Tämä ohjelman päivittää kohteen {0} version {1} versioksi {2}"},
      {"UPD_ProdNotFoundMsg",
            "Tässä järjestelmässä ei ole kohdetta {0}. Päivitystä ei voi toteuttaa."},
      {"UPD_ProdVersionMsg",
            "Päivitystä ei voi jatkaa, järjestelmässä on havaittu ohjelman {0} sama tai uudempi versio."},
      {"UPD_ProdVerInfoMsg",
            "Asennettu versio: {0}"},
      {"UPD_PanelInfoMsg",
            "Anna ohjelman {0} päivityksen edellyttämät tiedot"},
      {"UPD_InstReviewMsg",
            "Seuraavat tuotteet päivitetään. Jatka napsauttamalla Seuraava-painiketta."},
      {"UPD_ConfigMsg",
            "Odota, kun tuotetta päivitetään..."},
      {"UPD_UpdateFailMsg",
            "Päivityksen aikana on ilmennyt virheitä."},
      {"UPD_UpdateCompleteMsg",
            "Kohteen {0} päivitys on päättynyt."},
      {"UPD_SeeLogFile",
            "Lisätietoja on lokitiedostossa {0}."},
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
            "Paikallisen resurssien hallintaohjelman WWW-sovellusten määrä:"},
      {"UPD_DBNumMsg",
            "Tietokanta {0}"},
      {"UPD_WASNumMsg",
            "WWW-sovellus {0}"},
      {"UPD_NODBConn",
            "Yhteyden muodostus määritettyyn tietokantaan ei onnistu. "},
	  {"UPD_AskSkip",
            "Haluatko ohittaa tämän tietokannan päivityksen?"},
	  {"UPD_RemoteDB",
            "Lisätietoja etätietokantojen päivityksestä on tietokantoihin liittyvissä oppaissa."},
      {"UPD_AskNumRMDB",
            "Paikallisen resurssien hallintaohjelman tietokantojen:"},
      {"UPD_Database_Name",
            "Tietokannan nimi:"},
      {"UPD_Schema_Name",
            "Skeeman nimi:"},
      {"UPD_UserID",
            "Käyttäjätunnus:"},
      {"UPD_Password",
            "Salasana:"},
      {"UPD_Checking_Prereq",
            "Tarkistetaan vaatimuksena olevia ohjelmia ja asetuksia."},
      {"UPD_Checking_DB",
            "Tarkistetaan tietokantayhteyttä."},
      {"UPD_InstReviewMsg2",
            "{0} päivitetään. Jatka napsauttamalla Seuraava-painiketta."},
	  {"UPD_OnDemand_Found",
            "Ohjelma on löytänyt aiemman OnDemand-työasemaohjelman asennuksen."},
      {"UPD_OnDemand_Ask",
            "Haluatko päivittää aiemman OnDemand-työasemaohjelman?"},
      {"UPD_OnDemand_ExistingVer",
            "Ohjelman on löytänyt OnDemand-työasemaohjelman, jonka versio on {0}."},				  
      {"UPD_OnDemand_RequiredVer",
            "EIP OnDemand Viewer -ohjelma edellyttää versiota {0}."},	
      {"UPD_OnDemand_Update",
            "OnDemand-työasemaohjelman päivitys"},						
	  {"UPD_Reminder",
            "Varmista, että DB2-ohjelma aloitetaan uudelleen ja WebSphere Application Server -palvelimen lopputoimet toteutetaan. Jatka napsauttamalla Seuraava-painiketta."}	
   };

   /**
    * Hands the static array to ListResourceBundle, which does not call this again once its lookup
    * table is built.
    */
   public Object[][] getContents()
   {
      // The same array object is returned on each call, so every instance of this bundle sees the
      // same rows.
      return contents;
   }
}
