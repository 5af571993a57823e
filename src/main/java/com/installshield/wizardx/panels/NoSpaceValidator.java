/*
 * Validates the first input string with two checks in order. An empty value is rejected with the
 * EmptyField_Msg5 message; otherwise a value holding any space is rejected with a message built
 * from the field caption. Each rejection shows its text on the console or in an AWT warning
 * dialog, chosen by panel.isConsoleInteraction(), and returns false; anything else returns true.
 */
package com.installshield.wizardx.panels;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;

import java.awt.Frame;

public class NoSpaceValidator implements InputFieldValidator 
{
	public boolean validate( Object components, String fieldName, GenericUserInputPanel panel )
	{
		String data = ( (String[])components)[0];
		String OKButtonLabel = LocalizedStringResolver.resolve("ResourceBundle", "OK");

		if ( components instanceof String[] )
		{
			// Emptiness is tested first, so "" reports the empty-field message rather than the
			// space message, while a value of just " " is not empty and falls through to the space
			// check.
			if (data.equals(""))
			{
				String formattedError = LocalizedStringResolver.resolve("ResourceBundle", "EmptyField_Msg5");

				if( panel.isConsoleInteraction() )
				{
					new com.installshield.util.TTYDisplay();
					TTYDisplay.initialize();
					TTYDisplay.showNewline();
					TTYDisplay.showText(formattedError);
				}
				else
				{
					// This cast requires the wizard UI to be an AWTWizardUI whenever console
					// interaction is off.
					Frame dialogFrame = ((AWTWizardUI)panel.getWizard().getUI()).getFrame();
					String title = LocalizedStringResolver.resolve("ResourceBundle", "Warning_Title");
					MessageDialog md = new MessageDialog( dialogFrame, 
											  				formattedError,
											  				title, 
											  				new String[] {
											  				OKButtonLabel} );
					md.setVisible(true);
				}

				return false;
			}
			else if(data.indexOf( " " ) != -1)
			{
				String formattedError = panel.getInputField(fieldName).getCaption();
				// Captions starting with '$' are resolver expressions
				if( formattedError.indexOf("$") == 0)
					formattedError = panel.getWizard().getServices().resolveString(formattedError);
				// The caption, resolved through the wizard services when it begins with '$', fills
				// the IFC_String_Space message.
				formattedError = LocalizedStringResolver.resolve("ResourceBundle", "IFC_String_Space", new String[] { formattedError});
				if( panel.isConsoleInteraction() )
				{
					new com.installshield.util.TTYDisplay();
					TTYDisplay.initialize();
					TTYDisplay.showNewline();
					TTYDisplay.showText(formattedError);
				}
				else
				{
					Frame dialogFrame = ((AWTWizardUI)panel.getWizard().getUI()).getFrame();
					String title = LocalizedStringResolver.resolve("ResourceBundle", "Warning_Title");
					MessageDialog md = new MessageDialog( dialogFrame, 
													  formattedError,
													  title, 
													  new String[] {
													  OKButtonLabel} );	
					md.setVisible(true);
				}
				return false;
			}
			else
				return true;
		}
		else
			return true;
	}
}
