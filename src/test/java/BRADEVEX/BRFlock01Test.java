/*
 * Creates a flock on data tab 3 as a PS admin through the MasterForm helpers, then reopens and
 * changes it. The grid row reads code, start date, end date, description, start flag and start
 * week. The saved breed is then read back from FAR_MFLOCK.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRFlock01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void createAndChangeFlock() {
        BRData01 data = MasterForm.tab("PS", 3);
        BRFlock01 flock = MasterForm.create(data, BRFlock01.class);
        Gui.set(flock, "jTextCode", "FL01");
        Gui.date(flock, "jXDateStart", "01/02/2024");
        Gui.set(flock, "jTextDesc", "Flock 1");
        Gui.edt(() -> ((javax.swing.JCheckBox) Gui.get(flock, "jcbStart")).setSelected(true));
        Gui.set(flock, "jTextStWeek", "3");
        // The end date is not set, so its column is empty; the ticked jcbStart shows as Yes.
        assertEquals(List.of("FL01;01/02/2024;;Flock 1;Yes;3"), MasterForm.save(data, flock, "jTableFlock"));

        BRFlock01 changed = MasterForm.change(data, "jTableFlock", 0, BRFlock01.class);
        // Adding an end date and editing the description must update the single row rather than
        // add one.
        Gui.date(changed, "jXDateEnd", "30/06/2025");
        Gui.set(changed, "jTextDesc", "Flock One");
        assertEquals(List.of("FL01;01/02/2024;30/06/2025;Flock One;Yes;3"), MasterForm.save(data, changed, "jTableFlock"));
        // The breed comes from the PS login, not from any field on the form.
        assertEquals(List.of("PS"), Gui.rows("select FLOC_BREED from FAR_MFLOCK"));
    }
}
