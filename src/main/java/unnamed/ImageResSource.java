package unnamed;

/** Where an ImageRes's picture comes from: a web address. */
public enum ImageResSource {
    URL
}
