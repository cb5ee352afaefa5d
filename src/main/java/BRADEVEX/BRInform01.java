/*
 * Edits a house's medicine and information records. The house, item and description combos are
 * filled from cld. fill() loads the selected record from BRData01, and save() inserts a new record
 * or updates the loaded one through cid. There is no code text field: code() returns the chosen
 * house's code, and codeMessage asks for a house, so base-form code that uses code() and
 * codeMessage works with the house combo.
 */
package BRADEVEX;

import java.util.Date;

public class BRInform01 extends BRMasterEdit {

    public BRInform01() {
        initComponents();
        setTitle("BF01M001N. INFORMATION : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    private void initComponents() {
        jXDateInfor = new org.jdesktop.swingx.JXDatePicker();
        jcbHouse = new javax.swing.JComboBox();
        jcbItem = new javax.swing.JComboBox();
        jcbDesc = new javax.swing.JComboBox();
        jTextDise = new javax.swing.JTextField(30);
        // Qty starts as "0" rather than blank.
        jTextQty = new javax.swing.JTextField("0");
        jTextRefer = new javax.swing.JTextField();
        jXDateInfor.setFormats(sdf);
        jXDateInfor.setDate(new Date());
        combo(jcbHouse, cld.GetResultHouseDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll));
        combo(jcbItem, cld.GetResultItemDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll));
        combo(jcbDesc, cld.GetResultPene(BRLogin.vFarm));
        // Set before the fields are registered, so the base form's message names the house.
        codeMessage = "Please Select House";
        field("Date :", jXDateInfor);
        field("House :", jcbHouse);
        field("Item :", jcbItem);
        field("Desc :", jcbDesc);
        field("Disease :", jTextDise);
        field("Qty :", jTextQty);
        field("Reference :", jTextRefer);
        done();
    }

    /**
     * Overrides the base code(), so save's house argument and any base-class use of code() read
     * the house combo and not jTextCode.
     */
    String code() {
        return code(jcbHouse);
    }

    void fill() {
        // select() places each combo on the stored code, so the combos must already be loaded, as
        // initComponents does.
        date(jXDateInfor, BRData01.vINFO_DATE);
        select(jcbHouse, BRData01.vINFO_HOUSE);
        select(jcbItem, BRData01.vINFO_ITEM);
        select(jcbDesc, BRData01.vINFO_DESC);
        jTextDise.setText(BRData01.vINFO_DISE);
        jTextQty.setText(BRData01.vINFO_QTY);
        jTextRefer.setText(BRData01.vINFO_REFER);
    }

    void save() {
        if (change) {
            // The new values come first. The record as loaded follows from BRData01 (date, house,
            // item, desc, disease, qty), so both the edits and the original are sent. The
            // reference is sent only as a new value.
            cid.UpdateMInfor(BRLogin.vFarm, date(jXDateInfor), code(), code(jcbItem), code(jcbDesc), jTextDise.getText(), jTextQty.getText(),
                    jTextRefer.getText(), BRLogin.vDuckBreed, BRData01.vINFO_DATE, BRData01.vINFO_HOUSE, BRData01.vINFO_ITEM, BRData01.vINFO_DESC,
                    BRData01.vINFO_DISE, BRData01.vINFO_QTY);
        } else {
            // The insert takes the same first nine arguments as the update, without the loaded
            // originals.
            cid.InsertMInfor(BRLogin.vFarm, date(jXDateInfor), code(), code(jcbItem), code(jcbDesc), jTextDise.getText(), jTextQty.getText(),
                    jTextRefer.getText(), BRLogin.vDuckBreed);
        }
    }

    private javax.swing.JTextField jTextDise;
    private javax.swing.JTextField jTextQty;
    private javax.swing.JTextField jTextRefer;
    private org.jdesktop.swingx.JXDatePicker jXDateInfor;
    private javax.swing.JComboBox jcbDesc;
    private javax.swing.JComboBox jcbHouse;
    private javax.swing.JComboBox jcbItem;
}
