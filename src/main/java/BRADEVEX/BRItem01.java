package BRADEVEX;

public class BRItem01 extends javax.swing.JFrame {
    public static String vMulti;
    public BRItem01() {
        setTitle("BF01M001I. ITEM : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
