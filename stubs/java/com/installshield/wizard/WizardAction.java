/*
 * Stand-in for the wizard host's action bean: the launcher runs execute once when it reaches the bean.
 */
package com.installshield.wizard;

public abstract class WizardAction extends WizardBean {

    public abstract void execute(WizardBeanEvent event);
}
