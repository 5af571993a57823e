/*
 * Rejects an input value that contains a space anywhere, while letting an empty value pass. On
 * rejection it shows a localized message naming the field, either as console text or in an AWT
 * warning dialog with one OK button, and then returns false.
 */
package com.installshield.wizardx.panels;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.MessageDialog;

import java.awt.Frame;

public class NoSpaceBlankOKValidator implements InputFieldValidator
{
	public boolean validate( Object components, String fieldName, GenericUserInputPanel panel )
	{
		String data = ( (String[])components)[0];
		String OKButtonLabel = LocalizedStringResolver.resolve("ResourceBundle", "OK");
		// Only the first array element is checked: "my dir" gives indexOf 2 and is rejected, while
		// "" gives -1 and is accepted.
		if ( components instanceof String[] && data.indexOf( " " ) != -1 )
		{
			String formattedError = panel.getInputField(fieldName).getCaption();
			// Captions starting with '$' are resolver expressions
			if( formattedError.indexOf("$") == 0)
				formattedError = panel.getWizard().getServices().resolveString(formattedError);
			// The caption, resolved first when it starts with '$', becomes the argument of the
			// IFC_String_Space message.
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
}
