/*
 * Stand-in for the cfgutil library's OS switches: a small working replacement that reads os.name
 * when setAll() runs.
 */
package com.ibm.cm.cfgutil;

public class OSutil {

    private static String osName = "";

    public static void setAll() {
        osName = System.getProperty("os.name");
    }

    public static boolean isWindows() {
        return osName.startsWith("Windows");
    }

    public static boolean isAIX() {
        return osName.startsWith("AIX");
    }

    public static boolean isSolaris() {
        return osName.startsWith("SunOS") || osName.startsWith("Solaris");
    }

    public static boolean isLinux() {
        return osName.startsWith("Linux");
    }

    public static boolean isUnix() {
        return !isWindows();
    }

    /** The line separator. */
    public static String getLS() {
        return System.lineSeparator();
    }

    /** The file separator. */
    public static String getFS() {
        return isWindows() ? "\\" : "/";
    }
}
