/*
 * Splits an egg transfer into quantities per description. Entering the transfer date fills a combo
 * with that day's transfers; each save stores one description and quantity. The window's table and
 * FAR_DESCEGGTRANS then list the saved rows.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRDescEggTrans02Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void qtyPerDescriptionOfATransferIsSavedAndListed() {
        Gui.sql("insert into FAR_MPENE values ('F01', 'BE', 'Broken Egg'), ('F01', 'PAL', 'Pale Egg')");
        // The insert gives no TRAN_ID, so the 1 shown in the combo is the id the database assigns,
        // and the description rows store it in DESC_TRANID.
        Gui.sql("insert into FAR_MTRANSECTION (TRAN_FARM, TRAN_DATE, TRAN_HOUSE, TRAN_ITEM, TRAN_FLOCK, TRAN_TYPE, TRAN_FROMFARM, TRAN_QTY, TRAN_BREED)"
                + " values ('F01', '2025-03-05', 'H1', 'EGG1', '', 'TRF', 'F01', 120, 'PS')");
        BRMain main = Gui.admin("PS");
        Gui.menu(main, "(BF01E008) Description Egg Transfer");
        BRDescEggTrans02 x = Gui.window(BRDescEggTrans02.class);
        Gui.date(x, "jXDateTrans", "05/03/2025");
        // The combo starts with a prompt entry, followed by one entry per transfer showing id,
        // house, item and quantity.
        assertEquals(List.of("Please Select : Transfer", "1 : H1 EGG1 120"), Gui.items(x, "jcbTrans"));
        Gui.select(x, "jcbTrans", "1");
        Gui.select(x, "jcbPene", "BE");
        Gui.set(x, "jTextQty", "100");
        Gui.click(x, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // The transfer stays selected between saves, so only the description and quantity are
        // changed before the second save.
        Gui.select(x, "jcbPene", "PAL");
        Gui.set(x, "jTextQty", "15");
        Gui.click(x, "jButtonSave");
        assertEquals("Data Post Completed", Gui.message());
        // Rows are listed by description code, with the names taken from FAR_MPENE.
        assertEquals(List.of("BE;Broken Egg;100", "PAL;Pale Egg;15"), Gui.table(x, "jTableDescEggTrans"));
        assertEquals(List.of("1;BE;100", "1;PAL;15"), Gui.rows("select DESC_TRANID, DESC_PENE, trim_scale(DESC_QTY) from FAR_DESCEGGTRANS order by DESC_PENE"));
    }
}
