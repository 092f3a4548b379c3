// Stand-in for Compose's text-input DeleteAllCommand (applied to unnamed.EditingBuffer): removes all
// text; the cursor goes to 0 and the composing region ends.
package unnamed;

public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, "", buffer.content.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
