/*
 * Reads text by casting the wrapped object to TextSource; any other type throws
 * ClassCastException.
 */
package unnamed;

public final class TextWrapper extends WrapperBase {
    public final String getText() {
        return ((TextSource) this.wrapped).readText();
    }

    public TextWrapper(WrappedMessage message) {
        super(message);
    }
}
