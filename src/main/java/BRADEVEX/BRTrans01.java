package BRADEVEX;

import java.util.List;

/**
 * History Transection (BF01D002): the stock movements in a date range, for one house or all.
 */
public class BRTrans01 extends BRReport {

    public BRTrans01() {
        super("BF01D002. HISTORY TRANSECTION", new String[] { "Date", "House", "Flock", "Item", "Type", "From Farm", "Qty" }, 2, true);
    }

    /**
     * Rows of the logged-in farm and breed from start() to end(), for house(); the last filter is
     * passed empty.
     */
    List<String> report() {
        return cld.GetResultStockTransDetail(BRLogin.vFarm, BRLogin.vDuckBreed, start(), end(), house(), "");
    }
}
