/*
 * Runs the DBConnectionCheck job against an H2 file database that the jdbc:db2 driver under stubs
 * opens from the folder named by db2.dir. Each test starts from a fresh database SAMPLE with user
 * admin and password pw. The check helper runs the job and asserts the true or false that it
 * stores in job5.connect.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.sql.DriverManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DBConnectionCheck against the DB2 driver stand-in, with database SAMPLE (user admin, password pw). */
class DatabaseJobTest {

    @TempDir
    Path dir;

    @BeforeEach
    void createDatabase() throws Exception {
        System.setProperty("db2.dir", dir.toString());
        // Opening and closing an H2 connection creates the file database, so the driver, which
        // opens only existing databases, can find SAMPLE.
        DriverManager.getConnection("jdbc:h2:file:" + dir.resolve("SAMPLE"), "admin", "pw").close();
    }

    @AfterEach
    void forgetFolder() {
        // With db2.dir cleared the driver falls back to the working folder, so no later test
        // reaches this test's temp folder.
        System.clearProperty("db2.dir");
    }

    @Test
    void dbConnectionCheckConnectsWithAGoodLogin() throws Exception {
        assertTrue(check("SAMPLE", "pw", "true").contains("[msg2] DBConnectionCheck: Connect successful."));
    }

    @Test
    void dbConnectionCheckLogsTheReasonOfAFailure() throws Exception {
        // Each failure logs the driver's code: -1403 for the wrong password, -1013 for the missing
        // database and -1001 for 1BAD, whose name starts with a digit.
        String out = check("SAMPLE", "wrong", "false");
        assertTrue(out.contains("mapDB2RC -1403"), out);
        assertTrue(out.contains("username/password invalid."), out);
        out = check("MISSING", "pw", "false");
        assertTrue(out.contains("mapDB2RC -1013"), out);
        assertTrue(out.contains("Database or database directory does not exist."), out);
        out = check("1BAD", "pw", "false");
        assertTrue(out.contains("mapDB2RC -1001"), out);
        assertTrue(out.contains("Invalid format for DB2 database name."), out);
    }

    private static String check(String name, String password, String expected) throws Exception {
        String out = WizardRun.run("DBConnectionCheck", "dbName=" + name, "dbUserId=admin",
                "dbPassword=" + password, "ableToConnect=job5.connect");
        assertEquals(expected, System.getProperty("job5.connect"), out);
        return out;
    }
}
