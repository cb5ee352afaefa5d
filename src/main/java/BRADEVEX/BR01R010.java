package BRADEVEX;

public class BR01R010 extends javax.swing.JFrame {

    public BR01R010() {
        setTitle("BR01R010. EGG TRANSFER DESCRIPTION REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
