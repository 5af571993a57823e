/*
 * Stand-in for the wizard host's input panel with one field: the window shows the caption and a
 * text field, -console prompts on standard input. The validator is asked on Next, and the panel
 * asks again until it passes; the accepted value becomes System property fieldName.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBeanEvent;

import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class GenericUserInputPanel extends ExtendedWizardPanel {

    private static final BufferedReader STDIN = new BufferedReader(new InputStreamReader(System.in));

    private String fieldName;
    private String caption = "";
    private String validator;
    private JTextField textField;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setValidator(String validator) {
        this.validator = validator;
    }

    public InputField getInputField(String name) {
        return new InputField();
    }

    public boolean isConsoleInteraction() {
        return getWizard().getUI() == null;
    }

    protected void initialize() {
        super.initialize();
        textField = new JTextField(30);
        getContentPane().add(new JLabel(resolveString(caption)), BorderLayout.NORTH);
        getContentPane().add(textField, BorderLayout.CENTER);
    }

    public void display(WizardBeanEvent event) throws Exception {
        if (!isConsoleInteraction()) {
            super.display(event);
            return;
        }
        String value;
        do {
            System.out.print(resolveString(caption) + ": ");
            System.out.flush();
            value = STDIN.readLine();
        } while (value != null && !accepts(value));
    }

    protected boolean next() {
        return accepts(textField.getText());
    }

    private boolean accepts(String value) {
        try {
            InputFieldValidator check = validator == null ? null
                    : (InputFieldValidator) Class.forName(validator).getDeclaredConstructor().newInstance();
            if (check != null && !check.validate(new String[] {value}, fieldName, this)) {
                return false;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No validator " + validator, e);
        }
        System.setProperty(fieldName, value);
        return true;
    }

    /** The panel's one field. */
    public class InputField {
        public String getCaption() {
            return caption;
        }
    }
}
