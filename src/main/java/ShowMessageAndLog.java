/*
 * Writes an optional message to the wizard log at err level, then shows a localized warning dialog
 * with one OK button, and returns to the wizard once it is dismissed. The title and button label
 * come from the ResourceBundle resource bundle; the message text is resolved when execute runs.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import javax.swing.JOptionPane;

/*
 * This class provides a pop up message and the corresponding log into the ISMP log file.
 */

public class ShowMessageAndLog  extends WizardAction
{
    public void execute(WizardBeanEvent event) 
    {
        String title = LocalizedStringResolver.resolve( "ResourceBundle", "Warning_Title" );
        String OKButtonLabel = LocalizedStringResolver.resolve("ResourceBundle","OK");
        String [] buttonLabels = {OKButtonLabel};
        try {
            // An empty logMessage skips logging; an unset (null) one makes equals throw, which the
            // catch prints before the dialog is still shown.
            if ( logMessage.equals("") == false ) {
                logEvent(this,"err",resolveString(logMessage));
            }
        }
        catch (Exception e){
            System.out.println(e.getMessage());
        }
        // The dialog is modal, so execute does not return until the user dismisses it.
        JOptionPane.showOptionDialog(null,resolveString(message), title,JOptionPane.DEFAULT_OPTION,JOptionPane.WARNING_MESSAGE,null,buttonLabels,buttonLabels[0]);
    }

    public String getMessage() 
    {
        return message;
    }

    public void setMessage(String v) 
    {
        message = v;
    }
    
    public String getLogMessage() {
        return logMessage;
    }
    
    public void setLogMessage(String v) {
        logMessage = v;
    }
       
    /**
     * The placeholder text is what appears if setMessage is never called.
     */
    private String message = "Your error message goes here.";
    private String logMessage;
}
