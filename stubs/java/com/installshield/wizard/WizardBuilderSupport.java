/*
 * Stand-in for the wizard host's build-time support: it records what a bean's build() declares,
 * and keeps each resource file under its name for the bean's getResource.
 */
package com.installshield.wizard;

import com.installshield.archive.AllArchiveFilter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WizardBuilderSupport {

    final List<String> requiredServices = new ArrayList<>();
    final List<String> archives = new ArrayList<>();
    final Map<String, URL> resources = new HashMap<>();

    public void putRequiredService(String name) {
        requiredServices.add(name);
    }

    public void putArchive(String name, AllArchiveFilter filter) throws IOException {
        archives.add(name);
    }

    public void putResource(String file, String name) throws IOException {
        File f = new File(file);
        if (!f.isFile()) {
            throw new FileNotFoundException(file);
        }
        resources.put(name, f.toURI().toURL());
    }
}
