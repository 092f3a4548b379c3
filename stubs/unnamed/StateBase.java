package unnamed;

/**
 * Stand-in: a base class of library state values under a made-up name (InProgressState,
 * DefaultSingleton, ParcelableMutableLong extend it); no members are used by those here.
 */
public abstract class StateBase {
}
