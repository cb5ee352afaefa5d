/*
 * Checks the balance stock reports after a receipt and one issue. It reuses receive and fill from
 * BRIssueStock01Test, issuing 30 of H1's 100. It then searches the house balance report with and
 * without a house filter, and the lot report for H1.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRStock01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void balancesShowWhatIssuesLeftByHouseAndByLot() {
        BRMain main = BRIssueStock01Test.receive();
        // Issues 30 from H1, leaving 70 there while H2 keeps its 20.
        Gui.click(BRIssueStock01Test.fill(main, "Daily Issue", BRIssueStock01.class, "05/03/2024", "30"), "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());

        Gui.menu(main, "Balance Stock");
        BRStock01 stock = Gui.window(BRStock01.class);
        Gui.click(stock, "jButtonSearch");
        // Each row shows house, item, last movement date and quantity: H1 shows the issue date and
        // 70, H2 its receipt date and 20. The total row shows 90 (70 + 20) and null in the item
        // and date columns.
        assertEquals(List.of("H1;PS102001;05/03/2024;70", "H2;PS102002;01/03/2024;20", "Total;null;null;90"), Gui.table(stock, "jTableReport"));
        // Filtering on H2 keeps only its row, so the total falls to 20.
        Gui.select(stock, "jcbHouse", "H2");
        Gui.click(stock, "jButtonSearch");
        assertEquals(List.of("H2;PS102002;01/03/2024;20", "Total;null;null;20"), Gui.table(stock, "jTableReport"));

        Gui.menu(main, "Balance Stock by Lot Number");
        BRStockLot01 lot = Gui.window(BRStockLot01.class);
        Gui.select(lot, "jcbHouse", "H1");
        Gui.click(lot, "jButtonSearch");
        // The lot report adds the flock column, so its total row has one more null.
        assertEquals(List.of("H1;FL1;PS102001;05/03/2024;70", "Total;null;null;null;70"), Gui.table(lot, "jTableReport"));
    }
}
