/*
 * Shows a localized warning dialog with one OK button, then ends the JVM with exit status 0.
 * Before the dialog, a non-empty log message is resolved and written to the wizard log at err
 * level.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import javax.swing.JOptionPane;

public class ShowMessageAndExit extends WizardAction
{
    public void execute(WizardBeanEvent event)
    {
        String title = LocalizedStringResolver.resolve( "ResourceBundle", "Warning_Title" );
        String OKButtonLabel = LocalizedStringResolver.resolve("ResourceBundle","OK");
        String [] buttonLabels = {OKButtonLabel};
        
        try {
            // logMessage has no default, so if it was never set equals throws; the catch prints
            // the message and the dialog is still shown.
            if ( logMessage.equals("") == false ) {
                logEvent(this,"err",resolveString(logMessage));
            }
        }
        catch (Exception e){
            System.out.println(e.getMessage());
        }
        JOptionPane.showOptionDialog(null,resolveString(message), title,JOptionPane.DEFAULT_OPTION,JOptionPane.WARNING_MESSAGE,null,buttonLabels,buttonLabels[0]);
        // Runs only after the modal dialog closes, and ends the whole process with status 0,
        // whatever happened before.
        System.exit(0);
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
       
    private String message = "Your error message goes here.";
    private String logMessage;
}
