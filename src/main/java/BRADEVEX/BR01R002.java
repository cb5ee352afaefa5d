package BRADEVEX;

public class BR01R002 extends javax.swing.JFrame {

    public BR01R002() {
        setTitle("BR01R002. M3 TRANSFER REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
