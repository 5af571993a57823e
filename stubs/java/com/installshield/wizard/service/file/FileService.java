/*
 * Stand-in for the wizard host's file service: real file work with java.io and java.nio.
 */
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileService {

    public void createDirectory(String dir) throws ServiceException {
        File f = new File(dir);
        if (!f.mkdirs() && !f.isDirectory()) {
            throw new ServiceException("Could not create directory " + dir);
        }
    }

    public boolean fileExists(String file) {
        return new File(file).exists();
    }

    /** Creates the missing parent folders of the target. */
    public void copyFile(String from, String to, boolean overwrite) throws ServiceException {
        try {
            Path target = Paths.get(to);
            if (target.getParent() != null) {
                Files.createDirectories(target.getParent());
            }
            if (overwrite) {
                Files.copy(Paths.get(from), target, StandardCopyOption.REPLACE_EXISTING);
            } else {
                Files.copy(Paths.get(from), target);
            }
        } catch (IOException e) {
            throw new ServiceException("Could not copy " + from + " to " + to + ": " + e);
        }
    }

    public void setFileExecutable(String file) throws ServiceException {
        if (!new File(file).setExecutable(true, false)) {
            throw new ServiceException("Could not make " + file + " executable");
        }
    }
}
