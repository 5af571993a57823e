/*
 * Publishes the JVM's default locale as a system property, in Locale.toString form (for example
 * en_US), under the name given to setLocalePropertyName before execute runs.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Locale;

public class GetSupportedLocale extends WizardAction {
   public void execute(WizardBeanEvent event) {
      supportedLocale = Locale.getDefault().toString();

      System.setProperty(localePropertyName, supportedLocale);
   }

   public String getLocalePropertyName(){
	   return localePropertyName;
   }
   
   public void setLocalePropertyName(String v) {
	   localePropertyName = v;
   }
   private String supportedLocale; 
   private String localePropertyName;
}
