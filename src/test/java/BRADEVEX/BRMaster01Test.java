/*
 * Runs the same create, change and empty-code checks over the simple code-and-name master tabs of
 * one data window. Each Tab record names the tab index, grid, form class, database table and
 * whether the table has a property flag. createdRowShowsInItsTab and changedRowShowsInItsTab loop
 * over all five TABS in order, reusing one data window. saveAndReturn compares the saved grid row
 * with the expected text.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRMaster01Test {

    /**
     * When property is true the table stores a fourth value and the grid adds a Yes/No column.
     */
    private record Tab(int index, String table, Class<? extends BRMaster01> form, String dbTable, boolean property) {
    }

    /**
     * Covers tab indexes 2, 6, 7, 8 and 10; only the type, unit and group tabs have the property
     * flag.
     */
    private static final Tab[] TABS = { new Tab(2, "jTablePene", BRPene01.class, "FAR_MPENE", false),
            new Tab(6, "jTableType", BRType01.class, "FAR_MTYPE", true), new Tab(7, "jTableUnit", BRItemUnit01.class, "FAR_MITUN", true),
            new Tab(8, "jTableGroup", BRItemGroup01.class, "FAR_MITGR", true), new Tab(10, "jTableCert", BRCert01.class, "FAR_MCERT", false) };

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /**
     * Logs in as a PS admin and opens the data window from the menu.
     */
    private static BRData01 data() {
        Gui.menu(Gui.admin("PS"), "(BF01M001) Data");
        return Gui.window(BRData01.class);
    }

    private static void tab(BRData01 data, Tab tab) {
        Gui.edt(() -> ((javax.swing.JTabbedPane) Gui.get(data, "jTabbedPane")).setSelectedIndex(tab.index()));
    }

    /** Saves the form, closes it and returns to BRData01, whose table then shows the row. */
    private static void saveAndReturn(BRData01 data, BRMaster01 form, Tab tab, String row) {
        // The grid name is the assertion message, so a failure names the tab.
        assertEquals(List.of(row), MasterForm.save(data, form, tab.table()), tab.table());
    }

    @Test
    void createdRowShowsInItsTab() {
        BRData01 data = data();
        for (Tab tab : TABS) {
            tab(data, tab);
            Gui.mouse(data, "jMenuCreate");
            BRMaster01 form = Gui.window(tab.form());
            Gui.set(form, "jTextCode", "N1");
            Gui.set(form, "jTextName", "New One");
            // jcbProperty is ticked on every form, but only property tabs show Yes in the expected
            // row.
            Gui.edt(() -> form.jcbProperty.setSelected(true));
            saveAndReturn(data, form, tab, tab.property() ? "N1;New One;Yes" : "N1;New One");
        }
    }

    @Test
    void changedRowShowsInItsTab() {
        for (Tab tab : TABS) {
            // Property tables get a fourth value '1', which the change form must show as ticked.
            Gui.sql("insert into " + tab.dbTable() + (tab.property() ? " values ('F01', 'C1', 'Old', '1')" : " values ('F01', 'C1', 'Old')"));
        }
        BRData01 data = data();
        for (Tab tab : TABS) {
            tab(data, tab);
            Gui.selectRow(data, tab.table(), 0);
            Gui.mouse(data, "jMenuChange");
            BRMaster01 form = Gui.window(tab.form());
            // Waits up to 100 checks of 50 ms, about 5 seconds, for the code field to show C1
            // before reading the form.
            for (int i = 0; i < 100 && !"C1".equals(Gui.text(form, "jTextCode")); i++) {
                Gui.pause(50);
            }
            assertEquals("C1", Gui.text(form, "jTextCode"));
            assertEquals("Old", Gui.text(form, "jTextName"));
            // The code cannot be edited when changing a record, so only the name and flag can
            // differ.
            assertFalse(Gui.call(form.jTextCode::isEditable));
            assertEquals(tab.property(), Gui.call(form.jcbProperty::isSelected));
            Gui.set(form, "jTextName", "Changed");
            Gui.edt(() -> form.jcbProperty.setSelected(false));
            saveAndReturn(data, form, tab, tab.property() ? "C1;Changed;No" : "C1;Changed");
        }
    }

    @Test
    void emptyCodeShowsMessageAndSavesNothing() {
        BRData01 data = data();
        // TABS[1] is the type tab, whose form is BRType01.
        tab(data, TABS[1]);
        Gui.mouse(data, "jMenuCreate");
        BRType01 form = Gui.window(BRType01.class);
        Gui.set(form, "jTextName", "No Code");
        Gui.click(form, "jButtonSave");
        assertEquals("Please Insert Type Code", Gui.message());
        // No row may exist in FAR_MTYPE after the refused save.
        assertEquals(List.of(), Gui.rows("select TYPE_NAME from FAR_MTYPE"));
    }
}
