/*
 * Runs each non-window job through WizardRun.run: a job name followed by its key=value settings,
 * so that one argument list can chain several jobs in order. The tests check the system properties
 * the jobs set, the files they create and the printed log that WizardRun.run captures and returns.
 * Settings written as $J(name) are resolved to that system property before the job uses them.
 * These tests never clear the properties they set, so each test keeps to its own names, such as
 * job7 or job18.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** The action jobs, each run through the launcher as a user starts it. */
class ActionJobsTest {

    @TempDir
    Path dir;

    @Test
    void createDirMakesParentsAndLogsAFailure() throws Exception {
        // a/b/c does not exist under the fresh temp folder, so the job must create all three
        // levels at once.
        Path made = dir.resolve("a/b/c");
        WizardRun.run("CreateDir", "directoryName=" + made);
        assertTrue(Files.isDirectory(made));

        // A regular file named plain makes plain/sub impossible to create, which takes the job
        // down its failure path.
        Files.writeString(dir.resolve("plain"), "x");
        // The second CreateDir in the same run shows that a failure is only logged and does not
        // stop the jobs after it.
        String out = WizardRun.run("CreateDir", "directoryName=" + dir.resolve("plain/sub"),
                "CreateDir", "directoryName=" + dir.resolve("after"));
        assertTrue(out.contains("[msg2] CreateDir: Could not create directory"), out);
        assertTrue(Files.isDirectory(dir.resolve("after")));
    }

    @Test
    void doLogicBlanksEntriesAboveTheCounts() throws Exception {
        // With PRODUCT CM and RMINSTALLED true, the RM names are kept only up to RMDB_COUNT: with
        // a count of 1, entry 001 keeps rm1 and entry 002 is blanked.
        System.setProperty("PRODUCT", "CM");
        System.setProperty("RMINSTALLED", "true");
        System.setProperty("RMDB_COUNT", "1");
        System.setProperty("RMDB_NAME_001", "rm1");
        System.setProperty("RMDB_NAME_002", "rm2");
        // LSINSTALLED false overrides LSDB_COUNT 2, so the count becomes 0 and both LS names above
        // it are blanked.
        System.setProperty("LSINSTALLED", "false");
        System.setProperty("LSDB_COUNT", "2");
        System.setProperty("LSDB_NAME_001", "ls1");
        System.setProperty("LSDB_NAME_002", "ls2");
        WizardRun.run("DoLogicForProperties");
        assertEquals("rm1", System.getProperty("RMDB_NAME_001"));
        assertEquals("", System.getProperty("RMDB_NAME_002"));
        assertEquals("0", System.getProperty("LSDB_COUNT"));
        assertEquals("", System.getProperty("LSDB_NAME_001"));
        assertEquals("", System.getProperty("LSDB_NAME_002"));
    }

    @Test
    void doLogicClearsRmInEipModeAndDefaultsABadCount() throws Exception {
        // PRODUCT EIP blanks RMDB_COUNT and the RM names, even though no RMDB_COUNT is set here.
        System.setProperty("PRODUCT", "EIP");
        System.setProperty("RMDB_NAME_001", "rm1");
        System.setProperty("LSINSTALLED", "true");
        // A count that is not an integer is logged and replaced by 0, so even with LSINSTALLED
        // true, entry 001 lies above the count and is blanked.
        System.setProperty("LSDB_COUNT", "two");
        System.setProperty("LSDB_NAME_001", "ls1");
        String out = WizardRun.run("DoLogicForProperties");
        assertEquals("", System.getProperty("RMDB_COUNT"));
        assertEquals("", System.getProperty("RMDB_NAME_001"));
        assertEquals("0", System.getProperty("LSDB_COUNT"));
        assertEquals("", System.getProperty("LSDB_NAME_001"));
        assertTrue(out.contains("LSDB_COUNT defaulted to 0."), out);
    }

    @Test
    void encryptPasswordStoresTheEncodedPassword() throws Exception {
        System.setProperty("job7.password", "s3cret");
        // $J(job7.password) is resolved before encoding, so the stored value comes from s3cret and
        // not from the literal reference text.
        WizardRun.run("EncryptPassword", "password=$J(job7.password)", "javaPropertyName=job7.encoded");
        assertEquals("czNjcmV0", System.getProperty("job7.encoded"));
    }

