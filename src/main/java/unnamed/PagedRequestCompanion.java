package unnamed;

/**
 * Companion object of PagedRequest (its serialization companion); callers' serializer() waits on the missing PagedRequestSerializer.
 */
public final class PagedRequestCompanion {
}
