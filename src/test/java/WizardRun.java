import com.installshield.wizard.Wizard;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs the launcher as a user's command line would, and returns what it printed. */
final class WizardRun {

    private WizardRun() {
    }

    /** In this JVM. */
    static String run(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Wizard.run(args);
        } finally {
            System.setOut(console);
        }
        String output = printed.toString(StandardCharsets.UTF_8);
        console.print(output);
        return output;
    }

    /** In this JVM on another thread, so that the test can act as the user with Screen. */
    static FutureTask<String> start(String... args) {
        FutureTask<String> run = new FutureTask<>(() -> run(args));
        new Thread(run).start();
        return run;
    }

    static String finish(FutureTask<String> run) throws Exception {
        return run.get(1, TimeUnit.MINUTES);
    }

    /**
     * In a new JVM with this environment, JVM options and standard input, through Screen's main
     * (buttons to press, "--", the launcher's arguments); the JVM must exit with status 0.
     */
    static String child(Map<String, String> env, List<String> options, String input, String... words)
            throws Exception {
        List<String> command = new ArrayList<>(List.of(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dfile.encoding=UTF-8"));
        command.addAll(options);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), "Screen"));
        command.addAll(List.of(words));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().putAll(env);
        Process process = builder.start();
        process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        process.getOutputStream().close();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        System.out.print(output);
        assertEquals(0, process.waitFor(), output);
        return output;
    }
}
