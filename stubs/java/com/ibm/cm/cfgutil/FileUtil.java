/*
 * Stand-in for the cfgutil library's file utilities: a small working replacement.
 */
package com.ibm.cm.cfgutil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtil {

    public boolean isFile(String file) {
        return new File(file).isFile();
    }

    public boolean createNewFile(String file) throws IOException {
        return new File(file).createNewFile();
    }

    /** Replaces the file's content with the text. */
    public void writeToFile(String file, String text) throws IOException {
        Files.write(Paths.get(file), text.getBytes());
    }
}
