package unnamed;

/**
 * The type that ProductSheetCallbacks names; no members of it are called.
 */
public interface CreditResult {
}
