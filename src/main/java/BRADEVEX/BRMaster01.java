package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;

import javax.swing.JOptionPane;

/**
 * The Create/Change form of a code-and-name master opened from BRData01. It opens empty, or filled
 * from BRData01's hand-off fields when BRData01.OnChange is "Yes"; then the code is the key and
 * Save updates by it.
 */
abstract class BRMaster01 extends javax.swing.JFrame {

    ClassInsertData cid = new ClassInsertData();
    boolean change;
    final String codeLabel;

    /**
     * @param title    "CODE. NAME", completed with the breed and farm
     * @param property whether the master has a property flag
     */
    BRMaster01(String title, String codeLabel, String nameLabel, boolean property) {
        this.codeLabel = codeLabel;
        jTextCode = new javax.swing.JTextField(20);
        jTextName = new javax.swing.JTextField(30);
        jcbProperty = new javax.swing.JCheckBox();
        jButtonSave = new javax.swing.JButton("Save");
        jButtonClose = new javax.swing.JButton("Close");

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(title + " : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        javax.swing.JPanel jPanelFields = new javax.swing.JPanel(new GridLayout(0, 2, 5, 5));
        jPanelFields.add(new javax.swing.JLabel(codeLabel + " :"));
        jPanelFields.add(jTextCode);
        jPanelFields.add(new javax.swing.JLabel(nameLabel + " :"));
        jPanelFields.add(jTextName);
        if (property) {
            jPanelFields.add(new javax.swing.JLabel("Property :"));
            jPanelFields.add(jcbProperty);
        }
        javax.swing.JPanel jPanelButton = new javax.swing.JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButton.add(jButtonSave);
        jPanelButton.add(jButtonClose);
        getContentPane().add(jPanelFields, BorderLayout.CENTER);
        getContentPane().add(jPanelButton, BorderLayout.SOUTH);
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
        pack();
        setLocationRelativeTo(null);
    }

    /** The selected row as BRData01 hands it over: code, name and, with a property flag, "Yes"/"No". */
    abstract String[] selected();

    abstract void insert(String code, String name, String property);

    abstract void update(String code, String name, String property);

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        if ("Yes".equals(BRData01.OnChange)) {
            String[] row = selected();
            jTextCode.setText(row[0]);
            jTextName.setText(row[1]);
            jcbProperty.setSelected(row.length > 2 && "Yes".equals(row[2]));
            jTextCode.setEditable(false);
            change = true;
            BRData01.OnChange = "No";
        }
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        String code = jTextCode.getText().trim();
        if ("".equals(code)) {
            JOptionPane.showMessageDialog(null, "Please Insert " + codeLabel);
            return;
        }
        String property = jcbProperty.isSelected() ? "1" : "0";
        try {
            if (change) {
                update(code, jTextName.getText().trim(), property);
            } else {
                insert(code, jTextName.getText().trim(), property);
            }
            BRData01.FrameOpen = "No";
            JOptionPane.showMessageDialog(null, "Data Save Completed");
        } catch (RuntimeException e) {
            JOptionPane.showMessageDialog(null, e.getMessage());
        }
    }

    private void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    javax.swing.JButton jButtonClose;
    javax.swing.JButton jButtonSave;
    javax.swing.JCheckBox jcbProperty;
    javax.swing.JTextField jTextCode;
    javax.swing.JTextField jTextName;
}
