package BRADEVEX;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Lists read from the database. Each row is one String with its fields joined by ";", and an
 * empty or null field goes out as a space so that split(";") keeps every field. A combo list
 * starts with its prompt "Please Select : ..." followed by "code : name" items.
 */
public class ClassListData {

    /** The four tables that hold received ducks; a table name is accepted only from this list. */
    static final List<String> DUCK_TABLES = Arrays.asList("FAR_GROWER", "FAR_LAYING", "FAR_GROWERMT", "FAR_LAYINGMT");

    /**
     * Opens a connection with the settings in bradevex.properties. The system property
     * bradevex.url, when set, points it at another database.
     */
    static Connection connect() throws SQLException {
        // The resource name is resolved relative to this class's package, so bradevex.properties
        // sits beside the class.
        Properties p = new Properties();
        try (InputStream in = ClassListData.class.getResourceAsStream("bradevex.properties")) {
            p.load(in);
        } catch (IOException e) {
            // The IOException is wrapped so that callers only have to handle SQLException.
            throw new SQLException(e);
        }
        // The bradevex.url system property wins over the file's url. The user and password always
        // come from the file.
        return DriverManager.getConnection(System.getProperty("bradevex.url", p.getProperty("url")), p.getProperty("user"), p.getProperty("password"));
    }

