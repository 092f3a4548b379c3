package unnamed.datafield;

/**
 * The kind of a data field as ConstantsHolder names it: STRING is its default kind. Only the kind
 * that its callers name stands here.
 */
public enum DataFieldKind {
    STRING
}
