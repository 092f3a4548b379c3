package unnamed;

/** One image entry of a recommended product. */
public final class RecommendationImage {
    public final Object image;

    public RecommendationImage(Object image) {
        this.image = image;
    }
}
