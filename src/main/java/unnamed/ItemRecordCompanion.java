package unnamed;

/**
 * Companion object of the serializable ItemRecord; no member of it is called.
 */
public final class ItemRecordCompanion {
}
