package unnamed;

/** The configuration of a product detail's recommendations slot. */
public class RecommendationConfig {
}
