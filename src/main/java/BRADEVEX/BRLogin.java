/*
 * Builds the login window with the farm list loaded into its combo. On Login it checks the empty
 * user, then the credentials, then the farm choice, in that fixed order. Only when all three pass
 * does it split the farm and breed entries into code and description. It then stores them with the
 * auth, opens BRMain and disposes itself. main applies Nimbus when it is installed and creates the
 * window on the event thread.
 */
package BRADEVEX;

import java.awt.GridLayout;
import java.awt.Toolkit;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;

/**
 * The login that starts the program. The user and password are checked against FAR_MUSER; the
 * chosen farm and breed, and the user's auth, are kept in the static fields that every screen
 * reads, and then the main menu opens.
 */
public class BRLogin extends javax.swing.JFrame {

    /**
     * These are null until a login succeeds, because only jButtonLoginActionPerformed assigns
     * them.
     */
    public static String vFarm, vFarmDesc, vDuckBreed, vDuckBreedDesc, vAuth;
    /** The breed under which a house or item shared by all breeds is stored. */
    public static String vDuckBreedAll = "AL";

    ClassReturnData crd = new ClassReturnData();
    ClassListData cld = new ClassListData();

    public BRLogin() {
        initComponents();
        // Login treats index 0 of this list as no farm, through the check below 1.
        jcbFarm.setModel(new DefaultComboBoxModel(cld.GetResultFarmAll().toArray()));
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jTextUser = new javax.swing.JTextField(15);
        jPassword = new javax.swing.JPasswordField(15);
        jcbFarm = new javax.swing.JComboBox();
        // Each entry is "CODE : Description". Splitting on the first ":" and trimming turns "PS :
        // Parent Stock" into code "PS" and description "Parent Stock".
        jcbBreed = new javax.swing.JComboBox(new String[] { "GP : Grand Parent", "PS : Parent Stock", "CM : Commercial" });
        jButtonLogin = new javax.swing.JButton("Login");
        jButtonClose = new javax.swing.JButton("Close");

        // Closing the login window ends the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("BRADEVEX : LOGIN");
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("icon.png")));
        getContentPane().setLayout(new GridLayout(5, 2, 8, 8));
        ((javax.swing.JComponent) getContentPane()).setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        getContentPane().add(new javax.swing.JLabel("User :"));
        getContentPane().add(jTextUser);
        getContentPane().add(new javax.swing.JLabel("Password :"));
        getContentPane().add(jPassword);
        getContentPane().add(new javax.swing.JLabel("Farm :"));
        getContentPane().add(jcbFarm);
        getContentPane().add(new javax.swing.JLabel("Breed :"));
        getContentPane().add(jcbBreed);
        getContentPane().add(jButtonLogin);
        getContentPane().add(jButtonClose);
        jButtonLogin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonLoginActionPerformed(evt);
            }
        });
        jButtonClose.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                System.exit(0);
            }
        });
        // Pressing Enter in any field triggers Login.
        getRootPane().setDefaultButton(jButtonLogin);
        pack();
        setLocationRelativeTo(null);
    }

    private void jButtonLoginActionPerformed(java.awt.event.ActionEvent evt) {
        // CheckLogin runs before the empty-user test, so it is called even when the user field is
        // blank. An empty answer means rejection, and any other answer is kept as vAuth.
        String auth = crd.CheckLogin(jTextUser.getText(), new String(jPassword.getPassword()));
        if ("".equals(jTextUser.getText())) {
            JOptionPane.showMessageDialog(null, "Please Insert User");
            jTextUser.requestFocusInWindow();
        } else if ("".equals(auth)) {
            JOptionPane.showMessageDialog(null, "User or Password Incorrect");
            jPassword.requestFocusInWindow();
        } else if (jcbFarm.getSelectedIndex() < 1) {
            JOptionPane.showMessageDialog(null, "Please Select Farm");
            jcbFarm.requestFocusInWindow();
        } else {
            // The limit of 2 splits only at the first ":", so any later ":" stays in the
            // description.
            String[] farm = jcbFarm.getSelectedItem().toString().split(":", 2);
            String[] breed = jcbBreed.getSelectedItem().toString().split(":", 2);
            vFarm = farm[0].trim();
            vFarmDesc = farm[1].trim();
            vDuckBreed = breed[0].trim();
            vDuckBreedDesc = breed[1].trim();
            vAuth = auth;
            // The statics are assigned before BRMain is built, so the menu and the screens it
            // opens can read them.
            new BRMain().setVisible(true);
            dispose();
        }
    }

    public static void main(String args[]) {
        try {
            // If Nimbus is not installed the default look stays. A failure to set it is logged,
            // and startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(BRLogin.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // The frame is created on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new BRLogin().setVisible(true);
            }
        });
    }

    private javax.swing.JButton jButtonClose;
    private javax.swing.JButton jButtonLogin;
    private javax.swing.JPasswordField jPassword;
    private javax.swing.JTextField jTextUser;
    private javax.swing.JComboBox jcbFarm;
    private javax.swing.JComboBox jcbBreed;
}
