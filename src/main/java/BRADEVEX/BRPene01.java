package BRADEVEX;

public class BRPene01 extends javax.swing.JFrame {

    public BRPene01() {
        setTitle("BF01M001P. PENE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
