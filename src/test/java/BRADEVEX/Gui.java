/*
 * Components are found by reflection on the frames' own field names, and every read or write runs
 * on the event dispatch thread through call, which blocks until it is done. Clicks and menu
 * choices go through later instead, because invokeAndWait would not return while a modal dialog
 * the action opens blocks the event thread. The tests then wait for that dialog with dialog or
 * message. Window and dialog lookups poll up to 200 times with 50 ms pauses, about 10 s, before
 * failing with an AssertionError.
 */
package BRADEVEX;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXDatePicker;

/** Drives the program's own frames as a user would, and resets the database between tests. */
final class Gui {

    private Gui() {
    }

    /** Drops every table and loads schema.sql with its seed again. */
    static void resetDb() throws Exception {
        // schema.sql is loaded relative to ClassListData's package. Try-with-resources closes the
        // statement, connection and stream even when a script fails.
        try (InputStream in = ClassListData.class.getResourceAsStream("schema.sql"); Connection con = ClassListData.connect();
                Statement st = con.createStatement()) {
            // Dropping the schema with cascade removes every table and its data at once, leaving
            // an empty schema for the script.
            st.execute("drop schema public cascade; create schema public;");
            // The whole script is sent as one statement string, so it relies on the driver running
            // several statements in a single execute.
            st.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static void sql(String sql, Object... params) {
        ClassInsertData.exec(sql, params);
    }

    static List<String> rows(String sql, Object... params) {
        return ClassListData.rows(sql, params);
    }

    static void edt(Runnable r) {
        call(() -> {
            r.run();
            return null;
        });
    }

    /**
     * When already on the event thread the callable runs directly, since invokeAndWait throws an
     * Error if called from that thread. Checked exceptions are wrapped in RuntimeException. A
     * failure inside invokeAndWait reaches the caller wrapped again through the outer catch.
     */
    static <T> T call(Callable<T> c) {
        // Carries the callable's result from the event thread back to the waiting test thread.
        AtomicReference<T> result = new AtomicReference<>();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                return c.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.set(c.call());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result.get();
    }

    /** Runs on the event thread without waiting, for actions that may open a modal dialog. */
    static void later(Runnable r) {
        SwingUtilities.invokeLater(r);
        // The 150 ms pause gives the event thread time to start the action, but nothing waits for
        // it to finish.
        pause(150);
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits for a showing window of exactly this class, the newest if several. */
    static <T extends Window> T window(Class<T> type) {
        for (int i = 0; i < 200; i++) {
            T found = call(() -> {
                T last = null;
                for (Window w : Window.getWindows()) {
                    // Only an exact class match counts, not a subclass. Each later match in
                    // Window.getWindows order replaces the earlier one, so the last is returned.
                    if (w.getClass() == type && w.isShowing()) {
                        last = type.cast(w);
                    }
                }
                return last;
            });
            if (found != null) {
                return found;
            }
            pause(50);
        }
        throw new AssertionError("No window " + type.getSimpleName());
    }

    static boolean showing(Class<? extends Window> type) {
        return call(() -> {
            for (Window w : Window.getWindows()) {
                if (w.getClass() == type && w.isShowing()) {
                    return true;
                }
            }
            return false;
        });
    }

    /** A field of a frame, by the name its class gives it. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) {
        // Walks up the superclass chain so fields declared in a parent class of the frame are
        // found too; the first class declaring the name wins.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                // Lets private Swing fields be read.
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Reached only after Object itself had no such field.
        throw new AssertionError("No field " + name + " in " + owner.getClass().getSimpleName());
    }

    static void click(Object owner, String button) {
        AbstractButton b = get(owner, button);
        // Goes through later because a click may open a modal dialog.
        later(b::doClick);
    }

    /** Clicks a JMenu or other component that listens for mouse clicks. */
    static void mouse(Object owner, String component) {
        JComponent c = get(owner, component);
        // The event is a single click at (1,1) with no modifiers and no popup trigger, sent
        // straight to the component's mouse listeners.
        later(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false)));
    }

    static void set(Object owner, String text, String value) {
        JTextComponent t = get(owner, text);
        edt(() -> t.setText(value));
    }

    static String text(Object owner, String text) {
        JTextComponent t = get(owner, text);
        return call(t::getText);
    }

    /** Selects the combo item whose code (the text before ':') is the given one. */
    static void select(Object owner, String combo, String code) {
        JComboBox<?> cb = get(owner, combo);
        edt(() -> {
            for (int i = 0; i < cb.getItemCount(); i++) {
                // Only the text before the first ':' is compared after trimming, so an item "F01:
                // Farm" matches "F01". An item without ':' is compared on its whole trimmed text.
                // The first match wins. If none matches, the AssertionError is raised on the event
                // thread and reaches the test wrapped in a RuntimeException.
                if (cb.getItemAt(i).toString().split(":")[0].trim().equals(code)) {
                    cb.setSelectedIndex(i);
                    return;
                }
            }
            throw new AssertionError("No item " + code + " in " + combo);
        });
    }

    static List<String> items(Object owner, String combo) {
        JComboBox<?> cb = get(owner, combo);
        return call(() -> {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < cb.getItemCount(); i++) {
                list.add(cb.getItemAt(i).toString());
            }
            return list;
        });
    }

