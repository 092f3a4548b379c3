package unnamed;

/** The state of a product detail's recommendations slot, as the recommendations composable shows it. */
public class RecommendationState {
}
