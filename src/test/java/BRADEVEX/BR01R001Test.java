/*
 * Checks that the standard data report lists rows of the chosen table for the login farm: houses
 * by default, then certificates once the Certificate list is picked, with the second column headed
 * Standard.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R001Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void dataStandardShowsTheFarmsRowsOfTheChosenList() {
        // Each table also gets a row for F02, so the assertions prove that other farms' rows are
        // left out.
        Gui.sql("insert into FAR_MHOUSE values ('F01', 'H1', 'House 1', 'MO1', '0', 'PS'), ('F02', 'H9', 'Other', 'MO9', '0', 'PS')");
        Gui.sql("insert into FAR_MCERT values ('F01', 'C1', 'GAP'), ('F02', 'C9', 'Other')");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01R001)");
        BR01R001 report = Gui.window(BR01R001.class);
        Gui.click(report, "jButtonSearch");
        // Before any list is picked, the search shows houses.
        assertEquals(List.of("H1;House 1;MO1;0"), Gui.table(report, "jTableReport"));
        Gui.select(report, "jcbList", "Certificate");
        Gui.click(report, "jButtonSearch");
        assertEquals(List.of("C1;GAP"), Gui.table(report, "jTableReport"));
        assertEquals("Standard", Gui.call(() -> ((javax.swing.JTable) Gui.get(report, "jTableReport")).getColumnName(1)));
    }
}
