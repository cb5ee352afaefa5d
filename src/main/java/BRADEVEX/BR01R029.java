/*
 * Counts dead and culled ducks at source, in transport and at vaccine, each split into an F column
 * and an M column, between the start and end dates. The query receives only the farm, the breed
 * and the dates, so no house argument is passed.
 */
package BRADEVEX;

import java.util.List;

public class BR01R029 extends BRReport {

    public BR01R029() {
        super("BR01R029. DUCK HEALTH REPORT", new String[] { "House", "Dead at Source-F", "Dead at Source-M", "Cull at Source-F", "Cull at Source-M",
            "Dead in Transport-F", "Dead in Transport-M", "Cull in Transport-F", "Cull in Transport-M", "Dead at Vaccine-F", "Dead at Vaccine-M" },
                2, false, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    }

    List<String> report() {
        return cld.GetResultDuckHealthReport(BRLogin.vFarm, BRLogin.vDuckBreed, start(), end());
    }
}
