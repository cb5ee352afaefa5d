/*
 * Seeds four egg transfers with their quantities per description, then checks the egg transfer
 * report and the description report over January 2024. The search helper, which BR01R012Test also
 * uses, inserts that fixture, opens a report as a PS admin and searches the range. It must run
 * after the database reset, because the transfers carry fixed ids that the description rows point
 * to.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R009Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /** Three egg transfers in January 2024 and one in February, with their descriptions. */
    static void transfers() {
        // Transfer 4 is dated in February, outside the searched range, so its 999 and its 900
        // description never appear in the expected totals.
        Gui.sql("insert into FAR_MTRANSECTION (TRAN_ID, TRAN_FARM, TRAN_DATE, TRAN_HOUSE, TRAN_ITEM, TRAN_FLOCK, TRAN_TYPE, TRAN_FROMFARM, TRAN_QTY,"
                + " TRAN_BREED) values (1, 'F01', '2024-01-05', 'H1', 'EGG1', '', 'TRF', 'F01', 100, 'PS'),"
                + " (2, 'F01', '2024-01-06', 'H2', 'EGG1', '', 'TRF', 'F01', 50, 'PS'), (3, 'F01', '2024-01-07', 'H1', 'EGG2', '', 'TRF', 'F01', 30, 'PS'),"
                + " (4, 'F01', '2024-02-01', 'H1', 'EGG1', '', 'TRF', 'F01', 999, 'PS')");
        // Description rows refer to transfers by id: transfer 1 splits into 90 and 10, transfer 2
        // has 45 and transfer 3 has none.
        Gui.sql("insert into FAR_DESCEGGTRANS values (1, 'BE', 90), (1, 'PAL', 10), (2, 'BE', 45), (4, 'BE', 900)");
    }

    static <T extends BRReport> T search(String menu, Class<T> type) {
        transfers();
        BRMain main = Gui.admin("PS");
        Gui.menu(main, menu);
        T report = Gui.window(type);
        Gui.date(report, "jXDateStart", "01/01/2024");
        Gui.date(report, "jXDateEnd", "31/01/2024");
        Gui.click(report, "jButtonSearch");
        return report;
    }

    @Test
    void eggTransferReportShowsTheRangeWithTotalsPerItem() {
        BR01R009 report = search("(BR01R009)", BR01R009.class);
        // Rows are grouped by item with a Total per item, 100 + 50 = 150 for EGG1, and a grand
        // Total of 150 + 30 = 180.
        assertEquals(List.of("05/01/2024;H1;EGG1;100", "06/01/2024;H2;EGG1;50", "Total;;EGG1;150", "07/01/2024;H1;EGG2;30", "Total;;EGG2;30",
                "Total;;;180"), Gui.table(report, "jTableReport"));
    }

    @Test
    void descriptionReportShowsTheRangeWithTotalsPerDescription() {
        BR01R010 report = search("(BR01R010)", BR01R010.class);
        // Rows are grouped by description: BE is 90 + 45 = 135, PAL is 10 and the grand total is
        // 145. Transfer 3 has no description rows and so gets no lines.
        assertEquals(List.of("05/01/2024;H1;EGG1;BE;90", "06/01/2024;H2;EGG1;BE;45", "Total;;;BE;135", "05/01/2024;H1;EGG1;PAL;10", "Total;;;PAL;10",
                "Total;;;;145"), Gui.table(report, "jTableReport"));
    }
}
