package BRADEVEX;

public class BR01R018 extends javax.swing.JFrame {

    public BR01R018() {
        setTitle("BR01R018. PERFORMANCE REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
