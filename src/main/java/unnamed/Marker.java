package unnamed;

/**
 * Annotation with no members, used only as a tag.
 */
public @interface Marker {
}