    /** Sets a date picker to a dd/MM/yyyy date. */
    static void date(Object owner, String picker, String date) {
        JXDatePicker p = get(owner, picker);
        edt(() -> {
            try {
                // Locale.US keeps parsing independent of the machine's locale. A string that does
                // not fit dd/MM/yyyy ends the test with a RuntimeException.
                p.setDate(new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(date));
            } catch (java.text.ParseException e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** The rows of a table, each with its cells joined by ";". */
    static List<String> table(Object owner, String table) {
        JTable t = get(owner, table);
        return call(() -> {
            List<String> list = new ArrayList<>();
            for (int r = 0; r < t.getRowCount(); r++) {
                StringBuilder row = new StringBuilder();
                for (int c = 0; c < t.getColumnCount(); c++) {
                    // Cells are read through getValueAt in view order, and a null cell appears as
                    // "null". Example: a row of "F01", "Farm" and "" becomes "F01;Farm;".
                    row.append(c > 0 ? ";" : "").append(t.getValueAt(r, c));
                }
                list.add(row.toString());
            }
            return list;
        });
    }

    static void selectRow(Object owner, String table, int row) {
        JTable t = get(owner, table);
        // The index is a view row. An index outside the table makes setRowSelectionInterval throw
        // IllegalArgumentException.
        edt(() -> t.setRowSelectionInterval(row, row));
    }

    /**
     * Waits for a message or option dialog, presses the button with the given text (the first
     * button when null) and returns the dialog's message.
     */
    static String dialog(String answer) {
        // Polls every 50 ms up to 200 times, about 10 s, for any showing JDialog that contains a
        // JOptionPane.
        for (int i = 0; i < 200; i++) {
            String message = call(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane pane = find((JDialog) w, JOptionPane.class);
                        if (pane != null) {
                            for (AbstractButton b : all(pane, AbstractButton.class)) {
                                // With a null answer the first button found is pressed. Otherwise
                                // the button text must equal the answer exactly.
                                if (answer == null || answer.equals(b.getText())) {
                                    // The click is queued rather than run inside the search, so
                                    // the message is returned first. The 150 ms pause after the
                                    // loop then gives the click time to close the dialog and let
                                    // the waiting action go on.
                                    SwingUtilities.invokeLater(b::doClick);
                                    // String.valueOf turns a non-string message into text and a
                                    // null message into "null".
                                    return String.valueOf(pane.getMessage());
                                }
                            }
                        }
                    }
                }
                return null;
            });
            if (message != null) {
                pause(150);
                return message;
            }
            pause(50);
        }
        throw new AssertionError("No dialog");
    }

    /** Presses OK on the message dialog that shows and returns its message. */
    static String message() {
        return dialog(null);
    }

    /** True while no message dialog is showing. */
    static boolean noDialog() {
        // Waits 300 ms first so a dialog opened by a recent later call has time to appear. Any
        // showing JDialog counts, not only option panes.
        pause(300);
        return call(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    return false;
                }
            }
            return true;
        });
    }

    static <T extends Component> T find(Container root, Class<T> type) {
        List<T> list = all(root, type);
        // Returns the first match in depth-first order, or null when there is none.
        return list.isEmpty() ? null : list.get(0);
    }

    static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> list = new ArrayList<>();
        // Depth-first: each component is added before its own descendants.
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                list.add(type.cast(c));
            }
            if (c instanceof Container) {
                list.addAll(all((Container) c, type));
            }
        }
        // A JMenu keeps its items in its popup rather than among its children, so they are walked
        // separately.
        if (root instanceof javax.swing.JMenu) {
            for (Component c : ((javax.swing.JMenu) root).getMenuComponents()) {
                if (type.isInstance(c)) {
                    list.add(type.cast(c));
                }
                if (c instanceof Container) {
                    list.addAll(all((Container) c, type));
                }
            }
        }
        return list;
    }

    /** The menu items of a frame's menu bar whose text starts with the given text, or contains it. */
    static JMenuItem menuItem(JFrame frame, String label) {
        return call(() -> {
            for (JMenuItem m : all(frame.getJMenuBar(), JMenuItem.class)) {
                // Any item whose text contains the label matches; the first one found in menu-bar
                // order is returned.
                if (m.getText().contains(label)) {
                    return m;
                }
            }
            throw new AssertionError("No menu item " + label);
        });
    }

    /** Clicks a menu item of a frame's menu bar, by part of its text. */
    static void menu(JFrame frame, String label) {
        JMenuItem m = menuItem(frame, label);
        // Goes through later because a menu item may open a window or a modal dialog.
        later(m::doClick);
    }

    /** Opens the login, logs in and returns the main menu. */
    static BRMain login(String user, String password, String farm, String breed) {
        // The login frame is created and shown on the event thread.
        BRLogin login = call(() -> {
            BRLogin l = new BRLogin();
            l.setVisible(true);
            return l;
        });
        set(login, "jTextUser", user);
        set(login, "jPassword", password);
        select(login, "jcbFarm", farm);
        select(login, "jcbBreed", breed);
        click(login, "jButtonLogin");
        // A refused login never shows BRMain, so this fails with an AssertionError after about 10
        // s.
        return window(BRMain.class);
    }

    /** Logs in as the seeded ADMIN user with the seeded farm. */
    static BRMain admin(String breed) {
        // Uses the seeded admin credentials and farm F01; only the breed varies.
        return login("admin", "admin", "F01", breed);
    }

    static void closeAll() {
        edt(() -> {
            for (Window w : Window.getWindows()) {
                // Disposes every window, including hidden frames and dialogs, so the next test
                // starts with none showing.
                w.dispose();
            }
        });
    }
}
