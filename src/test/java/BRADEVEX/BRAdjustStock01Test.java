/*
 * Checks that an adjustment sets both the balance and the lot to the counted quantity and records
 * the difference as an ADJ transaction. The adjustment is posted over stock received through the
 * BRIssueStock01Test helpers.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRAdjustStock01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void adjustSetsBalanceAndLotToTheCountAndRecordsTheDifference() {
        BRAdjustStock01 adjust = BRIssueStock01Test.fill(BRIssueStock01Test.receive(), "Adjust Stock", BRAdjustStock01.class, "10/03/2024", "95");
        Gui.click(adjust, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // After a count of 95, the balance and the lot both read 95.
        assertEquals(List.of("95;95"), BRIssueStock01Test.stock());
        assertEquals(List.of("10/03/2024;H1;FL1;PS102001;ADJ;F01;-5"), Gui.table(adjust, "jTableStock"));
        // A difference of -5 means 100 stood before the count. The subqueries find the daily
        // balance row and the daily lot row of the same date, and each is also -5.
        assertEquals(List.of("ADJ;-5;-5;-5"), Gui.rows("select TRAN_TYPE, trim_scale(TRAN_QTY), (select trim_scale(DINB_QTY) from FAR_DINVENBAL"
                + " where DINB_DATE = TRAN_DATE), (select trim_scale(DINL_QTY) from FAR_DINVENLOT where DINL_DATE = TRAN_DATE)"
                + " from FAR_MTRANSECTION where TRAN_DATE = '2024-03-10' and TRAN_HOUSE = 'H1' and TRAN_FLOCK = 'FL1'"));
    }
}
