/*
 * Encrypts a password for the wizard. execute resolves the configured password string, passes it
 * through PBase64.encrypt, and stores the result as a system property under javaPropertyName. Both
 * properties must be set before execute runs.
 */
import com.ibm.cm.cfgutil.PBase64;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class EncryptPassword extends WizardAction
{
    public void execute(WizardBeanEvent event)
    {
        PBase64 pb64 = new PBase64();
        System.setProperty(javaPropertyName,pb64.encrypt(resolveString(password)));
    }
    
    public String getPassword()
    {
        return password;
    }
    
    public void setPassword(String v)
    {
        password = v;
    }

    private String password;


    public String getJavaPropertyName() {
        return javaPropertyName;
    }

    public void setJavaPropertyName(String v) {
        javaPropertyName = v;
    }


    private String javaPropertyName;
    
    
    
}
