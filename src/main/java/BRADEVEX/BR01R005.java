package BRADEVEX;

public class BR01R005 extends javax.swing.JFrame {

    public BR01R005() {
        setTitle("BR01R005. INVENTORY BALANCE REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
