/*
 * Stand-in for the wizard host's input field validator type: the input panel calls validate when
 * Next is pressed.
 */
package com.installshield.wizardx.panels;

public interface InputFieldValidator {

    boolean validate(Object values, String fieldName, GenericUserInputPanel panel);
}
