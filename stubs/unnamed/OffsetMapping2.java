// Stand-in for Compose's OffsetMapping (text field transformations) under the name the code in
// package unnamed gives it (unnamed.OffsetMapping2): maps a caret offset between the original text
// and the transformed text shown. It is also unnamed.SelectionCallbacks, the name other callers
// give it.
package unnamed;

public interface OffsetMapping2 extends SelectionCallbacks {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
