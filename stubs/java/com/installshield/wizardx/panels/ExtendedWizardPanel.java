/*
 * Stand-in for the wizard host's panel bean, shown in the wizard window: initialize and createUI
 * once, then queryEnter (false skips the panel), entered, and the window waits for Next or Finish.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

public class ExtendedWizardPanel extends WizardBean {

    private Container contentPane;
    private boolean componentInitialized;
    private String description = "";

    public void setDescription(String description) {
        this.description = description;
    }

    protected void initialize() {
        contentPane = new JPanel(new BorderLayout());
    }

    protected void createUI(WizardBeanEvent event) {
    }

    public Container getContentPane() {
        return contentPane;
    }

    public boolean entered(WizardBeanEvent event) {
        return true;
    }

    public boolean queryEnter(WizardBeanEvent event) {
        return true;
    }

    public boolean isComponentInitialized() {
        return componentInitialized;
    }

    /** The panel's life in the window, run by the launcher. */
    public void display(WizardBeanEvent event) throws Exception {
        if (!componentInitialized) {
            initialize();
            createUI(event);
            componentInitialized = true;
        }
        if (queryEnter(event)) {
            entered(event);
            boolean last = getWizard().getIterator().getNext(this) == getWizard().getIterator().end();
            getWizard().getUI().showPanel(resolveString(description), contentPane,
                    last ? "Finish" : "Next", this::next);
        }
    }

    /** Called when Next or Finish is pressed; false keeps the panel shown. */
    protected boolean next() {
        return true;
    }
}
