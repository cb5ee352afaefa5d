package BRADEVEX;

public class BRUser01 extends javax.swing.JFrame {

    public BRUser01() {
        setTitle("BR01U001. USER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
