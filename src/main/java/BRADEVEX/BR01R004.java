package BRADEVEX;

public class BR01R004 extends javax.swing.JFrame {

    public BR01R004() {
        setTitle("BR01R004. WEEKLY REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
