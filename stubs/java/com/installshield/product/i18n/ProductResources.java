/*
 * Stand-in for the wizard host's product text bundle: the keys the summary panel reads, in plain
 * English.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

public class ProductResources extends ListResourceBundle {

    static final Object[][] contents = {
        {"SummaryPanel.preInstallDescription", "The following will be installed:"},
        {"SummaryPanel.postInstallDescription", "The installation has finished."},
        {"SummaryPanel.preUninstallDescription", "The following will be uninstalled:"},
        {"SummaryPanel.postUninstallDescription", "The uninstallation has finished."},
        {"PureJavaProductServiceImpl.installedWithoutErrors", "{0} was installed without errors."},
        {"PureJavaProductServiceImpl.seeLogFile", "See the log file {0} for details."},
        {"JVMSearchPanel.installDone", "The installation is done."},
        {"errorOccured", "An error occurred: "},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
