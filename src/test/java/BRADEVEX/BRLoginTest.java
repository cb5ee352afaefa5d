/*
 * Checks login for the seeded admin and for refused input. The first test uses Gui.admin and reads
 * the main window title and the static role. The second builds the login frame directly, tries a
 * wrong password and then an empty user, and checks that only the login window stays up.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRLoginTest {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void seededAdminReachesMainMenuWithFarmAndBreed() {
        BRMain main = Gui.admin("PS");
        // The title joins the application name, breed code and name, farm code and name.
        assertEquals("BRADEVEX : PS Parent Stock : F01 BRADEVEX FARM", Gui.call(main::getTitle));
        // BRLogin.vAuth is static, so it still holds the role after login has finished.
        assertEquals("ADMIN", BRLogin.vAuth);
    }

    @Test
    void wrongPasswordAndEmptyUserStayOnLogin() {
        // The frame is built and shown inside Gui.call, not through Gui.admin, so the test
        // controls every field.
        BRLogin login = Gui.call(() -> {
            BRLogin l = new BRLogin();
            l.setVisible(true);
            return l;
        });
        Gui.set(login, "jTextUser", "admin");
        Gui.set(login, "jPassword", "wrong");
        Gui.select(login, "jcbFarm", "F01");
        Gui.click(login, "jButtonLogin");
        assertEquals("User or Password Incorrect", Gui.message());
        // The empty user is tried after the wrong password, on the same window, so both refusals
        // must leave the form open.
        Gui.set(login, "jTextUser", "");
        Gui.click(login, "jButtonLogin");
        assertEquals("Please Insert User", Gui.message());
        assertTrue(Gui.call(login::isShowing));
        assertFalse(Gui.showing(BRMain.class));
    }
}
