package unnamed;

/**
 * Stand-in for the SDK's flag configuration (a shrunk internal). Its callers only pass it on or
 * test it for null (OptionalFlagSource, FlagDisabledBase), so it has no members yet.
 */
public class FlagConfig {
}
