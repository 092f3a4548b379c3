package unnamed;

/**
 * The companion object of StringValue2; no members of it are called.
 */
public final class StringValueCompanion {
}
