/*
 * Certificate master form on BRMaster01. It reads the selected row's number and standard from
 * BRData01, and it writes inserts and updates through cid for the current farm.
 */
package BRADEVEX;

public class BRCert01 extends BRMaster01 {

    public BRCert01() {
        super("BF01M001C. CERTIFICATE", "Certificate No", "Standard", false);
    }

    String[] selected() {
        return new String[] { BRData01.vCERT_CODE, BRData01.vCERT_NAME };
    }

    void insert(String code, String name, String property) {
        cid.InsertCert(BRLogin.vFarm, code, name);
    }

    void update(String code, String name, String property) {
        cid.UpdateCert(BRLogin.vFarm, code, name);
    }
}
