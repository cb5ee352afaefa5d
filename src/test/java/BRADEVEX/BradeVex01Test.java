/*
 * Tests the farm master form that BRData01 opens from its first tab. One test creates a farm, then
 * reopens it for change, and checks the tab's refreshed table after each save. The other checks
 * that a save without a code is refused. Table rows are cells joined by ";", so the seeded farm
 * F01, whose address and phone fields are empty, shows as trailing empty cells.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BradeVex01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void createAndChangeFarm() {
        BRData01 data = MasterForm.tab("PS", 0);
        BradeVex01 farm = MasterForm.create(data, BradeVex01.class);
        Gui.set(farm, "jTextCode", "F02");
        Gui.set(farm, "jTextName", "Farm Two");
        Gui.set(farm, "jTextCostC", "CC02");
        Gui.set(farm, "jTextAddr1", "Road 1");
        Gui.set(farm, "jTextAddr2", "Town");
        Gui.set(farm, "jTextTel", "0201");
        Gui.set(farm, "jTextFax", "0202");
        // Expected rows are the seeded farm with empty address, telephone and fax cells, followed
        // by the new farm in the same column order as the form's fields.
        assertEquals(List.of("F01;BRADEVEX FARM;CC01;;;;", "F02;Farm Two;CC02;Road 1;Town;0201;0202"), MasterForm.save(data, farm, "jTableFarm"));

        // Row 1 is the farm just created. Choosing Change opens the same form class filled from
        // that row.
        BradeVex01 changed = MasterForm.change(data, "jTableFarm", 1, BradeVex01.class);
        assertEquals("Farm Two", Gui.text(changed, "jTextName"));
        // In change mode the code field is not editable, so the farm's key cannot be altered.
        assertFalse(Gui.call(((javax.swing.JTextField) Gui.get(changed, "jTextCode"))::isEditable));
        Gui.set(changed, "jTextName", "Farm 2");
        Gui.set(changed, "jTextFax", "0209");
        // Only the changed row is compared; row 0 stays the seeded farm.
        assertEquals("F02;Farm 2;CC02;Road 1;Town;0201;0209", MasterForm.save(data, changed, "jTableFarm").get(1));
    }

    @Test
    void emptyCodeIsRefused() {
        BRData01 data = MasterForm.tab("PS", 0);
        BradeVex01 farm = MasterForm.create(data, BradeVex01.class);
        Gui.set(farm, "jTextName", "No Code");
        Gui.click(farm, "jButtonSave");
        assertEquals("Please Insert Code", Gui.message());
        // The refused save leaves only the seeded farm in FAR_MFARM.
        assertEquals(List.of("F01"), Gui.rows("select FARM_CODE from FAR_MFARM"));
    }
}
