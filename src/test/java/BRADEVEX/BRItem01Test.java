/*
 * Covers the item master on data tab 4. setUp seeds a unit BT and a group MED for the unit and
 * group boxes. The first test creates and then changes an item. The second shows the multi box
 * stores breed AL, so a PS item can be listed and deleted under CM. Grid rows read code, name,
 * unit, group, location, stock-control flag, stock flag, the jTextEffItem value and multi flag.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRItem01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        Gui.sql("insert into FAR_MITUN (ITUN_FARM, ITUN_CODE, ITUN_NAME) values ('F01', 'BT', 'Bottle')");
        Gui.sql("insert into FAR_MITGR (ITGR_FARM, ITGR_CODE, ITGR_NAME) values ('F01', 'MED', 'Medicine')");
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /**
     * Ticks a named check box on the form through Gui.edt.
     */
    private static void check(BRItem01 item, String box) {
        Gui.edt(() -> ((javax.swing.JCheckBox) Gui.get(item, box)).setSelected(true));
    }

    @Test
    void createAndChangeItem() {
        BRData01 data = MasterForm.tab("PS", 4);
        BRItem01 item = MasterForm.create(data, BRItem01.class);
        Gui.set(item, "jTextCode", "M01");
        Gui.set(item, "jTextName", "Vaccine");
        Gui.select(item, "jcbUnit", "BT");
        Gui.select(item, "jcbGroup", "MED");
        Gui.set(item, "jTextFlocaton", "A1");
        check(item, "jcbStkCtl");
        Gui.set(item, "jTextEffItem", "E01");
        // Only jcbStkCtl is ticked, so the flags read Yes, No and, last, No.
        assertEquals(List.of("M01;Vaccine;BT;MED;A1;Yes;No;E01;No"), MasterForm.save(data, item, "jTableItem"));

        BRItem01 changed = MasterForm.change(data, "jTableItem", 0, BRItem01.class);
        Gui.set(changed, "jTextName", "Vaccine B");
        // Ticking jcbStock flips only the second flag to Yes; every other column must be
        // unchanged.
        check(changed, "jcbStock");
        assertEquals(List.of("M01;Vaccine B;BT;MED;A1;Yes;Yes;E01;No"), MasterForm.save(data, changed, "jTableItem"));
    }

    @Test
    void multiItemIsSharedByEveryBreedAndDeleted() {
        BRData01 data = MasterForm.tab("PS", 4);
        BRItem01 item = MasterForm.create(data, BRItem01.class);
        Gui.set(item, "jTextCode", "M09");
        check(item, "jcbMulti");
        MasterForm.save(data, item, "jTableItem");
        // With multi ticked the stored breed is AL instead of PS.
        assertEquals(List.of("AL"), Gui.rows("select ITEM_BREED from FAR_MITEM"));
        Gui.closeAll();

        BRData01 cm = MasterForm.tab("CM", 4);
        // The CM list shows the shared item with empty text columns, both stock flags No and multi
        // Yes.
        assertEquals(List.of("M09;;;;;No;No;;Yes"), Gui.table(cm, "jTableItem"));
        Gui.selectRow(cm, "jTableItem", 0);
        Gui.mouse(cm, "jMenuDelete");
        Gui.dialog("Yes");
        assertEquals("Delete Success", Gui.message());
        // Deleting from the CM login removes the only row, so the item table is empty.
        assertEquals(List.of(), Gui.rows("select * from FAR_MITEM"));
    }
}
