/*
 * Acts as the user in the wizard's Swing windows from a thread other than the event thread. Each
 * call polls the open windows every 50 ms, up to 400 times, for a showing window that has a button
 * with the given label. It describes that window's title, texts and button labels, queues its
 * action on the event thread and returns the description without waiting for the action. main lets
 * a child JVM do the same: a daemon thread presses the listed buttons while Wizard.main runs the
 * remaining words.
 */
import com.installshield.wizard.Wizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Does the user's part in the wizard's windows from another thread: each call waits for a showing
 * window with the named button, returns what it shows ("title: text | text [buttons]") and acts on it.
 */
final class Screen {

    private Screen() {
    }

    static String press(String button) throws Exception {
        return act(button, w -> button(w, button).doClick());
    }

    /** Types the text into the window's field, then presses the button. */
    static String enter(String text, String button) throws Exception {
        return act(button, w -> {
            components(w).stream().filter(c -> c instanceof JTextField).forEach(c -> ((JTextField) c).setText(text));
            button(w, button).doClick();
        });
    }

    /** Closes the window by its title bar. */
    static String close(String button) throws Exception {
        // Sending WINDOW_CLOSING acts like the close box in the title bar; the button label only
        // picks which window gets closed.
        return act(button, w -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
    }

    /** In a child JVM: presses the buttons named before "--" in turn, printing what each window showed,
     *  while the launcher runs the words after it. */
    public static void main(String[] args) throws Exception {
        // split is -1 when there is no --, so the loop presses nothing and Wizard.main gets every
        // argument.
        int split = Arrays.asList(args).indexOf("--");
        Thread user = new Thread(() -> {
            try {
                for (int i = 0; i < split; i++) {
                    System.out.println("Shown " + press(args[i]));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // As a daemon, the presser thread cannot keep the child JVM alive once the launcher has
        // finished.
        user.setDaemon(true);
        user.start();
        Wizard.main(Arrays.copyOfRange(args, split + 1, args.length));
    }

    private static String act(String button, Consumer<Window> action) throws Exception {
        for (int tries = 0; tries < 400; tries++) {
            String[] shown = new String[1];
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows()) {
                    // Once shown[0] is set, later windows are skipped, so one call acts on exactly
                    // one window.
                    if (shown[0] == null && w.isShowing() && button(w, button) != null) {
                        shown[0] = describe(w);
                        // The action is queued instead of run inside invokeAndWait, so a click
                        // that opens a modal dialog cannot stop this call from returning.
                        SwingUtilities.invokeLater(() -> action.accept(w));
                    }
                }
            });
            if (shown[0] != null) {
                return shown[0];
            }
            // After 400 polls of 50 ms each, about 20 seconds, the call gives up with an
            // AssertionError.
            Thread.sleep(50);
        }
        throw new AssertionError("No window shows a " + button + " button");
    }

    private static String describe(Window w) {
        List<String> texts = new ArrayList<>();
        List<String> buttons = new ArrayList<>();
        for (Component c : components(w)) {
            try {
                if (c instanceof JLabel && ((JLabel) c).getText() != null) {
                    texts.add(((JLabel) c).getText());
                } else if (c instanceof JTextComponent) {
                    JTextComponent text = (JTextComponent) c;
                    // Text components are read through their document and trimmed, so an empty
                    // field adds an empty entry that shows as ": Name |  [Finish]".
                    texts.add(text.getDocument().getText(0, text.getDocument().getLength()).trim());
                } else if (c instanceof AbstractButton) {
                    buttons.add(((AbstractButton) c).getText());
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // Windows that are not dialogs are read as frames for their title, and an empty dialog
        // title leaves the description starting with a colon.
        String title = w instanceof Dialog ? ((Dialog) w).getTitle() : ((Frame) w).getTitle();
        return title + ": " + String.join(" | ", texts) + " " + buttons;
    }

    private static AbstractButton button(Window w, String label) {
        return (AbstractButton) components(w).stream()
                .filter(c -> c instanceof AbstractButton && label.equals(((AbstractButton) c).getText()))
                .findFirst().orElse(null);
    }

    /**
     * Walks the tree depth first, adding each component before its children, so buttons and fields
     * nested in panels are found and listed in container order.
     */
    private static List<Component> components(Container container) {
        List<Component> all = new ArrayList<>();
        for (Component c : container.getComponents()) {
            all.add(c);
            if (c instanceof Container) {
                all.addAll(components((Container) c));
            }
        }
        return all;
    }
}
