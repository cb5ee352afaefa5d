package BRADEVEX;

public class BR01R001 extends javax.swing.JFrame {

    public BR01R001() {
        setTitle("BR01R001. DATA STANDARD : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
