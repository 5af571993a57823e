import com.ibm.cm.cfgutil.OSutil;
import com.ibm.cm.cfgutil.TextUtil;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.FileUtils;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.StringTokenizer;

/**
 * Runs the getLSinfo script for one product and stores its results in System properties whose
 * names are given through the setters. In "count" mode it writes the database count and RC.
 * Otherwise it moves to the next database and writes its name, schema and RC.
 */
public class CallGetLSInfo extends WizardAction {

    // these variables are used by the OS utilities
    OSutil os;
    TextUtil tu;
    StringBuffer sb;
    private String LS = "";
    private String FS = "";
    private boolean win = false;
    private boolean aix = false;
    private boolean sun = false;
    private boolean linux = false;

    /**
     * Variables passed to wizard action
     */
    private String commandToRun;
    private String rcPropertyName;

    //The name of the property in which the number of databases found is stored
    private String countPropertyName;
    
    //The product being installed, either LS or EIP
    private String product;

    //countOrNames
    //If "count" as value, returns the total number of databases found
    //Any other value returns the name and schema for an individual database
    private String countOrNames = "count";

    //The name of the property holding the number of the database currently being processed
    private String dbNumberProperty;

    // Write a Java System Property for the name of the database returned from getLSinfo 
    private String dbNameProperty;

    // Write a Java System Property for the schema of the database returned from getLSinfo 
    private String dbSchemaProperty;

    //The name of the property in which we store how to skip this DB if we have found it & are continuing.
    private String skipThisDB;

    //The name of the property holding the total number of databases found (the same number returned from getLSinfo.bat/.sh)
    private String totalDBCountProperty;

    public CallGetLSInfo() {

    }

    /**
     * Calls getLSinfo.bat/.sh passing it the correct product for which we are searching.
     * 1. In "count" mode, getLSinfo counts how many databases are found.
     * 2. Otherwise, getLSinfo is called to collect the name and schema of an individual database.
     */
    public void execute(WizardBeanEvent e) {

	// If OSutil setup throws, the platform flags keep their false defaults, so moveGetLSFiles
	// takes the non-Windows branch.
	try {

		// get the OSutil switches
		OSutil.setAll();
		LS = OSutil.getLS();
		FS = OSutil.getFS();
		win = (OSutil.isWindows());
		aix = (OSutil.isAIX());
		sun = (OSutil.isSolaris());
		linux = (OSutil.isLinux());

	} catch (Exception ex) {

		System.out.println (ex.getMessage());

	}

	String statusString = LocalizedStringResolver.resolve ("cmbInstallResourceBundle", "CFG_SYS_DB_CHECKING_M");
	this.getState().setStatusDescription (statusString);

	// The resolved values replace the configured ones, so a second execute on the same bean
	// resolves strings that were already resolved.
	commandToRun = resolveString (commandToRun);

	product = resolveString (product);

	// Only the exact, case-sensitive value "count" selects count mode; any other value selects
	// names mode.
	if (countOrNames.equals ("count"))
		getLSCount();
	else
		getLSNames();
	  
    }

