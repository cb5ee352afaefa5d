package BRADEVEX;

/**
 * Laying Setting (BF01E003), opened from the main menu: the receiving form BRDuck01 with its own table.
 */
public class BRGP03L extends BRDuck01 {

    public BRGP03L() {
        super("BR01E003L. LAYING SETTING", "FAR_LAYING");
    }
}
