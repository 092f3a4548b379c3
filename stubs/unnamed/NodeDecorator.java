// Stand-in for Compose's SemanticsModifierNode under the name the code in package unnamed gives it:
// a modifier node that writes semantics properties (applySemantics, here applyColorFilter).
package unnamed;

public interface NodeDecorator {
    void applyColorFilter(ContentBuilder builder);
}
