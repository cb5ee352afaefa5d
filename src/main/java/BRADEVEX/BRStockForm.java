/*
 * Drives the shared stock-movement screen. The constructor loads houses and flocks, then the items
 * for the current house and flock, then the day's movements of type vType. Changing the house or
 * flock reloads the items, and changing the date reloads the table. Save validates the combos and
 * qty and captures date, house, flock and item codes in the v-fields. It reads the lot qty and
 * hands qty and lot to the subclass's save, which writes through post. On success it clears the
 * qty and reloads both lists. post reads the v-fields, so it sees only what Save has just
 * captured.
 */
package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

/**
 * The form Daily Issue and Adjust Stock share: a date, a house, a flock, an item of that house's
 * flock lot (shown with its qty), a qty, Save and Close, and the day's movements of the form's type.
 */
abstract class BRStockForm extends javax.swing.JFrame {

    ClassListData cld = new ClassListData();
    ClassReturnData crd = new ClassReturnData();
    ClassInsertData cid = new ClassInsertData();
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    DefaultTableModel model;
    /** The FAR_MTRANSECTION type the form writes and lists. */
    String vType;
    /**
     * Save assigns these after validation and before calling the subclass's save. They are null
     * until the first Save gets that far.
     */
    String vDate, vHouse, vFlock, vItem;

    BRStockForm(String qtyLabel, String type) {
        // vType must be set before ShowList runs below, because it filters the listed movements.
        vType = type;
        initComponents(qtyLabel);
        jcbHouse.setModel(new DefaultComboBoxModel(cld.GetResultHouseDesc(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll).toArray()));
        jcbFlock.setModel(new DefaultComboBoxModel(cld.GetResultFlockDesc(BRLogin.vFarm, BRLogin.vDuckBreed).toArray()));
        // At construction the house and flock combos sit on index 0, so ShowItem passes "" for
        // both codes.
        ShowItem();
        ShowList();
    }

