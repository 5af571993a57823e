/*
 * Stand-in for the wizard host's bean condition: the launcher evaluates it before the bean that
 * follows it and runs that bean only when the condition is true.
 */
package com.installshield.wizard;

public abstract class WizardBeanCondition extends WizardBean {

    WizardBean gatedBean;

    public WizardBean getWizardBean() {
        return gatedBean;
    }

    public abstract boolean evaluateTrueCondition();

    public abstract String describe();
}
