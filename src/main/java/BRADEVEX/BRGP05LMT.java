package BRADEVEX;

/**
 * Laying Moulting Setting (BF01E005), opened from the main menu: the receiving form BRDuck01 with its own table.
 */
public class BRGP05LMT extends BRDuck01 {

    public BRGP05LMT() {
        super("BR01E005LMT. LAYING MOULTING SETTING", "FAR_LAYINGMT");
    }
}
