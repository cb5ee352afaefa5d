/*
 * Tests the daily issue form against stock that a real Grower Setting receipt creates. receive and
 * fill are static because BRStock01Test and BRTrans01Test reuse them. receive leaves 100 female
 * ducks in H1 and 20 male in H2. fill opens a stock form and fills it for H1. stock reads H1's
 * balance and lot quantities, so each test compares both in one string.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRIssueStock01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /** Receives 100 female ducks into H1 and 20 male into H2, flock FL1, on 01/03/2024 through the Grower Setting. */
    static BRMain receive() {
        // Both houses and the flock are PS, matching the login that follows.
        Gui.sql("insert into FAR_MHOUSE (HOUS_FARM, HOUS_CODE, HOUS_NAME, HOUS_BREED) values ('F01', 'H1', 'House 1', 'PS'), ('F01', 'H2', 'House 2', 'PS')");
        Gui.sql("insert into FAR_MFLOCK (FLOC_FARM, FLOC_CODE, FLOC_DESC, FLOC_BREED) values ('F01', 'FL1', 'Flock 1', 'PS')");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "Grower Setting");
        BRPS01G g = Gui.window(BRPS01G.class);
        Gui.date(g, "jXDateReceivied", "01/03/2024");
        Gui.select(g, "jcbHouseFLF", "H1");
        Gui.select(g, "jcbHouseFLM", "H2");
        Gui.select(g, "jcbFlock", "FL1");
        Gui.set(g, "jTextFLFTotal", "100");
        Gui.set(g, "jTextFLFInsert", "100");
        Gui.set(g, "jTextFLMTotal", "20");
        Gui.set(g, "jTextFLMInsert", "20");
        // The jcbHatchery box is clicked before saving, and the receipt then posts with a success
        // message.
        Gui.click(g, "jcbHatchery");
        Gui.click(g, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // Only the grower form is disposed; the returned main window stays open for further menus.
        Gui.edt(g::dispose);
        return main;
    }

    /** Opens a stock form and fills house H1, flock FL1, item PS102001, the date and the qty. */
    static <T extends BRStockForm> T fill(BRMain main, String menu, Class<T> type, String date, String qty) {
        // fill asserts the item box reads "PS102001 : 100", so it may only be called while H1
        // holds exactly 100.
        Gui.menu(main, menu);
        T form = Gui.window(type);
        Gui.date(form, "jXDateStock", date);
        Gui.select(form, "jcbHouse", "H1");
        Gui.select(form, "jcbFlock", "FL1");
        // The item label carries the current balance: 100 right after receive, 70 after issuing
        // 30.
        assertEquals(List.of("Please Select : Item", "PS102001 : 100"), Gui.items(form, "jcbItem"));
        Gui.select(form, "jcbItem", "PS102001");
        Gui.set(form, "jTextQty", qty);
        return form;
    }

    static List<String> stock() {
        // Returns "balance;lot" for H1, such as "100;100"; the inner query must find a single H1
        // lot row, or the database rejects the query.
        return Gui.rows("select trim_scale(INVB_QTY), (select trim_scale(INVL_QTY) from FAR_INVENLOT where INVL_HOUSE = 'H1') from FAR_INVENBAL where INVB_HOUSE = 'H1'");
    }

    @Test
    void issueLowersBalanceAndLotAndListsTheDaysIssues() {
        BRIssueStock01 issue = fill(receive(), "Daily Issue", BRIssueStock01.class, "05/03/2024", "30");
        Gui.click(issue, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // 100 received minus 30 issued leaves 70 in both the balance and the lot.
        assertEquals(List.of("70;70"), stock());
        assertEquals(List.of("05/03/2024;H1;FL1;PS102001;ISS;F01;30"), Gui.rows("select to_char(TRAN_DATE,'DD/MM/YYYY'), TRAN_HOUSE, TRAN_FLOCK,"
                + " TRAN_ITEM, TRAN_TYPE, TRAN_FROMFARM, trim_scale(TRAN_QTY) from FAR_MTRANSECTION where TRAN_TYPE = 'ISS'"));
        // The daily balance and daily lot rows for the issue date hold the movement as a negative,
        // -30.
        assertEquals(List.of("05/03/2024;-30;-30"), Gui.rows("select to_char(DINB_DATE,'DD/MM/YYYY'), trim_scale(DINB_QTY), trim_scale(DINL_QTY)"
                + " from FAR_DINVENBAL join FAR_DINVENLOT on DINL_DATE = DINB_DATE and DINL_HOUSE = DINB_HOUSE where DINB_HOUSE = 'H1' and DINB_DATE = '2024-03-05'"));
        assertEquals(List.of("05/03/2024;H1;FL1;PS102001;ISS;F01;30"), Gui.table(issue, "jTableStock"));
        // The item box is reloaded after posting, so its label now shows 70.
        assertEquals(List.of("Please Select : Item", "PS102001 : 70"), Gui.items(issue, "jcbItem"));
    }

    @Test
    void issueOverTheBalanceIsRefusedAndChangesNothing() {
        BRIssueStock01 issue = fill(receive(), "Daily Issue", BRIssueStock01.class, "05/03/2024", "101");
        Gui.click(issue, "jButtonSave");
        // 101 exceeds the balance of 100; the message quotes the balance and nothing is posted.
        assertEquals("Qty Over Balance 100", Gui.message());
        assertEquals(List.of("100;100"), stock());
        // One transaction and one daily lot row for H1 remain, both from the receipt.
        assertEquals(List.of("1;1"), Gui.rows("select (select count(*) from FAR_MTRANSECTION where TRAN_HOUSE = 'H1'),"
                + " (select count(*) from FAR_DINVENLOT where DINL_HOUSE = 'H1')"));
        assertEquals(List.of(), Gui.table(issue, "jTableStock"));
    }
}
