package BRADEVEX;

public class BRItemGroup01 extends javax.swing.JFrame {

    public BRItemGroup01() {
        setTitle("BF01M001G. ITEM GROUP : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
