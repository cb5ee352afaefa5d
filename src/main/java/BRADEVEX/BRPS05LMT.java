package BRADEVEX;

/**
 * The same setting as BRGP05LMT, opened for breed PS.
 */
public class BRPS05LMT extends BRGP05LMT {
}
