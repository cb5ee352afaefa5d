package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

/** Opens BRData01's master forms from a tab as a user would, and returns to the tab after Save. */
final class MasterForm {

    private MasterForm() {
    }

    static BRData01 tab(String breed, int tab) {
        BRMain main = Gui.admin(breed);
        Gui.menu(main, "(BF01M001) Data");
        BRData01 data = Gui.window(BRData01.class);
        // The tab is chosen by index on the event thread; in the tests, index 0 holds jTableFarm.
        Gui.edt(() -> ((javax.swing.JTabbedPane) Gui.get(data, "jTabbedPane")).setSelectedIndex(tab));
        return data;
    }

    static <T extends BRMasterEdit> T create(BRData01 data, Class<T> form) {
        Gui.mouse(data, "jMenuCreate");
        return Gui.window(form);
    }

    static <T extends BRMasterEdit> T change(BRData01 data, String table, int row, Class<T> form) {
        Gui.selectRow(data, table, row);
        Gui.mouse(data, "jMenuChange");
        return Gui.window(form);
    }

    /** Saves, closes the form and waits for BRData01 to reload the tab when it is active again. */
    static List<String> save(BRData01 data, BRMasterEdit form, String table) {
        Gui.click(form, "jButtonSave");
        assertEquals("Save Completed", Gui.message());
        Gui.click(form, "jButtonClose");
        Gui.edt(() -> {
            // Making BRData01 the active window again is what the reload waits for.
            data.toFront();
            data.requestFocus();
        });
        // Polls at most 100 times at 50 ms, about 5 s; the assert then fails instead of returning
        // a stale table.
        for (int i = 0; i < 100 && !"Yes".equals(BRData01.FrameOpen); i++) {
            Gui.pause(50);
        }
        assertEquals("Yes", BRData01.FrameOpen);
        return Gui.table(data, table);
    }
}
