/*
 * Rewrites a path so it uses a chosen separator character and stores the result in the system
 * property named by propertyName. The path is resolved, canonized, then normalized with the first
 * character of fileSeparator. Each step writes its result back to pathValue, so after execute the
 * getter returns the converted path.
 */
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class SwitchPathSeparator extends WizardAction
{
    public void execute(WizardBeanEvent event)
    {
        // The resolved path replaces the configured value, so running execute again starts from
        // the converted path.
        pathValue = resolveString(pathValue);

        pathValue = FileUtils.canonizePath(pathValue);

        char separatorDelimiter;
        
        // Only the first character is used; an empty fileSeparator makes charAt throw
        // StringIndexOutOfBoundsException, and nothing is stored.
        separatorDelimiter=fileSeparator.charAt(0);
        
        pathValue=FileUtils.normalizeFileName(pathValue,separatorDelimiter);
                                     
        System.setProperty(propertyName,pathValue);
        
    }
    
    public String getPathValue()
    {
        return pathValue;
    }
    
    public void setPathValue(String v)
    {
        pathValue = v;
    }

    public String getFileSeparator()
    {
        return fileSeparator;
    }
    
    public void setFileSeparator(String v)
    {
        fileSeparator = v;
    }
    
    public String getPropertyName()
    {
        return propertyName;
    }
    
    public void setPropertyName(String v)
    {
        propertyName = v;
    }

    
    
    private String pathValue;
    private String fileSeparator;
    private String propertyName;

    
}
