package BRADEVEX;

public class BR01R003 extends javax.swing.JFrame {

    public BR01R003() {
        setTitle("BR01R003. DAILY REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
