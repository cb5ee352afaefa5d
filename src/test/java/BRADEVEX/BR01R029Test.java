/*
 * Checks the duck health report, which sums the female and male dead and cull counts per house
 * over January 2024 across the three setting tables.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R029Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void duckHealthShowsTheLossesPerHouseInTheRangeWithTotals() {
        String losses = " (DUCK_FARM, DUCK_HOUSE, DUCK_DATEREC, DUCK_BREED, DUCK_FDEADAP, DUCK_FCULLAP, DUCK_FDEADT, DUCK_FCULLT, DUCK_FDEADVAC,"
                + " DUCK_MDEADAP, DUCK_MCULLAP, DUCK_MDEADT, DUCK_MCULLT, DUCK_MDEADVAC) values ";
        // The February row of 100 deaths lies outside the range and must not be counted.
        Gui.sql("insert into FAR_GROWER" + losses + "('F01', 'H1', '2024-01-05', 'PS', 1, 2, 3, 4, 5, 0, 0, 0, 0, 0),"
                + " ('F01', 'H1', '2024-02-05', 'PS', 100, 0, 0, 0, 0, 0, 0, 0, 0, 0)");
        Gui.sql("insert into FAR_LAYING" + losses + "('F01', 'H1', '2024-01-06', 'PS', 0, 0, 0, 0, 0, 6, 7, 8, 9, 10)");
        Gui.sql("insert into FAR_GROWERMT" + losses + "('F01', 'H2', '2024-01-07', 'PS', 1, 0, 0, 0, 0, 0, 0, 0, 0, 0)");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01R029)");
        BR01R029 report = Gui.window(BR01R029.class);
        Gui.date(report, "jXDateStart", "01/01/2024");
        Gui.date(report, "jXDateEnd", "31/01/2024");
        Gui.click(report, "jButtonSearch");
        // Each loss kind shows female then male, so H1 combines its grower female counts 1 to 5
        // with its laying male counts 6 to 10. The Total's first cell is 1 + 1 = 2, from H1 and
        // H2.
        assertEquals(List.of("H1;1;6;2;7;3;8;4;9;5;10", "H2;1;0;0;0;0;0;0;0;0;0", "Total;2;6;2;7;3;8;4;9;5;10"), Gui.table(report, "jTableReport"));
    }
}
