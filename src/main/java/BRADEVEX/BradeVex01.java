/*
 * Edits one farm's master record on a BRMasterEdit form. The constructor lays out seven labelled
 * fields, and fill copies the current farm values from BRData01 into them. save writes them back
 * through UpdateFarm when change is set, otherwise through InsertFarm.
 */
package BRADEVEX;

public class BradeVex01 extends BRMasterEdit {

    public BradeVex01() {
        initComponents();
        setTitle("BF01M001F. FARM : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    /**
     * Labels and fields are added with field in screen order, with the code first, and done
     * follows the last one.
     */
    private void initComponents() {
        jTextName = new javax.swing.JTextField(30);
        jTextCostC = new javax.swing.JTextField();
        jTextAddr1 = new javax.swing.JTextField();
        jTextAddr2 = new javax.swing.JTextField();
        jTextTel = new javax.swing.JTextField();
        jTextFax = new javax.swing.JTextField();
        field("Farm Code :", jTextCode);
        field("Farm Name :", jTextName);
        field("Cost Center :", jTextCostC);
        field("Address 1 :", jTextAddr1);
        field("Address 2 :", jTextAddr2);
        field("Tel :", jTextTel);
        field("Fax :", jTextFax);
        done();
    }

    void fill() {
        jTextCode.setText(BRData01.vFARM_CODE);
        jTextName.setText(BRData01.vFARM_NAME);
        jTextCostC.setText(BRData01.vFARM_COSTC);
        jTextAddr1.setText(BRData01.vFARM_ADDR1);
        jTextAddr2.setText(BRData01.vFARM_ADDR2);
        jTextTel.setText(BRData01.vFARM_TEL);
        jTextFax.setText(BRData01.vFARM_FAX);
    }

    /**
     * The farm code comes from code(), while every other value is the field's untrimmed text,
     * passed in the order InsertFarm and UpdateFarm take.
     */
    void save() {
        if (change) {
            cid.UpdateFarm(code(), jTextName.getText(), jTextCostC.getText(), jTextAddr1.getText(), jTextAddr2.getText(), jTextTel.getText(), jTextFax.getText());
        } else {
            cid.InsertFarm(code(), jTextName.getText(), jTextCostC.getText(), jTextAddr1.getText(), jTextAddr2.getText(), jTextTel.getText(), jTextFax.getText());
        }
    }

    private javax.swing.JTextField jTextAddr1;
    private javax.swing.JTextField jTextAddr2;
    private javax.swing.JTextField jTextCostC;
    private javax.swing.JTextField jTextFax;
    private javax.swing.JTextField jTextName;
    private javax.swing.JTextField jTextTel;
}
