/*
 * Item master edit form on BRMasterEdit. initComponents builds nine fields, with unit and group
 * combos loaded from cld. fill() copies the selected item from BRData01, and save() inserts or
 * updates it through cid depending on change. Three checkboxes are ticked from the stored "Yes" on
 * load and go back through flag() on save. The multi flag picks the breed value the item is stored
 * under, the same way BRHouse01 does for houses.
 */
package BRADEVEX;

public class BRItem01 extends BRMasterEdit {
    /**
     * Set at every save and static, so it holds the flag of the last item saved by any instance.
     */
    public static String vMulti;
    public BRItem01() {
        initComponents();
        setTitle("BF01M001I. ITEM : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    private void initComponents() {
        jTextName = new javax.swing.JTextField(30);
        jcbUnit = new javax.swing.JComboBox();
        jcbGroup = new javax.swing.JComboBox();
        jTextFlocaton = new javax.swing.JTextField();
        jcbStkCtl = new javax.swing.JCheckBox();
        jcbStock = new javax.swing.JCheckBox();
        jTextEffItem = new javax.swing.JTextField();
        jcbMulti = new javax.swing.JCheckBox();
        // These combos must be loaded before fill() runs, because select() looks up the stored
        // unit and group codes in them.
        combo(jcbUnit, cld.GetResultItemUnitDesc(BRLogin.vFarm));
        combo(jcbGroup, cld.GetResultItemGroupDesc(BRLogin.vFarm));
        field("Item Code :", jTextCode);
        field("Item Name :", jTextName);
        field("Unit :", jcbUnit);
        field("Group :", jcbGroup);
        field("Floc :", jTextFlocaton);
        field("Stock Control :", jcbStkCtl);
        field("Stock :", jcbStock);
        field("Eff Item :", jTextEffItem);
        field("Multi :", jcbMulti);
        done();
    }

    void fill() {
        jTextCode.setText(BRData01.vITEM_CODE);
        jTextName.setText(BRData01.vITEM_NAME);
        // Unit and group are stored as codes; they are selected by code here and sent back by save
        // through code(jcbUnit) and code(jcbGroup).
        select(jcbUnit, BRData01.vITEM_UNIT);
        select(jcbGroup, BRData01.vITEM_GROUP);
        jTextFlocaton.setText(BRData01.vITEM_FLOCATON);
        // Only the exact text "Yes" ticks each checkbox; anything else, null included, leaves it
        // clear.
        jcbStkCtl.setSelected("Yes".equals(BRData01.vITEM_STKCTL));
        jcbStock.setSelected("Yes".equals(BRData01.vITEM_STOCK));
        jTextEffItem.setText(BRData01.vITEM_EFFITEM);
        jcbMulti.setSelected("Yes".equals(BRData01.vITEM_MULTI));
    }

    void save() {
        vMulti = flag(jcbMulti);
        // A flag of "1" stores the item under vDuckBreedAll; any other value stores it under the
        // login breed.
        String breed = "1".equals(vMulti) ? BRLogin.vDuckBreedAll : BRLogin.vDuckBreed;
        if (change) {
            // The last argument is the breed the item had when loaded, taken from vITEM_MULTI. For
            // example, an item loaded as "Yes" and saved with a flag other than "1" moves from
            // vDuckBreedAll to vDuckBreed.
            cid.UpdateItem(BRLogin.vFarm, code(), jTextName.getText(), code(jcbUnit), code(jcbGroup), jTextFlocaton.getText(), flag(jcbStkCtl),
                    flag(jcbStock), jTextEffItem.getText(), vMulti, breed, "Yes".equals(BRData01.vITEM_MULTI) ? BRLogin.vDuckBreedAll : BRLogin.vDuckBreed);
        } else {
            // The insert has the same arguments as the update, without the loaded breed.
            cid.InsertItem(BRLogin.vFarm, code(), jTextName.getText(), code(jcbUnit), code(jcbGroup), jTextFlocaton.getText(), flag(jcbStkCtl),
                    flag(jcbStock), jTextEffItem.getText(), vMulti, breed);
        }
    }

    private javax.swing.JTextField jTextEffItem;
    private javax.swing.JTextField jTextFlocaton;
    private javax.swing.JTextField jTextName;
    private javax.swing.JComboBox jcbGroup;
    private javax.swing.JCheckBox jcbMulti;
    private javax.swing.JCheckBox jcbStkCtl;
    private javax.swing.JCheckBox jcbStock;
    private javax.swing.JComboBox jcbUnit;
}
