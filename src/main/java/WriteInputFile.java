import com.ibm.cm.cfgutil.FileUtil;
import com.ibm.cm.cfgutil.TextUtil;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Enumeration;
import java.util.Vector;

public class WriteInputFile extends WizardAction {

	Vector param_template;
	FileUtil fu;
	TextUtil tu;
	StringBuffer sb;
	private String LS = System.getProperty("line.separator");

		
	private String templateFile;
	private String outputFile;

	/**
	 * Builds a key=value file from the template. Each template element is taken as a system
	 * property name, and only properties that are set and non-empty are written. If none qualify,
	 * the output file is written empty. Any failure is logged, not rethrown, so the wizard goes on
	 * even if the file is missing or partial.
	 */
	public void execute(WizardBeanEvent evt) {

		try {
			System.out.println("Output file: " + outputFile + " templateFile: " + templateFile);	
				
			// the resolveString resolves dynamic variables
			outputFile		= resolveString(outputFile		); 	
			// The fields are overwritten with the resolved paths, so the resolved values are what
			// a later execute or getter sees.
			templateFile	= resolveString(templateFile	);
				
			System.out.println("Beginning to create the output file " + outputFile);
			System.out.println("Now template file: " + templateFile);
 				

			// Generate the user input file
			
			sb					= new StringBuffer();
			fu					= new FileUtil();
			tu					= new TextUtil();
			param_template		= new Vector(); //stores the content of the template file
			
			// get the template file
			param_template		= tu.extractFileToVector(templateFile);

			// read the system property for each parameter
			// if the property is set then add it to the StringBuffer
			Enumeration e = param_template.elements();
			while (e.hasMoreElements()){
				// Every template element must be a String. Any other type throws
				// ClassCastException, which the catch below logs, ending the run before anything
				// is written.
				String key = (String) e.nextElement();
				String key_value = System.getProperty(key);	
				if ( key_value != null && !key_value.equals("") ){
					// Values are written as they stand, with no escaping. Lines end with the
					// host's line separator.
					sb.append(key + "=" + key_value + LS );
				}
			}

			// create the output file if it does not exist yet
			if ( !fu.isFile(outputFile) )
				fu.createNewFile(outputFile);
				
			//write the contents to the file
			fu.writeToFile(outputFile, sb.toString());
							
		}
		catch (Exception e) {
			writeToLog("Creating parameter file ended with the following exception\n");
			writeToLog (e.getMessage() );
		}

	}

		
	/** This method will output text to the log file.
	  * @param message			The string to be written to the log file. */
	public void writeToLog(String message)  {

		// A failure while logging only goes to standard output, so it cannot escape execute's
		// catch block.
		try {
			logEvent(this, "msg2", message);
		}
		catch (Exception e) {
			System.out.println (e.getMessage());
		}
	}
				
	public String getOutputFile() {

		return outputFile;
	}
	/**
	 * Takes the raw path. Dynamic variables in it are resolved only when execute runs.
	 */
	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public String getTemplateFile() {
		return templateFile;
	}
	public void setTemplateFile(String templateFile) {
		this.templateFile = templateFile;
	}

	
	
}
