/*
 * Checks the egg-from-processing report, reusing BR01R009Test.search for the January transfers.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BR01R012Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void eggFromProcessingShowsSentProcessedAndDifferencePerTransfer() {
        BR01R012 report = BR01R009Test.search("(BR01R012)", BR01R012.class);
        // Processed is the sum of a transfer's description quantities, and the last cell is sent
        // minus processed: 50 − 45 = 5, and 30 − 0 = 30 for a transfer with no descriptions.
        assertEquals(List.of("05/01/2024;H1;EGG1;100;100;0", "06/01/2024;H2;EGG1;50;45;5", "07/01/2024;H1;EGG2;30;0;30", "Total;null;null;180;145;35"),
                Gui.table(report, "jTableReport"));
    }
}
