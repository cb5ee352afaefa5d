/*
 * Checks the medicine and vaccine report for one chosen house over January 2024. Records are
 * grouped by item, with a Total per item and a grand Total.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R013Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void medicineAndVaccineShowsTheHousesRecordsInTheRangeWithTotalsPerItem() {
        Gui.sql("insert into FAR_MHOUSE (HOUS_FARM, HOUS_CODE, HOUS_NAME, HOUS_BREED) values ('F01', 'H1', 'House 1', 'PS'), ('F01', 'H2', 'House 2', 'PS')");
        // The H1 record of 07/02 lies outside the range and the H2 record belongs to another
        // house, so MED1 totals 2 + 4 = 6, VAC1 totals 3 and the grand total is 9.
        Gui.sql("insert into FAR_MINFOR values ('F01', '2024-01-05', 'H1', 'MED1', 'BE', 'Flu', 2, 'R1', 'PS'),"
                + " ('F01', '2024-01-06', 'H1', 'VAC1', 'BE', 'Flu', 3, 'R2', 'PS'), ('F01', '2024-01-07', 'H1', 'MED1', 'PAL', 'Cold', 4, 'R3', 'PS'),"
                + " ('F01', '2024-01-07', 'H2', 'MED1', 'BE', 'Flu', 8, 'R4', 'PS'), ('F01', '2024-02-07', 'H1', 'MED1', 'BE', 'Flu', 16, 'R5', 'PS')");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01R013)");
        BR01R013 report = Gui.window(BR01R013.class);
        Gui.date(report, "jXDateStart", "01/01/2024");
        Gui.date(report, "jXDateEnd", "31/01/2024");
        Gui.select(report, "jcbHouse", "H1");
        Gui.click(report, "jButtonSearch");
        // Within each item the rows run by date, and the blank cells of Total rows are empty
        // strings, not null.
        assertEquals(List.of("05/01/2024;H1;MED1;BE;Flu;R1;2", "07/01/2024;H1;MED1;PAL;Cold;R3;4", "Total;;MED1;;;;6", "06/01/2024;H1;VAC1;BE;Flu;R2;3",
                "Total;;VAC1;;;;3", "Total;;;;;;9"), Gui.table(report, "jTableReport"));
    }
}
