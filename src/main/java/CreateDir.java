/*
 * Creates the directory named by directoryName, after wizard variables are resolved, through the
 * installer's file service.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

/**
 * This creates a directory on the file system using the file service.
 */

public class CreateDir extends WizardAction {

    public void execute(WizardBeanEvent e) {

	try {
	    FileService fs = (FileService) getService("fileService");
	    fs.createDirectory(resolveString(directoryName));
	} catch (Exception ex) {
	    // Any failure, including a file service that cannot be obtained, is only logged, so the
	    // wizard carries on without the directory.
	    logEvent(this, "msg2", ex.getMessage());
	}

    }

    public String getDirectoryName() {
	return directoryName;
    }
    public void setDirectoryName(String str) {
	this.directoryName = str;
    }

    private String directoryName = "Enter full path to dir here.";

}
