package BRADEVEX;

public class BRDescEggTrans02 extends javax.swing.JFrame {

    public BRDescEggTrans02() {
        setTitle("BF01E008. DESCRIPTION EGG TRANSFER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
