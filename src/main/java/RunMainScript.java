/*
 * Runs a configuration shell script during the wizard and reports its return code. execute
 * resolves the shell, script, input and log settings and creates the log file's directory.
 * callCfgScript then builds an OS-specific command line and runs it through ProgUtil.run. execute
 * stores the return code as a system property under rcPropertyName and shows a localized error
 * dialog when the code is above zero. The fields cmd and rc carry the command and the result
 * between these steps, so callCfgScript must finish before the property is written or showErrMsg
 * reads rc. build declares the file service and asks the builder to include install_util.jar with
 * all its entries.
 */
import com.ibm.cm.cfgutil.OSutil;
import com.ibm.cm.cfgutil.ProgUtil;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.FileUtils;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

public class RunMainScript  extends WizardAction {

    /**
     * Command line built by callCfgScript; if building it throws, the value from any earlier run
     * (null on the first) is what gets run.
     */
    String cmd;
    /**
     * Return code from the last run: the value ProgUtil.run returns, or 1 if running threw.
     */
    int rc;
    /**
     * The OS flags are filled by setCurrOs; callCfgScript chooses the quoted form by win.
     */
    boolean win;
    boolean aix;
    boolean sun;
    boolean linux;
    boolean unix;
                                                                                                              
    ProgUtil prog;
    OSutil os;
                                                                                                              
                                                                                                              
    /**
     * The default is instruction text; it is used as the shell path whenever setShellEXE was never
     * called, and only the Windows command includes it.
     */
    private String shellEXE = "For Windows, enter path to sh.exe";
    private String scriptName;
    private String logFile;
    private String inputFile;
    /**
     * Must be non-null, because execute passes it to System.setProperty outside any try block.
     */
    private String rcPropertyName;
                                                                                  
    public void execute(WizardBeanEvent event)
    {
        System.out.println("Preparing to call config scripts.\n");
                                                                                 
        getState().setStatusDescription(LocalizedStringResolver.resolve("UpdateRB","UPD_ConfigMsg"));
        // The OS flags must be set before callCfgScript reads win.
        setCurrOs();

	      // Resolved values are written back into the fields, so a later execute resolves the
	      // already resolved text again.
	      shellEXE= resolveString(shellEXE);
	      shellEXE=FileUtils.canonizePath(shellEXE);
                                                                              
				      scriptName=resolveString(scriptName);
																																
				      logFile = resolveString(logFile);
				      inputFile = resolveString(inputFile);
				                                                      

				
        try {
                                                                                 
					        //Dir structure for log files
	          String logDir = FileUtils.canonizePath(logFile + "/..");
					        // Appending "/.." to logFile and canonizing the result names the log
					        // file's parent directory, which is created before the script writes
					        // its log.
					        File fyldir = new File(logDir);
	          FileUtils.createDirs(fyldir);
        }
        catch (Exception e){
        	// A failure to create the directory is only logged, and the script still runs.
        	writeToLog(e.getMessage());                                              				}
				        // If the run throws, rc is set to 1 so the failure is reported.
				        callCfgScript();
				      
				        // The code is stored as decimal text, for example "0" or "1".
				        System.setProperty(rcPropertyName, Integer.toString(rc));
				      
				        // Only a positive code shows the dialog; zero or a negative code prints
				        // the success line.
				        if(rc>0)
				         showErrMsg();
				        else
				          System.out.println("Config scripts executed.\n");
				      }
				      
			public void build (WizardBuilderSupport b)
			{
			
			  // The file service is declared as required, and the archive below is added so its
			  // classes are available when the wizard runs.
			  b.putRequiredService("fileService");
			  try{
			    b.putArchive("install_util.jar", new AllArchiveFilter());
			     }
			      catch (IOException e)
			      {
			        // A failure to add the archive is printed, and the build continues.
			        System.out.println("Exception during initializing install_util.jar from ISMP");
			        System.out.println(e.getMessage());
			      }
			    }
			  
			  //----------------------------------------------------------------
					                                                                                                                  
					 /**
					 * This method should be called from execute method.Should be called to find the OS being used and initialize the boolean variables
					 * */
					    private void setCurrOs()
					    {
					      try{
					        // setAll runs before the queries; if it throws, the flags keep their
					        // earlier values, which are false before any successful call.
					        OSutil.setAll();
					        //check OS
					        win = OSutil.isWindows();
					        aix =OSutil.isAIX();
					        sun = OSutil.isSolaris();
					        linux = OSutil.isLinux();
					        unix = OSutil.isUnix();
					      }
					      catch(Exception e){
					        System.out.println("Exception during initializing OS specific information");
					        System.out.println(e.getMessage());
					      }
					    }

		
		/**
		 * Logs a message to Ismp Log
		 */
		public void  writeToLog (String msg){
		    try{
		      // Messages go to the wizard log at level msg2; a failure while logging is printed
		      // instead, so logging never stops the caller.
		      logEvent( this, "msg2", msg);

		    }catch(Exception e){

		      System.out.println(e.getMessage());
		    }
		
		}


