// Stand-in for one of the shrunk app's merged singleton callbacks (a library-side lambda class told
// apart by a kind number) that unnamed.TypeAdapterHub keeps in its static fields (kinds 25 to 28);
// the code calls no member on them, so it keeps only its kind.
package unnamed;

public final class KindedCallback {
    public final int kind;

    public KindedCallback(int kind) {
        this.kind = kind;
    }
}
