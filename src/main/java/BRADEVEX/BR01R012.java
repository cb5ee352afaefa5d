/*
 * Compares the eggs sent to processing with the eggs processed, and shows the difference, per
 * date, house and item between the start and end dates.
 */
package BRADEVEX;

import java.util.List;

public class BR01R012 extends BRReport {

    public BR01R012() {
        super("BR01R012. EGG FROM PROCESSING REPORT", new String[] { "Date", "House", "Item", "Qty Sent", "Qty Processed", "Difference" }, 2, false,
                3, 4, 5);
    }

    List<String> report() {
        return cld.GetResultEggProcessReport(BRLogin.vFarm, BRLogin.vDuckBreed, start(), end());
    }
}
