package BRADEVEX;

/**
 * Grower Setting (BF01E001), opened from the main menu: the grower setting form BRDuck01.
 */
public class BRPS01G extends BRDuck01 {
}
