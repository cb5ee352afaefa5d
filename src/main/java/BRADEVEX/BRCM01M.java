package BRADEVEX;

/**
 * Meat Duck Setting (BR01E006), opened from the main menu: the receiving form BRDuck01 with its own table.
 */
public class BRCM01M extends BRDuck01 {

    public BRCM01M() {
        // Only the title and FAR_GROWER differ from the other BRDuck01 subclasses.
        super("BR01E006M. MEAT DUCK SETTING", "FAR_GROWER");
    }
}
