/*
 * Stand-in for the wizard host's window: one frame that shows a panel's content above a Next (or
 * Finish) button.
 */
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class AWTWizardUI {

    private final JFrame frame = new JFrame();

    public Frame getFrame() {
        return frame;
    }

    /** Shows the content until the button is pressed and next answers true. */
    public void showPanel(String title, Container content, String buttonLabel, BooleanSupplier next)
            throws Exception {
        CountDownLatch pressed = new CountDownLatch(1);
        SwingUtilities.invokeAndWait(() -> {
            JButton button = new JButton(buttonLabel);
            button.addActionListener(e -> {
                if (next.getAsBoolean()) {
                    pressed.countDown();
                }
            });
            JPanel buttons = new JPanel();
            buttons.add(button);
            frame.setTitle(title);
            frame.getContentPane().removeAll();
            frame.getContentPane().add(content, BorderLayout.CENTER);
            frame.getContentPane().add(buttons, BorderLayout.SOUTH);
            frame.getRootPane().setDefaultButton(button);
            frame.setSize(520, 360);
            frame.setVisible(true);
        });
        pressed.await();
    }
}
