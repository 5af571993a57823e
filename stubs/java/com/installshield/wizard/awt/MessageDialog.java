/*
 * Stand-in for the wizard host's message dialog: a modal dialog with the message and one button a
 * label; a click closes it.
 */
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class MessageDialog extends Dialog {

    public MessageDialog(Frame owner, String message, String title, String[] buttons) {
        super(owner, title, true);
        add(new Label(message), BorderLayout.CENTER);
        Panel row = new Panel();
        for (String label : buttons) {
            Button button = new Button(label);
            button.addActionListener(e -> dispose());
            row.add(button);
        }
        add(row, BorderLayout.SOUTH);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                dispose();
            }
        });
        pack();
        setLocationRelativeTo(owner);
    }
}
