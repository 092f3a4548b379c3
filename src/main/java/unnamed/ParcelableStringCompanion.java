package unnamed;

/**
 * Companion object of ParcelableString (its serialization companion); create/from/normalize are not written: what they check is not plain from the callers.
 */
public final class ParcelableStringCompanion {
}
