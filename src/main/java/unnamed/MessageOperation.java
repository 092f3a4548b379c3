/*
 * Seven operations that a message class dispatches on, from memoized initialization flags to
 * builders and parsers.
 */
package unnamed;

public enum MessageOperation {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    private MessageOperation() {
    }
}
