package unnamed;

/**
 * The operation of a listing request (SearchHistory.operation): one of the four shared instances
 * of SharedMarker (first to fourth). Instances have no state, so they compare by identity; the
 * second one asks for the "all" sub-path of the endpoint.
 */
public abstract class ListingOperation {
}
