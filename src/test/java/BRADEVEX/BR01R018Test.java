/*
 * Checks the performance report, which joins the birds set from the three setting tables with
 * issued stock, lot balances and egg transfers, per house and flock. No date is entered before the
 * search.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R018Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void performanceShowsSetIssuedBalanceAndEggsPerHouseAndFlock() {
        String setting = " (DUCK_FARM, DUCK_HOUSE, DUCK_FLOCK, DUCK_DATEREC, DUCK_FINSERT, DUCK_MINSERT, DUCK_BREED) values ";
        // The set count takes female insertions from one table and male insertions from another:
        // FL1 gets 100 from FAR_GROWER, and FL2 at H1 gets 20 from FAR_LAYING.
        Gui.sql("insert into FAR_GROWER" + setting + "('F01', 'H1', 'FL1', '2024-01-05', 100, 0, 'PS')");
        Gui.sql("insert into FAR_LAYING" + setting + "('F01', 'H1', 'FL2', '2024-03-05', 0, 20, 'PS')");
        Gui.sql("insert into FAR_GROWERMT" + setting + "('F01', 'H2', 'FL2', '2024-01-05', 50, 0, 'PS')");
        // Only the PS102001 issue is counted; the FEED1 issue of 500 never shows in the issued
        // column.
        Gui.sql("insert into FAR_MTRANSECTION (TRAN_FARM, TRAN_DATE, TRAN_HOUSE, TRAN_ITEM, TRAN_FLOCK, TRAN_TYPE, TRAN_QTY, TRAN_BREED) values"
                + " ('F01', '2024-01-06', 'H1', 'PS102001', 'FL1', 'ISS', 10, 'PS'), ('F01', '2024-01-06', 'H1', 'FEED1', 'FL1', 'ISS', 500, 'PS'),"
                + " ('F01', '2024-04-01', 'H1', 'EGG1', 'FL1', 'TRF', 300, 'PS'), ('F01', '2024-04-02', 'H1', 'EGG1', 'FL2', 'TRF', 50, 'PS')");
        Gui.sql("insert into FAR_INVENLOT values ('F01', 'H1', 'FL1', 'PS102001', 'PS', '2024-01-06', 90),"
                + " ('F01', 'H1', 'FL2', 'PS102002', 'PS', '2024-03-05', 20)");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01R018)");
        BR01R018 report = Gui.window(BR01R018.class);
        Gui.click(report, "jButtonSearch");
        // The last cell is eggs over set: 300 / 100 = 3, 50 / 20 = 2.5, and 0 for H2, which has no
        // eggs or lots. The Total row sums 100 + 20 + 50 = 170 and lots 90 + 20 = 110 but leaves
        // the ratio null.
        assertEquals(List.of("H1;FL1;100;10;90;300;3", "H1;FL2;20;0;20;50;2.5", "H2;FL2;50;0;0;0;0",
                "Total;null;170;10;110;350;null"), Gui.table(report, "jTableReport"));
    }
}