    /**
     * Copies the scripts into place and then runs the command with "-c". It expects "<count> <rc>"
     * on stdout, for example "3 0" for three databases and RC 0.
     */
    private void getLSCount() {
	    moveGetLSFiles();
	    
	    

	    String command = commandToRun + " -p " + product + " -c";
	    System.out.println("CMD: " + command);
	    
	    String output = executeCommand (command);
	    
	    // Tokens are split on spaces only. Output split across two lines, such as "3\n0", is a
	    // single token and ends up in the error branch.
	    StringTokenizer outputTokens = new StringTokenizer (output, " ");
	    
	    System.out.println ("Output: " + output + " Number of tokens: " + outputTokens.countTokens());
	    
	    // The output should be formatted as: "[number of databases found] [return code]"
	    String databaseCount;
	    String localRC;
	    
	    if (outputTokens.countTokens() >= 2) {
		    databaseCount = outputTokens.nextToken();
		    localRC = outputTokens.nextToken();
		    
		    // A non-numeric RC token is recorded as RC 1, so the count is forced to "0" below.
		    int localRCnum;
		    try {
			    localRCnum = Integer.parseInt (localRC);
		    } catch (NumberFormatException nfe) {
			    localRC = "1";
			    localRCnum = 1;
		    }
		    if (localRCnum != 0) {
			    // A nonzero RC forces the count to "0", so later steps see no databases, while the
			    // script's own RC is kept.
			    databaseCount = "0";
			    
			    // process any errors reported from the call to getLSinfo.bat
			    writeToLog ("Call to " + command + " returned an error: " + localRCnum);
			    
			    writeToLog ("Check that your cmbicmsrvs.ini (CM) or cmbds.ini (EIP) file is correct");
		    }
	    } else {
		    // if there are fewer than two tokens, then we have a problem, set 
		    // both strings (rc and db count) to error values
		    System.out.println ("Call to " + command + " failed. " 
				    + "Wrong number of return values:" + output);
		    writeToLog ("Call to " + command + " failed. " 
				    + "Wrong number of return values:" + output);
		    
		    // Fewer than two tokens, including the empty string executeCommand returns on failure,
		    // is recorded as count 0 and RC 1.
		    databaseCount = "0";
		    localRC = "1";
	    }
	    
	    // Write the two properties we need to use.
	    // 1. Number of databases found
	    // 2. Status of call to getLSinfo.bat
	    
	    System.setProperty (countPropertyName, databaseCount);
	    System.setProperty (rcPropertyName, localRC);
	    
	    writeToLog ("Call to " + command + " returned RC=" + localRC + " and Number of databases=" + databaseCount);
	    System.out.println ("getLSinfo.bat: RC=" + localRC
			+ " Number of databases=" + databaseCount);

    }
    
