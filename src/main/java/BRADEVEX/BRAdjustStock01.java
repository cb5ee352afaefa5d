package BRADEVEX;

import java.math.BigDecimal;

/**
 * Adjust Stock (BF01E009): sets a house's flock lot item to the counted qty; the signed
 * difference is the adjustment.
 */
public class BRAdjustStock01 extends BRStockForm {

    public BRAdjustStock01() {
        super("Counted Qty :", "ADJ");
        setTitle("BF01E009. ADJUST STOCK : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    /**
     * Never refuses. Counted minus lot goes into both arguments: counting 40 against a lot of 55
     * posts -15.
     */
    boolean save(BigDecimal qty, BigDecimal lot) {
        post(qty.subtract(lot), qty.subtract(lot));
        return true;
    }
}
