package BRADEVEX;

public class BRTrans01 extends javax.swing.JFrame {

    public BRTrans01() {
        setTitle("BF01D002. HISTORY TRANSECTION : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
