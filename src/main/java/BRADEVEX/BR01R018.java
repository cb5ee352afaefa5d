/*
 * Reports per house and flock the ducks set, issued and balance, plus eggs transferred and eggs
 * per duck set; the query takes the house but no dates.
 */
package BRADEVEX;

import java.util.List;

public class BR01R018 extends BRReport {

    public BR01R018() {
        super("BR01R018. PERFORMANCE REPORT", new String[] { "House", "Flock", "Ducks Set", "Issued", "Balance", "Eggs Transferred", "Eggs per Duck Set" },
                0, true, 2, 3, 4, 5);
    }

    List<String> report() {
        return cld.GetResultPerformanceReport(BRLogin.vFarm, BRLogin.vDuckBreed, house());
    }
}
