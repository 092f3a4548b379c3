// Stand-in for Compose Material 3's TextFieldDefaults under the made-up package material: instance
// is the object itself; colors(nine colours, composer) keeps the colours in order, as T.T0_2.c
// does.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, V.i_2 composer) {
        return new TextFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8);
    }
}
