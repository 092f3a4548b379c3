// Stand-in for a Google Mobile Ads internal (the keys of the ads signal program's built-in table,
// decompiled under an app-side name), as unnamed/SignalCollector3 names them: one named key each.
package unnamed;

public final class SignalKey {
    public static final SignalKey A = new SignalKey("A");
    public static final SignalKey B = new SignalKey("B");
    public static final SignalKey C = new SignalKey("C");
    public static final SignalKey D = new SignalKey("D");
    public static final SignalKey E = new SignalKey("E");
    public static final SignalKey F = new SignalKey("F");
    public static final SignalKey G = new SignalKey("G");
    public static final SignalKey G0 = new SignalKey("G0");
    public static final SignalKey H = new SignalKey("H");
    public static final SignalKey H0 = new SignalKey("H0");
    public static final SignalKey I = new SignalKey("I");
    public static final SignalKey I0 = new SignalKey("I0");
    public static final SignalKey J = new SignalKey("J");
    public static final SignalKey J0 = new SignalKey("J0");
    public static final SignalKey K = new SignalKey("K");
    public static final SignalKey K0 = new SignalKey("K0");
    public static final SignalKey L = new SignalKey("L");
    public static final SignalKey L0 = new SignalKey("L0");
    public static final SignalKey M = new SignalKey("M");
    public static final SignalKey M0 = new SignalKey("M0");
    public static final SignalKey N = new SignalKey("N");
    public static final SignalKey N0 = new SignalKey("N0");
    public static final SignalKey O = new SignalKey("O");
    public static final SignalKey O0 = new SignalKey("O0");
    public static final SignalKey P = new SignalKey("P");
    public static final SignalKey P0 = new SignalKey("P0");
    public static final SignalKey Q = new SignalKey("Q");
    public static final SignalKey Q0 = new SignalKey("Q0");
    public static final SignalKey R = new SignalKey("R");
    public static final SignalKey R0 = new SignalKey("R0");
    public static final SignalKey S = new SignalKey("S");
    public static final SignalKey S0 = new SignalKey("S0");
    public static final SignalKey T = new SignalKey("T");
    public static final SignalKey T0 = new SignalKey("T0");
    public static final SignalKey U = new SignalKey("U");
    public static final SignalKey V = new SignalKey("V");
    public static final SignalKey W = new SignalKey("W");
    public static final SignalKey X = new SignalKey("X");
    public static final SignalKey Y = new SignalKey("Y");
    public static final SignalKey Z = new SignalKey("Z");
    public static final SignalKey a = new SignalKey("a");
    public static final SignalKey b = new SignalKey("b");
    public static final SignalKey c = new SignalKey("c");
    public static final SignalKey d = new SignalKey("d");
    public static final SignalKey e = new SignalKey("e");
    public static final SignalKey f = new SignalKey("f");
    public static final SignalKey g = new SignalKey("g");
    public static final SignalKey h = new SignalKey("h");
    public static final SignalKey i = new SignalKey("i");
    public static final SignalKey j = new SignalKey("j");
    public static final SignalKey k = new SignalKey("k");
    public static final SignalKey l = new SignalKey("l");
    public static final SignalKey m = new SignalKey("m");
    public static final SignalKey n = new SignalKey("n");
    public static final SignalKey o = new SignalKey("o");
    public static final SignalKey p = new SignalKey("p");
    public static final SignalKey q = new SignalKey("q");
    public static final SignalKey r = new SignalKey("r");
    public static final SignalKey s = new SignalKey("s");
    public static final SignalKey t = new SignalKey("t");
    public static final SignalKey u = new SignalKey("u");
    public static final SignalKey v = new SignalKey("v");
    public static final SignalKey w = new SignalKey("w");
    public static final SignalKey x = new SignalKey("x");
    public static final SignalKey y = new SignalKey("y");
    public static final SignalKey z = new SignalKey("z");

    public final String name;

    public SignalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
