package review;

/**
 * The app-review prompt handed to NetworkChecker and AttributeReader; both only hold it.
 */
public final class ReviewPrompt {
}