		private void callCfgScript(){
    //  call the main config script
    try{
    if (win)
    {
          // On Windows every path is quoted, giving the form "<shell>" "<script>" -c "<input>" -l
          // "<log>"; on other systems the script runs directly, with no shell and no quotes.
          cmd = new StringBuffer ().append ("\"").append (shellEXE).append ("\" ")
         .append ("\"").append (scriptName).append ("\"").append(" -c ")
         .append ("\"").append(inputFile).append ("\"").append(" -l \"")
         .append (logFile).append ("\"").toString();
    }
    else
        cmd = new StringBuffer ().append(scriptName).append(" -c ").append(inputFile)
        .append(" -l ").append(logFile).toString();

       System.out.println(cmd);
    }
    catch (Exception e)
    {
        writeToLog (new StringBuffer().append("Exception when preparing to call ")
        .append(scriptName).append("\n").toString());
        writeToLog(e.getMessage());
    }               
   try{
        // The command is logged before it runs, so the log shows what ran even if the run throws.
        writeToLog (new StringBuffer ().append ("About to run ").append (cmd).toString());
        // rc takes the value run returns; an exception sets it to 1.
        rc= ProgUtil.run(0, cmd);
        writeToLog (new StringBuffer ().append ("Returned from ").append (scriptName)
                         .append (" with rc=").append (rc).append ("\n").toString());
  }
        catch (Exception e)
        {
          writeToLog (new StringBuffer ().append ("Exception while executing ").append (scriptName).append ("\n").toString());
          rc = 1;
        
          writeToLog(e.getMessage());
        }
        
    }

/**
     * This method displays the message about return code from the installation scripts
     *
*/
        private void showErrMsg()
        
        {
        
        try{
        
        // The code and the script are logged first, so the details are recorded even if the dialog
        // fails.
        writeToLog (new StringBuffer ().append ("Return code=").append (rc)
                         .append (" from ").append (scriptName)
                            .append ("\n").toString());
                                                                                
          String OKButtonLabel = LocalizedStringResolver.resolve("ResourceBundle","OK");
                                                                                
          String[] buttonLabels = { OKButtonLabel };
          String title = LocalizedStringResolver.resolve( "ResourceBundle", "Error_Title");
                                                                                
                                                                                
          // The log path is passed as the argument of the localized "see log file" message.
          String installFailMsg = LocalizedStringResolver.resolve("UpdateRB","UPD_SeeLogFile"
                                                              ,new String[] {logFile });
        String tmpErrMsg = LocalizedStringResolver.resolve( "UpdateRB", "UPD_UpdateFailMsg");

                                                                                
                                                                                
                                                                                
          // A modal dialog with no parent and a single OK button; execute waits here until it is
          // dismissed.
          JOptionPane.showOptionDialog (null, tmpErrMsg + " " + installFailMsg,
                                                     title, JOptionPane.DEFAULT_OPTION,
                                                     JOptionPane.ERROR_MESSAGE, null,
                                                     buttonLabels, buttonLabels[0]);

        }
        catch (Exception e){
          // If building or showing the dialog throws, the nonzero result is still recorded in the
          // log.
          writeToLog (new StringBuffer ().append ("RC > 0 from ").append (scriptName)
                           .append ("\n").toString());
                                                                                
          writeToLog ("Exception during showing the error message panel\n");
        
                                                                                
          writeToLog (e.getMessage());
                                                                                

        }
        }
                                   
    /**
     * @return Returns the shellEXE.
     */
    public String getShellEXE() {
        return shellEXE;
    }
    /**
     * @param v The new shellEXE value.
     */
    public void setShellEXE(String v) {
      // Stored unresolved; execute resolves and canonizes it just before use.
      shellEXE = v;
    }

    /**
     * @return Returns the scriptName.
     */
    public String getScriptName() {
        return scriptName;
    }
    /**
     * @param v The new scriptName value.
     */
    public void setScriptName(String v) {
    	scriptName = v;
    }

    /**
     * @return Returns the logFile.
     */
    public String getLogFile() {
        return logFile;
    }
    /**
     * @param v The new logFile value.
     */
    public void setLogFile(String v) {
        // May hold unresolved text, because execute resolves it before creating the directory and
        // building the command.
        logFile = v;
    }

    /**
     * @return Returns the inputFile.
     */
    public String getInputFile() {
        return inputFile;
    }
    /**
     * @param v The new inputFile value.
     */
    public void setInputFile(String v) {
    	inputFile = v;
    }


    /**
     * @return Returns the rcPropertyName.
     */
    public String getRcPropertyName() {
        return rcPropertyName;
    }
    /**
     * @param v The new rcPropertyName value.
     */
    public void setRcPropertyName(String v) {
    	rcPropertyName = v;
    }

}
