/*
 * Stand-in for the wizard host program, and the launcher that does its part:
 *   Wizard [-console] Bean [name=value ...] [Bean [name=value ...] ...]
 * A word without "=" names a bean class (simple names for the default package); name=value sets a
 * property of the bean before it through its setter. Every bean is built, then run in order: a
 * condition decides whether the bean after it runs, an action is executed, a panel is shown. At the
 * end the System properties that the run set or changed are printed, sorted.
 */
package com.installshield.wizard;

import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;

public class Wizard {

    private final List<WizardBean> beans = new ArrayList<>();
    private final boolean console;
    private WizardBean currentBean;
    private AWTWizardUI ui;

    private Wizard(boolean console) {
        this.console = console;
    }

    public static void main(String[] args) throws Exception {
        run(args);
        System.exit(0);
    }

    /** Everything main does but the exit. */
    public static void run(String[] args) throws Exception {
        Properties before = (Properties) System.getProperties().clone();
        WizardBean.errorsLogged = 0;
        boolean console = args.length > 0 && args[0].equals("-console");
        Wizard wizard = new Wizard(console);
        for (int i = console ? 1 : 0; i < args.length; i++) {
            wizard.add(args[i]);
        }
        try {
            wizard.runBeans();
        } finally {
            if (wizard.ui != null) {
                wizard.ui.getFrame().dispose();
            }
        }
        Map<String, String> changed = new TreeMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            String value = System.getProperty(name);
            // The JVM sets sun.* and user.timezone itself when a window or a date is first used.
            boolean jvmOwn = name.startsWith("sun.") || name.equals("user.timezone");
            if (!jvmOwn && !Objects.equals(value, before.getProperty(name))) {
                changed.put(name, value);
            }
        }
        changed.forEach((name, value) -> System.out.println(name + "=" + value));
    }

    private void add(String word) throws Exception {
        int equals = word.indexOf('=');
        if (equals < 0) {
            WizardBean bean = (WizardBean) Class.forName(word).getDeclaredConstructor().newInstance();
            bean.wizard = this;
            beans.add(bean);
            return;
        }
        if (beans.isEmpty()) {
            throw new IllegalArgumentException("A bean class must come before " + word);
        }
        WizardBean bean = beans.get(beans.size() - 1);
        String name = word.substring(0, equals);
        String value = word.substring(equals + 1);
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                Class<?> type = m.getParameterTypes()[0];
                if (type == String.class) {
                    m.invoke(bean, value);
                    return;
                }
                if (type == int.class) {
                    m.invoke(bean, Integer.parseInt(value));
                    return;
                }
            }
        }
        throw new IllegalArgumentException(bean.getClass().getName() + " has no property " + name);
    }

    private void runBeans() throws Exception {
        for (WizardBean bean : beans) {
            bean.builder = new WizardBuilderSupport();
            bean.build(bean.builder);
        }
        for (int i = 0; i < beans.size(); i++) {
            currentBean = beans.get(i);
            if (currentBean instanceof WizardBeanCondition) {
                WizardBeanCondition condition = (WizardBeanCondition) currentBean;
                condition.gatedBean = i + 1 < beans.size() ? beans.get(i + 1) : null;
                boolean answer = condition.evaluateTrueCondition();
                System.out.println("Condition " + condition.describe() + ": " + answer);
                if (!answer) {
                    i++;
                }
            } else if (currentBean instanceof WizardAction) {
                ((WizardAction) currentBean).execute(new WizardBeanEvent());
            } else if (currentBean instanceof ExtendedWizardPanel) {
                ((ExtendedWizardPanel) currentBean).display(new WizardBeanEvent());
            }
        }
    }

    public Iterator getIterator() {
        return new Iterator();
    }

    public WizardBean getCurrentBean() {
        return currentBean;
    }

    /** The wizard window, opened on first use; none in console mode. */
    public AWTWizardUI getUI() {
        if (ui == null && !console) {
            ui = new AWTWizardUI();
        }
        return ui;
    }

    public WizardBean getServices() {
        return currentBean;
    }

    /** Walks the bean sequence; end() stands after the last bean. */
    public class Iterator {
        public WizardBean getNext(WizardBean bean) {
            int index = beans.indexOf(bean);
            return index + 1 < beans.size() ? beans.get(index + 1) : end();
        }

        public WizardBean end() {
            return null;
        }
    }
}
