package BRADEVEX;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Single values read from the database, each returned as a String. A Check... method returns a
 * count; a value that is not found comes back as "".
 */
public class ClassReturnData {

    /** The first column of the first row, or "" when there is no row or it is null. */
    static String one(String sql, Object... params) {
        // Each call opens its own connection and closes it before returning.
        try (Connection con = ClassListData.connect(); PreparedStatement ps = ClassListData.prepare(con, sql, params);
                ResultSet rs = ps.executeQuery()) {
            // Only the first row is read and any others are ignored. A null value and no row both
            // give "".
            String v = rs.next() ? rs.getString(1) : null;
            return v == null ? "" : v;
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** Received records of a house on a date (dd/MM/yyyy) in a setting table. */
    public String CheckGrowerDuplicate(String table, String farm, String house, String date, String breed) {
        // count(*) always returns one row, so a Check... count is never "", only "0" or more.
        return one("select count(*) from " + ClassListData.table(table) + " where DUCK_FARM = ? and DUCK_HOUSE = ? and DUCK_DATEREC = to_date(?,'DD/MM/YYYY') and DUCK_BREED = ?",
                farm, house, date, breed);
    }

    /** Balance rows of a house dated on the date for either of two items. */
    public String CheckInvenBalDuplicate(String farm, String house, String date, String item1, String item2, String breed) {
        return one("select count(*) from FAR_INVENBAL where INVB_FARM = ? and INVB_HOUSE = ? and INVB_DATE = to_date(?,'DD/MM/YYYY') and INVB_ITEM in (?, ?) and INVB_BREED = ?",
                farm, house, date, item1, item2, breed);
    }

    /** Lot rows of a house dated on the date for either of two items. */
    public String CheckInvenLotDuplicate(String farm, String house, String date, String item1, String item2, String breed) {
        return one("select count(*) from FAR_INVENLOT where INVL_FARM = ? and INVL_HOUSE = ? and INVL_DATE = to_date(?,'DD/MM/YYYY') and INVL_ITEM in (?, ?) and INVL_BREED = ?",
                farm, house, date, item1, item2, breed);
    }

    /** Balance rows of a house for either of two items, whatever their date. */
    public String CheckInvenBalDuplicateNotDate(String farm, String house, String item1, String item2, String breed, String breedAll) {
        return one("select count(*) from FAR_INVENBAL where INVB_FARM = ? and INVB_HOUSE = ? and INVB_ITEM in (?, ?) and INVB_BREED in (?, ?)",
                farm, house, item1, item2, breed, breedAll);
    }

    /** The last MO sent for a house. */
    public String CheckLastMO(String farm, String breed, String house) {
        // A house stored under both breeds gives two rows, and with no order by, either one's MO
        // may come back.
        return one("select HOUS_LASTMO from FAR_MHOUSE where HOUS_FARM = ? and HOUS_CODE = ? and HOUS_BREED in (?, ?)",
                farm, house, breed, BRLogin.vDuckBreedAll);
    }

    /** The auth of a user whose password matches, or "". */
    public String CheckLogin(String user, String password) {
        // A user whose USER_AUTH is null also gives "", the same as a wrong password.
        return one("select USER_AUTH from FAR_MUSER where USER_CODE = ? and USER_PASS = ?", user, password);
    }

    public String CheckUser(String user) {
        return one("select count(*) from FAR_MUSER where USER_CODE = ?", user);
    }

    /** The qty of a house's flock lot item, "0" when there is none. */
    public String CheckStockLotQty(String farm, String house, String flock, String item, String breed) {
        // coalesce turns no lot row into "0" rather than "".
        return one("select coalesce(sum(INVL_QTY), 0) from FAR_INVENLOT where INVL_FARM = ? and INVL_HOUSE = ? and INVL_FLOCK = ? and INVL_ITEM = ? and INVL_BREED = ?",
                farm, house, flock, item, breed);
    }

    /** Egg by House pairs of a house and item under the breed. */
    public String CheckItemHouseDuplicate(String farm, String house, String item, String breed) {
        return one("select count(*) from FAR_MITEMHOUSE where IHOU_FARM = ? and IHOU_HOUSE = ? and IHOU_ITEM = ? and IHOU_BREED = ?", farm, house, item, breed);
    }
}
