package BRADEVEX;

public class BRType01 extends javax.swing.JFrame {

    public BRType01() {
        setTitle("BF01M001T. TYPE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
