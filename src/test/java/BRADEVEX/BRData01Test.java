/*
 * Drives the master data window through its tabs as an admin of a given breed. It checks what each
 * tab lists, the information search filters, deleting and changing records, and the messages shown
 * when no row is picked or a delete is declined. setUp seeds the tables after a reset, including
 * rows of other breeds that a PS login must not list. TABS ties each tab index to its table, its
 * expected rows and the count query that confirms a delete; tab index 9, the duck lists, is
 * handled separately.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRData01Test {

    /** Each tab index with its table, its listed rows and the table that holds them. */
    private static final Object[][] TABS = {
            { 1, "jTableHouse", List.of("H01;House 1;MO-1;No", "H02;House 2;;Yes"), "FAR_MHOUSE where HOUS_BREED <> 'GP'" },
            { 2, "jTablePene", List.of("BE;Bad Egg", "PAL;Pallet"), "FAR_MPENE" },
            { 3, "jTableFlock", List.of("FL1;01/01/2024;31/12/2024;Flock 1;Yes;1"), "FAR_MFLOCK where FLOC_BREED = 'PS'" },
            { 4, "jTableItem", List.of("I01;Feed;KG;G1;LOC;Yes;No;E1;No"), "FAR_MITEM" },
            { 5, "jTableInfor", List.of("01/03/2024;H01;I01;BE;Cold;5;R1", "02/03/2024;H02;I01;BE;Flu;7;R3", "10/03/2024;H01;I01;PAL;;6.5;R2"),
                    "FAR_MINFOR" },
            { 6, "jTableType", List.of("T1;Type 1;Yes"), "FAR_MTYPE" },
            { 7, "jTableUnit", List.of("KG;Kilogram;No"), "FAR_MITUN" },
            { 8, "jTableGroup", List.of("G1;Group 1;Yes"), "FAR_MITGR" },
            { 10, "jTableCert", List.of("C1;Std 1"), "FAR_MCERT" },
            { 0, "jTableFarm", List.of("F01;BRADEVEX FARM;CC01;;;;", "F02;Farm 2;CC02;A1;A2;T2;X2"), "FAR_MFARM" } };

    /**
     * The four setting tables in the order the duck list combo offers them; setUp dates the row of
     * table i on day i + 1 of March 2024.
     */
    private static final String[] DUCK_TABLES = { "FAR_GROWER", "FAR_LAYING", "FAR_GROWERMT", "FAR_LAYINGMT" };

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        Gui.sql("insert into FAR_MFARM values ('F02', 'Farm 2', 'CC02', 'A1', 'A2', 'T2', 'X2')");
        // H02 has breed AL and H03 has GP, so a PS login lists H01 and H02 but not H03. The fifth
        // value, '0' or '1', shows as No or Yes.
        Gui.sql("insert into FAR_MHOUSE values ('F01', 'H01', 'House 1', 'MO-1', '0', 'PS'), ('F01', 'H02', 'House 2', null, '1', 'AL'),"
                + " ('F01', 'H03', 'House 3', null, '0', 'GP')");
        Gui.sql("insert into FAR_MPENE values ('F01', 'BE', 'Bad Egg'), ('F01', 'PAL', 'Pallet')");
        // FL9 belongs to GP, so the PS flock tab lists only FL1.
        Gui.sql("insert into FAR_MFLOCK values ('F01', 'FL1', '2024-01-01', '2024-12-31', 'Flock 1', '1', '1', 'PS'),"
                + " ('F01', 'FL9', null, null, 'Flock 9', '0', '1', 'GP')");
        Gui.sql("insert into FAR_MITEM values ('F01', 'I01', 'Feed', 'KG', 'G1', 'LOC', '1', '0', 'E1', '0', 'PS')");
        // The rows are inserted out of date order but listed by date, and the null value of the
        // PAL row shows as an empty cell.
        Gui.sql("insert into FAR_MINFOR values ('F01', '2024-03-01', 'H01', 'I01', 'BE', 'Cold', 5, 'R1', 'PS'),"
                + " ('F01', '2024-03-10', 'H01', 'I01', 'PAL', null, 6.5, 'R2', 'PS'), ('F01', '2024-03-02', 'H02', 'I01', 'BE', 'Flu', 7, 'R3', 'PS')");
        Gui.sql("insert into FAR_MTYPE values ('F01', 'T1', 'Type 1', '1')");
        Gui.sql("insert into FAR_MITUN values ('F01', 'KG', 'Kilogram', '0')");
        Gui.sql("insert into FAR_MITGR values ('F01', 'G1', 'Group 1', '1')");
        Gui.sql("insert into FAR_MCERT values ('F01', 'C1', 'Std 1')");
        // Gives all four tables the same counts on 01, 02, 03 and 04 March, so each duck list can
        // be told apart by its date alone.
        for (int i = 0; i < DUCK_TABLES.length; i++) {
            duck(DUCK_TABLES[i], "PS", "0" + (i + 1) + "/03/2024");
        }
        // A CM row that only a CM login should see, dated 09/03.
        duck("FAR_GROWER", "CM", "09/03/2024");
    }

    /**
     * Inserts one setting row with the date and breed bound as parameters. The literal value list
     * must match the columns of ClassListData.COUNTS in number and order.
     */
    private static void duck(String table, String breed, String date) {
        Gui.sql("insert into " + table + " (DUCK_FARM, DUCK_HOUSE, DUCK_FLOCK, DUCK_DATEREC, DUCK_MO, DUCK_BREED, " + ClassListData.COUNTS + ")"
                + " values ('F01', 'H01', 'FL1', to_date(?,'DD/MM/YYYY'), 'MO-1', ?, 100, 0, 1, 0, 2, 0, 3, 0, 0, 0, 4, 0, 90, 0)", date, breed);
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /**
     * Logs in as an admin of the breed and opens the data window from the main menu.
     */
    private static BRData01 open(String breed) {
        BRMain main = Gui.admin(breed);
        Gui.menu(main, "(BF01M001) Data");
        return Gui.window(BRData01.class);
    }

    /**
     * Selects the tab through Gui.edt, so the change runs on the Swing event dispatch thread.
     */
    private static void tab(BRData01 data, int index) {
        Gui.edt(() -> ((JTabbedPane) Gui.get(data, "jTabbedPane")).setSelectedIndex(index));
    }

    @Test
    void everyTabAndDuckListListsItsRows() {
        BRData01 data = open("PS");
        for (Object[] t : TABS) {
            tab(data, (Integer) t[0]);
            // The table name is passed as the failure message, so a mismatch names its tab.
            assertEquals(t[2], Gui.table(data, (String) t[1]), (String) t[1]);
        }
        tab(data, 9);
        List<String> lists = List.of("Grower List", "Layer List", "Moulting Grower List", "Mouting Layer List");
        // A PS login offers all four setting lists.
        assertEquals(lists, Gui.items(data, "jcbDuckList"));
        for (int i = 0; i < lists.size(); i++) {
            Gui.select(data, "jcbDuckList", lists.get(i));
            // Selecting list i shows only the row dated day i + 1, so each list reads its own
            // table.
            assertEquals(List.of("FL1;H01;0" + (i + 1) + "/03/2024;MO-1;100;0;1;0;2;0;3;0;0;0;4;0;90;0"), Gui.table(data, "jTableDuck"), lists.get(i));
        }
        // Closes the PS window before logging in again as CM.
        Gui.closeAll();
        data = open("CM");
        tab(data, 9);
        // A CM login offers only the meat duck list. It shows the CM row of 09/03 but not the PS
        // row of 01/03, although both sit in FAR_GROWER.
        assertEquals(List.of("Meat Duck List"), Gui.items(data, "jcbDuckList"));
        assertEquals(List.of("FL1;H01;09/03/2024;MO-1;100;0;1;0;2;0;3;0;0;0;4;0;90;0"), Gui.table(data, "jTableDuck"));
    }

    @Test
    void informationSearchByHouseAndByHousePeneAndDates() {
        BRData01 data = open("PS");
        tab(data, 5);
        Gui.select(data, "jcbHouse", "H01");
        Gui.date(data, "jXDateStart", "01/03/2024");
        Gui.date(data, "jXDateEnd", "31/03/2024");
        Gui.click(data, "jButtonSearch");
        // House H01 over March keeps the two H01 records and drops the H02 one.
        assertEquals(List.of("01/03/2024;H01;I01;BE;Cold;5;R1", "10/03/2024;H01;I01;PAL;;6.5;R2"), Gui.table(data, "jTableInfor"));
        Gui.select(data, "jcbPene", "PAL");
        // With PAL chosen in jcbPene, an end of 09/03 finds nothing and an end of 10/03 finds the
        // record, so the end date is inclusive.
        Gui.date(data, "jXDateEnd", "09/03/2024");
        Gui.click(data, "jButtonSearch");
        assertEquals(List.of(), Gui.table(data, "jTableInfor"));
        Gui.date(data, "jXDateEnd", "10/03/2024");
        Gui.click(data, "jButtonSearch");
        assertEquals(List.of("10/03/2024;H01;I01;PAL;;6.5;R2"), Gui.table(data, "jTableInfor"));
    }

    @Test
    void deleteOnEveryTabAsksDeletesAndReloads() {
        BRData01 data = open("PS");
        for (Object[] t : TABS) {
            tab(data, (Integer) t[0]);
            @SuppressWarnings("unchecked")
            List<String> rows = (List<String>) t[2];
            // On the farm tab row 1, F02, is deleted; every other tab deletes its first row.
            int row = (Integer) t[0] == 0 ? 1 : 0;
            delete(data, (String) t[1], row);
            // The expected listing is the TABS rows minus the deleted one, and the count query
            // built from t[3] must agree with its size.
            List<String> left = new java.util.ArrayList<>(rows);
            left.remove(row);
            assertEquals(left, Gui.table(data, (String) t[1]), (String) t[1]);
            assertEquals(List.of(String.valueOf(left.size())), Gui.rows("select count(*) from " + t[3]), (String) t[3]);
        }
    }

    @Test
    void deleteOfHouseAndItemTakesTheBreedFromTheSelectedRowsMulti() {
        // I02 is an AL item with the multi flag set, and it is listed after I01 on the item tab.
        Gui.sql("insert into FAR_MITEM (ITEM_FARM, ITEM_CODE, ITEM_NAME, ITEM_MULTI, ITEM_BREED) values ('F01', 'I02', 'Vaccine', '1', 'AL')");
        BRHouse01.vMulti = null; // a fresh run of the program: no house or item saved yet
        BRItem01.vMulti = null;
        BRData01 data = open("PS");
        tab(data, 1);
        // Row 1 is H02, the AL house; deleting it leaves H01.
        delete(data, "jTableHouse", 1);
        assertEquals(List.of("H01;House 1;MO-1;No"), Gui.table(data, "jTableHouse"));
        // Creates H04 through the house form with jcbMulti ticked, so it lists as Yes with an
        // empty name and MO.
        BRHouse01 house = MasterForm.create(data, BRHouse01.class);
        Gui.set(house, "jTextCode", "H04");
        Gui.edt(() -> ((javax.swing.JCheckBox) Gui.get(house, "jcbMulti")).setSelected(true));
        MasterForm.save(data, house, "jTableHouse");
        // Deleting H01 must remove only that row; the database keeps H03 of breed GP and the new
        // H04.
        delete(data, "jTableHouse", 0);
        assertEquals(List.of("H04;;;Yes"), Gui.table(data, "jTableHouse"));
        assertEquals(List.of("H03;H04"), Gui.rows("select string_agg(HOUS_CODE, ';' order by HOUS_CODE) from FAR_MHOUSE"));
        tab(data, 4);
        // Row 1 is I02, the AL item, and deleting it leaves only I01.
        delete(data, "jTableItem", 1);
        assertEquals(List.of("I01"), Gui.rows("select ITEM_CODE from FAR_MITEM"));
    }

    /**
     * Selects a row, picks jMenuDelete, answers Yes and expects the success message; callers then
     * check the reloaded table.
     */
    private static void delete(BRData01 data, String table, int row) {
        Gui.selectRow(data, table, row);
        Gui.mouse(data, "jMenuDelete");
        assertEquals("Do you want to Delete data?", Gui.dialog("Yes"));
        assertEquals("Delete Success", Gui.message());
    }

    @Test
    void informationListsTheLoginBreedsRowsWhichChangeAndDeleteFind() {
        // A GP item and a GP information record; a GP login must list this record and none of the
        // PS ones.
        Gui.sql("insert into FAR_MITEM (ITEM_FARM, ITEM_CODE, ITEM_NAME, ITEM_BREED) values ('F01', 'I09', 'Vaccine', 'GP')");
        Gui.sql("insert into FAR_MINFOR values ('F01', '2024-03-05', 'H02', 'I09', 'BE', 'Pox', 9, 'R9', 'GP')");
        BRData01 data = open("GP");
        tab(data, 5);
        List<String> gp = List.of("05/03/2024;H02;I09;BE;Pox;9;R9");
        assertEquals(gp, Gui.table(data, "jTableInfor"));
        Gui.select(data, "jcbHouse", "H02");
        Gui.date(data, "jXDateStart", "01/03/2024");
        Gui.date(data, "jXDateEnd", "31/03/2024");
        Gui.click(data, "jButtonSearch");
        // The house filter and then the added pene filter both match, so the single GP row stays.
        assertEquals(gp, Gui.table(data, "jTableInfor"));
        Gui.select(data, "jcbPene", "BE");
        Gui.click(data, "jButtonSearch");
        assertEquals(gp, Gui.table(data, "jTableInfor"));
        // Opens the change form on row 0; save returns the reloaded table, which shows the new
        // quantity 4 in place of 9.
        BRInform01 changed = MasterForm.change(data, "jTableInfor", 0, BRInform01.class);
        Gui.set(changed, "jTextQty", "4");
        assertEquals(List.of("05/03/2024;H02;I09;BE;Pox;4;R9"), MasterForm.save(data, changed, "jTableInfor"));
        delete(data, "jTableInfor", 0);
        assertEquals(List.of(), Gui.table(data, "jTableInfor"));
        // The database count confirms that the delete removed the GP record itself.
        assertEquals(List.of("0"), Gui.rows("select count(*) from FAR_MINFOR where INFO_BREED = 'GP'"));
    }

    @Test
    void deleteAndChangeWithoutRowOrAnsweredNoChangeNothing() {
        BRData01 data = open("PS");
        tab(data, 1);
        // With no row selected, Delete and Change only show a message that names the tab.
        Gui.mouse(data, "jMenuDelete");
        assertEquals("Please select House record for Delete!", Gui.message());
        Gui.mouse(data, "jMenuChange");
        assertEquals("Please select House record for Change!", Gui.message());
        Gui.selectRow(data, "jTableHouse", 0);
        Gui.mouse(data, "jMenuDelete");
        // Answering No keeps all three houses, including the GP one.
        assertEquals("Do you want to Delete data?", Gui.dialog("No"));
        assertEquals(List.of("3"), Gui.rows("select count(*) from FAR_MHOUSE"));
        tab(data, 9);
        Gui.mouse(data, "jMenuChange");
        // On the duck tab, Change without a row shows a message and must not open the BRDuck02
        // form.
        assertEquals("Please select Duck Recieved record for Change!", Gui.message());
        assertFalse(Gui.showing(BRDuck02.class));
    }
}
