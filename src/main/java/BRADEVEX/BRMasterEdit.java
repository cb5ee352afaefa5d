package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * The frame the master data Create/Change forms of BRData01 share: a column of labelled fields,
 * Save and Close. The form is in Change mode when BRData01.OnChange is "Yes" as its window opens;
 * it then fills the fields from BRData01's hand-off fields and its code cannot be edited.
 */
abstract class BRMasterEdit extends javax.swing.JFrame {

    ClassListData cld = new ClassListData();
    ClassInsertData cid = new ClassInsertData();
    /**
     * Each form keeps its own formatter because SimpleDateFormat holds state and is not
     * thread-safe.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    boolean change;
    String codeMessage = "Please Insert Code";

    BRMasterEdit() {
        // Two columns, so each field() call lines up a label and its component on one row.
        jPanelFields = new javax.swing.JPanel(new GridLayout(0, 2, 8, 8));
        jTextCode = new javax.swing.JTextField(20);
        jButtonSave = new javax.swing.JButton("Save");
        jButtonClose = new javax.swing.JButton("Close");

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        javax.swing.JPanel jPanelButton = new javax.swing.JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButton.add(jButtonSave);
        jPanelButton.add(jButtonClose);
        jPanelFields.setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
        getContentPane().add(jPanelFields, BorderLayout.CENTER);
        getContentPane().add(jPanelButton, BorderLayout.SOUTH);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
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

    /** The key the form saves under; Save refuses it empty. */
    String code() {
        return jTextCode.getText().trim();
    }

    /** Fills the fields from BRData01's hand-off fields. */
    abstract void fill();

    /** Inserts the row, or in Change mode updates it. */
    abstract void save();

    /**
     * Subclasses call this in display order before done(), so pack() sizes the form with every
     * field.
     */
    void field(String label, java.awt.Component c) {
        jPanelFields.add(new javax.swing.JLabel(label));
        jPanelFields.add(c);
    }

    /** Lays the form out once its fields are added. */
    void done() {
        pack();
        setLocationRelativeTo(null);
    }

    static String flag(javax.swing.JCheckBox c) {
        return c.isSelected() ? "1" : "0";
    }

    /** The date as dd/MM/yyyy, or "" when the picker is empty. */
    String date(org.jdesktop.swingx.JXDatePicker p) {
        return p.getDate() == null ? "" : sdf.format(p.getDate());
    }

    /**
     * Sets the picker from dd/MM/yyyy text. Blank or unparsable text leaves the picker empty
     * instead of throwing.
     */
    void date(org.jdesktop.swingx.JXDatePicker p, String date) {
        try {
            p.setDate(date.trim().isEmpty() ? null : sdf.parse(date.trim()));
        } catch (java.text.ParseException e) {
            p.setDate(null);
        }
    }

    void combo(javax.swing.JComboBox c, java.util.List<String> items) {
        c.setModel(new javax.swing.DefaultComboBoxModel(items.toArray()));
    }

    /** Selects the item whose code is the given one; the prompt stays selected otherwise. */
    static void select(javax.swing.JComboBox c, String code) {
        // Starts at 1 to skip the prompt. If two entries share a code, the last one stays
        // selected.
        for (int i = 1; i < c.getItemCount(); i++) {
            if (ClassListData.code(c.getItemAt(i).toString()).equals(code)) {
                c.setSelectedIndex(i);
            }
        }
    }

    /** The selected code, or "" while the prompt is selected. */
    static String code(javax.swing.JComboBox c) {
        return c.getSelectedIndex() > 0 ? ClassListData.code(c.getSelectedItem().toString()) : "";
    }

    /**
     * Runs once, when the window first opens, so BRData01 must set OnChange and the hand-off
     * fields before showing the form. OnChange is reset at once, so the next form opens in Create
     * mode.
     */
    void formWindowOpened(java.awt.event.WindowEvent evt) {
        if ("Yes".equals(BRData01.OnChange)) {
            BRData01.OnChange = "No";
            change = true;
            jTextCode.setEditable(false);
            fill();
        }
    }

    void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        if ("".equals(code())) {
            JOptionPane.showMessageDialog(null, codeMessage);
            return;
        }
        try {
            save();
            // Reset to "No" only when save() returned without an exception.
            BRData01.FrameOpen = "No";
            JOptionPane.showMessageDialog(null, "Save Completed");
        } catch (RuntimeException e) {
            // A failed save only shows the message. The form stays open with what was entered.
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

    /**
     * Hides the frame without disposing it.
     */
    void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    javax.swing.JButton jButtonClose;
    javax.swing.JButton jButtonSave;
    javax.swing.JPanel jPanelFields;
    javax.swing.JTextField jTextCode;
}
