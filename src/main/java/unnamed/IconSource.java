package unnamed;

/**
 * What an icon shows: a vector image, a drawable resource (IconResource) or a circle
 * (CircleImage).
 */
public interface IconSource {
}
