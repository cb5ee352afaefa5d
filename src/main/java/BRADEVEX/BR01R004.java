/*
 * The stock period report of BR01R003, run over seven days from the chosen date instead of one.
 */
package BRADEVEX;

public class BR01R004 extends BR01R003 {

    public BR01R004() {
        this("BR01R004. WEEKLY REPORT");
    }

    BR01R004(String title) {
        super(title, 7);
    }
}
