/*
 * Keeps the links between houses and items for the logged-in farm and breed. The constructor loads
 * the house and item combos and the table from ClassListData. Save checks that both combos are
 * past their first entry and asks ClassReturnData whether the pair already exists. It inserts the
 * pair only when it does not, then reloads the table. Delete takes the house and item codes from
 * the selected table row, asks for confirmation, deletes and reloads. Every call passes BRLogin's
 * static farm and breed, so a login must have set them before this frame opens.
 */
package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

public class BRItemHouse01 extends javax.swing.JFrame {

    /**
     * The table's own model, cast once in the constructor. ItemHouseDetail clears and refills it.
     */
    DefaultTableModel mItemHouse;

    ClassReturnData crd = new ClassReturnData();
    ClassInsertData cid = new ClassInsertData();
    ClassListData cld = new ClassListData();

    public BRItemHouse01() {
        initComponents();
        setTitle("BR01M002. EGG BY HOUSE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        // Save treats index 0 of each combo as no choice, so the first entry of each list never
        // counts as a selection.
        jcbHouse.setModel(new DefaultComboBoxModel(cld.GetResultHouseDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll).toArray()));
        jcbItem.setModel(new DefaultComboBoxModel(cld.GetResultItemDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll).toArray()));
        // This must follow initComponents, which installs the model, and come before
        // ItemHouseDetail, which writes through it.
        mItemHouse = (DefaultTableModel) jTableItemHouse.getModel();
        ItemHouseDetail();
        pack();
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jTableItemHouse = new javax.swing.JTable();
        jcbHouse = new javax.swing.JComboBox();
        jcbItem = new javax.swing.JComboBox();
        jButtonSave = new javax.swing.JButton("Save");
        jButtonDelete = new javax.swing.JButton("Delete");
        jButtonClose = new javax.swing.JButton("Close");

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));

        jTableItemHouse.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "House", "House Name", "Item", "Item Name"
            }
        ) {
            // Rows cannot be edited in place, so changes go only through Save and Delete.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        // A single selection lets Delete read exactly one row through getSelectedRow.
        jTableItemHouse.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);

        javax.swing.JPanel jpForm = new javax.swing.JPanel(new FlowLayout(FlowLayout.LEFT));
        jpForm.add(new javax.swing.JLabel("House :"));
        jpForm.add(jcbHouse);
        jpForm.add(new javax.swing.JLabel("Item :"));
        jpForm.add(jcbItem);

        javax.swing.JPanel jpButtons = new javax.swing.JPanel(new FlowLayout());
        jpButtons.add(jButtonSave);
        jpButtons.add(jButtonDelete);
        jpButtons.add(jButtonClose);

        javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane(jTableItemHouse);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(700, 300));
        getContentPane().add(jpForm, BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        getContentPane().add(jpButtons, BorderLayout.SOUTH);

        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jButtonDelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonDeleteActionPerformed(evt);
            }
        });
        jButtonClose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCloseActionPerformed(evt);
            }
        });
    }

    /**
     * Replaces every row with one per list entry. Each entry is split on ";" into house, house
     * name, item and item name, and each part is trimmed. An entry with fewer than four parts
     * throws an ArrayIndexOutOfBoundsException. Save catches it and shows the message; the
     * constructor and Delete do not catch it.
     */
    private void ItemHouseDetail() {
        List<String> getListItemHouseDetail = cld.GetResultItemHouseDetail(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll);
        mItemHouse.setRowCount(0);
        for (int i = 0; i < getListItemHouseDetail.size(); i++) {
            String[] CheckItemHouseDetail = getListItemHouseDetail.get(i).split(";");
            mItemHouse.insertRow(mItemHouse.getRowCount(), new Object[] { CheckItemHouseDetail[0].trim(), CheckItemHouseDetail[1].trim(),
                CheckItemHouseDetail[2].trim(), CheckItemHouseDetail[3].trim() });
        }
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (jcbHouse.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select House");
                jcbHouse.requestFocusInWindow();
            } else if (jcbItem.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select Item");
                jcbItem.requestFocusInWindow();
            } else {
                // ClassListData.code is applied to the displayed combo entries, and the results
                // are the codes used for the duplicate check and the insert.
                String vHouse = ClassListData.code(jcbHouse.getSelectedItem().toString());
                String vItem = ClassListData.code(jcbItem.getSelectedItem().toString());
                // Any answer other than "0" is taken to mean the pair already exists, and nothing
                // is written.
                if (!"0".equals(crd.CheckItemHouseDuplicate(BRLogin.vFarm, vHouse, vItem, BRLogin.vDuckBreed))) {
                    JOptionPane.showMessageDialog(null, vHouse + " " + vItem + " Data Already");
                } else {
                    cid.InsertItemHouse(BRLogin.vFarm, vHouse, vItem, BRLogin.vDuckBreed);
                    JOptionPane.showMessageDialog(null, "Data Post Completed");
                    ItemHouseDetail();
                }
            }
        } catch (Exception e) {
            // An exception from the check, the insert or the reload shows its message here, and
            // the table is not reloaded.
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

    private void jButtonDeleteActionPerformed(java.awt.event.ActionEvent evt) {
        // This is -1 when no row is selected, which is the case the next test refuses.
        int index = jTableItemHouse.getSelectedRow();
        if (index < 0) {
            JOptionPane.showMessageDialog(null, "Please select Egg by House record for Delete!");
        } else {
            // Columns 0 and 2 hold the house and item codes, the order ItemHouseDetail fills them
            // in.
            String IHOU_HOUSE = jTableItemHouse.getValueAt(index, 0).toString();
            String IHOU_ITEM = jTableItemHouse.getValueAt(index, 2).toString();
            Object[] options = { "Yes", "No" };
            // With custom options the result is the index of the chosen button: 0 for Yes, 1 for
            // No, -1 if the dialog is closed. No is the default, and only 0 deletes.
            int n = JOptionPane.showOptionDialog(null, "Do you want to Delete data?",
                    "Confirm to Delete?", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1]);
            if (n == 0) {
                cid.DeleteItemHouse(BRLogin.vFarm, IHOU_HOUSE, IHOU_ITEM, BRLogin.vDuckBreed);
                JOptionPane.showMessageDialog(null, "Delete Success");
                ItemHouseDetail();
            }
        }
    }

    /**
     * This only hides the frame. DISPOSE_ON_CLOSE applies only to the window's own close button.
     */
    private void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        this.setVisible(false);
    }

    private javax.swing.JButton jButtonClose;
    private javax.swing.JButton jButtonDelete;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JTable jTableItemHouse;
    private javax.swing.JComboBox jcbHouse;
    private javax.swing.JComboBox jcbItem;
}
