/*
 * Stand-in for the wizard host's bean event, created by the launcher for each bean it runs.
 */
package com.installshield.wizard;

public class WizardBeanEvent {
}
