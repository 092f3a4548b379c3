/*
 * Two layout choices: a column with text, or a flow row without text.
 */
package unnamed;

public enum LayoutMode {
    COLUMN_WITH_TEXT,
    FLOW_ROW_WITHOUT_TEXT;
}
