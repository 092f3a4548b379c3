package unnamed;

/**
 * The type that CapturedTypeProjection names; no members of it are called.
 */
public interface CapturedMarker {
}
