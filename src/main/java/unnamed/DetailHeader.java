package unnamed;

/** The head of a details screen: an image header or a text header. */
public interface DetailHeader {
}
