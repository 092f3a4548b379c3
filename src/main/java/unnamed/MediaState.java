package unnamed;

/** The media (videos, 3D views) of a product detail that the media viewer shows; the detail content only hands it on. */
public class MediaState {
}
