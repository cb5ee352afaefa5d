package BRADEVEX;

public class BR01R004_CM extends javax.swing.JFrame {

    public BR01R004_CM() {
        setTitle("BR01R004. WEEKLY REPORT (COMMERCIAL) : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
