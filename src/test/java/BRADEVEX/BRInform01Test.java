/*
 * Covers the information record form on data tab 5. setUp seeds a PS house, an item of breed AL
 * and two codes in FAR_MPENE that feed the description box. The first test creates and then
 * changes a record; the second shows a save without a house is refused and writes nothing.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRInform01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        Gui.sql("insert into FAR_MHOUSE (HOUS_FARM, HOUS_CODE, HOUS_NAME, HOUS_BREED) values ('F01', 'H01', 'House 1', 'PS')");
        // The item's breed is AL, yet the PS login can pick it.
        Gui.sql("insert into FAR_MITEM (ITEM_FARM, ITEM_CODE, ITEM_NAME, ITEM_BREED) values ('F01', 'M01', 'Vaccine', 'AL')");
        Gui.sql("insert into FAR_MPENE (PENE_FARM, PENE_CODE, PENE_NAME) values ('F01', 'BE', 'Before'), ('F01', 'PAL', 'Pallet')");
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void createAndChangeInformation() {
        BRData01 data = MasterForm.tab("PS", 5);
        BRInform01 infor = MasterForm.create(data, BRInform01.class);
        Gui.date(infor, "jXDateInfor", "05/03/2024");
        Gui.select(infor, "jcbHouse", "H01");
        Gui.select(infor, "jcbItem", "M01");
        Gui.select(infor, "jcbDesc", "BE");
        Gui.set(infor, "jTextDise", "Flu");
        Gui.set(infor, "jTextQty", "2.5");
        Gui.set(infor, "jTextRefer", "R1");
        // The row reads date, house, item, description code, disease, quantity and reference; 2.5
        // is shown as typed.
        assertEquals(List.of("05/03/2024;H01;M01;BE;Flu;2.5;R1"), MasterForm.save(data, infor, "jTableInfor"));

        BRInform01 changed = MasterForm.change(data, "jTableInfor", 0, BRInform01.class);
        // Changes only the description code and quantity; the other columns must stay, and the
        // quantity 4 must show as "4".
        Gui.select(changed, "jcbDesc", "PAL");
        Gui.set(changed, "jTextQty", "4");
        assertEquals(List.of("05/03/2024;H01;M01;PAL;Flu;4;R1"), MasterForm.save(data, changed, "jTableInfor"));
    }

    @Test
    void noHouseIsRefused() {
        BRData01 data = MasterForm.tab("PS", 5);
        BRInform01 infor = MasterForm.create(data, BRInform01.class);
        // An item is chosen but no house, so the house check decides the outcome.
        Gui.select(infor, "jcbItem", "M01");
        Gui.click(infor, "jButtonSave");
        assertEquals("Please Select House", Gui.message());
        assertEquals(List.of(), Gui.rows("select * from FAR_MINFOR"));
    }
}