    @Test
    void getSupportedLocaleRecordsTheDefaultLocale() throws Exception {
        // The default locale is shared by the whole JVM; restoring it in finally keeps the German
        // default out of the other tests, even when the run throws.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            WizardRun.run("GetSupportedLocale", "localePropertyName=job8.locale");
        } finally {
            Locale.setDefault(before);
        }
        // The locale is recorded in Locale.toString form, with the language and the country joined
        // by an underscore.
        assertEquals("de_DE", System.getProperty("job8.locale"));
    }

    @Test
    void checkRconnChoosesDb2WithoutTheFile() throws Exception {
        // No file is set up for this run, so the job falls back to FALSE for the rconn property
        // and the value DB2 for the database property.
        WizardRun.run("ICMCheckRconn", "propertyName=job9.rconn", "paramName=job9.db");
        assertEquals("FALSE", System.getProperty("job9.rconn"));
        assertEquals("DB2", System.getProperty("job9.db"));
    }

    @Test
    void integerConditionGatesTheNextBean() throws Exception {
        System.setProperty("job10.n", "5");
        // Each IntegerComparisonCondition decides whether the next job in the list runs: 5>=3 is
        // true, so yes is created, and 5<3 is false, so no is skipped.
        String out = WizardRun.run(
                "IntegerComparisonCondition", "source=$J(job10.n)", "comparisonType=>=", "compareNumber=3",
                "CreateDir", "directoryName=" + dir.resolve("yes"),
                "IntegerComparisonCondition", "source=$J(job10.n)", "comparisonType=<", "compareNumber=3",
                "CreateDir", "directoryName=" + dir.resolve("no"));
        // The logged question shows the source setting unresolved, as $J(job10.n), and the answer
        // computed from its value 5.
        assertTrue(out.contains("Is $J(job10.n)>=3: true"), out);
        assertTrue(Files.isDirectory(dir.resolve("yes")));
        assertFalse(Files.exists(dir.resolve("no")));
    }

    @Test
    void integerConditionIsFalseForANonIntegerOrAnUnknownOperator() throws Exception {
        // comparisonType=== splits at the first equals sign into the operator ==, and
        // comparisonType==> leaves the unknown operator =>; with the non-integer five, both
        // conditions come out false and neither CreateDir runs.
        String out = WizardRun.run(
                "IntegerComparisonCondition", "source=five", "comparisonType===", "compareNumber=5",
                "CreateDir", "directoryName=" + dir.resolve("a"),
                "IntegerComparisonCondition", "source=5", "comparisonType==>", "compareNumber=5",
                "CreateDir", "directoryName=" + dir.resolve("b"));
        assertTrue(out.contains("failed because of attempt to parse non-integer source=five"), out);
        assertTrue(out.contains("Unsupported comparison type passed to IntegerComparisonCondition:=>"), out);
        assertFalse(Files.exists(dir.resolve("a")));
        assertFalse(Files.exists(dir.resolve("b")));
    }

    @Test
    void runMainScriptRunsTheScriptAndSetsTheRc() throws Exception {
        Path script = dir.resolve("cfg.sh");
        // The script echoes its arguments and writes ran into $4, which the assertions show is the
        // log path given after -l (-c input -l log).
        Files.writeString(script, "#!/bin/sh\necho \"args: $*\"\necho ran > \"$4\"\n");
        script.toFile().setExecutable(true);
        // The logs folder does not exist yet, and the script can only write ran into it if that
        // folder exists by the time the script runs.
        Path log = dir.resolve("logs/cfg.log");
        String out = WizardRun.run("RunMainScript", "scriptName=" + script, "inputFile=" + dir.resolve("in.txt"),
                "logFile=" + log, "rcPropertyName=job12.rc");
        assertTrue(out.contains("args: -c " + dir.resolve("in.txt") + " -l " + log), out);
        assertEquals("ran", Files.readString(log).trim());
        // The script ends with a successful echo, so its exit status is 0, and the job stores that
        // status as text under rcPropertyName.
        assertEquals("0", System.getProperty("job12.rc"));
    }

    @Test
    void setPropertyFromFileSetsEachResolvedLine() throws Exception {
        System.setProperty("job13.base", "/opt");
        Path file = dir.resolve("props.txt");
        // Each line is split at its first equals sign, so job13.pair gets a=b and job13.home gets
        // its $J reference resolved; the blank line and the # line must not break the run.
        Files.writeString(file, "job13.home=$J(job13.base)/x\n\n# comment\njob13.pair=a=b\n");
        WizardRun.run("SetPropertyFromFile", "fileName=" + file);
        assertEquals("/opt/x", System.getProperty("job13.home"));
        assertEquals("a=b", System.getProperty("job13.pair"));
    }

    @Test
    void switchPathSeparatorCanonizesAndSwitches() throws Exception {
        // Canonizing drops the . and lets .. remove b, giving C:\a\c; each backslash is then
        // replaced by the given /.
        WizardRun.run("SwitchPathSeparator", "pathValue=C:\\a\\.\\b\\..\\c", "fileSeparator=/",
                "propertyName=job16.path");
        assertEquals("C:/a/c", System.getProperty("job16.path"));
    }

    @Test
    void writeInputFileWritesTheSetProperties() throws Exception {
        System.setProperty("job17.name", "db1");
        // A property set to empty text and a property never set are both left out, so only
        // job17.name is written, as name=value followed by the platform line separator.
        System.setProperty("job17.empty", "");
        Path template = dir.resolve("template.txt");
        Files.writeString(template, "job17.name\njob17.empty\njob17.unset\n");
        Path output = dir.resolve("input.txt");
        WizardRun.run("WriteInputFile", "templateFile=" + template, "outputFile=" + output);
        assertEquals("job17.name=db1" + System.lineSeparator(), Files.readString(output));
    }

    @Test
    void getEnvVarReadsTheVariableOrTheDefault() throws Exception {
        // PATH is set in the test JVM's own environment, so the property must equal it and not the
        // default none.
        WizardRun.run("getEnvVar", "envVarName=PATH", "javaPropertyName=job18.path", "defaultValue=none");
        assertEquals(System.getenv("PATH"), System.getProperty("job18.path"));

        System.setProperty("job18.base", "/base");
        // The default goes through $J resolution like the other settings, so it becomes /base/dir
        // when the variable is absent.
        WizardRun.run("getEnvVar", "envVarName=JOB18_UNSET_VARIABLE", "javaPropertyName=job18.unset",
                "defaultValue=$J(job18.base)/dir");
        assertEquals("/base/dir", System.getProperty("job18.unset"));
    }

    @Test
    @Timeout(value = 1, unit = TimeUnit.MINUTES, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void getEnvVarReadsAnEnvironmentLargerThanThePipe() throws Exception {
        // The variable exists only in the child JVM that WizardRun.child starts, with no buttons
        // before --. The timeout runs the test on its own thread, so a job that blocks on a full
        // pipe fails the test after a minute instead of hanging it.
        String big = "x".repeat(70000);
        String out = WizardRun.child(Map.of("JOB18_BIG", big), List.of(), "", "--",
                "getEnvVar", "envVarName=JOB18_BIG", "javaPropertyName=job18.big", "defaultValue=none");
        // The failure message is cut to 2000 characters so that a failing run does not print the
        // whole 70000-character value.
        assertTrue(out.contains("job18.big=" + big), out.substring(0, Math.min(out.length(), 2000)));
    }

    @Test
    void getInstallLocFollowsThePlatform() throws Exception {
        // AIX with CM and LNX with EIP each give a fixed install path, while HPUX gets the JVM's
        // temp folder.
        WizardRun.run("getInstallLoc", "platform=AIX", "product=CM");
        assertEquals("/usr/lpp/icm", System.getProperty("PROD_INSTALL_LOC"));
        WizardRun.run("getInstallLoc", "platform=LNX", "product=EIP");
        assertEquals("/opt/IBMcmb", System.getProperty("PROD_INSTALL_LOC"));
        WizardRun.run("getInstallLoc", "platform=HPUX", "product=CM");
        assertEquals(System.getProperty("java.io.tmpdir"), System.getProperty("PROD_INSTALL_LOC"));
    }

    @Test
    void getInstallLocOnWindowsReadsTheProductVariable() throws Exception {
        // On WIN the location comes from the ICMROOT variable for product CM, so the run happens
        // in a child JVM whose environment holds it, and the value is checked in that JVM's
        // printed output.
        String out = WizardRun.child(Map.of("ICMROOT", "/icm/root"), List.of(), "",
                "--", "getInstallLoc", "platform=WIN", "product=CM");
        assertTrue(out.contains("PROD_INSTALL_LOC=/icm/root"), out);
    }
}
