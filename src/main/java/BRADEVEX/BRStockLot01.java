package BRADEVEX;

public class BRStockLot01 extends javax.swing.JFrame {

    public BRStockLot01() {
        setTitle("BF01D003. BALANCE STOCK BY LOT NUMBER : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    }
}
