/*
 * Runs the weekly stock report screens on a reset database seeded with the shared stock movements
 * of BR01R003Test. Each test logs in as an admin of one breed, picks a start date, searches and
 * compares the listed rows as semicolon-joined cells.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R004Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
        // Every test starts from the same movements, so all expected figures below depend on that
        // fixture.
        BR01R003Test.movements();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void weeklyCoversSevenDaysFromTheChosenDate() {
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01R004) Weekly Report");
        BR01R004 report = Gui.window(BR01R004.class);
        Gui.date(report, "jXDateStart", "01/03/2024");
        Gui.click(report, "jButtonSearch");
        // The Total row sums each numeric column over the item rows, for example 100 + 60 = 160
        // and 90 + 40 + 60 = 190, and leaves its second cell null.
        assertEquals(Arrays.asList("H01;PS102001;0;100;10;0;0;90", "H02;EGG01;0;0;0;40;30;40", "H02;PS102001;0;60;0;0;0;60",
                "Total;null;0;160;10;40;30;190"), Gui.table(report, "jTableReport"));
        // Moving the start one day later changes the first row's figures, so the week is counted
        // from the chosen date.
        Gui.date(report, "jXDateStart", "02/03/2024");
        Gui.click(report, "jButtonSearch");
        assertEquals("H01;PS102001;100;0;17;0;0;83", Gui.table(report, "jTableReport").get(0));
    }

    @Test
    void commercialWeeklyShowsTheCommercialBreedOnly() {
        // A CM login lists only the CM102001 row and none of the PS rows seen above.
        BRMain main = Gui.admin("CM");
        Gui.menu(main, "Weekly Report (Commercial)");
        BR01R004_CM report = Gui.window(BR01R004_CM.class);
        Gui.date(report, "jXDateStart", "01/03/2024");
        Gui.click(report, "jButtonSearch");
        assertEquals(Arrays.asList("H03;CM102001;0;20;0;0;0;20", "Total;null;0;20;0;0;0;20"), Gui.table(report, "jTableReport"));
    }
}