    /**
     * Moves to the next database number, then runs "-d <n>" for the name and "-s <n>" for the
     * schema. Each call expects "<value> <rc>". The name and schema properties are written only
     * when their own RC is 0; otherwise any earlier value stays.
     */
    private void getLSNames() {
	    
	    String nameResult = "NAME NOT FOUND";
	    String schemaResult = "SCHEMA NOT FOUND";

	    	    
                // databaseNumber indicates which database we're talking about.
		
                // First get the name, then get the schema.
                String databaseNumber = "";
                String command;
                String nameRC;
                int nameRCnum;
                String schemaRC;
                int schemaRCnum;
		
                // calculateDBNum also writes the new number back to dbNumberProperty, so every
                // names-mode call moves one database forward.
                int dbNumInt = calculateDBNum();
                databaseNumber = Integer.toString(dbNumInt);

                System.out.println ("After calculateDBNum, dbNumInt=" + dbNumInt + " databaseNumber=" + databaseNumber);
                
                command = this.commandToRun + " -p " + product + " -d " + databaseNumber;
                System.out.println("CMD: " + command);
                
                String output2 = executeCommand (command);
                
                StringTokenizer outputTokens2 = new StringTokenizer (output2, " ");
                
                System.out.println ("Output: " + output2 + " Number of tokens: " 
				+ outputTokens2.countTokens());

		if (outputTokens2.countTokens() >= 2) {
                        // The output should be formatted as: "[name of database found] [return code]"
                        nameResult = outputTokens2.nextToken();
                        nameRC = outputTokens2.nextToken();
                        
                        // A non-numeric RC token is recorded as RC 1.
                        try {
                            nameRCnum = Integer.parseInt (nameRC);
                        } catch (NumberFormatException nfe) {
                            nameRC = "1";
                            nameRCnum = 1;
                        }
                        
                        if (nameRCnum != 0) {
                           
                            // process any errors reported from the call to getLSinfo.bat
                            writeToLog ("Call to " + command + " returned an error: " 
					+ nameRCnum);
			
                            writeToLog ("Check that your cmbicmsrvs.ini (CM) or cmbds.ini (EIP) file is correct");
                            
                        } else {
                           
			    // Write the database name property
			    System.setProperty (dbNameProperty, nameResult);
                        }
		} else {
			// if there are fewer than two tokens, then we have a problem, set 
                        // both strings (rc and databasename) and rc as integer to error values
                        System.out.println ("For database " + databaseNumber + " name, call to " 
					    + command + " failed. " 
			 		    + "Wrong number of return values:" + output2);
                        writeToLog ("Call to " + command + " failed. " 
				    + "Wrong number of return values:" + output2);
                        
                        nameResult = "NAME NOT FOUND";
                        nameRC = "1";
			nameRCnum = 1;
                } 

                // Begin calling getLSinfo.bat/.sh for the schema.	

		command = this.commandToRun + " -p " + product + " -s " + databaseNumber;
                System.out.println("CMD: " + command);
                
                String output3 = executeCommand (command);
                
                StringTokenizer outputTokens3 = new StringTokenizer (output3, " ");
                
                System.out.println ("Output: " + output3 + " Number of tokens: " 
				+ outputTokens3.countTokens());
              
		if (outputTokens3.countTokens() >= 2) {
                        // The output should be formatted as: "[schema of database found] [return code]"
                        schemaResult = outputTokens3.nextToken();
                        schemaRC = outputTokens3.nextToken();
                        
                        try {
                            schemaRCnum = Integer.parseInt (schemaRC);
                        } catch (NumberFormatException nfe) {
                            schemaRC = "1";
                            schemaRCnum = 1;
                        }
                        
                        if (schemaRCnum != 0) {
                           
                            // process any errors reported from the call to getLSinfo.bat
                            writeToLog ("For database " + databaseNumber + " schema,"
				+ " call to " + command + " returned an error: " 
					+ schemaRCnum);
			
                            writeToLog ("Check that your cmbicmsrvs.ini (CM) or cmbds.ini (EIP) file is correct");
                            
                        } else {
                           
			    // Write the database schema property
			    System.setProperty (dbSchemaProperty, schemaResult);
                        }
		} else {
			// if there are fewer than two tokens, then we have a problem, set 
                        // both strings (rc and schema) and rc as integer to error values
                        System.out.println ("Call to " + command + " failed. " 
			 		    + "Wrong number of return values:" + output3);
                        writeToLog ("Call to " + command + " failed. " 
				    + "Wrong number of return values:" + output3);
                        
                        schemaResult = "SCHEMA NOT FOUND";
                        schemaRC = "1";
			schemaRCnum = 1;
                } 
              	    
	// Set the return code; a name error takes precedence over a schema error
	String finalRC;
	// The combined RC is 0 only when both calls returned 0. Otherwise the name RC wins: name 0
	// with schema 4 gives 4, and name 2 with schema 4 gives 2. The property gets the raw token
	// while the log gets the parsed value, so "02" is stored as "02" but logged as 2.
	if (nameRCnum == 0 && schemaRCnum == 0) {
		System.setProperty (rcPropertyName, "0");
		finalRC = "0";
	} else if (nameRCnum != 0) {
		System.setProperty (rcPropertyName, nameRC);
		finalRC = Integer.toString (nameRCnum);
	} else {
		System.setProperty (rcPropertyName, schemaRC);
		finalRC = Integer.toString (schemaRCnum);
	}
                
				    
        // At this point command holds the schema command, not the name command.
        writeToLog ("Call to " + command + " returned RC=" 
			+ finalRC + ". For database " + databaseNumber + ", Name=" + nameResult
			+ " Schema=" + schemaResult);
        System.out.println ("getLSinfo.bat: RC=" + finalRC + ". For database " + databaseNumber 
			+ ", Name=" + nameResult + " Schema=" + schemaResult);
    }
    

    /**
     * Reads the current number and the total from System properties. Both must hold integers,
     * since a missing property makes parseInt throw. The number goes up only when skipThisDB
     * resolves to "Yes" and the result stays within the total: current 2 of 3 becomes 3, while
     * current 3 of 3 stays 3 and is logged. The returned number is used either way.
     */
    private int calculateDBNum() {
	    System.out.println ("Inside calculateDBNum");
	    String tempstr = System.getProperty (dbNumberProperty);
	    
            int curDBNum = Integer.parseInt (tempstr);

	    String totalDBCountStr = System.getProperty(totalDBCountProperty);
	    int totalDBCount = Integer.parseInt (totalDBCountStr);	    

	    if (resolveString (skipThisDB).equals ("Yes") && (curDBNum + 1 <= totalDBCount)) {
		    curDBNum++;
		    System.setProperty (dbNumberProperty, Integer.toString (curDBNum));
	    } else
		    // This should never occur
		    writeToLog ("Error in CallGetLSInfo logic for calculateDBNum, curDBNum=" + curDBNum
		    + " totalDBCount (read from ini file)=" + totalDBCount);
	    System.out.println ("CalculateDBNum, curDBNum=" + curDBNum);
	    return curDBNum;
    }

