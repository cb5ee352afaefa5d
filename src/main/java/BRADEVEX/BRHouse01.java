/*
 * House master edit form on BRMasterEdit. Four fields are registered with field() and done(), and
 * fill() loads the selected house from BRData01. save() inserts or updates through cid depending
 * on change. The multi flag decides which breed value the house is stored under.
 */
package BRADEVEX;

public class BRHouse01 extends BRMasterEdit {
    /**
     * Set at every save and static, so it holds the flag of the last house saved by any instance.
     */
    public static String vMulti;
    public BRHouse01() {
        initComponents();
        setTitle("BF01M001H. HOUSE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    private void initComponents() {
        jTextName = new javax.swing.JTextField(30);
        jTextLastMO = new javax.swing.JTextField();
        jcbMulti = new javax.swing.JCheckBox();
        field("House Code :", jTextCode);
        field("House Name :", jTextName);
        field("Last MO :", jTextLastMO);
        field("Multi :", jcbMulti);
        done();
    }

    void fill() {
        jTextCode.setText(BRData01.vHOUS_CODE);
        jTextName.setText(BRData01.vHOUS_NAME);
        jTextLastMO.setText(BRData01.vHOUS_LASTMO);
        jcbMulti.setSelected("Yes".equals(BRData01.vHOUS_MULTI));
    }

    void save() {
        vMulti = flag(jcbMulti);
        // A flag of "1" stores the house under vDuckBreedAll; any other value stores it under the
        // login breed.
        String breed = "1".equals(vMulti) ? BRLogin.vDuckBreedAll : BRLogin.vDuckBreed;
        if (change) {
            // The last argument is the breed the house had when loaded, taken from vHOUS_MULTI.
            // For example, a house loaded as "Yes" and saved with a flag other than "1" moves from
            // vDuckBreedAll to vDuckBreed.
            cid.UpdateHouse(BRLogin.vFarm, code(), jTextName.getText(), jTextLastMO.getText(), vMulti, breed,
                    "Yes".equals(BRData01.vHOUS_MULTI) ? BRLogin.vDuckBreedAll : BRLogin.vDuckBreed);
        } else {
            cid.InsertHouse(BRLogin.vFarm, code(), jTextName.getText(), jTextLastMO.getText(), vMulti, breed);
        }
    }

    private javax.swing.JTextField jTextLastMO;
    private javax.swing.JTextField jTextName;
    private javax.swing.JCheckBox jcbMulti;
}
