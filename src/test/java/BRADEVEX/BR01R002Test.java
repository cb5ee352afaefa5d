/*
 * Checks the M3 transfer report against the shared movements fixture. It shows, per house and
 * item, the last MO and the summed REC, ISS, ADJ and TRF quantities in a date range, plus a Total
 * row. The report is run over all houses, then for one.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R002Test {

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
    void showsLastMoAndQtyByTypePerHouseAndItemInTheRange() {
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "M3 Transfer Report");
        BR01R002 report = Gui.window(BR01R002.class);
        Gui.date(report, "jXDateStart", "01/03/2024");
        Gui.date(report, "jXDateEnd", "02/03/2024");
        Gui.click(report, "jButtonSearch");
        // The 7 issued on 08/03 falls outside the range and H03 is CM, so ISS sums to 10 and REC
        // to 100 + 60 = 160.
        assertEquals(Arrays.asList("H01;MO-001;PS102001;100;10;0;0", "H02;MO-002;EGG01;0;0;40;30", "H02;MO-002;PS102001;60;0;0;0",
                "Total;null;null;160;10;40;30"), Gui.table(report, "jTableReport"));
        Gui.select(report, "jcbHouse", "H01");
        Gui.click(report, "jButtonSearch");
        assertEquals(Arrays.asList("H01;MO-001;PS102001;100;10;0;0", "Total;null;null;100;10;0;0"), Gui.table(report, "jTableReport"));
    }
}
