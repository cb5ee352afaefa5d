/*
 * Posts egg transfers for the current farm and breed. The user picks a date, house, flock and item
 * and enters a qty, and save writes one "TRF" movement through cid.InsertMTransection. The table
 * lists the transfers stored for the picked date; it is reloaded when the date changes and after
 * each save. The house and flock combos load once, at construction. The item combo starts with
 * only a prompt and is refilled from cld each time a house is chosen.
 */
package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

public class BREggTrans01 extends javax.swing.JFrame {

    DefaultTableModel mEggTrans;

    ClassReturnData crd = new ClassReturnData();
    ClassInsertData cid = new ClassInsertData();
    ClassListData cld = new ClassListData();

    /**
     * Same pattern for the picker display and for the date strings sent to cld and cid, so both
     * match.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public BREggTrans01() {
        initComponents();
        setTitle("BF01P007. EGG TRANSFER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        mEggTrans = (DefaultTableModel) jTableEggTrans.getModel();
        // House and flock lists are loaded once here. Items depend on the house, so they are
        // loaded later, by jcbHouseActionPerformed.
        jcbHouse.setModel(new DefaultComboBoxModel(cld.GetResultHouseDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll).toArray()));
        jcbFlock.setModel(new DefaultComboBoxModel(cld.GetResultFlockDesc(BRLogin.vFarm, BRLogin.vDuckBreed).toArray()));
        // Until a house is chosen the item combo holds only this prompt at index 0, which save
        // rejects as no item.
        jcbItem.setModel(new DefaultComboBoxModel(new String[] { "Please Select : Item" }));
        jXDateTrans.setFormats(sdf);
        // The picker's old date was null, so setting today fires the date listener and fills the
        // table with today's transfers.
        jXDateTrans.setDate(new Date());
        pack();
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jTableEggTrans = new javax.swing.JTable();
        jXDateTrans = new org.jdesktop.swingx.JXDatePicker();
        jcbHouse = new javax.swing.JComboBox();
        jcbFlock = new javax.swing.JComboBox();
        jcbItem = new javax.swing.JComboBox();
        jTextQty = new javax.swing.JTextField(8);
        jButtonSave = new javax.swing.JButton("Save");
        jButtonClose = new javax.swing.JButton("Close");

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));

        jTableEggTrans.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "No", "Date", "House", "Item", "Qty"
            }
        ) {
            // Every cell is read-only; rows change only through EggTransDetail.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });

        javax.swing.JPanel jpForm = new javax.swing.JPanel(new FlowLayout(FlowLayout.LEFT));
        jpForm.add(new javax.swing.JLabel("Date :"));
        jpForm.add(jXDateTrans);
        jpForm.add(new javax.swing.JLabel("House :"));
        jpForm.add(jcbHouse);
        jpForm.add(new javax.swing.JLabel("Flock :"));
        jpForm.add(jcbFlock);
        jpForm.add(new javax.swing.JLabel("Item :"));
        jpForm.add(jcbItem);
        jpForm.add(new javax.swing.JLabel("Qty :"));
        jpForm.add(jTextQty);

        javax.swing.JPanel jpButtons = new javax.swing.JPanel(new FlowLayout());
        jpButtons.add(jButtonSave);
        jpButtons.add(jButtonClose);

        javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane(jTableEggTrans);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 300));
        getContentPane().add(jpForm, BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        getContentPane().add(jpButtons, BorderLayout.SOUTH);

        jXDateTrans.addPropertyChangeListener("date", new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                jXDateTransPropertyChange(evt);
            }
        });
        jcbHouse.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcbHouseActionPerformed(evt);
            }
        });
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jButtonClose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCloseActionPerformed(evt);
            }
        });
    }

    /**
     * Rebuilds the table from scratch for the picked date and breed; the house, flock and item
     * choices do not filter it. Each row string is split on ';' and its five trimmed parts fill
     * No, Date, House, Item and Qty in order. A string with fewer than five parts throws
     * ArrayIndexOutOfBoundsException.
     */
    private void EggTransDetail() {
        mEggTrans.setRowCount(0);
        // A cleared date leaves the table empty instead of querying with no date.
        if (jXDateTrans.getDate() == null) {
            return;
        }
        List<String> getListEggTransDetail = cld.GetResultEggTransDetail(BRLogin.vFarm, sdf.format(jXDateTrans.getDate()), BRLogin.vDuckBreed);
        for (int i = 0; i < getListEggTransDetail.size(); i++) {
            String[] CheckEggTransDetail = getListEggTransDetail.get(i).split(";");
            mEggTrans.insertRow(mEggTrans.getRowCount(), new Object[] { CheckEggTransDetail[0].trim(), CheckEggTransDetail[1].trim(),
                CheckEggTransDetail[2].trim(), CheckEggTransDetail[3].trim(), CheckEggTransDetail[4].trim() });
        }
    }

    private void jXDateTransPropertyChange(java.beans.PropertyChangeEvent evt) {
        EggTransDetail();
    }

    private void jcbHouseActionPerformed(java.awt.event.ActionEvent evt) {
        // The combo text is reduced to its code by ClassListData.code before the item query;
        // replacing the item model drops any previous item choice.
        String vHouse = ClassListData.code(jcbHouse.getSelectedItem().toString());
        jcbItem.setModel(new DefaultComboBoxModel(cld.GetResultItemHouseDesc(BRLogin.vFarm, vHouse, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll).toArray()));
    }

    /**
     * Checks run in this order: date, house, flock, item, then a non-blank qty. Index 0 counts as
     * not chosen, and the first failure shows a message and moves focus to that field. The qty is
     * not checked as a number; any exception from the insert is shown as a dialog.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (jXDateTrans.getDate() == null) {
                JOptionPane.showMessageDialog(null, "Please Select Date");
                jXDateTrans.requestFocusInWindow();
            } else if (jcbHouse.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select House");
                jcbHouse.requestFocusInWindow();
            } else if (jcbFlock.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select Flock");
                jcbFlock.requestFocusInWindow();
            } else if (jcbItem.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select Item");
                jcbItem.requestFocusInWindow();
            } else if ("".equals(jTextQty.getText().trim())) {
                JOptionPane.showMessageDialog(null, "Please Insert Qty");
                jTextQty.requestFocusInWindow();
            } else {
                // The argument order differs from the form's layout: farm, date text, house code,
                // item code, flock code, the "TRF" type, the farm again, qty text, breed.
                cid.InsertMTransection(BRLogin.vFarm, sdf.format(jXDateTrans.getDate()), ClassListData.code(jcbHouse.getSelectedItem().toString()),
                        ClassListData.code(jcbItem.getSelectedItem().toString()), ClassListData.code(jcbFlock.getSelectedItem().toString()), "TRF",
                        BRLogin.vFarm, jTextQty.getText().trim(), BRLogin.vDuckBreed);
                JOptionPane.showMessageDialog(null, "Data Post Completed");
                // Only the qty is cleared, so the same house, flock and item can be posted again;
                // the reload then shows the new row.
                jTextQty.setText("");
                EggTransDetail();
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

    private void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        // Only hides the frame; the window's own close button disposes it instead, through
        // DISPOSE_ON_CLOSE.
        this.setVisible(false);
    }

    private javax.swing.JButton jButtonClose;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JTable jTableEggTrans;
    private javax.swing.JTextField jTextQty;
    private org.jdesktop.swingx.JXDatePicker jXDateTrans;
    private javax.swing.JComboBox jcbFlock;
    private javax.swing.JComboBox jcbHouse;
    private javax.swing.JComboBox jcbItem;
}
