/*
 * Drives the change form opened from the duck-list tab of the data window through a real login and
 * the Swing screens. Each test seeds rows straight into the database and logs in as an admin of
 * one breed. It then opens the data window, selects tab index 9, selects the first table row and
 * opens the change form from the menu. state flattens the form's fields into one semicolon-joined
 * string, so a whole screen is checked in one assertion. change performs the row-select-and-menu
 * step and returns the window of the expected form class.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRDuck02Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        // The form's house box shows this row as "H01 : House 1", which the expected strings rely
        // on.
        Gui.sql("insert into FAR_MHOUSE values ('F01', 'H01', 'House 1', 'MO-9', '1', 'AL')");
        // One FL1 flock row per breed, so the flock box shows "FL1 : Flock 1" whether the login is
        // PS or CM.
        for (String breed : new String[] { "PS", "CM" }) {
            Gui.sql("insert into FAR_MFLOCK (FLOC_FARM, FLOC_CODE, FLOC_DESC, FLOC_BREED) values ('F01', 'FL1', 'Flock 1', ?)", breed);
        }
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /**
     * The fields are joined in a fixed order: date, house, flock, MO, car 1, car 2, temperature 1,
     * temperature 2, female total and female insert; layer adds male total and male insert. A
     * grower record gives, for example, "01/03/2024;H01 : House 1;FL1 : Flock
     * 1;MO-1;CAR-A;CAR-B;30;31;100;90".
     */
    private static String state(JFrame d, boolean layer) {
        return Gui.call(() -> {
            // The picker must already hold a date, because the value is passed straight to format;
            // Locale.US with dd/MM/yyyy fixes the text as "01/03/2024".
            String s = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(((JXDatePicker) Gui.get(d, "jXDateReceivied")).getDate()) + ";"
                    + ((JComboBox<?>) Gui.get(d, "jcbHouseFLF")).getSelectedItem() + ";" + ((JComboBox<?>) Gui.get(d, "jcbFlock")).getSelectedItem();
            for (String f : new String[] { "jTextMOFLF", "jTextCar1", "jTextCar2", "jTextTem1", "jTextTem2", "jTextFLFTotal", "jTextFLFInsert" }) {
                s += ";" + Gui.text(d, f);
            }
            // Only forms that show male counts get the two extra fields, so grower and layer
            // strings differ in length.
            return s + (layer ? ";" + Gui.text(d, "jTextFLMTotal") + ";" + Gui.text(d, "jTextFLMInsert") : "");
        });
    }

    /**
     * Row 0 must be the record under test, so callers keep exactly one row in the listed table.
     */
    private static JFrame change(BRData01 data, Class<? extends JFrame> form) {
        Gui.selectRow(data, "jTableDuck", 0);
        Gui.mouse(data, "jMenuChange");
        return Gui.window(form);
    }

    @Test
    void changeFromEachDuckListSavesCarTemperatureAndMo() {
        // Each entry holds the breed to log in as, the list name to pick in jcbDuckList, the form
        // class that list opens and the database table behind it; FAR_GROWER serves both a PS list
        // and the CM list.
        Object[][] lists = { { "PS", "Grower List", BRDuck02.class, "FAR_GROWER" }, { "PS", "Layer List", BRDuck03.class, "FAR_LAYING" },
                { "PS", "Moulting Grower List", BRDuck02.class, "FAR_GROWERMT" }, { "PS", "Mouting Layer List", BRDuck03.class, "FAR_LAYINGMT" },
                { "CM", "Meat Duck List", BRDuck02.class, "FAR_GROWER" } };
        for (Object[] l : lists) {
            String breed = (String) l[0], table = (String) l[3];
            @SuppressWarnings("unchecked")
            Class<? extends JFrame> form = (Class<? extends JFrame>) l[2];
            // Layer and moulting-layer lists open BRDuck03, which also shows the male total and
            // insert.
            boolean layer = form == BRDuck03.class;
            // Seeds female total 100, male total 50, female insert 90 and male insert 48; the
            // expected strings read 100;90 and, for layer forms, ;50;48.
            Gui.sql("insert into " + table + " (DUCK_FARM, DUCK_HOUSE, DUCK_FLOCK, DUCK_DATEREC, DUCK_FROM, DUCK_CAR1, DUCK_CAR2, DUCK_TEM1, DUCK_TEM2,"
                    + " DUCK_FTOTAL, DUCK_MTOTAL, DUCK_FINSERT, DUCK_MINSERT, DUCK_MO, DUCK_BREED)"
                    + " values ('F01', 'H01', 'FL1', '2024-03-01', '1', 'CAR-A', 'CAR-B', '30', '31', 100, 50, 90, 48, 'MO-1', ?)", breed);
            BRMain main = Gui.admin(breed);
            Gui.menu(main, "(BF01M001) Data");
            BRData01 data = Gui.window(BRData01.class);
            // The test relies on tab index 9 holding jcbDuckList and jTableDuck.
            Gui.edt(() -> ((JTabbedPane) Gui.get(data, "jTabbedPane")).setSelectedIndex(9));
            Gui.select(data, "jcbDuckList", (String) l[1]);
            JFrame d = change(data, form);
            // The table name is the assertion message, so a failure names the list that broke.
            assertEquals("01/03/2024;H01 : House 1;FL1 : Flock 1;MO-1;CAR-A;CAR-B;30;31;100;90" + (layer ? ";50;48" : ""), state(d, layer), table);
            // Only car 1, temperature 2 and MO are edited; car 2 and temperature 1 must keep CAR-B
            // and 30.
            Gui.set(d, "jTextCar1", "CAR-C");
            Gui.set(d, "jTextTem2", "28");
            Gui.set(d, "jTextMOFLF", "MO-5");
            Gui.click(d, "jButtonSave");
            assertEquals("Data Changed Completed", Gui.message());
            Gui.click(d, "jButtonClose");
            // Exactly one row must exist, holding the edits while DUCK_TEM1 stays 30, which shows
            // the save updated the row rather than adding one.
            assertEquals(List.of("CAR-C;30;28;MO-5"), Gui.rows("select DUCK_CAR1, DUCK_TEM1, DUCK_TEM2, DUCK_MO from " + table));
            // Refreshes the list before reopening so the change form loads the saved values
            // instead of the earlier row.
            Gui.mouse(data, "jMenuRefresh");
            d = change(data, form);
            assertEquals("01/03/2024;H01 : House 1;FL1 : Flock 1;MO-5;CAR-C;CAR-B;30;28;100;90" + (layer ? ";50;48" : ""), state(d, layer), table);
            Gui.closeAll();
            // Closing every window and emptying the table stops the next entry from finding a
            // leftover row at index 0, since two entries share FAR_GROWER.
            Gui.sql("delete from " + table);
        }
    }

    @Test
    void maleRecordOpensWithItsMaleCountsNotAnotherBreedsRecord() {
        // The two rows differ only in breed: the PS row has female counts only (70, 60) and the CM
        // row male counts only (50, 48), with CAR-P and CAR-M telling them apart.
        Gui.sql("insert into FAR_GROWER (DUCK_FARM, DUCK_HOUSE, DUCK_FLOCK, DUCK_DATEREC, DUCK_CAR1, DUCK_FTOTAL, DUCK_MTOTAL, DUCK_FINSERT, DUCK_MINSERT,"
                + " DUCK_MO, DUCK_BREED) values ('F01', 'H01', 'FL1', '2024-03-01', 'CAR-P', 70, 0, 60, 0, 'MO-1', 'PS'),"
                + " ('F01', 'H01', 'FL1', '2024-03-01', 'CAR-M', 0, 50, 0, 48, 'MO-1', 'CM')");
        BRMain main = Gui.admin("CM");
        Gui.menu(main, "(BF01M001) Data");
        BRData01 data = Gui.window(BRData01.class);
        Gui.edt(() -> ((JTabbedPane) Gui.get(data, "jTabbedPane")).setSelectedIndex(9));
        // No list is picked, so the CM login's default listing is the one opened.
        JFrame d = change(data, BRDuck02.class);
        // CAR-M proves the CM row was loaded; its male counts 50 and 48 appear in the female-named
        // total and insert fields, and unset car 2 and temperatures show as empty.
        assertEquals("01/03/2024;H01 : House 1;FL1 : Flock 1;MO-1;CAR-M;;;;50;48", state(d, false));
        assertEquals("Male", Gui.call(() -> ((javax.swing.JLabel) Gui.get(d, "jLabelCode1")).getText()));
    }
}
