/*
 * Lists egg transfers for the farm and breed between the start and end dates; no house argument is
 * passed to the query.
 */
package BRADEVEX;

import java.util.List;

public class BR01R009 extends BRReport {

    public BR01R009() {
        super("BR01R009. EGG TRANSFER REPORT", new String[] { "Date", "House", "Item", "Qty" }, 2, false);
    }

    List<String> report() {
        return cld.GetResultEggTransReport(BRLogin.vFarm, BRLogin.vDuckBreed, start(), end());
    }
}
