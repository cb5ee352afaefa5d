package BRADEVEX;

/**
 * The same setting as BRGP03L, opened for breed PS.
 */
public class BRPS03L extends BRGP03L {
}
