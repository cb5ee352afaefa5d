/*
 * Performs the program's writes of stock, flock, master and user data. Each public method builds
 * one SQL statement and hands it with its values to exec, which opens its own connection through
 * ClassListData, runs the statement once and closes it. The class keeps no instance state, so any
 * instance behaves the same and the calls need no order. Text values are converted inside the SQL:
 * dates through to_date, numbers through PostgreSQL ::int or ::numeric casts. Malformed text
 * therefore fails in the database and reaches callers as a RuntimeException.
 */
package BRADEVEX;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Writes to the database. Dates arrive as dd/MM/yyyy text and quantities as number text.
 */
public class ClassInsertData {

    /**
     * Spliced into a statement wherever a date is bound; each use consumes one ? in placeholder
     * order, so its value must sit at that position in the parameter list.
     */
    static final String DATE = "to_date(?,'DD/MM/YYYY')";

    /** Runs one statement with its values as parameters. */
    static void exec(String sql, Object... params) {
        // try-with-resources closes both the connection and the statement even when executeUpdate
        // throws; the affected-row count is discarded, so an update or delete that matches nothing
        // passes silently.
        try (Connection con = ClassListData.connect(); PreparedStatement ps = ClassListData.prepare(con, sql, params)) {
            ps.executeUpdate();
        } catch (SQLException e) {
            // Wraps the checked SQLException so these void methods need no throws clause; the
            // original stays attached as the cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** One received record into a setting table, with the female and male count pairs. */
    public void InsertMOGrower(String table, String farm, String house, String flock, String date, String flight, String from, String car1, String st1,
            String ar1, String tem1, String car2, String st2, String ar2, String tem2, String fTotal, String mTotal, String fDeadAP, String mDeadAP,
            String fCullAP, String mCullAP, String fDeadT, String mDeadT, String fCullT, String mCullT, String fDeadVac, String mDeadVac,
            String fInsert, String mInsert, String mo, String breed) {
        // Binds 30 values in column order: 3 keys, the date through DATE, 10 transport fields, the
        // 14 female and male counts cast with ::int, then mo and breed. ClassListData.COUNTS must
        // name those 14 count columns in the same order. A count of "" or "1.5" is not valid int
        // text, so the insert fails.
        exec("insert into " + ClassListData.table(table) + " (DUCK_FARM, DUCK_HOUSE, DUCK_FLOCK, DUCK_DATEREC, DUCK_FLIGHT, DUCK_FROM, DUCK_CAR1,"
                + " DUCK_ST1, DUCK_AR1, DUCK_TEM1, DUCK_CAR2, DUCK_ST2, DUCK_AR2, DUCK_TEM2, " + ClassListData.COUNTS + ", DUCK_MO, DUCK_BREED)"
                + " values (?, ?, ?, " + DATE + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?::int, ?::int, ?::int, ?::int, ?::int, ?::int, ?::int, ?::int,"
                + " ?::int, ?::int, ?::int, ?::int, ?::int, ?::int, ?, ?)",
                farm, house, flock, date, flight, from, car1, st1, ar1, tem1, car2, st2, ar2, tem2, fTotal, mTotal, fDeadAP, mDeadAP,
                fCullAP, mCullAP, fDeadT, mDeadT, fCullT, mCullT, fDeadVac, mDeadVac, fInsert, mInsert, mo, breed);
    }

    /** Stores the last MO of a house. */
    public void UpdateMOGrower(String farm, String house, String mo) {
        // Matches the house whether it is stored under the session breed or under
        // BRLogin.vDuckBreedAll; if rows exist under both, both get the MO.
        exec("update FAR_MHOUSE set HOUS_LASTMO = ? where HOUS_FARM = ? and HOUS_CODE = ? and HOUS_BREED in (?, ?)", mo, farm, house,
                BRLogin.vDuckBreed, BRLogin.vDuckBreedAll);
    }

    public void InsertInvenBal(String farm, String house, String date, String item, String qty, String breed) {
        // A plain insert that does not add to an existing balance; UpdateInvenBalChangeDate is the
        // call that adds qty to a row already there.
        exec("insert into FAR_INVENBAL (INVB_FARM, INVB_HOUSE, INVB_DATE, INVB_ITEM, INVB_QTY, INVB_BREED) values (?, ?, " + DATE + ", ?, ?::numeric, ?)",
                farm, house, date, item, qty, breed);
    }

    /** Adds the qty to the existing balance row and moves its date. */
    public void UpdateInvenBalChangeDate(String farm, String house, String date, String item, String qty, String breed, String breedAll) {
        // Parameters follow the placeholders: qty, then date, then the keys. Example: a balance of
        // 10 with qty "-4" becomes 6 and takes the new date. When no row matches, nothing is
        // written, so a first balance needs InsertInvenBal.
        exec("update FAR_INVENBAL set INVB_QTY = INVB_QTY + ?::numeric, INVB_DATE = " + DATE
                + " where INVB_FARM = ? and INVB_HOUSE = ? and INVB_ITEM = ? and INVB_BREED in (?, ?)", qty, date, farm, house, item, breed, breedAll);
    }

    /** Adds the qty to the flock lot's balance, creating it when the lot is new. */
    public void InsertInvenLot(String farm, String house, String flock, String date, String item, String qty, String breed) {
        // on conflict needs a unique index over exactly these five columns. excluded is the
        // offered row, so a lot holding 5 plus qty "3" becomes 8 and takes the new date, while a
        // negative qty lowers it.
        exec("insert into FAR_INVENLOT (INVL_FARM, INVL_HOUSE, INVL_FLOCK, INVL_DATE, INVL_ITEM, INVL_QTY, INVL_BREED) values (?, ?, ?, " + DATE
                + ", ?, ?::numeric, ?) on conflict (INVL_FARM, INVL_HOUSE, INVL_FLOCK, INVL_ITEM, INVL_BREED)"
                + " do update set INVL_QTY = FAR_INVENLOT.INVL_QTY + excluded.INVL_QTY, INVL_DATE = excluded.INVL_DATE",
                farm, house, flock, date, item, qty, breed);
    }

    public void InsertMTransection(String farm, String date, String house, String item, String flock, String type, String fromFarm, String qty,
            String breed) {
        // Only TRAN_QTY is cast; the type, source farm and other values are stored as given.
        exec("insert into FAR_MTRANSECTION (TRAN_FARM, TRAN_DATE, TRAN_HOUSE, TRAN_ITEM, TRAN_FLOCK, TRAN_TYPE, TRAN_FROMFARM, TRAN_QTY, TRAN_BREED)"
                + " values (?, " + DATE + ", ?, ?, ?, ?, ?, ?::numeric, ?)", farm, date, house, item, flock, type, fromFarm, qty, breed);
    }

    /** A dated balance row; the qty is signed. */
    public void InsertDInvenBal(String farm, String house, String date, String item, String qty, String breed) {
        exec("insert into FAR_DINVENBAL (DINB_FARM, DINB_HOUSE, DINB_DATE, DINB_ITEM, DINB_QTY, DINB_BREED) values (?, ?, " + DATE + ", ?, ?::numeric, ?)",
                farm, house, date, item, qty, breed);
    }

    /** A dated lot row; the qty is signed. */
    public void InsertDInvenLot(String farm, String house, String flock, String date, String item, String qty, String breed) {
        exec("insert into FAR_DINVENLOT (DINL_FARM, DINL_HOUSE, DINL_FLOCK, DINL_DATE, DINL_ITEM, DINL_QTY, DINL_BREED) values (?, ?, ?, " + DATE
                + ", ?, ?::numeric, ?)", farm, house, flock, date, item, qty, breed);
    }

    /** Changes the origin, transport, MO and flock of the record of a house on a date. */
    public void UpdateDuck(String table, String from, String car1, String car2, String mo, String tem1, String tem2, String date, String house,
            String flock, String breed, String farm) {
        // Every record of that farm, house and breed dated on date gets the new values, the flock
        // included; columns outside the set list, such as the date and the counts, keep their
        // values.
        exec("update " + ClassListData.table(table) + " set DUCK_FROM = ?, DUCK_CAR1 = ?, DUCK_CAR2 = ?, DUCK_MO = ?, DUCK_TEM1 = ?, DUCK_TEM2 = ?,"
                + " DUCK_FLOCK = ? where DUCK_DATEREC = " + DATE + " and DUCK_HOUSE = ? and DUCK_BREED = ? and DUCK_FARM = ?",
                from, car1, car2, mo, tem1, tem2, flock, date, house, breed, farm);
    }

    public void DeleteFarm(String farm) {
        // Each delete removes every row matching its key columns; farms match by code alone,
        // houses, flocks and items also by breed, and the remaining master tables by farm and
        // code.
        exec("delete from FAR_MFARM where FARM_CODE = ?", farm);
    }

    public void DeleteHouse(String farm, String house, String breed) {
        exec("delete from FAR_MHOUSE where HOUS_FARM = ? and HOUS_CODE = ? and HOUS_BREED = ?", farm, house, breed);
    }

    public void DeletePene(String farm, String pene) {
        exec("delete from FAR_MPENE where PENE_FARM = ? and PENE_CODE = ?", farm, pene);
    }

    public void DeleteFlock(String farm, String flock, String breed) {
        exec("delete from FAR_MFLOCK where FLOC_FARM = ? and FLOC_CODE = ? and FLOC_BREED = ?", farm, flock, breed);
    }

    public void DeleteItem(String farm, String item, String breed) {
        exec("delete from FAR_MITEM where ITEM_FARM = ? and ITEM_CODE = ? and ITEM_BREED = ?", farm, item, breed);
    }

    /** Deletes the information record with these shown fields (date as dd/MM/yyyy). */
    public void DeleteMInfor(String farm, String date, String house, String item, String desc, String dise, String qty, String breed) {
        // coalesce maps a stored null to "", so an empty desc or dise matches records where that
        // field is null or empty. INFO_QTY is compared as a number, so "5" matches a stored 5.00.
        // All records equal in these fields are removed together.
        exec("delete from FAR_MINFOR where INFO_FARM = ? and INFO_DATE = " + DATE + " and INFO_HOUSE = ? and INFO_ITEM = ? and coalesce(INFO_DESC,'') = ?"
                + " and coalesce(INFO_DISE,'') = ? and INFO_QTY = ?::numeric and INFO_BREED = ?", farm, date, house, item, desc, dise, qty, breed);
    }

    public void DeleteType(String farm, String type) {
        exec("delete from FAR_MTYPE where TYPE_FARM = ? and TYPE_CODE = ?", farm, type);
    }

    public void DeleteUnit(String farm, String unit) {
        exec("delete from FAR_MITUN where ITUN_FARM = ? and ITUN_CODE = ?", farm, unit);
    }

    public void DeleteGroup(String farm, String group) {
        exec("delete from FAR_MITGR where ITGR_FARM = ? and ITGR_CODE = ?", farm, group);
    }

    public void DeleteCert(String farm, String cert) {
        exec("delete from FAR_MCERT where CERT_FARM = ? and CERT_CODE = ?", farm, cert);
    }

    public void InsertUser(String user, String name, String password, String auth) {
        // USER_AUTH takes whatever text is passed; BRUser01 sends ADMIN or USER.
        exec("insert into FAR_MUSER (USER_CODE, USER_NAME, USER_PASS, USER_AUTH) values (?, ?, ?, ?)", user, name, password, auth);
    }

    public void UpdateUser(String user, String name, String password, String auth) {
        // Overwrites the password along with the name and auth, so whatever password text is
        // passed replaces the stored one.
        exec("update FAR_MUSER set USER_NAME = ?, USER_PASS = ?, USER_AUTH = ? where USER_CODE = ?", name, password, auth, user);
    }

    public void DeleteUser(String user) {
        exec("delete from FAR_MUSER where USER_CODE = ?", user);
    }

    public void InsertPene(String farm, String pene, String name) {
        exec("insert into FAR_MPENE (PENE_FARM, PENE_CODE, PENE_NAME) values (?, ?, ?)", farm, pene, name);
    }

    public void UpdatePene(String farm, String pene, String name) {
        exec("update FAR_MPENE set PENE_NAME = ? where PENE_FARM = ? and PENE_CODE = ?", name, farm, pene);
    }

    public void InsertType(String farm, String type, String name, String property) {
        exec("insert into FAR_MTYPE (TYPE_FARM, TYPE_CODE, TYPE_NAME, TYPE_PROPERTY) values (?, ?, ?, ?)", farm, type, name, property);
    }

    public void UpdateType(String farm, String type, String name, String property) {
        exec("update FAR_MTYPE set TYPE_NAME = ?, TYPE_PROPERTY = ? where TYPE_FARM = ? and TYPE_CODE = ?", name, property, farm, type);
    }

    public void InsertUnit(String farm, String unit, String name, String property) {
        exec("insert into FAR_MITUN (ITUN_FARM, ITUN_CODE, ITUN_NAME, ITUN_PROPERTY) values (?, ?, ?, ?)", farm, unit, name, property);
    }

    public void UpdateUnit(String farm, String unit, String name, String property) {
        exec("update FAR_MITUN set ITUN_NAME = ?, ITUN_PROPERTY = ? where ITUN_FARM = ? and ITUN_CODE = ?", name, property, farm, unit);
    }

    public void InsertGroup(String farm, String group, String name, String property) {
        exec("insert into FAR_MITGR (ITGR_FARM, ITGR_CODE, ITGR_NAME, ITGR_PROPERTY) values (?, ?, ?, ?)", farm, group, name, property);
    }

    public void UpdateGroup(String farm, String group, String name, String property) {
        exec("update FAR_MITGR set ITGR_NAME = ?, ITGR_PROPERTY = ? where ITGR_FARM = ? and ITGR_CODE = ?", name, property, farm, group);
    }

    public void InsertCert(String farm, String cert, String name) {
        exec("insert into FAR_MCERT (CERT_FARM, CERT_CODE, CERT_NAME) values (?, ?, ?)", farm, cert, name);
    }

    public void UpdateCert(String farm, String cert, String name) {
        exec("update FAR_MCERT set CERT_NAME = ? where CERT_FARM = ? and CERT_CODE = ?", name, farm, cert);
    }

    public void InsertItemHouse(String farm, String house, String item, String breed) {
        exec("insert into FAR_MITEMHOUSE (IHOU_FARM, IHOU_HOUSE, IHOU_ITEM, IHOU_BREED) values (?, ?, ?, ?)", farm, house, item, breed);
    }

    public void DeleteItemHouse(String farm, String house, String item, String breed) {
        exec("delete from FAR_MITEMHOUSE where IHOU_FARM = ? and IHOU_HOUSE = ? and IHOU_ITEM = ? and IHOU_BREED = ?", farm, house, item, breed);
    }

    /** Stores the qty of a description of an egg transfer, replacing the one it had. */
    public void InsertDescEggTrans(String tranId, String pene, String qty) {
        // Unlike InsertInvenLot, a conflict replaces DESC_QTY instead of adding to it: storing "4"
        // over an existing 10 leaves 4. tranId must be integer text for the ::int cast.
        exec("insert into FAR_DESCEGGTRANS (DESC_TRANID, DESC_PENE, DESC_QTY) values (?::int, ?, ?::numeric)"
                + " on conflict (DESC_TRANID, DESC_PENE) do update set DESC_QTY = excluded.DESC_QTY", tranId, pene, qty);
    }

    /**
     * nullif turns "" into null before to_date, so an empty field stores null instead of failing;
     * any other text must still be dd/MM/yyyy. Each use consumes one parameter.
     */
    static final String DATE_OR_NULL = "to_date(nullif(?,''),'DD/MM/YYYY')";

    public void InsertFarm(String farm, String name, String costc, String addr1, String addr2, String tel, String fax) {
        // All seven values are bound without casts, in column order.
        exec("insert into FAR_MFARM (FARM_CODE, FARM_NAME, FARM_COSTC, FARM_ADDR1, FARM_ADDR2, FARM_TEL, FARM_FAX) values (?, ?, ?, ?, ?, ?, ?)",
                farm, name, costc, addr1, addr2, tel, fax);
    }

    public void UpdateFarm(String farm, String name, String costc, String addr1, String addr2, String tel, String fax) {
        exec("update FAR_MFARM set FARM_NAME = ?, FARM_COSTC = ?, FARM_ADDR1 = ?, FARM_ADDR2 = ?, FARM_TEL = ?, FARM_FAX = ? where FARM_CODE = ?",
                name, costc, addr1, addr2, tel, fax, farm);
    }

    public void InsertHouse(String farm, String house, String name, String lastMO, String multi, String breed) {
        exec("insert into FAR_MHOUSE (HOUS_FARM, HOUS_CODE, HOUS_NAME, HOUS_LASTMO, HOUS_MULTI, HOUS_BREED) values (?, ?, ?, ?, ?, ?)",
                farm, house, name, lastMO, multi, breed);
    }

    /** Updates the house stored under oldBreed; a changed multi flag moves it to breed. */
    public void UpdateHouse(String farm, String house, String name, String lastMO, String multi, String breed, String oldBreed) {
        // oldBreed selects the row and breed becomes its new value. Example: a house stored under
        // breed A, updated with oldBreed A and breed B, moves to B; passing the same value twice
        // leaves it in place.
        exec("update FAR_MHOUSE set HOUS_NAME = ?, HOUS_LASTMO = ?, HOUS_MULTI = ?, HOUS_BREED = ? where HOUS_FARM = ? and HOUS_CODE = ? and HOUS_BREED = ?",
                name, lastMO, multi, breed, farm, house, oldBreed);
    }

    /** Dates as dd/MM/yyyy; an empty date is stored as null. */
    public void InsertFlock(String farm, String flock, String stDate, String enDate, String desc, String status, String stWeek, String breed) {
        // status and stWeek are bound as given, without casts.
        exec("insert into FAR_MFLOCK (FLOC_FARM, FLOC_CODE, FLOC_STDATE, FLOC_ENDATE, FLOC_DESC, FLOC_STATUS, FLOC_STWEEK, FLOC_BREED)"
                + " values (?, ?, " + DATE_OR_NULL + ", " + DATE_OR_NULL + ", ?, ?, ?, ?)", farm, flock, stDate, enDate, desc, status, stWeek, breed);
    }

    public void UpdateFlock(String farm, String flock, String stDate, String enDate, String desc, String status, String stWeek, String breed) {
        // Both dates are rewritten on every call, so passing "" as enDate clears a stored end date
        // to null.
        exec("update FAR_MFLOCK set FLOC_STDATE = " + DATE_OR_NULL + ", FLOC_ENDATE = " + DATE_OR_NULL + ", FLOC_DESC = ?, FLOC_STATUS = ?, FLOC_STWEEK = ?"
                + " where FLOC_FARM = ? and FLOC_CODE = ? and FLOC_BREED = ?", stDate, enDate, desc, status, stWeek, farm, flock, breed);
    }

    public void InsertItem(String farm, String item, String name, String unit, String group, String flocaton, String stkctl, String stock,
            String effItem, String multi, String breed) {
        // Eleven uncast placeholders in column order; farm, item and breed come first and last as
        // the key values.
        exec("insert into FAR_MITEM (ITEM_FARM, ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_GROUP, ITEM_FLOCATON, ITEM_STKCTL, ITEM_STOCK, ITEM_EFFITEM,"
                + " ITEM_MULTI, ITEM_BREED) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", farm, item, name, unit, group, flocaton, stkctl, stock, effItem, multi, breed);
    }

    /** Updates the item stored under oldBreed; a changed multi flag moves it to breed. */
    public void UpdateItem(String farm, String item, String name, String unit, String group, String flocaton, String stkctl, String stock,
            String effItem, String multi, String breed, String oldBreed) {
        // Like UpdateHouse, oldBreed finds the row and breed replaces it; equal values keep the
        // item under its breed.
        exec("update FAR_MITEM set ITEM_NAME = ?, ITEM_UNIT = ?, ITEM_GROUP = ?, ITEM_FLOCATON = ?, ITEM_STKCTL = ?, ITEM_STOCK = ?, ITEM_EFFITEM = ?,"
                + " ITEM_MULTI = ?, ITEM_BREED = ? where ITEM_FARM = ? and ITEM_CODE = ? and ITEM_BREED = ?",
                name, unit, group, flocaton, stkctl, stock, effItem, multi, breed, farm, item, oldBreed);
    }

    public void InsertMInfor(String farm, String date, String house, String item, String desc, String dise, String qty, String refer, String breed) {
        // qty must be numeric text for the ::numeric cast; refer is stored as given.
        exec("insert into FAR_MINFOR (INFO_FARM, INFO_DATE, INFO_HOUSE, INFO_ITEM, INFO_DESC, INFO_DISE, INFO_QTY, INFO_REFER, INFO_BREED)"
                + " values (?, " + DATE + ", ?, ?, ?, ?, ?::numeric, ?, ?)", farm, date, house, item, desc, dise, qty, refer, breed);
    }

    /** Updates the information record with the old shown fields, as DeleteMInfor finds it. */
    public void UpdateMInfor(String farm, String date, String house, String item, String desc, String dise, String qty, String refer, String breed,
            String oldDate, String oldHouse, String oldItem, String oldDesc, String oldDise, String oldQty) {
        // The first DATE takes the new date and the second the old one. breed only filters and is
        // never changed. The old values are matched as DeleteMInfor matches them, so an oldDesc of
        // "" finds a null description, and changing qty from 5 to 7 needs oldQty "5".
        exec("update FAR_MINFOR set INFO_DATE = " + DATE + ", INFO_HOUSE = ?, INFO_ITEM = ?, INFO_DESC = ?, INFO_DISE = ?, INFO_QTY = ?::numeric, INFO_REFER = ?"
                + " where INFO_FARM = ? and INFO_DATE = " + DATE + " and INFO_HOUSE = ? and INFO_ITEM = ? and coalesce(INFO_DESC,'') = ?"
                + " and coalesce(INFO_DISE,'') = ? and INFO_QTY = ?::numeric and INFO_BREED = ?",
                date, house, item, desc, dise, qty, refer, farm, oldDate, oldHouse, oldItem, oldDesc, oldDise, oldQty, breed);
    }
}
