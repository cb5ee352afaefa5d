/*
 * Item unit master form built on BRMaster01. It fills its fields from BRData01's selected unit
 * row, and Save sends the unit insert or update for the logged-in farm.
 */
package BRADEVEX;

public class BRItemUnit01 extends BRMaster01 {

    public BRItemUnit01() {
        super("BF01M001U. ITEM UNIT", "Unit Code", "Unit Name", true);
    }

    String[] selected() {
        return new String[] { BRData01.vITUN_CODE, BRData01.vITUN_NAME, BRData01.vITUN_PROPERTY };
    }

    void insert(String code, String name, String property) {
        cid.InsertUnit(BRLogin.vFarm, code, name, property);
    }

    void update(String code, String name, String property) {
        cid.UpdateUnit(BRLogin.vFarm, code, name, property);
    }
}
