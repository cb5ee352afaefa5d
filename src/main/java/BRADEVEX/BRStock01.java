package BRADEVEX;

public class BRStock01 extends javax.swing.JFrame {

    public BRStock01() {
        setTitle("BF01D001. BALANCE STOCK : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
