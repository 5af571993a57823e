/*
 * Tests the jobs that open dialogs or panels. Most tests start the launcher on a second thread
 * with WizardRun.start, answer each window through Screen from the test thread and then wait for
 * the run with WizardRun.finish. Screen's description pins the title, texts and buttons each
 * window showed. Runs that end the launcher, answer console prompts or need another locale go
 * through WizardRun.child, with the buttons to press listed before --.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs with dialogs and panels, run through the launcher while the test acts as the user. */
class WindowJobsTest {

    /**
     * The panel and its validator are given as job words by their full class names.
     */
    private static final String PANEL = "com.installshield.wizardx.panels.GenericUserInputPanel";
    private static final String VALIDATOR = "validator=com.installshield.wizardx.panels.";

    @TempDir
    Path dir;

    @Test
    void askYesNoRecordsTheAnswerAndKeepsItWhenClosed() throws Exception {
        // The same arguments run three times, and only the user's answer differs.
        String[] ask = {"AskYesNoMessage", "message=Go on?", "messageLine2=Really?", "answerPropertyName=job1.answer"};
        FutureTask<String> run = WizardRun.start(ask);
        assertEquals("Warning: Go on? | Really? [Yes, No]", Screen.press("Yes"));
        WizardRun.finish(run);
        assertEquals("Yes", System.getProperty("job1.answer"));

        run = WizardRun.start(ask);
        Screen.press("No");
        WizardRun.finish(run);
        assertEquals("No", System.getProperty("job1.answer"));

        run = WizardRun.start(ask);
        // After the dialog is closed without a button, the property still holds No.
        Screen.close("No");
        WizardRun.finish(run);
        assertEquals("No", System.getProperty("job1.answer"));
    }

    @Test
    void summaryPanelShowsInstallDoneOrTheLoggedErrors() throws Exception {
        FutureTask<String> run = WizardRun.start("CreateDir", "directoryName=" + dir.resolve("d"),
                "NewSummaryPanel", "type=1", "logFile=/x/install.log");
        assertEquals("The following will be installed:: The installation is done. "
                + "See the log file /x/install.log for details. [Finish]", Screen.press("Finish"));
        WizardRun.finish(run);

        // The error logged by ShowMessageAndLog turns the summary into a report of logged errors;
        // that job's OK has to be pressed before the summary appears, and the summary is answered
        // with Next.
        run = WizardRun.start("ShowMessageAndLog", "message=Careful", "logMessage=broken",
                "NewSummaryPanel", "CreateDir", "directoryName=" + dir.resolve("after"));
        Screen.press("OK");
        String shown = Screen.press("Next");
        assertTrue(shown.startsWith("The installation has finished.: Errors were logged"), shown);
        WizardRun.finish(run);
    }

    @Test
    void runMainScriptShowsTheErrorDialogForAPositiveRc() throws Exception {
        Path script = dir.resolve("cfg.sh");
        // The script exits with 3, so the job shows the error dialog naming the log file and
        // stores 3 as text under the rc property.
        Files.writeString(script, "#!/bin/sh\nexit 3\n");
        script.toFile().setExecutable(true);
        Path log = dir.resolve("logs/cfg.log");
        FutureTask<String> run = WizardRun.start("RunMainScript", "scriptName=" + script,
                "inputFile=" + dir.resolve("in.txt"), "logFile=" + log, "rcPropertyName=job12.failedRc");
        assertEquals("Error: Errors occurred during update. Please see log file " + log
                + " for more information. [OK]", Screen.press("OK"));
        WizardRun.finish(run);
        assertEquals("3", System.getProperty("job12.failedRc"));

        // A script that does not exist also brings up the error dialog, and rc 1 is stored.
        run = WizardRun.start("RunMainScript", "scriptName=" + dir.resolve("missing.sh"),
                "inputFile=" + dir.resolve("in.txt"), "logFile=" + log, "rcPropertyName=job12.failedRc");
        Screen.press("OK");
        WizardRun.finish(run);
        assertEquals("1", System.getProperty("job12.failedRc"));
    }

    @Test
    void showMessageAndExitEndsTheRun() throws Exception {
        Path never = dir.resolve("never");
        // ShowMessageAndExit ends the run, so it runs in a child JVM; the output must hold the
        // shown dialog and the logged message, and the never folder must not exist.
        String out = WizardRun.child(Map.of(), List.of(), "", "OK", "--",
                "ShowMessageAndExit", "message=Stop", "logMessage=stopped", "CreateDir", "directoryName=" + never);
        assertTrue(out.contains("Shown Warning: Stop [OK]"), out);
        assertTrue(out.contains("[err] ShowMessageAndExit: stopped"), out);
        assertFalse(Files.exists(never));
    }

