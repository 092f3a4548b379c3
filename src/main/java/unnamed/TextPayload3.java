/*
 * PayloadBase subtype that carries one string exactly as passed in.
 */
package unnamed;

public final class TextPayload3 extends PayloadBase {
    public final String text;

    public TextPayload3(String str) {
        this.text = str;
    }
}
