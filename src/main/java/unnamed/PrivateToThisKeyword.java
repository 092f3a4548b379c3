/*
 * A single visibility constant that is not part of the public API; its d() returns the keyword
 * text followed by an inline explanatory comment.
 */
package unnamed;

public final class PrivateToThisKeyword extends KotlinVisibility {
    public static final PrivateToThisKeyword INSTANCE = new PrivateToThisKeyword("private_to_this", 1, false);

    public PrivateToThisKeyword(String name, int ordinal, boolean isPublicAPI) {
        super(name, ordinal, isPublicAPI);
    }

    @Override
    public final String d() {
        return "private/*private to this*/";
    }
}
