/*
 * Clears the numbered resource-manager and library-server entries (system properties) that lie
 * above each configured count, so only entries 1..count keep values. It reads the installed flags
 * and the product type from system properties, fixes each count to a number, then blanks entries
 * count+1 through 10 in two passes: first the resource-manager group, then the library-server
 * group. Any exception in the main block is printed, and the final checks still make sure
 * RMDB_COUNT and LSDB_COUNT are not null.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class DoLogicForProperties extends WizardAction
{

       
    public void execute(WizardBeanEvent event)
    {
        try{

            int i,start;
            // Entries are numbered 1 to maxCount, so a count of 10 or more clears nothing.
            int maxCount = 10;
            String tempStr,rmdbInstalled, rmdbCountStr, lsInstalled, lsdbCountStr;
            // If PRODUCT, RMINSTALLED or LSINSTALLED is unset, the equals call on it throws, the
            // rest of the block is skipped, and control goes to the outer catch and the null
            // checks at the end.
            rmdbInstalled = System.getProperty("RMINSTALLED");
            lsInstalled = System.getProperty("LSINSTALLED");
            tempStr=System.getProperty("PRODUCT");
            
            /* In EIP mode the RM counts are cleared. Otherwise, if RM is not installed, the counts
            default to 0; the RM count then decides which numbered entries are kept */
            if (tempStr.equals("EIP"))
            { 
                start=0;
                System.setProperty("RMDB_COUNT","");
                System.setProperty("RM_AS_COUNT","");
            }    
          
            else
            {    
	            if (!rmdbInstalled.equals("true"))
        		{
        			System.setProperty("RMDB_COUNT", "0");
        			System.setProperty("RM_AS_COUNT", "0");
        		}        
	            rmdbCountStr = System.getProperty("RMDB_COUNT");
	            try
	            {
	                // Integer.parseInt throws NumberFormatException for null as well as for
	                // non-numeric text, so an unset RMDB_COUNT also ends up as 0.
	                start=Integer.parseInt(rmdbCountStr);
	            } 
	            catch(NumberFormatException e)
	            {
	                logEvent (this, "msg2","RMDB_COUNT defaulted to 0.");
	                System.setProperty("RMDB_COUNT", "0");
	                start=0;
	            }
	        }

            // clear every numbered entry above the count
            for (i=start+1;i<=maxCount;i++)
            {
                // Keys carry a three-digit suffix: 1 to 9 get "00" plus the number ("001" to
                // "009"), and 10 gets "0" plus the number ("010").
                if (i<10)
                {
                    // With start = 3 the loop runs for i = 4..10 and blanks the keys with suffixes
                    // 004 to 010; entries 001 to 003 keep their values.
                    System.setProperty("IS_LOCAL_RMDB_00" + i, "");
                    System.setProperty("RMDB_NAME_00" + i, "");
                    System.setProperty("RMDB_ADMIN_00" + i, "");
                    System.setProperty("RMDB_PASSWD_00" + i, "");
                    System.setProperty("AS_HOME_00" + i, "");
                    System.setProperty("AS_NODE_00" + i, "" );
                    System.setProperty("AS_SERV_00" + i, "");
                    System.setProperty("AS_APNAME_00" + i, "");
                    System.setProperty("AS_CROOT_00" + i, "");
                }    
                else
                {

                    System.setProperty("IS_LOCAL_RMDB_0" + i, "");
                    System.setProperty("RMDB_NAME_0" + i, "");
                    System.setProperty("RMDB_ADMIN_0" + i, "");
                    System.setProperty("RMDB_PASSWD_0" + i, "");
                    System.setProperty("AS_HOME_0" + i, "");
                    System.setProperty("AS_NODE_0" + i, "" );
                    System.setProperty("AS_SERV_0" + i, "");
                    System.setProperty("AS_APNAME_0" + i, "");
                    System.setProperty("AS_CROOT_0" + i, "");
                }
            }
            
            
            lsdbCountStr = System.getProperty("LSDB_COUNT");
            // If the library server is not installed, any stored LSDB_COUNT is replaced by "0", so
            // every library-server entry from 001 to 010 is cleared below.
            if (!lsInstalled.equals("true") || "0".equals(lsdbCountStr))
            {
               System.setProperty("LSDB_COUNT", "0");
            }
            // The count is read again so that parsing sees the value that may just have been
            // overwritten.
            lsdbCountStr = System.getProperty("LSDB_COUNT");
            try
            {
                start=Integer.parseInt(lsdbCountStr);
            } 
            catch(NumberFormatException e)
            {
                logEvent (this, "msg2","LSDB_COUNT defaulted to 0.");
                System.setProperty("LSDB_COUNT", "0");
                start=0;
            }
            
            // Same clearing as the resource-manager loop, for the four library-server keys per
            // entry.
            for (i=start+1;i<=maxCount;i++)
            {
                if (i<10)
                {
                    System.setProperty("LSDB_NAME_00" + i, "");
                    System.setProperty("LSDB_SCHEMA_00" + i, "");
                    System.setProperty("LSDB_ADMIN_00" + i, "");
                    System.setProperty("LSDB_PASSWD_00" + i, "");
                }    
                else
                {
                    System.setProperty("LSDB_NAME_0" + i, "");
                    System.setProperty("LSDB_SCHEMA_0" + i, "");
                    System.setProperty("LSDB_ADMIN_0" + i, "");
                    System.setProperty("LSDB_PASSWD_0" + i, "");
                }
            }
        }
        catch (Exception e)
        {
            // Only the exception message is printed; properties already set before the failure
            // keep their new values.
            System.out.println("Do Logic for properties ended with the following exception\n");
            System.out.println(e.getMessage());
        }
    // make sure both counts are always set
   
  
        if (System.getProperty("RMDB_COUNT")== null)
        {
            // In EIP mode RMDB_COUNT was set to an empty string, not removed, so this check leaves
            // it empty.
            System.setProperty("RMDB_COUNT","0");
            
        }          
        if (System.getProperty("LSDB_COUNT")==null)
        {
            System.setProperty("LSDB_COUNT","0");            
        }              
    }
}
