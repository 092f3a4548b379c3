/*
 * Releasable handle type that adds no members of its own.
 */
package unnamed;

public interface SubscriptionHandle extends Releasable {

}
