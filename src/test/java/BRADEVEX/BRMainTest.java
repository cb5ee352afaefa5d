/*
 * Checks which main-menu items each breed and role sees. visible looks up a menu item by label and
 * reads its visibility. The CM breed gets the meat duck and commercial entries, while GP and PS
 * get the settings and plain reports. Only an ADMIN login shows the management menu.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRMainTest {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    private static boolean visible(BRMain main, String label) {
        return Gui.call(() -> Gui.menuItem(main, label).isVisible());
    }

    @Test
    void commercialBreedSeesMeatDuckAndCommercialReportsOnly() {
        BRMain main = Gui.admin("CM");
        // Each label is also the assertion message, so a failure names the item.
        for (String item : new String[] { "Meat Duck Setting", "Daily Report (Commercial)", "Weekly Report (Commercial)" }) {
            assertEquals(true, visible(main, item), item);
        }
        for (String item : new String[] { "Grower Setting", "Laying Setting", "Grower Moulting Setting", "Laying Moulting Setting",
                "(BR01R003) Daily Report", "(BR01R004) Weekly Report" }) {
            assertEquals(false, visible(main, item), item);
        }
    }

    @Test
    void otherBreedsSeeSettingsAndPlainReports() {
        // Windows are closed at the end of each pass so the next breed's login starts clean.
        for (String breed : new String[] { "GP", "PS" }) {
            BRMain main = Gui.admin(breed);
            assertEquals(true, visible(main, "Grower Setting"));
            assertEquals(true, visible(main, "Laying Moulting Setting"));
            assertEquals(false, visible(main, "Meat Duck Setting"));
            // The "(Commercial)" label must also be hidden for GP and PS.
            assertEquals(false, visible(main, "(Commercial)"));
            Gui.closeAll();
        }
    }

    @Test
    void managementShowsForAdminOnly() {
        BRMain main = Gui.admin("PS");
        assertEquals(true, Gui.call(() -> ((javax.swing.JMenu) Gui.get(main, "jmManagement")).isVisible()));
        Gui.closeAll();
        // Adds a user whose role is USER and logs in with that user's name and password.
        Gui.sql("insert into FAR_MUSER values ('u1', 'User One', 'pw', 'USER')");
        BRMain user = Gui.login("u1", "pw", "F01", "PS");
        assertEquals(false, Gui.call(() -> ((javax.swing.JMenu) Gui.get(user, "jmManagement")).isVisible()));
    }
}