    @Test
    void showMessageAndLogGoesOn() throws Exception {
        FutureTask<String> run = WizardRun.start("ShowMessageAndLog", "message=Careful", "logMessage=broken",
                "CreateDir", "directoryName=" + dir.resolve("after"));
        assertEquals("Warning: Careful [OK]", Screen.press("OK"));
        assertTrue(WizardRun.finish(run).contains("[err] ShowMessageAndLog: broken"));
        assertTrue(Files.isDirectory(dir.resolve("after")));
    }

    @Test
    void noSpaceValidatorRejectsEmptyAndSpacedInput() throws Exception {
        FutureTask<String> run = WizardRun.start(PANEL, "fieldName=job20.name", "caption=Name",
                VALIDATOR + "NoSpaceValidator");
        // An empty field is rejected with its own warning, and after OK the panel comes back for
        // another entry.
        assertEquals(": Name |  [Finish]", Screen.enter("", "Finish"));
        assertEquals("Warning: Input fields cannot be empty. [OK]", Screen.press("OK"));
        Screen.enter("a b", "Finish");
        assertEquals("Warning: No space allowed for input field Name. [OK]", Screen.press("OK"));
        Screen.enter("ab", "Finish");
        WizardRun.finish(run);
        assertEquals("ab", System.getProperty("job20.name"));

        // In console mode each input line answers the Name: prompt in turn; the empty line and a b
        // are rejected with the same texts as in the window, and ab is accepted and printed as
        // NAME=ab.
        String out = WizardRun.child(Map.of(), List.of(), "\na b\nab\n", "--", "-console",
                PANEL, "fieldName=NAME", "caption=Name", VALIDATOR + "NoSpaceValidator");
        assertTrue(out.contains("Name: \nInput fields cannot be empty.\nName: \nNo space allowed for input field Name."
                + "\nName: NAME=ab"), out);
    }

    @Test
    void noSpaceBlankOkValidatorAcceptsAnEmptyField() throws Exception {
        System.setProperty("job21.caption", "Folder name");
        // The caption is resolved through $J, so the warning names the field Folder name.
        FutureTask<String> run = WizardRun.start(PANEL, "fieldName=job21.folder", "caption=$J(job21.caption)",
                VALIDATOR + "NoSpaceBlankOKValidator");
        Screen.enter("a b", "Finish");
        assertEquals("Warning: No space allowed for input field Folder name. [OK]", Screen.press("OK"));
        // This validator accepts an empty field, which is stored as empty text.
        Screen.enter("", "Finish");
        WizardRun.finish(run);
        assertEquals("", System.getProperty("job21.folder"));

        String out = WizardRun.child(Map.of(), List.of(), "a b\n\n", "--", "-console",
                PANEL, "fieldName=FOLDER", "caption=Folder", VALIDATOR + "NoSpaceBlankOKValidator");
        assertTrue(out.contains("Folder: \nNo space allowed for input field Folder.\nFolder: FOLDER="), out);
    }

    @Test
    void notBlankValidatorRejectsOnlyAnEmptyField() throws Exception {
        FutureTask<String> run = WizardRun.start(PANEL, "fieldName=job22.user", "caption=User",
                VALIDATOR + "NotBlankValidator");
        Screen.enter("", "Finish");
        assertEquals("Warning: Input fields cannot be empty. [OK]", Screen.press("OK"));
        // Only an empty field is rejected; two spaces pass and are stored unchanged.
        Screen.enter("  ", "Finish");
        WizardRun.finish(run);
        assertEquals("  ", System.getProperty("job22.user"));

        String out = WizardRun.child(Map.of(), List.of(), "\n  \n", "--", "-console",
                PANEL, "fieldName=USER", "caption=User", VALIDATOR + "NotBlankValidator");
        assertTrue(out.contains("User: \nInput fields cannot be empty.\nUser: USER=  "), out);
    }

    @Test
    void germanUserGetsTheGermanTexts() throws Exception {
        Path script = dir.resolve("cfg.sh");
        Files.writeString(script, "#!/bin/sh\nexit 2\n");
        script.toFile().setExecutable(true);
        Path log = dir.resolve("cfg.log");
        // German language and country options in the child JVM bring German titles, buttons,
        // status line and error text, while pressing Ja still stores the answer Yes.
        String out = WizardRun.child(Map.of(), List.of("-Duser.language=de", "-Duser.country=DE"), "", "Ja", "OK", "--",
                "AskYesNoMessage", "message=Weiter?", "messageLine2=Sicher?", "answerPropertyName=ANTWORT",
                "RunMainScript", "scriptName=" + script, "inputFile=in.txt", "logFile=" + log, "rcPropertyName=RC");
        assertTrue(out.contains("Shown Warnung: Weiter? | Sicher? [Ja, Nein]"), out);
        assertTrue(out.contains("Status: Das Produkt wird aktualisiert, bitte warten..."), out);
        assertTrue(out.contains("Shown Fehler: Während der Aktualisierung sind Fehler aufgetreten. Die Protokolldatei "
                + log + " enthält weitere Informationen. [OK]"), out);
        assertTrue(out.contains("ANTWORT=Yes"), out);
    }
}
