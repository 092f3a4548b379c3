/*
 * Lists the kinds of content a value can hold, with KIND_NOT_SET for none.
 */
package unnamed;

public enum ValueKind {
    NULL_VALUE,
    NUMBER_VALUE,
    STRING_VALUE,
    BOOL_VALUE,
    STRUCT_VALUE,
    LIST_VALUE,
    KIND_NOT_SET
}
