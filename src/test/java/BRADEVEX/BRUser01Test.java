/*
 * Each test resets the database and logs in as the seeded admin. It then opens the
 * user-maintenance window from the main menu and fills its fields and buttons by reflection.
 * Checks cover the dialog text, the window's table or the FAR_MUSER rows. Creating a user,
 * changing a password and deleting a user are each confirmed by a later login attempt as that
 * user, after every window has been disposed.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRUser01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    private static BRUser01 open() {
        // Logs in with the seeded admin account, clicks the menu item whose text contains this
        // code, and waits until the user window is showing.
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BR01U001) User");
        return Gui.window(BRUser01.class);
    }

    /**
     * Builds the login frame directly instead of using Gui.login, because Gui.login waits for
     * BRMain, which would never appear when the login is refused. The breed combo keeps its
     * default, and the returned text is that of the message dialog the refusal opens.
     */
    private static String failedLogin(String user, String password) {
        BRLogin login = Gui.call(() -> {
            BRLogin l = new BRLogin();
            l.setVisible(true);
            return l;
        });
        Gui.set(login, "jTextUser", user);
        Gui.set(login, "jPassword", password);
        Gui.select(login, "jcbFarm", "F01");
        Gui.click(login, "jButtonLogin");
        return Gui.message();
    }

    @Test
    void adminCreatesUserWhoLogsInWithoutManagement() {
        BRUser01 user = open();
        Gui.set(user, "jTextCode", "u1");
        Gui.set(user, "jTextName", "User One");
        Gui.set(user, "jPassword", "pw");
        Gui.select(user, "jcbAuth", "USER");
        Gui.click(user, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // Rows read as code;name;auth, with the seeded admin first and the new user after it. The
        // password does not appear as a column.
        assertEquals(List.of("admin;Administrator;ADMIN", "u1;User One;USER"), Gui.table(user, "jTableUser"));
        // Disposes the user window and main menu so the next login starts with no frames open.
        Gui.closeAll();
        BRMain main = Gui.login("u1", "pw", "F01", "PS");
        assertEquals("USER", BRLogin.vAuth);
        // The Management menu is read on the event thread; for a USER login it must be hidden.
        assertEquals(false, Gui.call(() -> ((JMenu) Gui.get(main, "jmManagement")).isVisible()));
    }

    @Test
    void changedPasswordReplacesTheOldOne() {
        Gui.sql("insert into FAR_MUSER values ('u1', 'User One', 'pw', 'USER')");
        BRUser01 user = open();
        // Row 1 is the inserted user, since row 0 is the seeded admin. Selecting it loads the user
        // into the edit fields, as the next assertion checks.
        Gui.selectRow(user, "jTableUser", 1);
        assertEquals("u1", Gui.text(user, "jTextCode"));
        Gui.set(user, "jPassword", "new");
        Gui.click(user, "jButtonSave");
        assertEquals("Data Changed Completed", Gui.message());
        Gui.closeAll();
        // The old password must now be refused with the standard login message.
        assertEquals("User or Password Incorrect", failedLogin("u1", "pw"));
        Gui.closeAll();
        Gui.login("u1", "new", "F01", "PS");
        assertEquals("USER", BRLogin.vAuth);
    }

    @Test
    void deletedUserCannotLogIn() {
        Gui.sql("insert into FAR_MUSER values ('u1', 'User One', 'pw', 'USER')");
        BRUser01 user = open();
        Gui.selectRow(user, "jTableUser", 1);
        Gui.click(user, "jButtonDelete");
        // Answers Yes on the delete confirmation; the success message follows as a separate
        // dialog.
        assertEquals("Do you want to Delete data?", Gui.dialog("Yes"));
        assertEquals("Delete Success", Gui.message());
        assertEquals(List.of("admin;Administrator;ADMIN"), Gui.table(user, "jTableUser"));
        Gui.closeAll();
        assertEquals("User or Password Incorrect", failedLogin("u1", "pw"));
    }

    @Test
    void emptyCodeOrPasswordIsRefused() {
        BRUser01 user = open();
        // First save has a password but no code, so the code check fires.
        Gui.set(user, "jPassword", "pw");
        Gui.click(user, "jButtonSave");
        assertEquals("Please Insert Code", Gui.message());
        Gui.set(user, "jTextCode", "u1");
        // Second save has a code but a cleared password.
        Gui.set(user, "jPassword", "");
        Gui.click(user, "jButtonSave");
        assertEquals("Please Insert Password", Gui.message());
        // Neither refused save may write a row, so only the seeded admin remains.
        assertEquals(List.of("admin;ADMIN"), Gui.rows("select USER_CODE, USER_AUTH from FAR_MUSER"));
    }
}
