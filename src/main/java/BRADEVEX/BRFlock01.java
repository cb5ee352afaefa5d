/*
 * Flock master edit form on BRMasterEdit. initComponents registers six labelled fields with
 * field() and finishes with done(). fill() copies the selected flock from BRData01 into those
 * fields. save() writes them through cid, as an update when change is set and as an insert
 * otherwise. The start checkbox is ticked from the stored "Yes" on load and written back through
 * flag() on save.
 */
package BRADEVEX;

import java.util.Date;

public class BRFlock01 extends BRMasterEdit {

    public BRFlock01() {
        initComponents();
        setTitle("BF01M001L. FLOCK : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    private void initComponents() {
        jXDateStart = new org.jdesktop.swingx.JXDatePicker();
        jXDateEnd = new org.jdesktop.swingx.JXDatePicker();
        jTextDesc = new javax.swing.JTextField(30);
        jcbStart = new javax.swing.JCheckBox();
        jTextStWeek = new javax.swing.JTextField();
        jXDateStart.setFormats(sdf);
        jXDateEnd.setFormats(sdf);
        // Only the start date defaults to today; the end date starts empty until fill() sets it.
        jXDateStart.setDate(new Date());
        field("Flock Code :", jTextCode);
        field("Start Date :", jXDateStart);
        field("End Date :", jXDateEnd);
        field("Flock Desc :", jTextDesc);
        field("Flock Start :", jcbStart);
        field("Start Week :", jTextStWeek);
        done();
    }

    void fill() {
        jTextCode.setText(BRData01.vFLOC_CODE);
        date(jXDateStart, BRData01.vFLOC_STDATE);
        date(jXDateEnd, BRData01.vFLOC_ENDATE);
        // The Flock Desc field shows BRData01.vFLOC_BREED, and save sends it back as the
        // description argument.
        jTextDesc.setText(BRData01.vFLOC_BREED);
        // Only the exact text "Yes" ticks the box; any other value, null included, leaves it
        // clear.
        jcbStart.setSelected("Yes".equals(BRData01.vFLOC_STATUS));
        jTextStWeek.setText(BRData01.vFLOC_STWEEK);
    }

    void save() {
        if (change) {
            // Update and insert take the same arguments in the same order, with the login breed
            // last.
            cid.UpdateFlock(BRLogin.vFarm, code(), date(jXDateStart), date(jXDateEnd), jTextDesc.getText(), flag(jcbStart), jTextStWeek.getText(), BRLogin.vDuckBreed);
        } else {
            cid.InsertFlock(BRLogin.vFarm, code(), date(jXDateStart), date(jXDateEnd), jTextDesc.getText(), flag(jcbStart), jTextStWeek.getText(), BRLogin.vDuckBreed);
        }
    }

    private javax.swing.JTextField jTextDesc;
    private javax.swing.JTextField jTextStWeek;
    private org.jdesktop.swingx.JXDatePicker jXDateEnd;
    private org.jdesktop.swingx.JXDatePicker jXDateStart;
    private javax.swing.JCheckBox jcbStart;
}
