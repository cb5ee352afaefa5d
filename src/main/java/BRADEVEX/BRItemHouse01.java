package BRADEVEX;

public class BRItemHouse01 extends javax.swing.JFrame {

    public BRItemHouse01() {
        setTitle("BR01M002. EGG BY HOUSE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
