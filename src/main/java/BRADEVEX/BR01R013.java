/*
 * Lists medicine and vaccine records for the selected house between the start and end dates, with
 * disease, reference and qty columns.
 */
package BRADEVEX;

import java.util.List;

public class BR01R013 extends BRReport {

    public BR01R013() {
        super("BR01R013. MEDICINE AND VACCINE", new String[] { "Date", "House", "Item", "Desc", "Disease", "Reference", "Qty" }, 2, true);
    }

    List<String> report() {
        return cld.GetResultInforReport(BRLogin.vFarm, BRLogin.vDuckBreed, house(), start(), end());
    }
}
