// Stand-in for Compose's text-input EditCommand under the name the code in package unnamed gives
// it: one edit (commit, composing text, selection) applied to an EditingBuffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(EditingBuffer buffer);
}
