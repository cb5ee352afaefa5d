package BRADEVEX;

public class BRCert01 extends javax.swing.JFrame {

    public BRCert01() {
        setTitle("BF01M001C. CERTIFICATE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
