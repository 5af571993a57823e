import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.FileReader;

public class SetPropertyFromFile extends WizardAction {

	public void execute(WizardBeanEvent event)
	{
               
                BufferedReader inputFile = null;
                try {
                    inputFile = new BufferedReader(new FileReader(resolveString(fileName)));
                    String line;
                    while ((line = inputFile.readLine()) != null) {
                        // The name is everything before the first "=", so "A=b=c" sets A to "b=c".
                        // A line without "=", such as a blank or comment line, is skipped.
                        int equal_sign = line.indexOf("=");
                        if (equal_sign < 0) continue;
                        // each line is name=value; the value is resolved before it is set
                        System.setProperty(line.substring(0,equal_sign),resolveString(line.substring(equal_sign+1)));
                    }
                } catch (Exception e) {
                   System.out.println("Setting system property parameters ended with the following exception\n");
                   System.out.println(e.getMessage());
                } finally {
                    if (inputFile != null) {
                        try {
                            inputFile.close();
                        } catch (Exception e) {
                        }
                    }
                }
        }


	public String getFileName() {
		return fileName;
	}

	public void setFileName(String v) {
		fileName = v;
	}


	private String fileName;
}
