/*
 * Chooses the default install directory for one of two products and stores it in the
 * PROD_INSTALL_LOC system property. The platform and product bean properties are first expanded
 * through the wizard. On Windows the product's root environment variable is read through the
 * system utility service. AIX, Solaris and Linux use fixed directories, and any other platform
 * falls back to the Java temporary directory.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

public class getInstallLoc extends WizardAction
{
	private final String PROP_NAME = "PROD_INSTALL_LOC";
	private final String CM_AIX_LOC = "/usr/lpp/icm";
	private final String CM_SUN_LOC = "/opt/IBMicm";
        private final String EIP_AIX_LOC = "/usr/lpp/cmb";
        private final String EIP_SUN_LOC = "/opt/IBMcmb";

	private String platform;
	private String product;
	private String installLocation;

	public String getPlatform()
	{
		return this.platform;
	}

	public void setPlatform( String plat )
	{
		this.platform = plat;
	}

	public String getProduct()
	{
		return this.product;
	}

	public void setProduct( String prod )
	{
		this.product = prod;
	}

	public void execute( WizardBeanEvent evnt )
	{
		// Placeholders in the configured values are expanded, and the expanded text replaces the
		// fields, so a later execute on the same object works from the already resolved strings.
		this.platform = resolveString( platform );
		this.product = resolveString( product );

		writeToLog( "enter execute() in getInstallLoc" );

		if ( platform.equals("WIN") )
		{
			try
			{
				SystemUtilService systemUtilService = (SystemUtilService)getService( "systemUtilService" );

				if ( product.equals("CM") )
				{
					installLocation =  systemUtilService.getEnvironmentVariable( "ICMROOT" );

					// When the plain lookup returns null, the raw variant of the lookup is tried
					// for the same name.
					if ( installLocation == null )
					{
						installLocation = systemUtilService.getRawEnvironmentVariable( "ICMROOT", 1 );
					}
				}
				else if ( product.equals("EIP") )
				{
                                        installLocation =  systemUtilService.getEnvironmentVariable( "CMBROOT" );

                                        if ( installLocation == null )
                                        {
                                                installLocation = systemUtilService.getRawEnvironmentVariable( "CMBROOT", 1 );
                                        }
				}

				// The TMP directory is used when the product variable yields nothing, or when
				// product is neither CM nor EIP.
				if ( installLocation == null )
				{
					installLocation = systemUtilService.getEnvironmentVariable( "TMP" );
				}
			}
			catch ( ServiceException se )
			{
				writeToLog( "Exception during getting install location on Windows platform." );
				writeToLog( se.getMessage() );
			}
		}
		else if ( platform.equals("AIX") )
		{
			if ( product.equals("CM") )
			{
				installLocation = CM_AIX_LOC;
			}
			else if ( product.equals("EIP") )
			{
                                installLocation = EIP_AIX_LOC;
			}
		}
		else if ( platform.equals("SUN") || platform.equals("LNX") )
		{
			if ( product.equals("CM") )
			{
				installLocation = CM_SUN_LOC;
			}
			else if ( product.equals("EIP") )
			{
                                installLocation = EIP_SUN_LOC;
			}
		}
		else
		{
			// The $J(...) form asks resolveString for the value of a Java system property.
			installLocation = this.resolveString( "$J(java.io.tmpdir)" );
		}

		writeToLog( "The value for PROD_INSTALL_LOC is: " + installLocation );
		System.setProperty( PROP_NAME, installLocation );
	}

	public void writeToLog( String message )
	{
		try
		{
			logEvent( this, "msg2", message );
		}
		catch ( Exception e )
		{
			System.out.println( e.getMessage() );
		}
	}

	public void build( WizardBuilderSupport builder )
	{
		super.build(builder);
		builder.putRequiredService("systemUtilService");
	}

}
