/*
 * Stand-in for the cfgutil library's program runner: a small working replacement that runs the
 * command, passes its output on to standard output, waits, and returns its exit code.
 */
package com.ibm.cm.cfgutil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class ProgUtil {

    public static int run(int mode, String command) throws IOException, InterruptedException {
        StringTokenizer words = new StringTokenizer(command);
        String[] argv = new String[words.countTokens()];
        for (int i = 0; i < argv.length; i++) {
            argv[i] = words.nextToken();
        }
        Process process = new ProcessBuilder(argv).redirectErrorStream(true).start();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = out.readLine()) != null;) {
                System.out.println(line);
            }
        }
        return process.waitFor();
    }
}
