/*
 * Stand-in for the wizard host's product service: the summary says whether the run so far logged
 * an "err" event.
 */
package com.installshield.product.service.product;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBean;

import java.util.Properties;

public class ProductService {

    public Properties getProductSummary(String productURL, int type, String format) {
        Properties summary = new Properties();
        if (WizardBean.errorsLogged() == 0) {
            summary.setProperty("summary.msg", LocalizedStringResolver.resolve(
                    "com.installshield.product.i18n.ProductResources",
                    "PureJavaProductServiceImpl.installedWithoutErrors", new String[] {"$P(displayName)"}));
        } else {
            summary.setProperty("summary.msg", "Errors were logged during this run ("
                    + WizardBean.errorsLogged() + "); the log shows them.");
        }
        return summary;
    }
}
