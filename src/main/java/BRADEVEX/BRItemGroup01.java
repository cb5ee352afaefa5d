/*
 * Item group master form built on BRMaster01. It fills its fields from BRData01's selected group
 * row, and Save sends the group insert or update for the logged-in farm.
 */
package BRADEVEX;

public class BRItemGroup01 extends BRMaster01 {

    public BRItemGroup01() {
        super("BF01M001G. ITEM GROUP", "Group Code", "Group Name", true);
    }

    String[] selected() {
        return new String[] { BRData01.vITGR_CODE, BRData01.vITGR_NAME, BRData01.vITGR_PROPERTY };
    }

    void insert(String code, String name, String property) {
        cid.InsertGroup(BRLogin.vFarm, code, name, property);
    }

    void update(String code, String name, String property) {
        cid.UpdateGroup(BRLogin.vFarm, code, name, property);
    }
}
