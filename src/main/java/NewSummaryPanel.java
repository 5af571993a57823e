/*
 * A wizard panel that shows the product summary from the product service, requested as HTML, in a
 * text display component. initialize sets the description and builds the text area with a first
 * summary, and createUI builds the component's UI. entered and queryEnter replace the text each
 * time the panel is reached. getSummary picks the summary kind from type, switching kinds 2 and 4
 * to 5 and 6 when another bean follows this panel. It also replaces the exact success message with
 * a completion message that points to the log file.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.BorderLayout;
import java.util.Properties;

/**
 * Panel that shows the product service summary in an HTML text area.
 */
public class NewSummaryPanel extends ExtendedWizardPanel {

    /**
     * Summary kind passed to the product service; cases 1 to 4 pick the descriptions in
     * setPanelDescription, and getSummary may turn 2 into 5 or 4 into 6.
     */
    private int type = 2;
    private final String productURL = "/product.xml";
    private String logFile = "log.txt";

    private TextDisplayComponent textArea;

    /**
     * A type outside 1 to 4 matches no case and leaves the description unchanged.
     */
    private void setPanelDescription() {
        switch (getType()) {
        case 1:
            setDescription( "$L(com.installshield.product.i18n.ProductResources, SummaryPanel.preInstallDescription)" );
            break;
        case 2:
            setDescription( "$L(com.installshield.product.i18n.ProductResources, SummaryPanel.postInstallDescription)" );
            break;
        case 3:
            setDescription( "$L(com.installshield.product.i18n.ProductResources, SummaryPanel.preUninstallDescription)" );
            break;
        case 4:
            setDescription( "$L(com.installshield.product.i18n.ProductResources, SummaryPanel.postUninstallDescription)" );
            break;
        }
    }

    public void setType( int type ) {
        this.type = type;
    }
    
    public int getType() {
        return type;
    }

    public void setLogFile( String logFile ) {
    	this.logFile = logFile;
    }

    public String getLogFile() {
    	return logFile;
    }
    
  /**
     * Initialize the panel.
     */
    protected void initialize() {
        super.initialize();
        // The description is set before getSummary runs, because getSummary may rewrite type to 5
        // or 6, which no case here covers.
        setPanelDescription();
        // textArea must exist before createUI, entered or queryEnter touch it, so initialize has
        // to run first.
        textArea = new TextDisplayComponent( resolveString( getSummary() ), false );
        textArea.setDisplayType( 1 );
        getContentPane().add( textArea, BorderLayout.CENTER );
    }

    /**
     * Create the UI.
     *
     * @param event WizardBeanEvent
     */
    protected void createUI( WizardBeanEvent event ) {
        super.createUI( event );
        textArea.createComponentUI();
    }
    
    /**
     * Allows the panel to initialize itself upon entrance.
     * @param event com.installshield.wizard.WizardBeanEvent
     */
    public boolean entered( WizardBeanEvent event ) {
        textArea.setText( resolveString( getSummary() ) );
        return true;
    }
    
    /**
     * Allows the panel to initialize itself upon entrance. If this method returns false
     * the panel will be skipped.
     * @param event com.installshield.wizard.WizardBeanEvent
     */
    public boolean queryEnter( WizardBeanEvent event ) {
        // only re-initialize text if we are initialized.
        if ( isComponentInitialized() ) { 
            textArea.setText( resolveString( getSummary() ) );
        }
        return true;
    }

    // produce a summary for this product
    private String getSummary() {
        try {

            ProductService ps = (ProductService)getService( "productService" );
   
            // The rewrite is permanent: once 2 has become 5, later calls no longer see 2, even if
            // this panel becomes the last one.
            if (type == 2) {
                if ( !isLast() ) {
                    type = 5;
                } 
            }
            else if (type == 4) {
                if ( !isLast() ) {
                    type = 6;
                } 
            }

            Properties props = ps.getProductSummary( productURL, type, "html" );
            
            // The success check compares strings exactly, so it applies only when summary.msg
            // equals this resolved text character for character.
            String finishedMsg = LocalizedStringResolver.resolve( "com.installshield.product.i18n.ProductResources", "PureJavaProductServiceImpl.installedWithoutErrors", new String[] {"$P(displayName)"} );

            if (props.getProperty("summary.msg").equals( finishedMsg )) {
               // Two spaces separate the completion text from the log-file message appended after
               // it.
               String finishedExtraMsg = new StringBuffer().append( LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "JVMSearchPanel.installDone")).append("  ").toString();
               return new StringBuffer().append( finishedExtraMsg ).append( LocalizedStringResolver.resolve ("com.installshield.product.i18n.ProductResources", "PureJavaProductServiceImpl.seeLogFile", new String[] {logFile})).toString();
            }

            return props.getProperty( "summary.msg" );

        }
        catch( ServiceException e ) {
            logEvent( this, "err", e );
            // On a service failure the panel shows a localized error prefix followed directly by
            // the exception message.
            return new StringBuffer().append( LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources", "errorOccured")).append( e.getMessage() ).toString();
        }
    }

    /**
     * Defaults to true when the wizard, its iterator or the current bean is missing; otherwise it
     * checks whether the bean after the current one is the iterator's end marker.
     */
    private boolean isLast() {
        boolean bLast = true;
        if (null != getWizard() && null != getWizard().getIterator() && null != getWizard().getCurrentBean()) {
            bLast = getWizard().getIterator().getNext( getWizard().getCurrentBean() ) == getWizard().getIterator().end();
        }

        return bLast;
    }

    public void build( WizardBuilderSupport builder ) {
        // Declares the product service so that getService("productService") can find it at run
        // time.
        builder.putRequiredService("productService");
    }

}
