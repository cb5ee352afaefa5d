/*
 * Checks the transaction history search for one house over a date range. After receive posts the
 * 01/03 receipt, three more H1 movements are inserted directly. The search covers 01/03 to 10/03
 * and must list only the movements inside that range, in date order.
 */
package BRADEVEX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BRTrans01Test {

    @BeforeEach
    void setUp() throws Exception {
        Gui.resetDb();
    }

    @AfterEach
    void tearDown() {
        Gui.closeAll();
    }

    @Test
    void historyShowsTheHousesMovementsInTheRangeOnly() {
        BRMain main = BRIssueStock01Test.receive();
        // ?::date casts the text parameter to a date; the parameters are date, type and quantity.
        String insert = "insert into FAR_MTRANSECTION (TRAN_FARM, TRAN_DATE, TRAN_HOUSE, TRAN_ITEM, TRAN_FLOCK, TRAN_TYPE, TRAN_FROMFARM, TRAN_QTY, TRAN_BREED)"
                + " values ('F01', ?::date, 'H1', 'PS102001', 'FL1', ?, 'F01', ?, 'PS')";
        Gui.sql(insert, "2024-03-05", "ISS", 30);
        // A negative quantity stores an adjustment that lowers stock.
        Gui.sql(insert, "2024-03-10", "ADJ", -5);
        // The 11/03 movement falls after the end date and must not be listed.
        Gui.sql(insert, "2024-03-11", "ISS", 1);
        Gui.menu(main, "History Transection");
        BRTrans01 trans = Gui.window(BRTrans01.class);
        Gui.date(trans, "jXDateStart", "01/03/2024");
        Gui.date(trans, "jXDateEnd", "10/03/2024");
        Gui.select(trans, "jcbHouse", "H1");
        Gui.click(trans, "jButtonSearch");
        // The REC receipt comes first with 100; the ADJ row on 10/03 shows the end date is
        // included.
        assertEquals(List.of("01/03/2024;H1;FL1;PS102001;REC;F01;100", "05/03/2024;H1;FL1;PS102001;ISS;F01;30", "10/03/2024;H1;FL1;PS102001;ADJ;F01;-5"),
                Gui.table(trans, "jTableReport"));
    }
}
