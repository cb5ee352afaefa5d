/*
 * Reports each item's balance per house as of the chosen start date, limited by the selected
 * house, through one cld query.
 */
package BRADEVEX;

import java.util.List;

public class BR01R005 extends BRReport {

    public BR01R005() {
        super("BR01R005. INVENTORY BALANCE REPORT", new String[] { "Item", "House", "Balance" }, 1, true);
    }

    List<String> report() {
        return cld.GetResultInvenBalDateDetail(BRLogin.vFarm, BRLogin.vDuckBreed, house(), start());
    }
}
