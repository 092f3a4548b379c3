// Stand-in for Compose's upper-case text transform (shortened name P0.c_2): upper-cases a piece of
// text in the locale of the given locale list.
package P0;

public final class c_2 {
    public final W0.c_2 localeList;

    public c_2(W0.c_2 localeList) {
        this.localeList = localeList;
    }

    public String a(String text) {
        return text.toUpperCase(localeList.first());
    }
}
