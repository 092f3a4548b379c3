// Stand-in for Compose's text-input FinishComposingTextCommand (applied to unnamed.EditingBuffer):
// ends the composing region, keeping its text.
package unnamed;

public final class FinishComposingTextCommand implements TextEditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
