/*
 * Tests whether a DB2 database can be opened over JDBC with the resolved name, user and password,
 * then records the outcome as "true" or "false" in the Java system property named by
 * ableToConnect. execute sets the status text and runs checkConnection, which leaves a numeric
 * code in rc. It then has logDBConnectErr log the message for that code and writes the property.
 * mapDB2RC turns the SQL error code of a failed connect into the codes logDBConnectErr knows.
 */
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class DBConnectionCheck extends WizardAction {

    private boolean bDBExist = false;
    /**
     * Result code shared by checkConnection and logDBConnectErr: 0 success, 1 unexpected
     * exception, 2 driver class missing, 3 to 8 mapped SQL errors, 9 any unmapped SQL error; it is
     * reset to 0 at each checkConnection call.
     */
    private int rc = 0;

    /**
     * Database name that we're checking for a connection
     */
    private String dbName = null;
    
	/**
	 * db schema value
	 */
	private String dbSchema = null;

    /**
     * User ID
     */
    private String dbUserId = null;

    /**
     * Password for specified User ID
     */
    private String dbPassword = null;

    /**
     * Name of property that indicates whether the database connection was successful
     */
    private String ableToConnect = null;
    

    public DBConnectionCheck() { }

   /**
     * Accessor Funtions
     */
    public void setDbName(String str) {
	this.dbName = str;
    }

    public String getDbName() {
	return dbName;
    }
	
	/**
	 * db schema value
	 */
	public void setDbSchema(String str) {
	  this.dbSchema = str;
	}

	public String getDbSchema() {
	  return dbSchema;
	}
	
	
    public void setDbUserId(String str) {
	this.dbUserId = str;
    }

    public String getDbUserId() {
	return dbUserId;
    }


    public void setDbPassword(String str) {
	this.dbPassword = str;
    }

    public String getDbPassword() {
	return dbPassword;
    }

    public void setAbleToConnect(String str) {
	this.ableToConnect = str;
    }

    public String getAbleToConnect() {
	return ableToConnect;
    }
    
    
    /**
     * Wrapper function calls general check function.
     */
    public void execute(WizardBeanEvent e) {

	this.getState().setStatusDescription(LocalizedStringResolver.resolve
	("UpdateRB", "UPD_Checking_DB"));
	
	writeToLog("Performing db connection test.");

	bDBExist = checkConnection();

	writeToLog("rc after checkConnection() " + rc);

	// The property follows rc rather than the boolean from checkConnection; rc stays 0 only when
	// the connection opened, because every failure path sets it non-zero before returning.
	if (rc != 0)
	{
		logDBConnectErr();

		// set value for property
		setJavaProperty(ableToConnect, "false");
		writeToLog(ableToConnect + " set to false");
	}
	else
	{
		// Called on success too, so the log also shows "Connect successful." for rc 0.
		logDBConnectErr();

		setJavaProperty(ableToConnect, "true");
		writeToLog(ableToConnect + " set to true");
	}

    }

    /**
     * checkConnection()
     *
     * This function returns a boolean to specify whether a database connection can be established or not.
     * The path to the db2java.zip jar file needs to be included in the CLASSPATH environment variable for this
     * function to work.
     */

    public boolean checkConnection() 
    {
           String url;
           Connection conn = null;
           String username = "";
           String driverID = "COM.ibm.db2.jdbc.app.DB2Driver";
           rc = 0;    // initialize to success
	   
	   String tempDbName;

           String tempPassword = "";

	   writeToLog("Value for dbName before resolving " + dbName);
	   writeToLog("Value for dbUserId before resolving " + dbUserId);

           tempPassword = resolveString(dbPassword);

           tempDbName = resolveString(dbName);
         
	   username = resolveString(dbUserId);

	   writeToLog("Value for dbName before resolving " + tempDbName);
           writeToLog("Value for dbUserId before resolving " + username);

		// Load the JDBC Driver
		try {
			// Loading the class by name registers the DB2 driver with DriverManager; if the class
			// is not on the classpath, rc 2 leads to the CLASSPATH hint in logDBConnectErr.
			Class.forName(driverID);
		} catch (ClassNotFoundException cnfe) {
			rc = 2;
			writeToLog("ERROR - ClassNotFoundException for JDBC: ");
			writeToLog(cnfe.getMessage());
			return false;
		} catch (Exception e) {
		    rc = 1;
		    writeToLog("ERROR - The following exception occurred when trying to find the JDBC driver");
			writeToLog(e.getMessage());
		 return false;
		}
		// The database name is appended directly to the jdbc:db2: prefix, so a name SAMPLE gives
		// jdbc:db2:SAMPLE.
		url = "jdbc:db2:" + tempDbName;

		try {
			conn = DriverManager.getConnection(url, username, tempPassword);
		} catch (SQLException sqle) {
		    writeToLog("ERROR - The following SQLException occurred when trying to connect to specified database");
			writeToLog(sqle.getMessage());
			// The vendor error code is translated, so an SQLException with code -1032 leaves rc 3
			// and is later logged as "DB2 is not started."
			rc = mapDB2RC(sqle.getErrorCode());
			return false;
	    	} catch (Exception e) {
	      		rc = 1;
	      		writeToLog("Can\'t get connection: " + e.getMessage());
	      		return false;
	    	}

		try {
			// The connection is opened only as a test; a failure to close it is logged but still
			// counts as success.
			conn.close();
		} catch (SQLException sqle) {
			writeToLog("Can\'t close connection: " + sqle.getMessage());
		}

         return true;
    } // end checkConnection

public void logDBConnectErr() {

	String psErr = "";

	try {
		writeToLog("Determining db2 connection user message.");

		if (rc == 0) {
				psErr = "Connect successful.";
		} else if (rc == 1) {
				psErr = "Unknown exception occurred, check stderr.";
		} else if (rc == 2) {
				psErr = "DB2 JDBC driver not found or not installed.\n" + 
					"  Please make sure db2java.zip is in your user variable CLASSPATH.\n"; 
		} else if (rc == 3) {
				psErr = "DB2 is not started.";
		} else if (rc == 4) {
				psErr = "Database or database directory does not exist.";
		} else if (rc == 5) {
				psErr = "User doesn't have access to the specified database or username/password invalid.";
		} else if (rc == 6) {
				psErr = "Database found, but is not a valid CM/EIP database. " + 
					"Choose a different database or else drop this database before running the installation";
		} else if (rc == 7) {
				psErr = "Invalid format for DB2 database name. " + 
					"Please refer to the documentation for guidelines";
		} else if (rc == 8) {
				psErr = "The Supplied Credentials are not valid.  Common causes include an offline LDAP server."; 
		} else {
				psErr = "Unknown DB2 error.";
		}
		
			writeToLog(psErr);
			return;
	
	} catch (Exception e2) {}

}

/**
 * Maps a DB2 SQL error code to rc values 3 to 9; several codes share a value, such as -567, -1403
 * and -1046 all giving 5. Code 0 and any unlisted code give 9, which logDBConnectErr reports as an
 * unknown DB2 error.
 */
public int mapDB2RC(int sqlrc) {

// Map the DB2 SQL error code to the internal return code
writeToLog("Value passed to mapDB2RC " + sqlrc);
int mappedRC;
switch (sqlrc)
{
	case 0:
		mappedRC = 9;
		break;
	case -1001:
		mappedRC = 7;
		 break;
	case -1032:
		mappedRC = 3;
		break;
	case -567:
		mappedRC = 5;
		break;
	case -1403:
		mappedRC = 5;
		break;
	case -1046:
		mappedRC = 5;
		break;
	case -1013:
		mappedRC = 4;
		break;
	case -1031:
		mappedRC = 4;
		break;
	case -204:
		mappedRC = 6;
		break;
	case -3282:
		mappedRC = 8;
		break;
	default:
		mappedRC = 9;
}
return mappedRC;
} // end mapDB2RC

public void setJavaProperty(String propertyName, String propertyValue) {

    // Writes through the live system properties object, so a later
    // System.getProperty(propertyName) elsewhere in the install reads the value.
    Properties props = System.getProperties();
    props.put(propertyName, propertyValue);
    System.setProperties (props);

} // end setJavaProperty

  /**
   * Logs under the msg2 event type; if logging itself throws, only the exception message goes to
   * standard output.
   */
  public void writeToLog(String str) {
	try{
	logEvent(this, "msg2", str);
	} catch(Exception ex){
	   System.out.println(ex.getMessage());
	}
  }// end of writeToLog

} // end of DBConnectionCheck.java
