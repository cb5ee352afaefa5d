/*
 * Tests the duck setting forms, which post a received flock into a female house and a male house.
 * Each posting writes one setting row per house into the screen's own table, plus REC transactions
 * and stock rows. Postings are refused for a repeated date and house, a shared house, an empty
 * quantity or an unparseable one. The fill helper enters the same date, houses, flock and COUNTS
 * on any BRDuck01 form, and growerSetting opens the PS grower screen that most tests use.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRDuck01Test {

    /**
     * Female losses of 1 + 2 + 3 + 0 + 4 = 10 leave 90 of 100 inserted, and male losses of 2 leave
     * 48 of 50. These inserted counts are what the stock checks below add up.
     */
    private static final String[][] COUNTS = { { "jTextFLFTotal", "100" }, { "jTextFLFDeadAP", "1" }, { "jTextFLFCullAP", "2" },
            { "jTextFLFDeadT", "3" }, { "jTextFLFCullT", "0" }, { "jTextFLFDeadVac", "4" }, { "jTextFLFInsert", "90" }, { "jTextFLMTotal", "50" },
            { "jTextFLMDeadAP", "0" }, { "jTextFLMCullAP", "1" }, { "jTextFLMDeadT", "0" }, { "jTextFLMCullT", "1" }, { "jTextFLMDeadVac", "0" },
            { "jTextFLMInsert", "48" } };

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        // Three AL houses; H01 and H02 carry MO-1 and MO-2, which the posted rows copy into
        // DUCK_MO.
        Gui.sql("insert into FAR_MHOUSE values ('F01', 'H01', 'House 1', 'MO-1', '1', 'AL'), ('F01', 'H02', 'House 2', 'MO-2', '1', 'AL'),"
                + " ('F01', 'H03', 'House 3', null, '1', 'AL')");
        // Flock FL1 is inserted once for each of GP, PS and CM, the three breeds the tests log in
        // with.
        for (String breed : new String[] { "GP", "PS", "CM" }) {
            Gui.sql("insert into FAR_MFLOCK (FLOC_FARM, FLOC_CODE, FLOC_DESC, FLOC_BREED) values ('F01', 'FL1', 'Flock 1', ?)", breed);
        }
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    private static BRPS01G growerSetting() {
        Gui.menu(Gui.admin("PS"), "Grower Setting");
        return Gui.window(BRPS01G.class);
    }

    /**
     * Fills a form with the date, female house H01, male house H02, flock FL1, a click on
     * jcbHatchery and every COUNTS field.
     */
    private static void fill(BRDuck01 d, String date) {
        Gui.date(d, "jXDateReceivied", date);
        Gui.select(d, "jcbHouseFLF", "H01");
        Gui.select(d, "jcbHouseFLM", "H02");
        Gui.select(d, "jcbFlock", "FL1");
        Gui.click(d, "jcbHatchery");
        for (String[] c : COUNTS) {
            Gui.set(d, c[0], c[1]);
        }
    }

    @Test
    void everySettingMenuPostsIntoItsOwnTableAndStock() {
        Object[][] screens = { { "GP", "Grower Setting", BRGP01G.class, "FAR_GROWER" }, { "PS", "Grower Setting", BRPS01G.class, "FAR_GROWER" },
                { "PS", "Laying Setting", BRPS03L.class, "FAR_LAYING" }, { "PS", "Grower Moulting Setting", BRPS04GMT.class, "FAR_GROWERMT" },
                { "PS", "Laying Moulting Setting", BRPS05LMT.class, "FAR_LAYINGMT" }, { "CM", "Meat Duck Setting", BRCM01M.class, "FAR_GROWER" } };
        for (int i = 0; i < screens.length; i++) {
            // Screen i posts on day i + 1 of March, so its rows can be found by date.
            String breed = (String) screens[i][0], date = "0" + (i + 1) + "/03/2024";
            BRMain main = Gui.admin(breed);
            Gui.menu(main, (String) screens[i][1]);
            @SuppressWarnings("unchecked")
            BRDuck01 d = Gui.window((Class<BRDuck01>) screens[i][2]);
            fill(d, date);
            Gui.click(d, "jButtonSave");
            assertEquals("Data Post Completed", Gui.message());
            String all = "";
            // Unions all four duck tables, each part filtered by date and breed, so a row written
            // to the wrong table would show under that table's name.
            for (String t : ClassListData.DUCK_TABLES) {
                all += (all.isEmpty() ? "" : " union all ") + "select '" + t + "', DUCK_HOUSE, DUCK_FLOCK, DUCK_FROM, DUCK_FTOTAL, DUCK_MTOTAL, DUCK_FINSERT,"
                        + " DUCK_MINSERT, DUCK_MO from " + t + " where DUCK_DATEREC = to_date(?,'DD/MM/YYYY') and DUCK_BREED = ?";
            }
            String t = (String) screens[i][3];
            // The female house row carries the female total and insert, and the male house row
            // carries the male ones; both carry the house's MO.
            assertEquals(List.of(t + ";H01;FL1;1;100;0;90;0;MO-1", t + ";H02;FL1;1;0;50;0;48;MO-2"),
                    Gui.rows("select * from (" + all + ") x order by 2", date, breed, date, breed, date, breed, date, breed), t);
            Gui.closeAll();
        }
        // Balances add up per breed, house and item. The four PS screens give 4 × 90 = 360 and 4 ×
        // 48 = 192, dated on the last PS posting, 05/03. H01 stock uses PS102001 and H02 uses
        // PS102002.
        assertEquals(List.of("CM;H01;PS102001;06/03/2024;90", "CM;H02;PS102002;06/03/2024;48", "GP;H01;PS102001;01/03/2024;90",
                "GP;H02;PS102002;01/03/2024;48", "PS;H01;PS102001;05/03/2024;360", "PS;H02;PS102002;05/03/2024;192"),
                Gui.rows("select INVB_BREED, INVB_HOUSE, INVB_ITEM, to_char(INVB_DATE,'DD/MM/YYYY'), trim_scale(INVB_QTY) from FAR_INVENBAL order by 1, 2"));
        assertEquals(List.of("CM;H01;FL1;PS102001;90", "CM;H02;FL1;PS102002;48", "GP;H01;FL1;PS102001;90", "GP;H02;FL1;PS102002;48",
                "PS;H01;FL1;PS102001;360", "PS;H02;FL1;PS102002;192"),
                Gui.rows("select INVL_BREED, INVL_HOUSE, INVL_FLOCK, INVL_ITEM, trim_scale(INVL_QTY) from FAR_INVENLOT order by 1, 2"));
        // Six postings of two REC rows each make 12 rows summing 6 × (90 + 48) = 828, and the
        // daily balance and daily lot tables match this.
        assertEquals(List.of("REC;F01;12;828"), Gui.rows("select TRAN_TYPE, TRAN_FROMFARM, count(*), trim_scale(sum(TRAN_QTY)) from FAR_MTRANSECTION group by 1, 2"));
        assertEquals(List.of("12;828"), Gui.rows("select count(*), trim_scale(sum(DINB_QTY)) from FAR_DINVENBAL"));
        assertEquals(List.of("12;828"), Gui.rows("select count(*), trim_scale(sum(DINL_QTY)) from FAR_DINVENLOT"));
    }

    @Test
    void sameDateAndHouseAgainIsRefusedAndEmptyQtyAsked() {
        BRPS01G d = growerSetting();
        fill(d, "01/03/2024");
        Gui.click(d, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // Saving again with the same date and houses is refused for H01.
        Gui.click(d, "jButtonSave");
        assertEquals("01/03/2024 H01 Data Already", Gui.message());
        // With the female house changed to H03, the male house H02 is still taken, so the save is
        // refused again.
        Gui.select(d, "jcbHouseFLF", "H03");
        Gui.click(d, "jButtonSave");
        assertEquals("01/03/2024 H02 Data Already", Gui.message());
        // Both refusals leave the first posting's two rows and two transactions unchanged.
        assertEquals(List.of("2"), Gui.rows("select count(*) from FAR_GROWER"));
        assertEquals(List.of("2"), Gui.rows("select count(*) from FAR_MTRANSECTION"));
        // An emptied female insert field is refused with a prompt.
        Gui.set(d, "jTextFLFInsert", "");
        Gui.click(d, "jButtonSave");
        assertEquals("Please Insert Qty", Gui.message());
    }

    @Test
    void aRejectedPostingOrABadMaleCountLeavesNoHalfSave() {
        // A balance for H01, PS102001 and PS already exists on 01/03, so this posting fails.
        Gui.sql("insert into FAR_INVENBAL values ('F01', 'H01', 'PS102001', 'PS', to_date('01/03/2024','DD/MM/YYYY'), 5)");
        BRPS01G d = growerSetting();
        fill(d, "01/03/2024");
        Gui.click(d, "jButtonSave");
        assertEquals("Data Bal Post Already", Gui.message());
        Gui.date(d, "jXDateReceivied", "02/03/2024");
        // Using H01 for the male house as well is refused, and no further dialog follows the
        // message.
        Gui.select(d, "jcbHouseFLM", "H01");
        Gui.click(d, "jButtonSave");
        assertEquals("Not Use Same House", Gui.message());
        assertTrue(Gui.noDialog());
        Gui.select(d, "jcbHouseFLM", "H02");
        // '5O' cannot be parsed as a number, and the NumberFormatException message is shown
        // unchanged.
        Gui.set(d, "jTextFLMTotal", "5O");
        Gui.click(d, "jButtonSave");
        assertEquals("For input string: \"5O\"", Gui.message());
        // Afterwards FAR_GROWER holds only the two 01/03 rows and nothing for 02/03, and
        // FAR_MTRANSECTION stays empty.
        assertEquals(List.of("01/03/2024;2"), Gui.rows("select to_char(DUCK_DATEREC,'DD/MM/YYYY'), count(*) from FAR_GROWER group by 1"));
        assertEquals(List.of("0"), Gui.rows("select count(*) from FAR_MTRANSECTION"));
    }

    @Test
    void sendMoStoresTheHouseLastMoForTheLoginBreed() {
        // H05 exists for both PS and GP with different MOs; a PS login shows and changes only the
        // PS row.
        Gui.sql("insert into FAR_MHOUSE values ('F01', 'H05', 'House 5', 'MO-5', '0', 'PS'), ('F01', 'H05', 'House 5', 'MO-G', '0', 'GP')");
        BRPS01G d = growerSetting();
        Gui.select(d, "jcbHouseFLF", "H05");
        assertEquals("MO-5", Gui.text(d, "jTextMOFLF"));
        Gui.set(d, "jTextMOFLF", "MO-77");
        Gui.click(d, "jButtonSendMOFMF");
        assertEquals("Sending MO-Grower Duck is Completed", Gui.message());
        // Switching to H01 and back reloads the MO, so the sent MO-77 is shown.
        Gui.select(d, "jcbHouseFLF", "H01");
        assertEquals("MO-1", Gui.text(d, "jTextMOFLF"));
        Gui.select(d, "jcbHouseFLF", "H05");
        assertEquals("MO-77", Gui.text(d, "jTextMOFLF"));
        assertEquals(List.of("GP;MO-G", "PS;MO-77"), Gui.rows("select HOUS_BREED, HOUS_LASTMO from FAR_MHOUSE where HOUS_CODE = 'H05' order by 1"));
    }
}
