package BRADEVEX;

public class BR01R009 extends javax.swing.JFrame {

    public BR01R009() {
        setTitle("BR01R009. EGG TRANSFER REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
