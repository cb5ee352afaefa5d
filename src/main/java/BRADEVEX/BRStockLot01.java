package BRADEVEX;

import java.util.List;

/**
 * Balance Stock by Lot Number (BF01D003): the balance of each house's flock lots, for one house
 * or all.
 */
public class BRStockLot01 extends BRReport {

    public BRStockLot01() {
        super("BF01D003. BALANCE STOCK BY LOT NUMBER", new String[] { "House", "Flock", "Item", "Date", "Qty" }, 0, true, 4);
    }

    /**
     * Lists the lot balance rows of the logged-in farm and breed for the house chosen by house().
     */
    List<String> report() {
        return cld.GetResultStockLotDetail(BRLogin.vFarm, BRLogin.vDuckBreed, house());
    }
}
