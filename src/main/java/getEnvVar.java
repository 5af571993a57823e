/*
 * Reads one environment variable during an installer wizard step and publishes its value as a Java
 * system property. execute first detects the operating system through OSutil. On Windows it checks
 * the per-user registry environment and then the machine-wide one. Elsewhere it runs the env
 * command through a shell, writes the output to a temporary file and parses that file as
 * Properties. When the variable is not found, the configured default is used after wizard
 * placeholder resolution. envVarName, javaPropertyName and defaultValue must be set before execute
 * runs.
 */
import com.ibm.cm.cfgutil.OSutil;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Properties;

public class getEnvVar extends WizardAction {


    /**
     * These bean properties hold the variable to look up, the system property to write, and the
     * fallback text that resolveString expands when the variable is missing.
     */
    private String envVarName;
    private String javaPropertyName;
    private String defaultValue;

    OSutil os;

    /**
     * setCurrOs fills these flags on each execute. If OS detection throws, they stay false, which
     * sends execute down the non-Windows branch.
     */
    boolean win;
    boolean aix;
    boolean sun;
    boolean linux;
    boolean unix;

    public void execute(WizardBeanEvent event) {
	String resolvedValue = null;


	setCurrOs();

	writeToLog("Searching for env var " + envVarName);
	if (win) {
	    try {

		String USER_ENV_KEY_PATH = "Environment";
		String SYSTEM_ENV_KEY_PATH =
			"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
		// registry root keys: 3 for the user environment, 4 for the system environment
		int rootKey = 3;
		int sysRootKey = 4;

		Win32RegistryService win32rs =
			(Win32RegistryService)getService("win32RegistryService");

		//look at user env variables for the value
		if (win32rs.valueExists(rootKey, USER_ENV_KEY_PATH, envVarName)) {

			resolvedValue = win32rs.getStringValue(rootKey, USER_ENV_KEY_PATH,
                                                       envVarName, false);
			writeToLog("getEnvVar USER: " + resolvedValue);

		} else if (win32rs.valueExists(sysRootKey, SYSTEM_ENV_KEY_PATH, envVarName)) {
			resolvedValue = win32rs.getStringValue(sysRootKey,
	                                SYSTEM_ENV_KEY_PATH, envVarName, false);
			writeToLog("getEnvVar System: " + resolvedValue);
		} else {
			resolvedValue = resolveString(defaultValue);
		}
		System.setProperty(javaPropertyName, resolvedValue);

	    } catch (Exception e) {
		writeToLog(e.getMessage());
	    }
	} else {
	    // envProp lives on the instance, so env is run and parsed only on the first call. Later
	    // executes on the same object reuse that snapshot and do not see variables changed since.
	    if (envProp == null) {
		try {
	    		exec("env");
	    		file = File.createTempFile("env", ".out").getPath();
	    		FileOutputStream fos = new FileOutputStream(file,false);
	    		PrintWriter pw = new PrintWriter(fos,false);
	    		// Writes the captured standard output, one NAME=value line per variable, so that
	    		// Properties.load can split each line into a key and a value.
	    		pw.println(this.out);
	    		pw.close();
	    		fos.close();
	    		envProp = loadProperties(file);
	    		resolvedValue = envProp.getProperty(envVarName, resolveString(defaultValue));
		} catch (Exception e) {
			writeToLog("Exception " + e + " writing occured getting env var.");
			writeToLog(e.getMessage());
			resolvedValue = resolveString(defaultValue);
		}
	     } else {
			resolvedValue = envProp.getProperty(envVarName, resolveString(defaultValue));
	    }

	    System.setProperty(javaPropertyName, resolvedValue);

  	    // Removes the temporary file. On cached runs, file still names the earlier path, and
  	    // File.delete returns false rather than throwing if that file is already gone.
  	    File f = new File(file);
 	    f.delete();

	}

	writeToLog("Value of var " + envVarName + " set as " + resolvedValue);

    }


    private void setCurrOs() {
	try {
		OSutil.setAll();
		this.win = OSutil.isWindows();
		this.aix = OSutil.isAIX();
		this.sun = OSutil.isSolaris();
		this.linux = OSutil.isLinux();
		this.unix = OSutil.isUnix();

	} catch (Exception e) {

		writeToLog("Exception during initializing OS specific information");
		writeToLog(e.getMessage());
	}
    }

    /**
     * Runs command and stores its standard output, error output and exit status in out, err and
     * returnCode. On Unix the array form passes the whole command to ksh -c as one argument, so
     * ksh interprets any shell syntax in it. On Windows only the first element is used, as a cmd
     * /c command line.
     */
    private void exec(String command) throws Exception {

	String cmdPrefix = "";
        StringBuffer buf = new StringBuffer();
        String[] originalCmd = new String[3];
	if (win) {
		originalCmd[0] = "cmd /c " + command;
		originalCmd[1] = cmdPrefix;
		originalCmd[2] = cmdPrefix;
	} else {
		originalCmd[0] = "/usr/bin/ksh";
		originalCmd[1] = "-c";
		originalCmd[2] = command;
	}

        try {
            rt = Runtime.getRuntime();
            if ( win ) {
                //for win32, originalCmd is as "cmd /c cmdline"
                //for unix, originalCmd is an array as {"/usr/bin/ksh", "-c", "cmdline"}
                proc = rt.exec(originalCmd[0]);
            } else {
                proc = rt.exec(originalCmd);
            }

            String line;
            br = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            while ((line = br.readLine()) != null) {
                // Separators go only between lines. Lines A=1 and B=2 therefore become A=1, LS,
                // B=2, with no trailing separator.
                if (buf.length() > 0) {
                    buf.append(LS);
                }
                buf.append(line);
            }
            br.close();
            out = buf.toString();
            buf.delete(0, buf.length());

            br = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
            while ((line = br.readLine()) != null) {
                if (buf.length() > 0) {
                    buf.append(LS);
                }
                buf.append(line);
            }
            br.close();
            err = buf.toString();
            buf = null;

            proc.waitFor();
            returnCode = proc.exitValue();

            proc.destroy();
        } catch (Exception e) {
            throw e;
        }

    }

    public Properties loadProperties(String fileName) throws Exception {
	FileInputStream propFile = new FileInputStream(fileName);
	BufferedInputStream bis = new BufferedInputStream(propFile);

	Properties props;
	props = new Properties();
	try {
		props.load(bis);
	} finally {
		bis.close();
	}
	return props;

   }

    public void writeToLog(String message) {
         try {
            logEvent(this, "msg2", message);
         } catch (Exception e) {
	    System.out.println(e.getMessage());
         }
    }


    /**
     * Declaring the registry service as required lets getService in execute find it at run time.
     */
    public void build(WizardBuilderSupport builder) {
        super.build(builder);
        builder.putRequiredService("win32RegistryService");
    }


    public String getEnvVarName() {
	return envVarName;
    }

    public void setEnvVarName(String value) {
	this.envVarName=value;
    }
    public String getJavaPropertyName() {
	return javaPropertyName;
    }

    public void setJavaPropertyName(String value) {
	this.javaPropertyName=value;
    }
    public String getDefaultValue() {
	return defaultValue;
    }

    public void setDefaultValue(String value) {
	this.defaultValue=value;
    }
    private Process proc = null;
    private Runtime rt = null;
    private BufferedReader br = null;
    private String out = "";
    private String err = "";
    private int returnCode = 1000;
    protected Properties envProp = null;
    private String LS = System.getProperty("line.separator");
    /**
     * This default path is replaced by the created temporary file's path whenever env is run.
     */
    private String file = "/tmp/env.out";

}
