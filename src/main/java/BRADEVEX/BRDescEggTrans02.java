/*
 * Records description entries against an egg transfer. The user picks a date, then one of that
 * date's transfers, then a description and a qty, and saves. Changing the date reloads the
 * transfer combo from cld for that date and breed. Changing the transfer reloads the table with
 * the rows already stored for it. Save inserts through cid and then reloads the table, so the grid
 * shows what is stored for the chosen transfer. The description combo is filled once, in the
 * constructor.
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

public class BRDescEggTrans02 extends javax.swing.JFrame {

    /**
     * Kept as a field so rows can be cleared and appended without casting the table model each
     * time.
     */
    DefaultTableModel mDescEggTrans;

    ClassReturnData crd = new ClassReturnData();
    ClassInsertData cid = new ClassInsertData();
    ClassListData cld = new ClassListData();

    /**
     * One day/month/year pattern serves both the picker's display and every date string sent to
     * cld, so what the user sees and what is queried agree.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public BRDescEggTrans02() {
        initComponents();
        setTitle("BF01E008. DESCRIPTION EGG TRANSFER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        mDescEggTrans = (DefaultTableModel) jTableDescEggTrans.getModel();
        jcbPene.setModel(new DefaultComboBoxModel(cld.GetResultPene(BRLogin.vFarm).toArray()));
        jXDateTrans.setFormats(sdf);
        // The date listener is already attached by initComponents, and the picker's old date was
        // null, so setting today fires it and loads today's transfers into the combo.
        jXDateTrans.setDate(new Date());
        pack();
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jTableDescEggTrans = new javax.swing.JTable();
        jXDateTrans = new org.jdesktop.swingx.JXDatePicker();
        jcbTrans = new javax.swing.JComboBox();
        jcbPene = new javax.swing.JComboBox();
        jTextQty = new javax.swing.JTextField(8);
        jButtonSave = new javax.swing.JButton("Save");
        jButtonClose = new javax.swing.JButton("Close");

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));

        // Every cell is read-only; rows change only through DescEggTransDetail.
        jTableDescEggTrans.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Desc", "Desc Name", "Qty"
            }
        ) {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });

        javax.swing.JPanel jpForm = new javax.swing.JPanel(new FlowLayout(FlowLayout.LEFT));
        jpForm.add(new javax.swing.JLabel("Date :"));
        jpForm.add(jXDateTrans);
        jpForm.add(new javax.swing.JLabel("Transfer :"));
        jpForm.add(jcbTrans);
        jpForm.add(new javax.swing.JLabel("Desc :"));
        jpForm.add(jcbPene);
        jpForm.add(new javax.swing.JLabel("Qty :"));
        jpForm.add(jTextQty);

        javax.swing.JPanel jpButtons = new javax.swing.JPanel(new FlowLayout());
        jpButtons.add(jButtonSave);
        jpButtons.add(jButtonClose);

        javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane(jTableDescEggTrans);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 300));
        getContentPane().add(jpForm, BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        getContentPane().add(jpButtons, BorderLayout.SOUTH);

        jXDateTrans.addPropertyChangeListener("date", new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                jXDateTransPropertyChange(evt);
            }
        });
        jcbTrans.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcbTransActionPerformed(evt);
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
     * Clears the table first, so rows of a previously chosen transfer never remain. Each stored
     * row string is split on ';' and its first three parts, trimmed, fill Desc, Desc Name and Qty.
     * For example, "D1 ; Broken ; 12" gives D1, Broken, 12. A string with fewer than three parts
     * throws ArrayIndexOutOfBoundsException.
     */
    private void DescEggTransDetail() {
        mDescEggTrans.setRowCount(0);
        // Index 0 is treated as no choice and -1 means nothing is selected; in both cases the
        // table stays empty.
        if (jcbTrans.getSelectedIndex() <= 0) {
            return;
        }
        List<String> getListDescEggTransDetail = cld.GetResultDescEggTransDetail(BRLogin.vFarm, ClassListData.code(jcbTrans.getSelectedItem().toString()));
        for (int i = 0; i < getListDescEggTransDetail.size(); i++) {
            String[] CheckDescEggTransDetail = getListDescEggTransDetail.get(i).split(";");
            mDescEggTrans.insertRow(mDescEggTrans.getRowCount(), new Object[] { CheckDescEggTransDetail[0].trim(), CheckDescEggTransDetail[1].trim(),
                CheckDescEggTransDetail[2].trim() });
        }
    }

    private void jXDateTransPropertyChange(java.beans.PropertyChangeEvent evt) {
        if (jXDateTrans.getDate() == null) {
            // With the date cleared, only a prompt remains at index 0, which both the table load
            // and save treat as no transfer.
            jcbTrans.setModel(new DefaultComboBoxModel(new String[] { "Please Select : Transfer" }));
        } else {
            jcbTrans.setModel(new DefaultComboBoxModel(cld.GetResultEggTransDesc(BRLogin.vFarm, sdf.format(jXDateTrans.getDate()), BRLogin.vDuckBreed).toArray()));
        }
        // The table is reloaded here directly after the combo model is replaced, so it follows the
        // new selection.
        DescEggTransDetail();
    }

    private void jcbTransActionPerformed(java.awt.event.ActionEvent evt) {
        DescEggTransDetail();
    }

    /**
     * Checks run in this order: transfer, description, then a non-blank qty. The first failure
     * shows a message and moves focus to that field. The qty is sent as trimmed text without a
     * numeric check, and any exception from the insert is shown as a dialog.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (jcbTrans.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select Transfer");
                jcbTrans.requestFocusInWindow();
            } else if (jcbPene.getSelectedIndex() <= 0) {
                JOptionPane.showMessageDialog(null, "Please Select Desc");
                jcbPene.requestFocusInWindow();
            } else if ("".equals(jTextQty.getText().trim())) {
                JOptionPane.showMessageDialog(null, "Please Insert Qty");
                jTextQty.requestFocusInWindow();
            } else {
                // Only the transfer code, the description code and the qty text are passed; the
                // farm and the date are not.
                cid.InsertDescEggTrans(ClassListData.code(jcbTrans.getSelectedItem().toString()), ClassListData.code(jcbPene.getSelectedItem().toString()),
                        jTextQty.getText().trim());
                JOptionPane.showMessageDialog(null, "Data Post Completed");
                // Only the qty is cleared. The transfer and description stay chosen so further
                // entries can go to the same transfer, and the table then shows the new row.
                jTextQty.setText("");
                DescEggTransDetail();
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
    private javax.swing.JTable jTableDescEggTrans;
    private javax.swing.JTextField jTextQty;
    private org.jdesktop.swingx.JXDatePicker jXDateTrans;
    private javax.swing.JComboBox jcbPene;
    private javax.swing.JComboBox jcbTrans;
}
