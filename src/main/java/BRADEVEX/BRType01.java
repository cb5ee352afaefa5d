/*
 * Maintains farm types through the BRMaster01 form: selected supplies a type's code, name and
 * property from BRData01, and insert and update write them for BRLogin.vFarm.
 */
package BRADEVEX;

public class BRType01 extends BRMaster01 {

    public BRType01() {
        super("BF01M001T. TYPE", "Type Code", "Type Name", true);
    }

    String[] selected() {
        return new String[] { BRData01.vTYPE_CODE, BRData01.vTYPE_NAME, BRData01.vTYPE_PROPERTY };
    }

    void insert(String code, String name, String property) {
        cid.InsertType(BRLogin.vFarm, code, name, property);
    }

    void update(String code, String name, String property) {
        cid.UpdateType(BRLogin.vFarm, code, name, property);
    }
}
