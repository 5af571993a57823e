/*
 * Stand-in for the wizard host's Windows registry service. No registry here: the user (3,
 * "Environment") and system (4, "SYSTEM\...\Environment") environment keys answer from the process
 * environment; every other key holds nothing.
 */
package com.installshield.wizard.platform.win32;

public class Win32RegistryService {

    private static final String SYSTEM_ENVIRONMENT =
            "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";

    public boolean valueExists(int root, String key, String name) {
        return getStringValue(root, key, name, false) != null;
    }

    public String getStringValue(int root, String key, String name, boolean expand) {
        boolean environment = (root == 3 && key.equals("Environment"))
                || (root == 4 && key.equals(SYSTEM_ENVIRONMENT));
        return environment ? System.getenv(name) : null;
    }
}
