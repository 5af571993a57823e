/*
 * Stand-in for the wizard host's system utility service: both lookups read the process environment.
 */
package com.installshield.wizard.service.system;

public class SystemUtilService {

    /** null when the variable is unset. */
    public String getEnvironmentVariable(String name) {
        return System.getenv(name);
    }

    /** The process environment holds no unexpanded values, so this is the plain value too. */
    public String getRawEnvironmentVariable(String name, int type) {
        return System.getenv(name);
    }
}
