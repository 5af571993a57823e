/*
 * Stand-in for the DB2 JDBC driver, which no registry serves: a small working replacement that
 * takes jdbc:db2:NAME URLs and hands on to H2. NAME is the H2 file database NAME in the folder named
 * by the system property db2.dir (default: the working folder), opened only when it exists, with
 * the given user and password. Its failures carry DB2's SQL codes in getErrorCode(): -1001 not a
 * valid database name, -1013 database not found, -1403 wrong user name or password; any other
 * failure keeps H2's code.
 */
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class DB2Driver implements Driver {

    private static final String PREFIX = "jdbc:db2:";
    /** 1 to 8 letters, digits, @, # or $, not starting with a digit. */
    private static final Pattern VALID_NAME = Pattern.compile("[A-Za-z@#$][A-Za-z0-9@#$]{0,7}");
    /** H2's codes for a database that IFEXISTS did not find and for a wrong user or password. */
    private static final int H2_NOT_FOUND = 90146;
    private static final int H2_WRONG_LOGIN = 28000;

    static {
        try {
            DriverManager.registerDriver(new DB2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String name = url.substring(PREFIX.length());
        if (!VALID_NAME.matcher(name).matches()) {
            throw new SQLException("\"" + name + "\" is not a valid database name.", "2E000", -1001);
        }
        File file = new File(System.getProperty("db2.dir", System.getProperty("user.dir")), name);
        try {
            return DriverManager.getConnection("jdbc:h2:file:" + file.getAbsolutePath() + ";IFEXISTS=TRUE", info);
        } catch (SQLException e) {
            if (e.getErrorCode() == H2_NOT_FOUND) {
                throw new SQLException("Database " + name + " was not found in " + file.getParent() + ".", "08004", -1013, e);
            }
            if (e.getErrorCode() == H2_WRONG_LOGIN) {
                throw new SQLException("The user name or password for " + name + " is wrong.", "08001", -1403, e);
            }
            throw e;
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
