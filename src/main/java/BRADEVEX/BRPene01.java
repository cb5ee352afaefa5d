/*
 * Pene master form built on BRMaster01 without a property flag. It fills code and name from
 * BRData01's selected pene row. Insert and update ignore the property argument.
 */
package BRADEVEX;

public class BRPene01 extends BRMaster01 {

    public BRPene01() {
        super("BF01M001P. PENE", "Pene Code", "Pene Name", false);
    }

    String[] selected() {
        return new String[] { BRData01.vPENE_CODE, BRData01.vPENE_NAME };
    }

    void insert(String code, String name, String property) {
        cid.InsertPene(BRLogin.vFarm, code, name);
    }

    void update(String code, String name, String property) {
        cid.UpdatePene(BRLogin.vFarm, code, name);
    }
}
