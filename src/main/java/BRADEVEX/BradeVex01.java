package BRADEVEX;

public class BradeVex01 extends javax.swing.JFrame {

    public BradeVex01() {
        setTitle("BF01M001F. FARM : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
