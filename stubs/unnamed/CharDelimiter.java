// Stands for a string library's single-character matcher (made-up name), as unnamed.SelectorParser
// builds one for its splitters.
package unnamed;

public final class CharDelimiter {
    public final char character;

    public CharDelimiter(char character) {
        this.character = character;
    }
}
