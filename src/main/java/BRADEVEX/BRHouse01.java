package BRADEVEX;

public class BRHouse01 extends javax.swing.JFrame {
    public static String vMulti;
    public BRHouse01() {
        setTitle("BF01M001H. HOUSE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
