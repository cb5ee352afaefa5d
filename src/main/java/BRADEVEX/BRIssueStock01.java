package BRADEVEX;

import java.math.BigDecimal;

import javax.swing.JOptionPane;

/**
 * Daily Issue (BF01E002): issues a qty of a house's flock lot item on a date, never more than the
 * lot holds.
 */
public class BRIssueStock01 extends BRStockForm {

    public BRIssueStock01() {
        super("Issue Qty :", "ISS");
        setTitle("BF01E002. DAILY ISSUE : " + BRLogin.vDuckBreed + " " + BRLogin.vDuckBreedDesc + " : " + BRLogin.vFarm + " " + BRLogin.vFarmDesc);
    }

    boolean save(BigDecimal qty, BigDecimal lot) {
        // A qty equal to the lot is allowed; only more is refused. The balance is shown without
        // trailing zeros, for example 12.500 as "12.5" and 100.00 as "100".
        if (qty.compareTo(lot) > 0) {
            JOptionPane.showMessageDialog(null, "Qty Over Balance " + lot.stripTrailingZeros().toPlainString());
            jTextQty.requestFocusInWindow();
            return false;
        }
        // Issuing 5 posts 5 and -5.
        post(qty, qty.negate());
        return true;
    }
}
