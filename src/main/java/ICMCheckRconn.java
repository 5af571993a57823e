/*
 * Records whether a marker file exists at a fixed, OS-dependent path. The answer goes into two
 * system properties: propertyName gets TRUE or FALSE, and paramName gets ORACLE when the file
 * exists or DB2 when it does not. The check uses the wizard's file service, which build declares
 * as required so that execute can look it up.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

public class ICMCheckRconn extends WizardAction
{
    FileService fileService;
    
    String fileName = "";
    String osName;

    public void execute(WizardBeanEvent event)
    {

        try
        {
            osName = System.getProperty("os.name");

            // On any other OS, Windows for example, fileName keeps its initial empty value, and
            // that empty name is what gets checked.
            if ((osName.startsWith("Sun"))||(osName.startsWith("Sol"))||(osName.startsWith("Linux")))   {
             fileName = "/opt/IBMicm/config/.rconn";
            }
            if (osName.startsWith("AIX"))   {
                fileName = "/usr/lpp/icm/config/.rconn";
            }

            fileService = (FileService)getService("fileService");

            // Both property names must be set, because System.setProperty is called with them in
            // either branch.
            if (fileService.fileExists(fileName))
            {
                System.setProperty(propertyName,"TRUE");
                System.setProperty(paramName,"ORACLE");
            }
            else
            {
                System.setProperty(propertyName,"FALSE");
                System.setProperty(paramName,"DB2");
            }
        }
        catch (ServiceException e)
        {
            // When the service lookup or the file check throws ServiceException, neither property
            // is set.
            System.out.println("Can not detect if this is a rconn system");
        }
    }

    public void build (WizardBuilderSupport b)
    {
        super.build (b);
        b.putRequiredService("fileService");
    }
    
    public String getPropertyName()
    {
        return propertyName;
    }
    
    public void setPropertyName(String v)
    {
        propertyName = v;
    }
    
    public String getParamName()
    {
        return paramName;
    }
    
    public void setParamName(String v)
    {
        paramName = v;
    }
    
    String propertyName;
    String paramName;

    public void exited(WizardBeanEvent event){

    }

}
