package BRADEVEX;

import java.util.List;

public class BR01R003 extends BRReport {

    /** The length of the period in days, from the chosen date. */
    int days;

    public BR01R003() {
        // The default daily report covers one day from the chosen date.
        this("BR01R003. DAILY REPORT", 1);
    }

    BR01R003(String title, int days) {
        // Subclasses pass their own title and period. BR01R004 passes 7.
        super(title, new String[] { "House", "Item", "Before", "Received", "Issued", "Adjusted", "Transferred", "After" }, 1, true, 2, 3, 4, 5, 6, 7);
        this.days = days;
    }

    List<String> report() {
        // The period is counted from start() for `days` days. end() is not used.
        return cld.GetResultStockPeriodDetail(BRLogin.vFarm, BRLogin.vDuckBreed, house(), start(), days);
    }
}
