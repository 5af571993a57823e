/*
 * Stand-in for the cfgutil library's text utilities: a small working replacement.
 */
package com.ibm.cm.cfgutil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

public class TextUtil {

    /** The file's lines, one element each. */
    public Vector extractFileToVector(String file) throws IOException {
        return new Vector<>(Files.readAllLines(Paths.get(file)));
    }
}
