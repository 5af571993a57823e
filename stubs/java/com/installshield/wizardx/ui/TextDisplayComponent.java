/*
 * Stand-in for the wizard host's text display: a read-only Swing text pane; display type 1 shows
 * HTML.
 */
package com.installshield.wizardx.ui;

import javax.swing.JEditorPane;

public class TextDisplayComponent extends JEditorPane {

    public TextDisplayComponent(String text, boolean editable) {
        super("text/plain", text);
        setEditable(editable);
    }

    public void setDisplayType(int type) {
        String text = getText();
        setContentType(type == 1 ? "text/html" : "text/plain");
        setText(text);
    }

    public void createComponentUI() {
        updateUI();
    }
}
