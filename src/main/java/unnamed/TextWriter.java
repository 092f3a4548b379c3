/*
 * Builder wrapper that sets the text field on its proto instance after copyOnWrite.
 */
package unnamed;

public final class TextWriter extends WrapperBase {
    public final void sendText(String text) {
        copyOnWrite();
        ((TextProto) this.instance).setText(text);
    }

    public TextWriter(hog defaultInstance) {
        super(defaultInstance);
    }
}
