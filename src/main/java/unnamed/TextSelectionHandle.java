/*
 * Three handle kinds with ordinals 0 to 2: Cursor, SelectionStart, SelectionEnd.
 */
package unnamed;

public enum TextSelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
