package BRADEVEX;

public class BRInform01 extends javax.swing.JFrame {

    public BRInform01() {
        setTitle("BF01M001N. INFORMATION : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
