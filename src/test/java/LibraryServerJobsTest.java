/*
 * Tests CallGetLSInfo, which runs the tool named in commandToRun and reads from it either a
 * database count or the next database's name and schema. The setup points PKG_HOME at the stubs
 * folder and productInstallLocation at a temp folder whose config/cmbicmsrvs.ini lists three name
 * and schema pairs between a comment and a blank line. Count mode stores the number under
 * countPropertyName. Names mode moves dbNumberProperty on within totalDBCountProperty, and both
 * modes store the tool's outcome under rcPropertyName.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** CallGetLSInfo with the getLSinfo stand-in from stubs/projects/staging, three databases listed. */
class LibraryServerJobsTest {

    /**
     * $J(productInstallLocation) is resolved at run time, so the tool path follows the temp folder
     * chosen in the setup.
     */
    private static final String TOOL = "commandToRun=$J(productInstallLocation)/config/getLSinfo.sh";
    private static final String[] COUNT = {"CallGetLSInfo", "countOrNames=count", "product=LS", TOOL,
            "countPropertyName=ls.count", "rcPropertyName=ls.rc"};
    private static final String[] NEXT = {"CallGetLSInfo", "countOrNames=names", "product=LS", TOOL,
            "dbNumberProperty=ls.number", "totalDBCountProperty=ls.count", "skipThisDB=$J(ls.skip)",
            "dbNameProperty=ls.name", "dbSchemaProperty=ls.schema", "rcPropertyName=ls.rc"};

    @TempDir
    Path install;

    @BeforeEach
    void listThreeDatabases() throws Exception {
        System.setProperty("PKG_HOME", Path.of("stubs").toAbsolutePath().toString());
        System.setProperty("productInstallLocation", install.toString());
        Files.createDirectories(install.resolve("config"));
        Files.writeString(install.resolve("config/cmbicmsrvs.ini"), "# name schema\nLSDB1 S1\n\nLSDB2 S2\nLSDB3 S3\n");
        // The value reaches skipThisDB through $J(ls.skip) in NEXT, so a test can change it before
        // a run.
        System.setProperty("ls.skip", "Yes");
    }

    @Test
    void countModeCopiesTheToolAndCountsTheDatabases() throws Exception {
        // Count mode first puts the tool files into the install's config folder, which is why
        // getLSinfo.sh is there afterwards and executable.
        WizardRun.run(COUNT);
        assertTrue(Files.isExecutable(install.resolve("config/getLSinfo.sh")));
        assertTrue(Files.exists(install.resolve("config/getLSinfo.bat")));
        assertTrue(Files.exists(install.resolve("config/CsaLSUpgrade.jar")));
        assertEquals("3", System.getProperty("ls.count"));
        assertEquals("0", System.getProperty("ls.rc"));
    }

    @Test
    void namesModeMovesToTheNextDatabaseWithinTheTotal() throws Exception {
        System.setProperty("ls.number", "0");
        // The COUNT run first sets ls.count to 3, the total that names mode checks against;
        // starting from 0, each NEXT moves ls.number on by one, so two runs reach entry 2, LSDB2
        // with schema S2.
        WizardRun.run(concat(COUNT, NEXT, NEXT));
        assertEquals("2", System.getProperty("ls.number"));
        assertEquals("LSDB2", System.getProperty("ls.name"));
        assertEquals("S2", System.getProperty("ls.schema"));
        assertEquals("0", System.getProperty("ls.rc"));

        // At 3 of 3 there is no next entry, so the number stays 3 and the job logs a
        // calculateDBNum error.
        System.setProperty("ls.number", "3");
        String out = WizardRun.run(NEXT);
        assertEquals("3", System.getProperty("ls.number"));
        assertTrue(out.contains("Error in CallGetLSInfo logic for calculateDBNum, curDBNum=3"), out);
    }

    @Test
    void toolErrorsGiveCountZeroOrKeepTheNames() throws Exception {
        // Without the list file the tool fails, so count mode stores 0 with rc 1 and logs the
        // tool's message together with a hint about the ini file.
        Files.delete(install.resolve("config/cmbicmsrvs.ini"));
        String out = WizardRun.run(COUNT);
        assertEquals("0", System.getProperty("ls.count"));
        assertEquals("1", System.getProperty("ls.rc"));
        assertTrue(out.contains("getLSinfo: the database list " + install + "/config/cmbicmsrvs.ini does not exist"), out);
        assertTrue(out.contains("Check that your cmbicmsrvs.ini (CM) or cmbds.ini (EIP) file is correct"), out);
        // Reading the tool's output must not fail with a Stream closed error.
        assertFalse(out.contains("Stream closed"), out);

        // Calling the setup again recreates the list file deleted above.
        listThreeDatabases();
        System.setProperty("ls.number", "0");
        System.setProperty("ls.skip", "No");
        // Setting a name beforehand shows that a names run ending with rc 2 leaves ls.name as it
        // was.
        System.setProperty("ls.name", "before");
        WizardRun.run(NEXT);
        assertEquals("2", System.getProperty("ls.rc"));
        assertEquals("before", System.getProperty("ls.name"));

        // A tool that prints nothing (true) and one that prints 3 x both give count 0 with rc 1,
        // unlike the 2 0 output further down, which is accepted.
        WizardRun.run("CallGetLSInfo", "countOrNames=count", "product=LS", "commandToRun=true",
                "countPropertyName=ls.count", "rcPropertyName=ls.rc");
        assertEquals("0", System.getProperty("ls.count"));
        assertEquals("1", System.getProperty("ls.rc"));

        WizardRun.run("CallGetLSInfo", "countOrNames=count", "product=LS", "commandToRun=" + tool("echo 3 x"),
                "countPropertyName=ls.count", "rcPropertyName=ls.rc");
        assertEquals("0", System.getProperty("ls.count"));
        assertEquals("1", System.getProperty("ls.rc"));
    }

    @Test
    @Timeout(value = 1, unit = TimeUnit.MINUTES, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void toolOutputLargerThanThePipeIsRead() throws Exception {
        // The tool writes 70000 x characters to standard error before printing 2 0. Unless the job
        // reads both streams, the tool can block on a full pipe, and the timeout turns such a hang
        // into a failure.
        Path noisy = tool("head -c 70000 /dev/zero | tr '\\0' x >&2; echo 2 0");
        WizardRun.run("CallGetLSInfo", "countOrNames=count", "product=LS", "commandToRun=" + noisy,
                "countPropertyName=ls.count", "rcPropertyName=ls.rc");
        assertEquals("2", System.getProperty("ls.count"));
        assertEquals("0", System.getProperty("ls.rc"));
    }

    private Path tool(String body) throws Exception {
        // Each tool is a new shell script in the install folder, made executable so it can be
        // given directly as commandToRun.
        Path tool = Files.createTempFile(install, "tool", ".sh");
        Files.writeString(tool, "#!/bin/sh\n" + body + "\n");
        tool.toFile().setExecutable(true);
        return tool;
    }

    private static String[] concat(String[]... parts) {
        return java.util.Arrays.stream(parts).flatMap(java.util.Arrays::stream).toArray(String[]::new);
    }
}
