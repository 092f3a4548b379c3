package app.render;

/**
 * How ContentRenderer lays out a list of energy labels: a column with each label's text
 * (ordinal 0), or a flow row of the bare labels (ordinal 1).
 */
public enum Layout {
    COLUMN_WITH_TEXT,
    FLOW_ROW_WITHOUT_TEXT
}
