package unnamed;

/** Tracking event: a search query was submitted. */
public final class SearchSubmittedEvent {

}
