package BRADEVEX;

public class BRAdjustStock01 extends javax.swing.JFrame {

    public BRAdjustStock01() {
        setTitle("BF01E009. ADJUST STOCK : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
