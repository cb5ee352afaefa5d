/*
 * Adds two house-item pairs on the egg-by-house form as a PS admin, then deletes one. The grid
 * shows codes and names joined from the house and item masters. The stored rows are read back to
 * check the breed.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRItemHouse01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void addTwoHouseItemPairsThenDeleteOne() {
        // H2 and EGG2 carry breed AL, so the PS form offers them beside the PS house and item.
        Gui.sql("insert into FAR_MHOUSE (HOUS_FARM, HOUS_CODE, HOUS_NAME, HOUS_BREED) values ('F01', 'H1', 'House 1', 'PS'), ('F01', 'H2', 'House 2', 'AL')");
        Gui.sql("insert into FAR_MITEM (ITEM_FARM, ITEM_CODE, ITEM_NAME, ITEM_BREED) values ('F01', 'EGG1', 'Hatching Egg', 'PS'), ('F01', 'EGG2', 'Floor Egg', 'AL')");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01M002) Egg by House");
        BRItemHouse01 x = Gui.window(BRItemHouse01.class);
        Gui.select(x, "jcbHouse", "H1");
        Gui.select(x, "jcbItem", "EGG1");
        Gui.click(x, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        Gui.select(x, "jcbHouse", "H2");
        Gui.select(x, "jcbItem", "EGG2");
        Gui.click(x, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // Rows appear in house order, each showing house code and name, then item code and name.
        assertEquals(List.of("H1;House 1;EGG1;Hatching Egg", "H2;House 2;EGG2;Floor Egg"), Gui.table(x, "jTableItemHouse"));

        Gui.selectRow(x, "jTableItemHouse", 0);
        Gui.click(x, "jButtonDelete");
        // Gui.dialog answers Yes and returns the confirmation text, which is checked too.
        assertEquals("Do you want to Delete data?", Gui.dialog("Yes"));
        assertEquals("Delete Success", Gui.message());
        assertEquals(List.of("H2;House 2;EGG2;Floor Egg"), Gui.table(x, "jTableItemHouse"));
        // The remaining pair is stored with the login breed PS, even though its house and item are
        // AL.
        assertEquals(List.of("F01;H2;EGG2;PS"), Gui.rows("select IHOU_FARM, IHOU_HOUSE, IHOU_ITEM, IHOU_BREED from FAR_MITEMHOUSE"));
    }
}
