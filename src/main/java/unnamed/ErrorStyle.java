package unnamed;

/**
 * The error kind of a top notification text: one shared object, compared by identity.
 */
public final class ErrorStyle extends TextType {
    public static final ErrorStyle INSTANCE = new ErrorStyle();
}