    /**
     * Runs the command through Runtime.exec, which splits it on whitespace without a shell, and
     * waits for it to exit. Returns stdout with its lines joined by "\n", or "" when nothing was
     * available or any exception occurred. The exit value is not used; status comes from the RC
     * token in the output.
     */
    private String executeCommand (String command) {
        Process po = null;
        BufferedReader input;
        BufferedReader error;
        InputStream s;
        InputStream e2;
	String returnstring = "";
	String errstr = "";
        int sleepTime = 1000;
        
        try {
            /* Get runtime to execute command */
	    po = Runtime.getRuntime().exec(command);

	    /* Drain both pipes while the command runs so it never blocks on a full pipe */
	    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
	    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
	    Thread outThread = drain(po.getInputStream(), outBytes);
	    Thread errThread = drain(po.getErrorStream(), errBytes);

	    po.waitFor();
	    po.exitValue();
	    outThread.join();
	    errThread.join();
                
            /* Extract output message */
            s = new ByteArrayInputStream(outBytes.toByteArray());
            // Output is read only when bytes were captured before exit; otherwise the
            // result is "".
            if (s.available() > 0 ) {
                InputStreamReader stdout = new InputStreamReader(s);
                input = new BufferedReader(stdout);

                StringBuffer stringBuffer = new StringBuffer();
                String  stringTmp;
                while((stringTmp = input.readLine())!= null)  {
                        if (stringBuffer.length()>0) stringBuffer.append("\n");
                        stringBuffer.append(stringTmp);
                }

                if (stringBuffer.length() > 0)
                        returnstring = stringBuffer.toString();
                else
                        returnstring = "";

                input.close();
                stdout.close();
            } else
		returnstring = "";

            s.close();
                 
            /* Extract error message */
            e2 = new ByteArrayInputStream(errBytes.toByteArray());
            if (e2.available() > 0) {
                InputStreamReader stderr = new InputStreamReader(e2);
                error = new BufferedReader(stderr);

                StringBuffer stringBuffer = new StringBuffer();
                String  stringTmp;

                while((stringTmp = error.readLine()) != null)  {
                        if (stringBuffer.length()>0) stringBuffer.append("\n");
                        stringBuffer.append(stringTmp);
                }
                if (stringBuffer.length() > 0)
                        errstr = stringBuffer.toString();
                else                    
			errstr = "";

                error.close();
                stderr.close();
            } else
                errstr = "";

            e2.close();
            po.destroy();

        } catch (Exception ie) {
		sleepTime = 2000;
                ie.printStackTrace();
	}
        
        // Stderr text is only logged and never changes the returned string.
        if (!(errstr.equals(""))) {
		writeToLog("CallGetLSinfo exited with following output to stderr:");
		writeToLog(errstr);
        }
        
        return returnstring;
    }
    
