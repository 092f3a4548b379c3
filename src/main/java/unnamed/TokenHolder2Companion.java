package unnamed;

/**
 * TokenHolder2's companion object; the code calls none of its members.
 */
public final class TokenHolder2Companion {
}
