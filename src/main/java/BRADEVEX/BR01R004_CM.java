/*
 * The seven-day report of BR01R004, shown under the commercial title.
 */
package BRADEVEX;

public class BR01R004_CM extends BR01R004 {

    public BR01R004_CM() {
        super("BR01R004. WEEKLY REPORT (COMMERCIAL)");
    }
}
