package BRADEVEX;

public class BR01R013 extends javax.swing.JFrame {

    public BR01R013() {
        setTitle("BR01R013. MEDICINE AND VACCINE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
