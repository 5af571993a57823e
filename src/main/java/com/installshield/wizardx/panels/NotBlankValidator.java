/*
 * Rejects an empty first input string by showing the localized EmptyField_Msg5 text, on the
 * console or in an AWT warning dialog with one OK button, and returning false; every other value
 * returns true.
 */
package com.installshield.wizardx.panels;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;

import java.awt.Frame;

public class NotBlankValidator implements InputFieldValidator
{
	public boolean validate( Object components, String fieldName, GenericUserInputPanel panel )
	{
		String data = ( (String[])components)[0];
		// The OK label is resolved on every call, even when the value passes and no dialog is
		// built.
		String OKButtonLabel = LocalizedStringResolver.resolve("ResourceBundle", "OK");

		// Only an exactly empty string fails; whitespace such as " " has length 1 and is accepted.
		if ( components instanceof String[] && data.equals(""))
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
}
