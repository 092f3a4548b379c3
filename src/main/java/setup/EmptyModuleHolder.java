package setup;

import Eg.Marker;

/**
 * Carries no members; only implements the Marker interface.
 */
public final class EmptyModuleHolder implements Marker {
}
