/*
 * Checks the inventory balance report as at one date, built on the BR01R003Test movements, with
 * rows grouped by item and house and a Total row after each item.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R005Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        BR01R003Test.movements();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void showsBalancesOnTheDateWithTotalsPerItem() {
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "Inventory Balance Report");
        BR01R005 report = Gui.window(BR01R005.class);
        Gui.date(report, "jXDateStart", "02/03/2024");
        Gui.click(report, "jButtonSearch");
        // Each item's Total follows its houses, for example PS102001 is 90 + 60 = 150.
        assertEquals(Arrays.asList("EGG01;H02;40", "EGG01;Total;40", "PS102001;H01;90", "PS102001;H02;60", "PS102001;Total;150"),
                Gui.table(report, "jTableReport"));
        // An earlier date expects an empty table rather than rows with zero balances.
        Gui.date(report, "jXDateStart", "29/02/2024");
        Gui.click(report, "jButtonSearch");
        assertEquals(Collections.emptyList(), Gui.table(report, "jTableReport"));
    }
}
