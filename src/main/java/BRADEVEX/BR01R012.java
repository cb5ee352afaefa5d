package BRADEVEX;

public class BR01R012 extends javax.swing.JFrame {

    public BR01R012() {
        setTitle("BR01R012. EGG FROM PROCESSING REPORT : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
