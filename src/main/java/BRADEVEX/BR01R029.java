package BRADEVEX;

public class BR01R029 extends javax.swing.JFrame {

    public BR01R029() {
        setTitle("BR01R029. DUCK HEALTH REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
