/*
 * Stand-in for the wizard host's message dialog: a modal dialog with the message and one button a
 * label; a click closes it.
 */
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class MessageDialog extends JDialog {

    public MessageDialog(Frame owner, String message, String title, String[] buttons) {
        super(owner, title, true);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        add(new JLabel(message, SwingConstants.CENTER), BorderLayout.CENTER);
        JPanel row = new JPanel();
        for (String label : buttons) {
            JButton button = new JButton(label);
            button.addActionListener(e -> dispose());
            row.add(button);
        }
        add(row, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
    }
}
