/*
 * Covers the house master on data tab 1. The first test creates and renames a house for the PS
 * login. The second shows that ticking the multi box stores breed AL, so a house made under PS is
 * listed and deletable under GP. Grid rows read code, name, last MO and multi flag.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRHouse01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void createAndChangeHouse() {
        BRData01 data = MasterForm.tab("PS", 1);
        BRHouse01 house = MasterForm.create(data, BRHouse01.class);
        Gui.set(house, "jTextCode", "H01");
        Gui.set(house, "jTextName", "House 1");
        Gui.set(house, "jTextLastMO", "MO1");
        // The multi box is left unticked, so the last column is No.
        assertEquals(List.of("H01;House 1;MO1;No"), MasterForm.save(data, house, "jTableHouse"));

        BRHouse01 changed = MasterForm.change(data, "jTableHouse", 0, BRHouse01.class);
        Gui.set(changed, "jTextName", "House One");
        // Renaming keeps the code and last MO and still leaves one row.
        assertEquals(List.of("H01;House One;MO1;No"), MasterForm.save(data, changed, "jTableHouse"));
        assertEquals(List.of("PS"), Gui.rows("select HOUS_BREED from FAR_MHOUSE"));
    }

    @Test
    void multiHouseIsSharedByEveryBreedAndDeleted() {
        BRData01 data = MasterForm.tab("PS", 1);
        BRHouse01 house = MasterForm.create(data, BRHouse01.class);
        Gui.set(house, "jTextCode", "H09");
        Gui.edt(() -> ((javax.swing.JCheckBox) Gui.get(house, "jcbMulti")).setSelected(true));
        MasterForm.save(data, house, "jTableHouse");
        // With multi ticked the stored breed is AL instead of the login's PS.
        assertEquals(List.of("AL"), Gui.rows("select HOUS_BREED from FAR_MHOUSE"));
        // Closing all windows lets the next login open a fresh data window as GP.
        Gui.closeAll();

        BRData01 gp = MasterForm.tab("GP", 1);
        // The GP list shows the AL house with empty name and last MO, since only the code was
        // filled.
        assertEquals(List.of("H09;;;Yes"), Gui.table(gp, "jTableHouse"));
        Gui.selectRow(gp, "jTableHouse", 0);
        Gui.mouse(gp, "jMenuDelete");
        // Answers Yes to the delete confirmation; afterwards the house table must be empty.
        Gui.dialog("Yes");
        assertEquals("Delete Success", Gui.message());
        assertEquals(List.of(), Gui.rows("select * from FAR_MHOUSE"));
    }
}
