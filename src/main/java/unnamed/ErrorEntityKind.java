/*
 * Lists six kinds of error entity, plus the parent of an error scope.
 */
package unnamed;

public enum ErrorEntityKind {
    ERROR_CLASS,
    ERROR_FUNCTION,
    ERROR_SCOPE,
    ERROR_MODULE,
    ERROR_PROPERTY,
    ERROR_TYPE,
    PARENT_OF_ERROR_SCOPE;

    private ErrorEntityKind() {
    }
}
