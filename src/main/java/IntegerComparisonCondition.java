/*
 * A wizard condition that compares two integers. source and compareNumber are held as strings,
 * resolved through the bean's services each time the condition is evaluated, parsed, and compared
 * using the operator stored in comparisonType. A parse failure is logged and an unknown operator
 * is printed; in both cases the condition returns false instead of throwing.
 */
import com.installshield.wizard.WizardBeanCondition;

public class IntegerComparisonCondition extends WizardBeanCondition {

	public boolean evaluateTrueCondition() {

	    int intSource;
	    int intCompareNumber;

	    // Resolution happens on every evaluation, so the values compared are those in effect at
	    // that moment.
	    String strSource = getWizardBean().getServices().resolveString(source);
 	    String strCompareNumber = getWizardBean().getServices().resolveString(compareNumber);
            try {
             // Example: source "7" and compareNumber "10" with ">=" parse to 7 and 10 and give
             // false; "7.0" or an empty string fails to parse and gives false.
             intSource = Integer.parseInt(strSource);
             intCompareNumber = Integer.parseInt(strCompareNumber);
            }
            catch (NumberFormatException e) {
               logEvent (this, "msg2", e.getMessage());
               logEvent (this, "msg2", "IntegerComparisonCondition failed because of attempt to parse non-integer source="+source+" compare="+compareNumber);
               return false;
            }
            // The operator must match exactly; "=>" or " >" with a space falls through to the
            // unsupported branch.
            if (comparisonType.equals("==")) {
              if (intSource == intCompareNumber)
                return true;
              else
                return false;
            } 
            else if (comparisonType.equals("!=")) {
              if (intSource != intCompareNumber)
                return true;
              else
                return false;
	    } 
            else if (comparisonType.equals(">")) {
              if (intSource > intCompareNumber)
                return true;
              else
                return false;
            } 
            else if (comparisonType.equals(">=")) {
              if (intSource >= intCompareNumber)
                return true;
              else
                return false;
	    } 
            else if (comparisonType.equals("<")) {
              if (intSource < intCompareNumber)
                return true;
              else
                return false;
	    } 
            else if (comparisonType.equals("<=")) {
              if (intSource <= intCompareNumber)
                return true;
              else
                return false;
            } 
            else {
               // This branch is reached only after both numbers parsed, so bad numbers and bad
               // operators are reported by different routes.
               System.out.println("Unsupported comparison type passed to IntegerComparisonCondition:"+comparisonType);
               System.out.println("Comparison type must be one of the following: [==,!=,>,>=,<,<=], e.g. ==");
               return false;
            }
	}

	public String defaultName() {

		return "integerComparison";
	}

	public String describe() {
           // The text uses the unresolved strings and no spaces, for example "Is 5>=3".
           return "Is " + source + comparisonType + compareNumber;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String v) {

		source = v;
	}

	public String getCompareNumber() {
		return compareNumber;
	}

	public void setCompareNumber(String v) {

		compareNumber = v;
	}

	public String getComparisonType() {
		return comparisonType;
	}

	public void setComparisonType(String v) {

		comparisonType = v;
	}

	private String source;
	private String compareNumber;
	/**
	 * The default is instruction text rather than an operator, so a condition left at the default
	 * always evaluates false.
	 */
	private String comparisonType = "Enter one: [==,!=,>,>=,<,<=] ";

}
