/*
 * Same one-day stock period report as BR01R003, shown under the commercial title.
 */
package BRADEVEX;

public class BR01R003_CM extends BR01R003 {

    public BR01R003_CM() {
        super("BR01R003. DAILY REPORT (COMMERCIAL)", 1);
    }
}
