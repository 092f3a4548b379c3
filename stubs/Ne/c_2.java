// Stand-in for the Phrase SDK's singleton holder under its shrunk name Ne.c_2: a is the Phrase
// instance once initialized, c the translations downloaded but not yet in use.
package Ne;

public final class c_2 {
    public static g_2 a;
    public static k c;

    private c_2() {
    }
}
