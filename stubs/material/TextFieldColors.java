// Stand-in for Compose Material 3's TextFieldColors under the made-up package material: one more
// type in the line of T.F2_2 (the colours a text field was given, in order).
package material;

public class TextFieldColors extends T.F2_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
