// Stand-in for an interface of the Dynamic Yield SDK (kept unnamed by the shrunk app): the current
// user id and session id, null when there is none yet.
package unnamed;

public interface DyIdStore {
    String userId();

    String sessionId();
}
