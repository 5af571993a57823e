/*
 * Stand-in for the wizard host's file utilities: real path and file work.
 */
package com.installshield.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

public class FileUtils {

    /** Copies what the URL holds into a new temporary file with that name and returns its path. */
    public static String createTempFile(URL source, String name) throws IOException {
        Path dir = Files.createTempDirectory("resource");
        dir.toFile().deleteOnExit();
        Path file = dir.resolve(name);
        file.toFile().deleteOnExit();
        try (InputStream in = source.openStream()) {
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        }
        return file.toString();
    }

    /** Removes "." and ".." segments, keeping the path's own separator. */
    public static String canonizePath(String path) {
        char separator = path.indexOf('/') < 0 && path.indexOf('\\') >= 0 ? '\\' : '/';
        boolean absolute = path.startsWith("/") || path.startsWith("\\");
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : path.split("[/\\\\]")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!segment.equals("..") || !absolute) {
                segments.addLast(segment);
            }
        }
        return (absolute ? String.valueOf(separator) : "") + String.join(String.valueOf(separator), segments);
    }

    public static void createDirs(File dir) throws IOException {
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Could not create " + dir);
        }
    }

    /** Every / and \ becomes the given separator. */
    public static String normalizeFileName(String name, char separator) {
        return name.replace('/', separator).replace('\\', separator);
    }
}
