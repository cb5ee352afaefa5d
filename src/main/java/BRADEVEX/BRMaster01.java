package BRADEVEX;

/**
 * The Create/Change form of a code-and-name master opened from BRData01, with a property flag
 * where the master has one.
 */
abstract class BRMaster01 extends BRMasterEdit {

    /**
     * @param title    "CODE. NAME", completed with the breed and farm
     * @param property whether the master has a property flag
     */
    BRMaster01(String title, String codeLabel, String nameLabel, boolean property) {
        // Shown by BRMasterEdit's Save when the code field is empty.
        codeMessage = "Please Insert " + codeLabel;
        jTextName = new javax.swing.JTextField(30);
        jcbProperty = new javax.swing.JCheckBox();
        setTitle(title + " : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        field(codeLabel + " :", jTextCode);
        field(nameLabel + " :", jTextName);
        if (property) {
            field("Property :", jcbProperty);
        }
        done();
    }

    /** The selected row as BRData01 hands it over: code, name and, with a property flag, "Yes"/"No". */
    abstract String[] selected();

    abstract void insert(String code, String name, String property);

    abstract void update(String code, String name, String property);

    void fill() {
        String[] row = selected();
        jTextCode.setText(row[0]);
        jTextName.setText(row[1]);
        // Without a third field, as for a master with no property flag, the box stays unticked.
        jcbProperty.setSelected(row.length > 2 && "Yes".equals(row[2]));
    }

    /**
     * In Change mode the row under the locked code is updated. Otherwise a new row is inserted.
     * The flag goes as "1" or "0" either way.
     */
    void save() {
        if (change) {
            update(code(), jTextName.getText().trim(), flag(jcbProperty));
        } else {
            insert(code(), jTextName.getText().trim(), flag(jcbProperty));
        }
    }

    javax.swing.JCheckBox jcbProperty;
    javax.swing.JTextField jTextName;
}
