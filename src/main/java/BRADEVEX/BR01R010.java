/*
 * Lists egg transfers with their description and qty between the start and end dates; as in
 * BR01R009, no house argument reaches the query.
 */
package BRADEVEX;

import java.util.List;

public class BR01R010 extends BRReport {

    public BR01R010() {
        super("BR01R010. EGG TRANSFER DESCRIPTION REPORT", new String[] { "Date", "House", "Item", "Description", "Qty" }, 2, false);
    }

    List<String> report() {
        return cld.GetResultDescEggTransReport(BRLogin.vFarm, BRLogin.vDuckBreed, start(), end());
    }
}
