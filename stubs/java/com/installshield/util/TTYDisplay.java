/*
 * Stand-in for the wizard host's console display: text goes to standard output.
 */
package com.installshield.util;

public class TTYDisplay {

    public static void initialize() {
        System.out.flush();
    }

    public static void showNewline() {
        System.out.println();
    }

    public static void showText(String text) {
        System.out.println(text);
    }
}
