// Written from its caller (ColorPickerUi.showColorChip, through TextStates.rememberText): the
// remembered text of a chip's label.
package unnamed;

public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
