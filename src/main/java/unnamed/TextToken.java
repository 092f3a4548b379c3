// A token of text, written from its callers: ComposeSwitchFunction (case 10) reads its characters
// by index, and ParsedRequest.EMPTY is the token of the empty text.
package unnamed;

public final class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }
}
