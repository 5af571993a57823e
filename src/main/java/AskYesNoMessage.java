/*
 * Shows a modal warning dialog with a two-line question and localized Yes and No buttons, then
 * stores "Yes" or "No" in the Java system property named by answerPropertyName so later install
 * steps can test it. The message, the second line and the property name come from the setters, and
 * both message lines go through resolveString when the dialog is built.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import javax.swing.JOptionPane;

/**
 * A simple Yes/No popup that sets the System property named by 
 * answerPropertyName to "Yes" if user clicked Yes or "No" if user clicked No. 
 * The property can be used as conditional elsewhere in the install.
 */

public class AskYesNoMessage extends WizardAction {

    public void execute(WizardBeanEvent e) {

	int selectedValue;

	String title = LocalizedStringResolver.resolve
	("ResourceBundle", "Warning_Title");

        String optionFace1 =  LocalizedStringResolver.resolve
        ("ResourceBundle", "YES");

	String optionFace2 =  LocalizedStringResolver.resolve
        ("ResourceBundle", "NO");

	String[] options = {optionFace1,optionFace2};

	// With custom options the call returns the index of the clicked button, or CLOSED_OPTION (-1)
	// if the window is closed; the null parent means the dialog has no owner window, and
	// options[1], the No button, starts with the focus.
	selectedValue = JOptionPane.showOptionDialog (null, 
					  new String[]{resolveString
                    (message), resolveString (messageLine2)},
                                          	      title,     
						      JOptionPane.DEFAULT_OPTION,
                                                      JOptionPane.WARNING_MESSAGE,
                                                      null,    
						      options,   
						      options[1]);  
	
	// Index 0 equals YES_OPTION and index 1 equals NO_OPTION, so the order of the options array
	// decides the answer; closing the dialog gives -1 and leaves the property unchanged.
	if (selectedValue == JOptionPane.YES_OPTION)
	  System.setProperty (answerPropertyName, "Yes");
	else if (selectedValue == JOptionPane.NO_OPTION)
	  System.setProperty (answerPropertyName, "No");

    }

    public String getMessage() {
	return message;
    }
    public void setMessage(String str) {
	this.message = str;
    }

    public String getMessageLine2() {
        return messageLine2;
    }
    public void setMessageLine2 (String str) {
        this.messageLine2 = str;
    }

    public String getAnswerPropertyName() {
        return answerPropertyName;
    }
    public void setAnswerPropertyName(String str) {
        this.answerPropertyName = str;
    }

    private String message =
    "Your question goes here.";

    private String messageLine2;

    private String answerPropertyName;


}
