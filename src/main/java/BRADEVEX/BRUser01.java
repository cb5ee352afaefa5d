/*
 * Lists, adds, changes and deletes login users. The constructor builds the form and fills the
 * table from GetResultUserDetail, and selecting a row copies its values into the edit fields. Save
 * and Delete write through ClassInsertData, then reload the whole table. The table model mUser is
 * the state that every reload clears and refills. Save picks insert or update by CheckUser's
 * answer for the code.
 */
package BRADEVEX;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

public class BRUser01 extends javax.swing.JFrame {

    /**
     * Model of jTableUser, taken once initComponents has installed it; UserDetail rebuilds every
     * row through it.
     */
    DefaultTableModel mUser;

    /**
     * crd answers CheckUser, cid performs the writes and cld reads the user list; each frame
     * creates its own three.
     */
    ClassReturnData crd = new ClassReturnData();
    ClassInsertData cid = new ClassInsertData();
    ClassListData cld = new ClassListData();

    public BRUser01() {
        initComponents();
        setTitle("BR01U001. USER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        // Must follow initComponents, which installs the model; the cast holds because that model
        // is an anonymous DefaultTableModel subclass.
        mUser = (DefaultTableModel) jTableUser.getModel();
        UserDetail();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jTableUser = new javax.swing.JTable();
        jTextCode = new javax.swing.JTextField(15);
        jTextName = new javax.swing.JTextField(15);
        jPassword = new javax.swing.JPasswordField(15);
        jcbAuth = new javax.swing.JComboBox(new String[] { "ADMIN", "USER" });
        jButtonSave = new javax.swing.JButton("Save");
        jButtonDelete = new javax.swing.JButton("Delete");
        jButtonClose = new javax.swing.JButton("Close");

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // icon.png is looked up as a resource next to this class in the BRADEVEX package.
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));

        jTableUser.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "User Code", "User Name", "Auth"
            }
        ) {
            // Every cell is read-only, so changes go only through the fields and buttons below the
            // table.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        // Single selection keeps getSelectedRow pointing at the one user shown in the fields and
        // targeted by Delete.
        jTableUser.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableUser.getSelectionModel().addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            // A cleared selection, such as after a reload, gives getSelectedRow -1, which the
            // handler skips.
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jTableUserValueChanged(evt);
            }
        });

        javax.swing.JPanel jpFields = new javax.swing.JPanel(new GridLayout(4, 2, 8, 8));
        jpFields.add(new javax.swing.JLabel("User Code :"));
        jpFields.add(jTextCode);
        jpFields.add(new javax.swing.JLabel("User Name :"));
        jpFields.add(jTextName);
        jpFields.add(new javax.swing.JLabel("Password :"));
        jpFields.add(jPassword);
        jpFields.add(new javax.swing.JLabel("Auth :"));
        jpFields.add(jcbAuth);

        javax.swing.JPanel jpButtons = new javax.swing.JPanel(new FlowLayout());
        jpButtons.add(jButtonSave);
        jpButtons.add(jButtonDelete);
        jpButtons.add(jButtonClose);

        javax.swing.JPanel jpForm = new javax.swing.JPanel(new BorderLayout());
        jpForm.add(jpFields, BorderLayout.CENTER);
        jpForm.add(jpButtons, BorderLayout.SOUTH);

        javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane(jTableUser);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(450, 200));
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        getContentPane().add(jpForm, BorderLayout.SOUTH);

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

        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Each returned row is semicolon-separated text whose first three fields are code, name and
     * auth, each trimmed; a row with fewer than three fields throws
     * ArrayIndexOutOfBoundsException. Example: "U01 ; CLERK ; USER" becomes the row U01, CLERK,
     * USER.
     */
    private void UserDetail() {
        List<String> getListUserDetail = cld.GetResultUserDetail();
        // Clearing first makes each reload a full replacement, so deleted users disappear and no
        // row is shown twice.
        mUser.setRowCount(0);
        for (int i = 0; i < getListUserDetail.size(); i++) {
            String[] CheckUserDetail = getListUserDetail.get(i).split(";");
            mUser.insertRow(mUser.getRowCount(), new Object[] { CheckUserDetail[0].trim(), CheckUserDetail[1].trim(), CheckUserDetail[2].trim() });
        }
    }

    private void jTableUserValueChanged(javax.swing.event.ListSelectionEvent evt) {
        int index = jTableUser.getSelectedRow();
        if (index >= 0) {
            jTextCode.setText(jTableUser.getValueAt(index, 0).toString());
            jTextName.setText(jTableUser.getValueAt(index, 1).toString());
            // The stored password is never shown; clearing the field means Save requires it to be
            // typed again.
            jPassword.setText("");
            // Picks the matching ADMIN or USER entry; text outside those two leaves the combo's
            // selection unchanged.
            jcbAuth.setSelectedItem(jTableUser.getValueAt(index, 2).toString());
        }
    }

    /**
     * Checks code, then password, stopping at the first empty one; the name is trimmed but may be
     * empty.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        String code = jTextCode.getText().trim();
        String password = new String(jPassword.getPassword());
        if ("".equals(code)) {
            JOptionPane.showMessageDialog(null, "Please Insert Code");
            jTextCode.requestFocusInWindow();
        } else if ("".equals(password)) {
            JOptionPane.showMessageDialog(null, "Please Insert Password");
            jPassword.requestFocusInWindow();
        } else {
            // A "0" answer from CheckUser inserts a new user; any other answer updates the
            // existing code, overwriting its name, password and auth.
            if ("0".equals(crd.CheckUser(code))) {
                cid.InsertUser(code, jTextName.getText().trim(), password, jcbAuth.getSelectedItem().toString());
                JOptionPane.showMessageDialog(null, "Data Post Completed");
            } else {
                cid.UpdateUser(code, jTextName.getText().trim(), password, jcbAuth.getSelectedItem().toString());
                JOptionPane.showMessageDialog(null, "Data Changed Completed");
            }
            // Reached only after a write, so a failed check leaves the table as it was.
            UserDetail();
        }
    }

    private void jButtonDeleteActionPerformed(java.awt.event.ActionEvent evt) {
        // The code deleted comes from the selected table row, not the code field, so editing the
        // field first does not change the target.
        int index = jTableUser.getSelectedRow();
        if (index < 0) {
            JOptionPane.showMessageDialog(null, "Please select User record for Delete!");
        } else {
            String USER_CODE = jTableUser.getValueAt(index, 0).toString();
            Object[] options = { "Yes", "No" };
            int n = JOptionPane.showOptionDialog(null, "Do you want to Delete data?",
            "Confirm to Delete?", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[1]);
            // options[1], No, is the default button; only index 0, Yes, deletes, while No (1) or
            // closing the dialog (-1) does nothing.
            if (n == 0) {
                cid.DeleteUser(USER_CODE);
                JOptionPane.showMessageDialog(null, "Delete Success");
                UserDetail();
            }
        }
    }

    /**
     * Hides the frame without disposing it, unlike the window's close box, which disposes through
     * DISPOSE_ON_CLOSE.
     */
    private void jButtonCloseActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    private javax.swing.JButton jButtonClose;
    private javax.swing.JButton jButtonDelete;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JPasswordField jPassword;
    private javax.swing.JTable jTableUser;
    private javax.swing.JTextField jTextCode;
    private javax.swing.JTextField jTextName;
    private javax.swing.JComboBox jcbAuth;
}
