package BRADEVEX;

public class BREggTrans01 extends javax.swing.JFrame {

    public BREggTrans01() {
        setTitle("BF01P007. EGG TRANSFER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
