/*
 * Reports M3 transfer movements for the chosen house and date range, with received, issued,
 * adjusted and transferred columns, through one cld query.
 */
package BRADEVEX;

import java.util.List;

public class BR01R002 extends BRReport {

    public BR01R002() {
        super("BR01R002. M3 TRANSFER REPORT", new String[] { "House", "Last MO", "Item", "REC", "ISS", "ADJ", "TRF" }, 2, true, 3, 4, 5, 6);
    }

    List<String> report() {
        return cld.GetResultM3TransferDetail(BRLogin.vFarm, BRLogin.vDuckBreed, BRLogin.vDuckBreedAll, house(), start(), end());
    }
}
