package BRADEVEX;

public class BR01R003_CM extends javax.swing.JFrame {

    public BR01R003_CM() {
        setTitle("BR01R003. DAILY REPORT (COMMERCIAL) : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
