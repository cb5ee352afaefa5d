package BRADEVEX;

public class BRItemUnit01 extends javax.swing.JFrame {

    public BRItemUnit01() {
        setTitle("BF01M001U. ITEM UNIT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
