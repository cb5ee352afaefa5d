/*
 * Shows the farm's master data one list at a time. A combo box placed before the search button
 * picks one of eight lists, and report() uses its selected index twice: once to choose the table
 * headers from COLUMNS and once to choose the cld query that fills them. LISTS, COLUMNS and the
 * switch cases line up by index, so adding a list means adding an entry to each.
 */
package BRADEVEX;

import java.util.List;

import javax.swing.DefaultComboBoxModel;

public class BR01R001 extends BRReport {

    /**
     * Combo labels by index: entry i must match COLUMNS[i] and case i in report().
     */
    static final String[] LISTS = { "House", "Pene", "Flock", "Item", "Type", "Unit", "Group", "Certificate" };
    static final String[][] COLUMNS = {
        { "House Code", "House Name", "House Last MO", "House Multi" },
        { "Pene Code", "Pene Name" },
        { "Flock Code", "Flock Start Date", "Flock End Date", "Flock Desc", "Flock Start", "Flock Start Week" },
        { "Item Code", "Item Name", "Item Unit", "Item Group", "Item Floc", "Item Stkctl", "Item Stock", "Item Effitem", "Item Multi" },
        { "Type Code", "Type Name", "Type Property" },
        { "Unit Code", "Unit Name", "Unit Property" },
        { "Group Code", "Group Name", "Group Property" },
        { "Certificate No", "Standard" } };

    public BR01R001() {
        super("BR01R001. DATA STANDARD", COLUMNS[0], 0, false);
        jcbList = new javax.swing.JComboBox(new DefaultComboBoxModel(LISTS));
        // Positions 0 and 1 put the label and then the combo before the existing children of the
        // search button's parent, so they appear first in that row.
        jButtonSearch.getParent().add(new javax.swing.JLabel("List :"), 0);
        jButtonSearch.getParent().add(jcbList, 1);
    }

    List<String> report() {
        // Certificate, at index 7, is handled by the default branch rather than its own case.
        int list = jcbList.getSelectedIndex();
        model.setColumnIdentifiers(COLUMNS[list]);
        return switch (list) {
            case 0 -> cld.GetResultHouseDetail(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll);
            case 1 -> cld.GetResultPeneDetail(BRLogin.vFarm);
            case 2 -> cld.GetResultFlockDetail(BRLogin.vFarm, BRLogin.vDuckBreed);
            case 3 -> cld.GetResultItemDetail(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll);
            case 4 -> cld.GetResultTypeDetail(BRLogin.vFarm);
            case 5 -> cld.GetResultItemUnitDetail(BRLogin.vFarm);
            case 6 -> cld.GetResultItemGroupDetail(BRLogin.vFarm);
            default -> cld.GetResultCertDetail(BRLogin.vFarm);
        };
    }

    javax.swing.JComboBox jcbList;
}
