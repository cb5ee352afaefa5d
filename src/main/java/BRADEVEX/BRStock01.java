package BRADEVEX;

import java.util.List;

/**
 * Balance Stock (BF01D001): the balance of each house's items, for one house or all.
 */
public class BRStock01 extends BRReport {

    public BRStock01() {
        // No date filter, a house filter, and column 3 (Qty) totalled.
        super("BF01D001. BALANCE STOCK", new String[] { "House", "Item", "Date", "Qty" }, 0, true, 3);
    }

    List<String> report() {
        // house() is "" for every house.
        return cld.GetResultStockBalDetail(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll, house());
    }
}
