package BRADEVEX;

/**
 * Grower Moulting Setting (BF01E004), opened from the main menu: the receiving form BRDuck01 with its own table.
 */
public class BRGP04GMT extends BRDuck01 {

    public BRGP04GMT() {
        super("BR01E004GMT. GROWER MOULTING SETTING", "FAR_GROWERMT");
    }
}