    private Thread drain(final InputStream in, final ByteArrayOutputStream out) {
        Thread t = new Thread() {
            public void run() {
                try {
                    int b;
                    while ((b = in.read()) != -1)
                        out.write(b);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        };
        t.start();
        return t;
    }

    public void writeToLog(String str) {
        try {
            logEvent(this, "msg2", str);
        } catch(Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    //Copies the getLSinfo scripts and CsaLSUpgrade.jar from the installer resources to the product config location
    private void moveGetLSFiles() {
		try{
			FileService fs = (FileService)getService ("fileService");
			// product must already be resolved and non-null, and the comparison is case-sensitive,
			// so "eip" takes the other branch. Every copy overwrites an existing file. Exceptions
			// are only printed, so the script is still run even if a copy failed.
			if (product.equals ("EIP") && win) {
				//EIP on Windows: files go under /CONFIG/CreateDB/dbutil
				String tempFile = FileUtils.createTempFile (this.getResource ("getLSinfo.bat"), "getLSinfo.bat");
				fs.copyFile (tempFile, resolveString ("$J(productInstallLocation)/CONFIG/CreateDB/dbutil/getLSinfo.bat"), true); 
				
				tempFile = FileUtils.createTempFile (this.getResource ("getLSinfo.sh"), "getLSinfo.sh");
				fs.copyFile (tempFile, resolveString ("$J(productInstallLocation)/CONFIG/CreateDB/dbutil/getLSinfo.sh"), true);
				
				tempFile = FileUtils.createTempFile (this.getResource ("CsaLSUpgrade.jar"), "CsaLSUpgrade.jar");
				fs.copyFile (tempFile, resolveString ("$J(productInstallLocation)/CONFIG/CreateDB/dbutil/CsaLSUpgrade.jar"), true);
			} else {
				//Any other product/platform: files go under /config
				java.net.URL src = this.getResource ("getLSinfo.bat");
				String tempFile = FileUtils.createTempFile (src, "getLSinfo.bat");
			
				writeToLog ("URL: " + src + " tempFile: " + tempFile);
			
				java.lang.String destPath = resolveString ("$J(productInstallLocation)/config/getLSinfo.bat");
				writeToLog("DestPath: " + destPath);
				fs.copyFile (tempFile, destPath, true);				
			
				src = this.getResource ("getLSinfo.sh");
				tempFile = FileUtils.createTempFile (src, "getLSinfo.sh");
			
				writeToLog ("URL: " + src + " tempFile: " + tempFile);
			
				destPath = resolveString ("$J(productInstallLocation)/config/getLSinfo.sh");
				writeToLog ("DestPath: " + destPath);
				fs.copyFile (tempFile, destPath, true);
				// Only the shell script is marked executable, since it is run directly on Unix
				// platforms.
				fs.setFileExecutable( destPath );
				
				src = this.getResource ("CsaLSUpgrade.jar");
				tempFile = FileUtils.createTempFile (src, "CsaLSUpgrade.jar");
			
				writeToLog ("URL: " + src + " tempFile: " + tempFile);
			
				destPath = resolveString ("$J(productInstallLocation)/config/CsaLSUpgrade.jar");
				writeToLog ("DestPath: " + destPath);
				fs.copyFile (tempFile, destPath, true);		
			}
		}catch (Exception e){
			e.printStackTrace();
		}
    }
    

    /**
     * Packages the three staging files under the resource names that moveGetLSFiles passes to
     * getResource, so the names in both places must match. The IOException is logged as a
     * build error, so a missing staging file is reported here.
     */
    public void build(WizardBuilderSupport bs) {

	super.build(bs);

	// Declares fileService as required because moveGetLSFiles looks it up at install time.
	bs.putRequiredService("fileService");

	try {

		bs.putArchive("install_util.jar",new AllArchiveFilter());

		bs.putResource(resolveString("$A(PKG_HOME)/projects/staging/getLSinfo.bat"), "getLSinfo.bat");

		bs.putResource(resolveString("$A(PKG_HOME)/projects/staging/CsaLSUpgrade.jar"), "CsaLSUpgrade.jar");
		
		bs.putResource(resolveString("$A(PKG_HOME)/projects/staging/getLSinfo.sh"), "getLSinfo.sh");

	} catch (IOException e) {
		logEvent(this, "err", e);
			
	}
    }

    //Getters and Setters
    public String getCommandToRun() {
	    return commandToRun;
    }
    public void setCommandToRun (String str) {
	    this.commandToRun = str;
    }
    
    public String getRcPropertyName() {
	    return rcPropertyName;
    }
    public void setRcPropertyName (String str) {
	    this.rcPropertyName = str;
    }

    public String getCountPropertyName() {
	    return countPropertyName;
    }
    public void setCountPropertyName (String str) {
	    this.countPropertyName = str;
    }

    public String getProduct() {
	    return product;
    }
    public void setProduct (String str) {
	    this.product = str;
    }

    public String getCountOrNames() {
	    return countOrNames;
    }
    public void setCountOrNames (String str) {
	    this.countOrNames = str;
    }

    public String getDbNumberProperty() {
	    return dbNumberProperty;
    }
    public void setDbNumberProperty (String str) {
	    this.dbNumberProperty = str;
    }

    public String getDbNameProperty() {
	    return dbNameProperty;
    }
    public void setDbNameProperty (String str) {
	    this.dbNameProperty = str;
    }

    public String getDbSchemaProperty() {
	    return dbSchemaProperty;
    }
    public void setDbSchemaProperty (String str) {
	    this.dbSchemaProperty = str;
    }

    public String getSkipThisDB() {
	    return skipThisDB;
    }
	public void setSkipThisDB (String str) {
	    this.skipThisDB = str;
    }

    public String getTotalDBCountProperty() {
	    return totalDBCountProperty;
    }
	public void setTotalDBCountProperty (String str) {
	    this.totalDBCountProperty = str;
    }
}
