package unnamed;

/**
 * The request type that SessionService's requestList and requestRemove name; no members of it are called.
 */
public interface AdSessionRequest {
}
