package unnamed;

/**
 * Stands for the request that SizeController.resolve works on (a library internal whose class is
 * not in the tree); ResultContinuation12 keeps it between resumptions. It carries no members that
 * any file calls.
 */
public interface SizeRequest {
}