    /**
     * Parameters are bound in order to the ? marks, starting at 1, so their number and order must
     * match the SQL text.
     */
    static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    /** Runs a query and returns each row with its columns joined by ";". */
    static List<String> rows(String sql, Object... params) {
        List<String> list = new ArrayList<>();
        // Every query opens its own connection. The result set, statement and connection are
        // closed in reverse order, even on failure.
        try (Connection con = connect(); PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= n; i++) {
                    String v = rs.getString(i);
                    // A null or empty value becomes " " because split(";") drops trailing empty
                    // strings. "A;;" would split into one field, but "A; ; " splits into three.
                    row.append(i > 1 ? ";" : "").append(v == null || v.isEmpty() ? " " : v);
                }
                list.add(row.toString());
            }
        } catch (SQLException e) {
            // The error is rethrown unchecked with the same message, so none of the public methods
            // declares SQLException.
            throw new RuntimeException(e.getMessage(), e);
        }
        return list;
    }

    /** A combo list: the prompt, then the rows of a query that returns "code : name". */
    static List<String> combo(String prompt, String sql, Object... params) {
        List<String> list = rows(sql, params);
        // The prompt is inserted after the query runs, so query row i sits at index i + 1 and the
        // list is never empty.
        list.add(0, "Please Select : " + prompt);
        return list;
    }

    /** The code of a "code : name" item: the text before the first ':'. */
    static String code(String item) {
        // "H01 : House 1" gives "H01". An item without ':' comes back whole, trimmed, and the
        // prompt "Please Select : Farm" gives "Please Select".
        return item.split(":")[0].trim();
    }

    /**
     * A table name cannot be bound as a ? parameter, so only names in DUCK_TABLES are pasted into
     * SQL. Any other name throws IllegalArgumentException.
     */
    static String table(String table) {
        if (!DUCK_TABLES.contains(table)) {
            throw new IllegalArgumentException("Unknown table " + table);
        }
        return table;
    }

    public List<String> GetResultFarmDesc(String farm) {
        return combo("Farm", "select FARM_CODE || ' : ' || coalesce(FARM_NAME,'') from FAR_MFARM where FARM_CODE = ?", farm);
    }

    /** Every farm, for the login. */
    public List<String> GetResultFarmAll() {
        return combo("Farm", "select FARM_CODE || ' : ' || coalesce(FARM_NAME,'') from FAR_MFARM order by FARM_CODE");
    }

    public List<String> GetResultHouseDesc(String farm, String breed, String breedAll) {
        return combo("House", "select HOUS_CODE || ' : ' || coalesce(HOUS_NAME,'') from FAR_MHOUSE where HOUS_FARM = ? and HOUS_BREED in (?, ?) order by HOUS_CODE",
                farm, breed, breedAll);
    }

    public List<String> GetResultFlockDesc(String farm, String breed) {
        return combo("Flock", "select FLOC_CODE || ' : ' || coalesce(FLOC_DESC,'') from FAR_MFLOCK where FLOC_FARM = ? and FLOC_BREED = ? order by FLOC_CODE",
                farm, breed);
    }

    public List<String> GetResultPene(String farm) {
        return combo("Pene", "select PENE_CODE || ' : ' || coalesce(PENE_NAME,'') from FAR_MPENE where PENE_FARM = ? order by PENE_CODE", farm);
    }

    /** Every farm, the given one first. */
    public List<String> GetResultFarmDetail(String farm) {
        // FARM_CODE <> ? is false for the given farm, and false sorts before true, so that farm
        // comes first and the rest follow by code.
        return rows("select FARM_CODE, FARM_NAME, FARM_COSTC, FARM_ADDR1, FARM_ADDR2, FARM_TEL, FARM_FAX from FAR_MFARM order by FARM_CODE <> ?, FARM_CODE", farm);
    }

    public List<String> GetResultHouseDetail(String farm, String breed, String breedAll) {
        return rows("select HOUS_CODE, HOUS_NAME, HOUS_LASTMO, HOUS_MULTI from FAR_MHOUSE where HOUS_FARM = ? and HOUS_BREED in (?, ?) order by HOUS_CODE",
                farm, breed, breedAll);
    }

    public List<String> GetResultPeneDetail(String farm) {
        return rows("select PENE_CODE, PENE_NAME from FAR_MPENE where PENE_FARM = ? order by PENE_CODE", farm);
    }

    public List<String> GetResultFlockDetail(String farm, String breed) {
        return rows("select FLOC_CODE, to_char(FLOC_STDATE,'DD/MM/YYYY'), to_char(FLOC_ENDATE,'DD/MM/YYYY'), FLOC_DESC, FLOC_STATUS, FLOC_STWEEK"
                + " from FAR_MFLOCK where FLOC_FARM = ? and FLOC_BREED = ? order by FLOC_CODE", farm, breed);
    }

    public List<String> GetResultItemDetail(String farm, String breed, String breedAll) {
        return rows("select ITEM_CODE, ITEM_NAME, ITEM_UNIT, ITEM_GROUP, ITEM_FLOCATON, ITEM_STKCTL, ITEM_STOCK, ITEM_EFFITEM, ITEM_MULTI"
                + " from FAR_MITEM where ITEM_FARM = ? and ITEM_BREED in (?, ?) order by ITEM_CODE", farm, breed, breedAll);
    }

    static final String INFOR = "select to_char(INFO_DATE,'DD/MM/YYYY'), INFO_HOUSE, INFO_ITEM, INFO_DESC, INFO_DISE, trim_scale(INFO_QTY), INFO_REFER"
            + " from FAR_MINFOR where INFO_FARM = ? and INFO_BREED = ?";

    /** The login breed's information records. */
    public List<String> GetResultInforDetail(String farm) {
        // The breed is the login's one, not a parameter of this method.
        return rows(INFOR + " order by INFO_DATE, INFO_HOUSE", farm, BRLogin.vDuckBreed);
    }

    /** House and dates (yyyyMMdd, both included); the house comes as its combo item text. */
    public List<String> InforDetailwithnopene(String farm, String house, String start, String end) {
        // Dates here are yyyyMMdd, unlike the dd/MM/yyyy of the other methods. code() reduces the
        // house item to its code.
        return rows(INFOR + " and INFO_HOUSE = ? and INFO_DATE between to_date(?,'YYYYMMDD') and to_date(?,'YYYYMMDD') order by INFO_DATE, INFO_HOUSE",
                farm, BRLogin.vDuckBreed, code(house), start, end);
    }

    public List<String> GetResultInforDetailWithPene(String farm, String pene, String house, String start, String end) {
        // INFO_DESC is matched against the pene code, taken from its combo item like the house.
        return rows(INFOR + " and INFO_DESC = ? and INFO_HOUSE = ? and INFO_DATE between to_date(?,'YYYYMMDD') and to_date(?,'YYYYMMDD')"
                + " order by INFO_DATE, INFO_HOUSE", farm, BRLogin.vDuckBreed, code(pene), code(house), start, end);
    }

    public List<String> GetResultTypeDetail(String farm) {
        return rows("select TYPE_CODE, TYPE_NAME, TYPE_PROPERTY from FAR_MTYPE where TYPE_FARM = ? order by TYPE_CODE", farm);
    }

    public List<String> GetResultItemUnitDetail(String farm) {
        return rows("select ITUN_CODE, ITUN_NAME, ITUN_PROPERTY from FAR_MITUN where ITUN_FARM = ? order by ITUN_CODE", farm);
    }

    public List<String> GetResultItemGroupDetail(String farm) {
        return rows("select ITGR_CODE, ITGR_NAME, ITGR_PROPERTY from FAR_MITGR where ITGR_FARM = ? order by ITGR_CODE", farm);
    }

    public List<String> GetResultCertDetail(String farm) {
        return rows("select CERT_CODE, CERT_NAME from FAR_MCERT where CERT_FARM = ? order by CERT_CODE", farm);
    }

    static final String COUNTS = "DUCK_FTOTAL, DUCK_MTOTAL, DUCK_FDEADAP, DUCK_MDEADAP, DUCK_FCULLAP, DUCK_MCULLAP, DUCK_FDEADT, DUCK_MDEADT,"
            + " DUCK_FCULLT, DUCK_MCULLT, DUCK_FDEADVAC, DUCK_MDEADVAC, DUCK_FINSERT, DUCK_MINSERT";

    /** Flock, house, date, MO and the female/male count pairs of each received record. */
    public List<String> GetResultDuckRecieved(String farm, String breed, String table) {
        return rows("select DUCK_FLOCK, DUCK_HOUSE, to_char(DUCK_DATEREC,'DD/MM/YYYY'), DUCK_MO, " + COUNTS + " from " + table(table)
                + " where DUCK_FARM = ? and DUCK_BREED = ? order by DUCK_DATEREC, DUCK_HOUSE", farm, breed);
    }

    /** One received record: farm, date, house and flock as combo item text, origin, transport, counts. */
    public List<String> GetDuckDataForChange(String flock, String house, String dateRec, String mo, String table, String farm) {
        // The breedAll value is bound first because its ? in the join comes before those of the
        // where clause. coalesce(DUCK_MO,'') lets a record without an MO match mo = "".
        return rows("select DUCK_FARM, to_char(DUCK_DATEREC,'DD/MM/YYYY'), DUCK_HOUSE || ' : ' || coalesce(HOUS_NAME,''),"
                + " DUCK_FLOCK || ' : ' || coalesce(FLOC_DESC,''), DUCK_FROM, DUCK_FLIGHT, DUCK_CAR1, DUCK_CAR2, DUCK_ST1, DUCK_AR1, DUCK_ST2, DUCK_AR2,"
                + " DUCK_TEM1, DUCK_TEM2, " + COUNTS + " from " + table(table) + " d"
                + " left join FAR_MHOUSE on HOUS_FARM = DUCK_FARM and HOUS_CODE = DUCK_HOUSE and HOUS_BREED in (DUCK_BREED, ?)"
                + " left join FAR_MFLOCK on FLOC_FARM = DUCK_FARM and FLOC_CODE = DUCK_FLOCK and FLOC_BREED = DUCK_BREED"
                + " where DUCK_FLOCK = ? and DUCK_HOUSE = ? and DUCK_DATEREC = to_date(?,'DD/MM/YYYY') and coalesce(DUCK_MO,'') = ? and DUCK_FARM = ? and DUCK_BREED = ?",
                BRLogin.vDuckBreedAll, flock, house, dateRec, mo, farm, BRLogin.vDuckBreed);
    }

    public List<String> GetResultUserDetail() {
        return rows("select USER_CODE, USER_NAME, USER_AUTH from FAR_MUSER order by USER_CODE");
    }

    /** Per house (with its last MO) and item, the qty of each transaction type (REC, ISS, ADJ, TRF) in a range. */
    public List<String> GetResultM3TransferDetail(String farm, String breed, String breedAll, String house, String start, String end) {
        // max() keeps the subquery to one value for a house stored under both the breed and the
        // shared breed. An empty house means every house. The house is bound twice because it
        // fills two ? marks.
        return rows("select TRAN_HOUSE, (select max(HOUS_LASTMO) from FAR_MHOUSE where HOUS_FARM = TRAN_FARM and HOUS_CODE = TRAN_HOUSE and HOUS_BREED in (TRAN_BREED, ?)),"
                + " TRAN_ITEM, trim_scale(sum(case when TRAN_TYPE = 'REC' then TRAN_QTY else 0 end)), trim_scale(sum(case when TRAN_TYPE = 'ISS' then TRAN_QTY else 0 end)),"
                + " trim_scale(sum(case when TRAN_TYPE = 'ADJ' then TRAN_QTY else 0 end)), trim_scale(sum(case when TRAN_TYPE = 'TRF' then TRAN_QTY else 0 end))"
                + " from FAR_MTRANSECTION where TRAN_FARM = ? and TRAN_BREED = ? and TRAN_DATE between to_date(?,'DD/MM/YYYY') and to_date(?,'DD/MM/YYYY')"
                + " and (? = '' or TRAN_HOUSE = ?) group by TRAN_FARM, TRAN_BREED, TRAN_HOUSE, TRAN_ITEM order by TRAN_HOUSE, TRAN_ITEM",
                breedAll, farm, breed, start, end, house, house);
    }

    /**
     * Per house and item over the given number of days from a date: the balance before, received,
     * issued, adjusted, transferred and the balance after. An egg transfer posts no balance, so it
     * shows as transferred and leaves the balances as they are.
     */
    public List<String> GetResultStockPeriodDetail(String farm, String breed, String house, String date, int days) {
        // Rows dated before the date make the opening balance, and rows from the date up to but
        // excluding date + days are the period. ISS counts negative and TRF counts 0 in q, while
        // the issued and transferred columns use the plain qty a. The having clause keeps a pair
        // that moved in the period or has a nonzero opening balance. Example for 02/03 and 1 day:
        // REC 100 on 01/03 and ISS 10 on 02/03 give 100, 0, 10, 0, 0, 90. An ISS on 08/03 is left
        // out.
        return rows("with m as (select TRAN_HOUSE h, TRAN_ITEM i, TRAN_TYPE t, TRAN_DATE >= s cur, TRAN_QTY a,"
                + " case when TRAN_TYPE = 'ISS' then -TRAN_QTY when TRAN_TYPE = 'TRF' then 0 else TRAN_QTY end q"
                + " from FAR_MTRANSECTION, (select to_date(?,'DD/MM/YYYY') s) p"
                + " where TRAN_FARM = ? and TRAN_BREED = ? and (? = '' or TRAN_HOUSE = ?) and TRAN_DATE < s + ?)"
                + " select h, i, trim_scale(sum(case when cur then 0 else q end)), trim_scale(sum(case when cur and t = 'REC' then q else 0 end)),"
                + " trim_scale(sum(case when cur and t = 'ISS' then a else 0 end)), trim_scale(sum(case when cur and t = 'ADJ' then q else 0 end)),"
                + " trim_scale(sum(case when cur and t = 'TRF' then a else 0 end)), trim_scale(sum(q))"
                + " from m group by h, i having bool_or(cur) or sum(case when cur then 0 else q end) <> 0 order by h, i",
                date, farm, breed, house, house, days);
    }

    /** Item, house and balance from the dated rows up to a date, with a "Total" row per item. */
    public List<String> GetResultInvenBalDateDetail(String farm, String breed, String house, String date) {
        // The second grouping set gives one row per item, where grouping(DINB_HOUSE) is 1. That
        // row is labelled "Total" and sorted after the houses of its item. Rows up to and
        // including the date are summed.
        return rows("select DINB_ITEM, case when grouping(DINB_HOUSE) = 1 then 'Total' else DINB_HOUSE end, trim_scale(sum(DINB_QTY))"
                + " from FAR_DINVENBAL where DINB_FARM = ? and DINB_BREED = ? and DINB_DATE <= to_date(?,'DD/MM/YYYY') and (? = '' or DINB_HOUSE = ?)"
                + " group by grouping sets ((DINB_ITEM, DINB_HOUSE), (DINB_ITEM)) order by DINB_ITEM, grouping(DINB_HOUSE), DINB_HOUSE",
                farm, breed, date, house, house);
    }

    /** The items of a house's flock lot as "item : qty". */
    public List<String> GetResultStockLotItem(String farm, String house, String flock, String breed) {
        // Items read "item : qty", so code() returns the item.
        return combo("Item", "select INVL_ITEM || ' : ' || trim_scale(INVL_QTY) from FAR_INVENLOT where INVL_FARM = ? and INVL_HOUSE = ? and INVL_FLOCK = ?"
                + " and INVL_BREED = ? order by INVL_ITEM", farm, house, flock, breed);
    }

    /** The movements between two dates; an empty house or type means all. */
    public List<String> GetResultStockTransDetail(String farm, String breed, String start, String end, String house, String type) {
        // ? in ('', X) is true for an empty filter or a match, so each filter is bound once.
        // TRAN_ID orders movements of the same date and house.
        return rows("select to_char(TRAN_DATE,'DD/MM/YYYY'), TRAN_HOUSE, TRAN_FLOCK, TRAN_ITEM, TRAN_TYPE, TRAN_FROMFARM, trim_scale(TRAN_QTY)"
                + " from FAR_MTRANSECTION where TRAN_FARM = ? and TRAN_BREED = ? and TRAN_DATE between to_date(?,'DD/MM/YYYY') and to_date(?,'DD/MM/YYYY')"
                + " and ? in ('', TRAN_HOUSE) and ? in ('', TRAN_TYPE) order by TRAN_DATE, TRAN_HOUSE, TRAN_ID", farm, breed, start, end, house, type);
    }

    /** House balances; an empty house means all. */
    public List<String> GetResultStockBalDetail(String farm, String breed, String breedAll, String house) {
        return rows("select INVB_HOUSE, INVB_ITEM, to_char(INVB_DATE,'DD/MM/YYYY'), trim_scale(INVB_QTY) from FAR_INVENBAL"
                + " where INVB_FARM = ? and INVB_BREED in (?, ?) and ? in ('', INVB_HOUSE) order by INVB_HOUSE, INVB_ITEM", farm, breed, breedAll, house);
    }

    /** Flock lot balances; an empty house means all. */
    public List<String> GetResultStockLotDetail(String farm, String breed, String house) {
        return rows("select INVL_HOUSE, INVL_FLOCK, INVL_ITEM, to_char(INVL_DATE,'DD/MM/YYYY'), trim_scale(INVL_QTY) from FAR_INVENLOT"
                + " where INVL_FARM = ? and INVL_BREED = ? and ? in ('', INVL_HOUSE) order by INVL_HOUSE, INVL_FLOCK, INVL_ITEM", farm, breed, house);
    }

    /** The received records of the four setting tables as one table d. */
    static final String REPORT_SETTINGS = "(" + DUCK_TABLES.stream().map(t -> "select * from " + t).collect(java.util.stream.Collectors.joining(" union all ")) + ") d";

    /** The duck items the settings post (female, male). */
    static final String[] REPORT_DUCK_ITEMS = { "PS102001", "PS102002" };

    /** Egg transfers of a farm and breed in a date range (dd/MM/yyyy, both included). */
    static final String REPORT_TRF = " where TRAN_FARM = ? and TRAN_BREED = ? and TRAN_TYPE = 'TRF'"
            + " and TRAN_DATE between to_date(?,'DD/MM/YYYY') and to_date(?,'DD/MM/YYYY')";

    /** The loss counts recorded at setting, female and male. */
    static final String[] REPORT_LOSSES = { "DUCK_FDEADAP", "DUCK_MDEADAP", "DUCK_FCULLAP", "DUCK_MCULLAP", "DUCK_FDEADT", "DUCK_MDEADT",
        "DUCK_FCULLT", "DUCK_MCULLT", "DUCK_FDEADVAC", "DUCK_MDEADVAC" };

    /**
     * Rows of date, the columns and the summed qty, followed by a subtotal row per key and a grand
     * total row, both with "Total" in place of the date. The id keeps the rows apart.
     */
    static List<String> reportTotals(String key, String id, String date, String columns, String qty, String from, Object... params) {
        // The three grouping sets give detail rows, a subtotal per key and a grand total.
        // grouping(id) is 1 on both totals, which turns their date into "Total". Ordering by key
        // nulls last puts the grand total at the end, and date nulls last puts each subtotal after
        // its details. Without id in the detail set, two equal movements on the same date would
        // merge into one row. The key, id, date and columns are pasted into the SQL, so they must
        // come from this class.
        return rows("select case when grouping(" + id + ") = 1 then 'Total' else to_char(" + date + ",'DD/MM/YYYY') end, " + columns
                + ", trim_scale(sum(" + qty + "))" + from + " group by grouping sets ((" + key + ", " + id + ", " + date + ", " + columns + "), (" + key
                + "), ()) order by " + key + " nulls last, " + date + " nulls last, " + id, params);
    }

    /** Egg transfers in a range: date, house, item, qty, with totals per item. */
    public List<String> GetResultEggTransReport(String farm, String breed, String start, String end) {
        return reportTotals("TRAN_ITEM", "TRAN_ID", "TRAN_DATE", "TRAN_HOUSE, TRAN_ITEM", "TRAN_QTY", " from FAR_MTRANSECTION" + REPORT_TRF,
                farm, breed, start, end);
    }

    /** Descriptions of the egg transfers in a range: date, house, item, description, qty, with totals per description. */
    public List<String> GetResultDescEggTransReport(String farm, String breed, String start, String end) {
        return reportTotals("DESC_PENE", "TRAN_ID", "TRAN_DATE", "TRAN_HOUSE, TRAN_ITEM, DESC_PENE", "DESC_QTY",
                " from FAR_MTRANSECTION join FAR_DESCEGGTRANS on DESC_TRANID = TRAN_ID" + REPORT_TRF, farm, breed, start, end);
    }

    /** Per egg transfer in a range: date, house, item, qty sent, qty described after processing, difference. */
    public List<String> GetResultEggProcessReport(String farm, String breed, String start, String end) {
        // Grouping by TRAN_ID alone allows the other TRAN_ columns only while TRAN_ID is the
        // table's primary key. The left join shows a transfer with no descriptions as 0 described,
        // with the whole qty as the difference.
        return rows("select to_char(TRAN_DATE,'DD/MM/YYYY'), TRAN_HOUSE, TRAN_ITEM, trim_scale(TRAN_QTY), trim_scale(coalesce(sum(DESC_QTY),0)),"
                + " trim_scale(TRAN_QTY - coalesce(sum(DESC_QTY),0)) from FAR_MTRANSECTION left join FAR_DESCEGGTRANS on DESC_TRANID = TRAN_ID" + REPORT_TRF
                + " group by TRAN_ID order by TRAN_DATE, TRAN_ID", farm, breed, start, end);
    }

    /** Information records in a range, of one house or every house (""), with totals per item. */
    public List<String> GetResultInforReport(String farm, String breed, String house, String start, String end) {
        // ctid, the row's physical id in PostgreSQL, serves as the id, so identical records stay
        // separate rows.
        return reportTotals("INFO_ITEM", "ctid", "INFO_DATE", "INFO_HOUSE, INFO_ITEM, INFO_DESC, INFO_DISE, INFO_REFER", "INFO_QTY",
                " from FAR_MINFOR where INFO_FARM = ? and INFO_BREED = ? and (? = '' or INFO_HOUSE = ?)"
                + " and INFO_DATE between to_date(?,'DD/MM/YYYY') and to_date(?,'DD/MM/YYYY')", farm, breed, house, house, start, end);
    }

    /**
     * Per house and flock set, of one house or every house (""): ducks set, ducks issued, ducks
     * left in the lot, eggs transferred from the house and flock, and eggs per duck set.
     */
    public List<String> GetResultPerformanceReport(String farm, String breed, String house) {
        // The four item binds come first because the subqueries precede the where clause. nullif
        // turns a house with no ducks set into a null ratio, shown as " ", instead of a division
        // by zero. A null insert count counts as 0.
        return rows("select DUCK_HOUSE, DUCK_FLOCK, SETQ, trim_scale(ISSQ), trim_scale(BALQ), trim_scale(EGGQ),"
                + " trim_scale(round(EGGQ / nullif(SETQ, 0), 2)) from (select DUCK_HOUSE, DUCK_FLOCK,"
                + " sum(coalesce(DUCK_FINSERT,0) + coalesce(DUCK_MINSERT,0)) SETQ,"
                + " (select coalesce(sum(TRAN_QTY),0) from FAR_MTRANSECTION where TRAN_FARM = DUCK_FARM and TRAN_BREED = DUCK_BREED"
                + " and TRAN_HOUSE = DUCK_HOUSE and TRAN_FLOCK = DUCK_FLOCK and TRAN_TYPE = 'ISS' and TRAN_ITEM in (?, ?)) ISSQ,"
                + " (select coalesce(sum(INVL_QTY),0) from FAR_INVENLOT where INVL_FARM = DUCK_FARM and INVL_BREED = DUCK_BREED"
                + " and INVL_HOUSE = DUCK_HOUSE and INVL_FLOCK = DUCK_FLOCK and INVL_ITEM in (?, ?)) BALQ,"
                + " (select coalesce(sum(TRAN_QTY),0) from FAR_MTRANSECTION where TRAN_FARM = DUCK_FARM and TRAN_BREED = DUCK_BREED"
                + " and TRAN_HOUSE = DUCK_HOUSE and TRAN_FLOCK = DUCK_FLOCK and TRAN_TYPE = 'TRF') EGGQ"
                + " from " + REPORT_SETTINGS + " where DUCK_FARM = ? and DUCK_BREED = ? and (? = '' or DUCK_HOUSE = ?)"
                + " group by DUCK_FARM, DUCK_BREED, DUCK_HOUSE, DUCK_FLOCK) p order by DUCK_HOUSE, DUCK_FLOCK",
                REPORT_DUCK_ITEMS[0], REPORT_DUCK_ITEMS[1], REPORT_DUCK_ITEMS[0], REPORT_DUCK_ITEMS[1], farm, breed, house, house);
    }

    /** Per house, the losses recorded at setting in a range of received dates, in the order of REPORT_LOSSES. */
    public List<String> GetResultDuckHealthReport(String farm, String breed, String start, String end) {
        // The columns follow REPORT_LOSSES. coalesce shows 0 for a house whose counts are all
        // null.
        return rows("select DUCK_HOUSE, " + Arrays.stream(REPORT_LOSSES).map(c -> "coalesce(sum(" + c + "),0)").collect(java.util.stream.Collectors.joining(", "))
                + " from " + REPORT_SETTINGS + " where DUCK_FARM = ? and DUCK_BREED = ?"
                + " and DUCK_DATEREC between to_date(?,'DD/MM/YYYY') and to_date(?,'DD/MM/YYYY') group by DUCK_HOUSE order by DUCK_HOUSE",
                farm, breed, start, end);
    }

    /** Every item of the breed and the shared ones. */
    public List<String> GetResultItemDesc(String farm, String breed, String breedAll) {
        return combo("Item", "select ITEM_CODE || ' : ' || coalesce(ITEM_NAME,'') from FAR_MITEM where ITEM_FARM = ? and ITEM_BREED in (?, ?) order by ITEM_CODE",
                farm, breed, breedAll);
    }

    /** The house + egg item pairs stored under the breed: house, house name, item, item name. */
    public List<String> GetResultItemHouseDetail(String farm, String breed, String breedAll) {
        // The order by prefers the row stored under the record's own breed over the shared one,
        // and limit 1 keeps each subquery to one value. breedAll is bound twice, once per
        // subquery.
        return rows("select IHOU_HOUSE, (select HOUS_NAME from FAR_MHOUSE where HOUS_FARM = IHOU_FARM and HOUS_CODE = IHOU_HOUSE and HOUS_BREED in (IHOU_BREED, ?)"
                + " order by HOUS_BREED = IHOU_BREED desc limit 1), IHOU_ITEM, (select ITEM_NAME from FAR_MITEM where ITEM_FARM = IHOU_FARM and ITEM_CODE = IHOU_ITEM"
                + " and ITEM_BREED in (IHOU_BREED, ?) order by ITEM_BREED = IHOU_BREED desc limit 1) from FAR_MITEMHOUSE where IHOU_FARM = ? and IHOU_BREED = ?"
                + " order by IHOU_HOUSE, IHOU_ITEM", breedAll, breedAll, farm, breed);
    }

    /** The egg items a house gives, from Egg by House. */
    public List<String> GetResultItemHouseDesc(String farm, String house, String breed, String breedAll) {
        return combo("Item", "select IHOU_ITEM || ' : ' || coalesce((select ITEM_NAME from FAR_MITEM where ITEM_FARM = IHOU_FARM and ITEM_CODE = IHOU_ITEM"
                + " and ITEM_BREED in (IHOU_BREED, ?) order by ITEM_BREED = IHOU_BREED desc limit 1),'') from FAR_MITEMHOUSE"
                + " where IHOU_FARM = ? and IHOU_HOUSE = ? and IHOU_BREED = ? order by IHOU_ITEM", breedAll, farm, house, breed);
    }

    /**
     * Callers bind the parameters in the order farm, date, breed.
     */
    static final String EGGTRANS = " from FAR_MTRANSECTION where TRAN_FARM = ? and TRAN_DATE = to_date(?,'DD/MM/YYYY') and TRAN_TYPE = 'TRF' and TRAN_BREED = ?"
            + " order by TRAN_ID";

    /** The egg transfers of a date: id, date, house, item, qty. */
    public List<String> GetResultEggTransDetail(String farm, String date, String breed) {
        return rows("select TRAN_ID, to_char(TRAN_DATE,'DD/MM/YYYY'), TRAN_HOUSE, TRAN_ITEM, trim_scale(TRAN_QTY)" + EGGTRANS, farm, date, breed);
    }

    /** The egg transfers of a date as "id : house item qty". */
    public List<String> GetResultEggTransDesc(String farm, String date, String breed) {
        // Items read "id : house item qty", so code() gives the transfer id that
        // GetResultDescEggTransDetail takes.
        return combo("Transfer", "select TRAN_ID || ' : ' || TRAN_HOUSE || ' ' || TRAN_ITEM || ' ' || trim_scale(TRAN_QTY)" + EGGTRANS, farm, date, breed);
    }

    /** The descriptions of an egg transfer: pene code, pene name, qty. */
    public List<String> GetResultDescEggTransDetail(String farm, String tranId) {
        // The pene farm is tested in the join, not in the where clause, so a description whose
        // pene is unknown still shows, with " " as the name. ::int casts the id text in the
        // database, so a non-numeric id fails there and surfaces as a RuntimeException.
        return rows("select DESC_PENE, PENE_NAME, trim_scale(DESC_QTY) from FAR_DESCEGGTRANS left join FAR_MPENE on PENE_FARM = ? and PENE_CODE = DESC_PENE"
                + " where DESC_TRANID = ?::int order by DESC_PENE", farm, tranId);
    }

    public List<String> GetResultItemUnitDesc(String farm) {
        return combo("Unit", "select ITUN_CODE || ' : ' || coalesce(ITUN_NAME,'') from FAR_MITUN where ITUN_FARM = ? order by ITUN_CODE", farm);
    }

    public List<String> GetResultItemGroupDesc(String farm) {
        return combo("Group", "select ITGR_CODE || ' : ' || coalesce(ITGR_NAME,'') from FAR_MITGR where ITGR_FARM = ? order by ITGR_CODE", farm);
    }
}
