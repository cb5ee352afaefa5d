package BRADEVEX;

public class BRFlock01 extends javax.swing.JFrame {

    public BRFlock01() {
        setTitle("BF01M001L. FLOCK : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
