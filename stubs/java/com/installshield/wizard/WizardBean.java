/*
 * Stand-in for the wizard host's bean base class: a plain stand-in of the host program, with the
 * members the beans call. Services, logging and string resolution work for real on this machine.
 */
package com.installshield.wizard;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WizardBean {

    private static final Pattern VARIABLE = Pattern.compile("\\$([JAL])\\(([^)]*)\\)");
    static int errorsLogged;

    Wizard wizard;
    WizardBuilderSupport builder;

    /** $J(name) and $A(name) give the System property (empty when unset), $L(bundle, key) the localized text. */
    public String resolveString(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = VARIABLE.matcher(text);
        StringBuffer resolved = new StringBuffer();
        while (m.find()) {
            String value;
            if (m.group(1).equals("L")) {
                String[] bundleAndKey = m.group(2).split(",", 2);
                value = LocalizedStringResolver.resolve(bundleAndKey[0].trim(), bundleAndKey[1].trim());
            } else {
                value = System.getProperty(m.group(2), "");
            }
            m.appendReplacement(resolved, Matcher.quoteReplacement(value));
        }
        return m.appendTail(resolved).toString();
    }

    public Object getService(String name) throws ServiceException {
        switch (name) {
        case "fileService":
            return new FileService();
        case "productService":
            return new ProductService();
        case "systemUtilService":
            return new SystemUtilService();
        case "win32RegistryService":
            return new Win32RegistryService();
        default:
            throw new ServiceException("No such service: " + name);
        }
    }

    public void logEvent(Object source, String type, Object msg) {
        if ("err".equals(type)) {
            errorsLogged++;
        }
        System.out.println("[" + type + "] " + source.getClass().getSimpleName() + ": " + msg);
    }

    /** How many "err" events this run has logged. */
    public static int errorsLogged() {
        return errorsLogged;
    }

    public State getState() {
        return new State();
    }

    public URL getResource(String name) {
        return builder == null ? null : builder.resources.get(name);
    }

    public void build(WizardBuilderSupport support) {
    }

    public Wizard getWizard() {
        return wizard;
    }

    public WizardBean getServices() {
        return this;
    }

    /** The wizard's state as the beans see it: the status line. */
    public static class State {
        public void setStatusDescription(String description) {
            System.out.println("Status: " + description);
        }
    }
}
