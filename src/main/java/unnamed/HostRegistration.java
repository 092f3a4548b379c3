package unnamed;

/**
 * Written for the build: the registration a CollectorHost keeps for its collection,
 * which ActionDispatcher case 14 unregisters and clears. The name Registration stands for the remote
 * data refresh state (Registration.kt), a different thing, so this caller points here.
 */
public interface HostRegistration {
    void unregister(Object value);
}
