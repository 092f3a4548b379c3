// Stand-in for Compose's OffsetMapping (text field transformations) under the other name the code
// in package unnamed gives it, unnamed.SelectionCallbacks (the text field's measure policy, key
// handling, cursor drawing and cursor-anchor updates): maps a caret offset between the original
// text and the transformed text shown. unnamed.OffsetMapping2, the same type under its first name,
// extends it, so every mapping is one; map is toTransformed under the name DispatchLambda4 calls.
package unnamed;

public interface SelectionCallbacks {
    int toTransformed(int offset);

    int toOriginal(int offset);

    default int map(int offset) {
        return toTransformed(offset);
    }
}
