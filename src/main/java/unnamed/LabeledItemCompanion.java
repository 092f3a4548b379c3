package unnamed;

/**
 * Companion of LabeledItem2 (a serializable class; no generated serializer of it stands in the tree and no caller
 * uses a member of the companion).
 */
public final class LabeledItemCompanion {
}