    /**
     * Checks the qty against the lot's qty and posts it; false when refused.
     */
    abstract boolean save(BigDecimal qty, BigDecimal lot);

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void initComponents(String qtyLabel) {
        jXDateStock = new org.jdesktop.swingx.JXDatePicker();
        jcbHouse = new javax.swing.JComboBox();
        jcbFlock = new javax.swing.JComboBox();
        jcbItem = new javax.swing.JComboBox();
        jTextQty = new javax.swing.JTextField(8);
        jButtonSave = new javax.swing.JButton("Save");
        jButtonClose = new javax.swing.JButton("Close");
        // ShowList adds each split row directly, so its fields land in these seven columns in
        // order. Fewer fields leave the trailing cells empty, and the model drops any extra
        // fields.
        model = new DefaultTableModel(new String[] { "Date", "House", "Flock", "Item", "Type", "From Farm", "Qty" }, 0) {
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        };
        jTableStock = new javax.swing.JTable(model);

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        jXDateStock.setFormats(sdf);
        // The date defaults to today. ShowList in the constructor formats it, so it must not be
        // null there.
        jXDateStock.setDate(new Date());
        javax.swing.JPanel jPanelForm = new javax.swing.JPanel(new FlowLayout(FlowLayout.LEFT));
        jPanelForm.add(new javax.swing.JLabel("Date :"));
        jPanelForm.add(jXDateStock);
        jPanelForm.add(new javax.swing.JLabel("House :"));
        jPanelForm.add(jcbHouse);
        jPanelForm.add(new javax.swing.JLabel("Flock :"));
        jPanelForm.add(jcbFlock);
        jPanelForm.add(new javax.swing.JLabel("Item :"));
        jPanelForm.add(jcbItem);
        jPanelForm.add(new javax.swing.JLabel(qtyLabel));
        jPanelForm.add(jTextQty);
        javax.swing.JPanel jPanelButton = new javax.swing.JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButton.add(jButtonSave);
        jPanelButton.add(jButtonClose);
        getContentPane().add(jPanelForm, BorderLayout.NORTH);
        getContentPane().add(jPanelButton, BorderLayout.SOUTH);
        getContentPane().add(new javax.swing.JScrollPane(jTableStock), BorderLayout.CENTER);
        // The date picker's action reloads only the movement table; the item list stays as it is.
        jXDateStock.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jXDateStockActionPerformed(evt);
            }
        });
        // A change of house or flock rebuilds the item combo, which resets the item choice.
        jcbHouse.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcbHouseActionPerformed(evt);
            }
        });
        jcbFlock.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcbFlockActionPerformed(evt);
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
        setSize(1100, 450);
        setLocationRelativeTo(null);
    }

    /** The items of the chosen house's flock lot with their qty. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    void ShowItem() {
        // Index 0 of each combo counts as no choice and sends "" for that code.
        String house = jcbHouse.getSelectedIndex() > 0 ? ClassListData.code(jcbHouse.getSelectedItem().toString()) : "";
        String flock = jcbFlock.getSelectedIndex() > 0 ? ClassListData.code(jcbFlock.getSelectedItem().toString()) : "";
        jcbItem.setModel(new DefaultComboBoxModel(cld.GetResultStockLotItem(BRLogin.vFarm, house, flock, BRLogin.vDuckBreed).toArray()));
    }

    void ShowList() {
        model.setRowCount(0);
        // The same date is passed as both bounds, so the table shows a single day.
        String date = sdf.format(jXDateStock.getDate());
        for (String row : cld.GetResultStockTransDetail(BRLogin.vFarm, BRLogin.vDuckBreed, date, date, "", vType)) {
            String[] field = row.split(";");
            for (int i = 0; i < field.length; i++) {
                field[i] = field[i].trim();
            }
            model.addRow(field);
        }
    }

    /**
     * Writes a movement of the chosen lot: the balance and the lot change by the signed change,
     * the history gets the form's type with tranQty, and the dated rows get the change.
     */
    void post(BigDecimal tranQty, BigDecimal change) {
        // change is signed, and toPlainString avoids exponent form: a BigDecimal of -5E+1 becomes
        // "-50", not "-5E+1".
        String qty = change.toPlainString();
        // There are five separate calls: balance, lot, history, dated balance, dated lot. If one
        // throws, the earlier writes stay, the later ones are skipped, and the exception reaches
        // Save's catch.
        cid.UpdateInvenBalChangeDate(BRLogin.vFarm, vHouse, vDate, vItem, qty, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll);
        cid.InsertInvenLot(BRLogin.vFarm, vHouse, vFlock, vDate, vItem, qty, BRLogin.vDuckBreed);
        cid.InsertMTransection(BRLogin.vFarm, vDate, vHouse, vItem, vFlock, vType, BRLogin.vFarm, tranQty.toPlainString(), BRLogin.vDuckBreed);
        cid.InsertDInvenBal(BRLogin.vFarm, vHouse, vDate, vItem, qty, BRLogin.vDuckBreed);
        cid.InsertDInvenLot(BRLogin.vFarm, vHouse, vFlock, vDate, vItem, qty, BRLogin.vDuckBreed);
    }

    /**
     * Only the table depends on the date, so only it is reloaded.
     */
    private void jXDateStockActionPerformed(java.awt.event.ActionEvent evt) {
        ShowList();
    }

    private void jcbHouseActionPerformed(java.awt.event.ActionEvent evt) {
        ShowItem();
    }

    private void jcbFlockActionPerformed(java.awt.event.ActionEvent evt) {
        ShowItem();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (jcbHouse.getSelectedIndex() < 1) {
                JOptionPane.showMessageDialog(null, "Please Select House");
            } else if (jcbFlock.getSelectedIndex() < 1) {
                JOptionPane.showMessageDialog(null, "Please Select Flock");
            } else if (jcbItem.getSelectedIndex() < 1) {
                JOptionPane.showMessageDialog(null, "Please Select Item");
            } else if ("".equals(jTextQty.getText().trim()) || new BigDecimal(jTextQty.getText().trim()).signum() < 0) {
                JOptionPane.showMessageDialog(null, "Please Insert Qty");
                jTextQty.requestFocusInWindow();
            } else {
                // The fields are captured only after validation, so post writes exactly the
                // choices that passed the checks.
                vDate = sdf.format(jXDateStock.getDate());
                vHouse = ClassListData.code(jcbHouse.getSelectedItem().toString());
                vFlock = ClassListData.code(jcbFlock.getSelectedItem().toString());
                vItem = ClassListData.code(jcbItem.getSelectedItem().toString());
                // The lot qty answer is parsed as a BigDecimal. An empty or non-numeric answer
                // throws, and Save ends with its message.
                BigDecimal lot = new BigDecimal(crd.CheckStockLotQty(BRLogin.vFarm, vHouse, vFlock, vItem, BRLogin.vDuckBreed));
                // The qty text is parsed again here. If the subclass returns false, the form is
                // left unchanged and the typed qty stays.
                if (save(new BigDecimal(jTextQty.getText().trim()), lot)) {
                    JOptionPane.showMessageDialog(null, "Data Post Completed");
                    // ShowItem runs again after a post because the item entries show their lot
                    // qty, which the post changed. Rebuilding the list also resets the item
                    // choice.
                    jTextQty.setText("");
                    ShowItem();
                    ShowList();
                }
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

    /**
     * This only hides the frame. DISPOSE_ON_CLOSE applies only to the window's close button.
     */
    private void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    javax.swing.JButton jButtonClose;
    javax.swing.JButton jButtonSave;
    javax.swing.JTable jTableStock;
    javax.swing.JTextField jTextQty;
    org.jdesktop.swingx.JXDatePicker jXDateStock;
    javax.swing.JComboBox jcbFlock;
    javax.swing.JComboBox jcbHouse;
    javax.swing.JComboBox jcbItem;
}
