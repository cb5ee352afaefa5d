package BRADEVEX;

public class BRIssueStock01 extends javax.swing.JFrame {

    public BRIssueStock01() {
        setTitle("BF01E002. DAILY ISSUE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
