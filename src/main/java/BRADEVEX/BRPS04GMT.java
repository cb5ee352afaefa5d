package BRADEVEX;

/**
 * The same setting as BRGP04GMT, opened for breed PS.
 */
public class BRPS04GMT extends BRGP04GMT {
}
