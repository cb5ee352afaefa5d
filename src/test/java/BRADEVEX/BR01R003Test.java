/*
 * Tests the daily stock reports against a fixture that the M3 transfer test also uses. movements()
 * writes each transaction and, except for egg transfers, a matching dated balance row. Each test
 * then opens its screen for one breed, searches one day, and compares the table rows, Total row
 * included.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R003Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        movements();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    /**
     * Houses H01 (PS), H02 (shared) and H03 (CM); receipts, an adjustment, issues and an egg
     * transfer on 01/03, 02/03 and 08/03/2024, with the dated rows of all but the transfer.
     */
    static void movements() {
        Gui.sql("insert into FAR_MHOUSE values ('F01', 'H01', 'House 1', 'MO-001', '0', 'PS'), ('F01', 'H02', 'House 2', 'MO-002', '1', 'AL'),"
                + " ('F01', 'H03', 'House 3', 'MO-003', '0', 'CM')");
        // Each row is date, house, item, type, qty and breed, in the order the inserts below use
        // them.
        Object[][] rows = { { "01/03/2024", "H01", "PS102001", "REC", 100, "PS" }, { "01/03/2024", "H02", "PS102001", "REC", 60, "PS" },
                { "01/03/2024", "H02", "EGG01", "ADJ", 40, "PS" }, { "02/03/2024", "H01", "PS102001", "ISS", 10, "PS" },
                { "02/03/2024", "H02", "EGG01", "TRF", 30, "PS" }, { "08/03/2024", "H01", "PS102001", "ISS", 7, "PS" },
                { "02/03/2024", "H03", "CM102001", "REC", 20, "CM" } };
        for (Object[] r : rows) {
            Gui.sql("insert into FAR_MTRANSECTION (TRAN_FARM, TRAN_DATE, TRAN_HOUSE, TRAN_ITEM, TRAN_FLOCK, TRAN_TYPE, TRAN_FROMFARM, TRAN_QTY, TRAN_BREED)"
                    + " values ('F01', to_date(?,'DD/MM/YYYY'), ?, ?, 'FL1', ?, 'F01', ?, ?)", r);
            // A transfer gets no dated balance row, so it shows as transferred while the balances
            // stay as they are.
            if (!"TRF".equals(r[3])) {
                // Issues are stored as negative quantities, so summing the dated rows gives the
                // balance.
                Gui.sql("insert into FAR_DINVENBAL values ('F01', ?, to_date(?,'DD/MM/YYYY'), ?, ?, ?)", r[1], r[0], r[2],
                        "ISS".equals(r[3]) ? -(Integer) r[4] : r[4], r[5]);
            }
        }
    }

    @Test
    void dailyShowsBalanceBeforeMovementsOfTheDayAndAfter() {
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01R003) Daily Report");
        BR01R003 report = Gui.window(BR01R003.class);
        Gui.date(report, "jXDateStart", "02/03/2024");
        Gui.click(report, "jButtonSearch");
        // On 02/03, H01 starts at 100 and ends at 100 - 10 = 90, and H02's EGG01 keeps 40 despite
        // the 30 transferred. The 08/03 issue falls outside the day. The totals are 200 before and
        // 190 after.
        assertEquals(Arrays.asList("H01;PS102001;100;0;10;0;0;90", "H02;EGG01;40;0;0;0;30;40", "H02;PS102001;60;0;0;0;0;60",
                "Total;null;200;0;10;0;30;190"), Gui.table(report, "jTableReport"));
    }

    @Test
    void commercialDailyShowsTheCommercialBreedOnly() {
        BRMain main = Gui.admin("CM");
        Gui.menu(main, "Daily Report (Commercial)");
        BR01R003_CM report = Gui.window(BR01R003_CM.class);
        Gui.date(report, "jXDateStart", "02/03/2024");
        Gui.click(report, "jButtonSearch");
        assertEquals(Arrays.asList("H03;CM102001;0;20;0;0;0;20", "Total;null;0;20;0;0;0;20"), Gui.table(report, "jTableReport"));
    }
}
