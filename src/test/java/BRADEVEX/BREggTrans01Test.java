/*
 * Checks the egg transfer form, which lists and posts movements of house-linked items. setUp seeds
 * PS house H1, flock FL1 and two items, of which only EGG1 is linked to H1. open logs in as a PS
 * admin, opens the form from the menu, sets 05/03/2025 and house H1; the tests then pick flock,
 * item and quantity before saving.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BREggTrans01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        Gui.sql("insert into FAR_MHOUSE (HOUS_FARM, HOUS_CODE, HOUS_NAME, HOUS_BREED) values ('F01', 'H1', 'House 1', 'PS')");
        Gui.sql("insert into FAR_MITEM (ITEM_FARM, ITEM_CODE, ITEM_NAME, ITEM_BREED) values ('F01', 'EGG1', 'Hatching Egg', 'PS'), ('F01', 'FEED1', 'Feed', 'PS')");
        // Linking only EGG1 to H1 lets the item box check show that FEED1 is left out.
        Gui.sql("insert into FAR_MITEMHOUSE values ('F01', 'H1', 'EGG1', 'PS')");
        Gui.sql("insert into FAR_MFLOCK (FLOC_FARM, FLOC_CODE, FLOC_DESC, FLOC_BREED) values ('F01', 'FL1', 'Flock 1', 'PS')");
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    private static BREggTrans01 open() {
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BF01P007) Egg Transfer");
        BREggTrans01 x = Gui.window(BREggTrans01.class);
        Gui.date(x, "jXDateTrans", "05/03/2025");
        Gui.select(x, "jcbHouse", "H1");
        return x;
    }

    @Test
    void transferOfAHouseEggItemIsListedAndPostedAsTrf() {
        BREggTrans01 x = open();
        // The item box offers its placeholder plus only the items linked to the chosen house.
        assertEquals(List.of("Please Select : Item", "EGG1 : Hatching Egg"), Gui.items(x, "jcbItem"));
        Gui.select(x, "jcbFlock", "FL1");
        Gui.select(x, "jcbItem", "EGG1");
        Gui.set(x, "jTextQty", "120");
        Gui.click(x, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        assertEquals(List.of("1;05/03/2025;H1;EGG1;120"), Gui.table(x, "jTableEggTrans"));
        // The posted row carries type TRF, the login's farm as source and breed PS; trim_scale
        // drops trailing zeros so the quantity compares as "120".
        assertEquals(List.of("F01;05/03/2025;H1;EGG1;FL1;TRF;F01;120;PS"), Gui.rows("select TRAN_FARM, to_char(TRAN_DATE,'DD/MM/YYYY'), TRAN_HOUSE, TRAN_ITEM,"
                + " TRAN_FLOCK, TRAN_TYPE, TRAN_FROMFARM, trim_scale(TRAN_QTY), TRAN_BREED from FAR_MTRANSECTION"));
        Gui.date(x, "jXDateTrans", "06/03/2025");
        // Moving the date one day on empties the grid, so the list shows only the chosen day's
        // transfers.
        assertEquals(List.of(), Gui.table(x, "jTableEggTrans"));
    }

    @Test
    void saveWithoutFlockOrQtyIsRefusedAndWritesNothing() {
        BREggTrans01 x = open();
        Gui.select(x, "jcbItem", "EGG1");
        Gui.set(x, "jTextQty", "120");
        Gui.click(x, "jButtonSave");
        assertEquals("Please Select Flock", Gui.message());
        Gui.select(x, "jcbFlock", "FL1");
        Gui.set(x, "jTextQty", "");
        Gui.click(x, "jButtonSave");
        assertEquals("Please Insert Qty", Gui.message());
        assertEquals(List.of("0"), Gui.rows("select count(*) from FAR_MTRANSECTION"));
    }
}
