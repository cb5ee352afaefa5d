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
        Properties p = new Properties();
        try (InputStream in = ClassListData.class.getResourceAsStream("bradevex.properties")) {
            p.load(in);
        } catch (IOException e) {
            throw new SQLException(e);
        }
        return DriverManager.getConnection(System.getProperty("bradevex.url", p.getProperty("url")), p.getProperty("user"), p.getProperty("password"));
    }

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
        try (Connection con = connect(); PreparedStatement ps = prepare(con, sql, params); ResultSet rs = ps.executeQuery()) {
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= n; i++) {
                    String v = rs.getString(i);
                    row.append(i > 1 ? ";" : "").append(v == null || v.isEmpty() ? " " : v);
                }
                list.add(row.toString());
            }
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return list;
    }

    /** A combo list: the prompt, then the rows of a query that returns "code : name". */
    static List<String> combo(String prompt, String sql, Object... params) {
        List<String> list = rows(sql, params);
        list.add(0, "Please Select : " + prompt);
        return list;
    }

    /** The code of a "code : name" item: the text before the first ':'. */
    static String code(String item) {
        return item.split(":")[0].trim();
    }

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
            + " from FAR_MINFOR where INFO_FARM = ?";

    public List<String> GetResultInforDetail(String farm) {
        return rows(INFOR + " order by INFO_DATE, INFO_HOUSE", farm);
    }

    /** House and dates (yyyyMMdd, both included); the house comes as its combo item text. */
    public List<String> InforDetailwithnopene(String farm, String house, String start, String end) {
        return rows(INFOR + " and INFO_HOUSE = ? and INFO_DATE between to_date(?,'YYYYMMDD') and to_date(?,'YYYYMMDD') order by INFO_DATE, INFO_HOUSE",
                farm, code(house), start, end);
    }

    public List<String> GetResultInforDetailWithPene(String farm, String pene, String house, String start, String end) {
        return rows(INFOR + " and INFO_DESC = ? and INFO_HOUSE = ? and INFO_DATE between to_date(?,'YYYYMMDD') and to_date(?,'YYYYMMDD')"
                + " order by INFO_DATE, INFO_HOUSE", farm, code(pene), code(house), start, end);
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
        return rows("select DUCK_FARM, to_char(DUCK_DATEREC,'DD/MM/YYYY'), DUCK_HOUSE || ' : ' || coalesce(HOUS_NAME,''),"
                + " DUCK_FLOCK || ' : ' || coalesce(FLOC_DESC,''), DUCK_FROM, DUCK_FLIGHT, DUCK_CAR1, DUCK_CAR2, DUCK_ST1, DUCK_AR1, DUCK_ST2, DUCK_AR2,"
                + " DUCK_TEM1, DUCK_TEM2, " + COUNTS + " from " + table(table) + " d"
                + " left join FAR_MHOUSE on HOUS_FARM = DUCK_FARM and HOUS_CODE = DUCK_HOUSE and HOUS_BREED in (DUCK_BREED, ?)"
                + " left join FAR_MFLOCK on FLOC_FARM = DUCK_FARM and FLOC_CODE = DUCK_FLOCK and FLOC_BREED = DUCK_BREED"
                + " where DUCK_FLOCK = ? and DUCK_HOUSE = ? and DUCK_DATEREC = to_date(?,'DD/MM/YYYY') and coalesce(DUCK_MO,'') = ? and DUCK_FARM = ? and DUCK_BREED = ?",
                BRLogin.vDuckBreedAll, flock, house, dateRec, mo, farm, BRLogin.vDuckBreed);
    }
}
