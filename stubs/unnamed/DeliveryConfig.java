package unnamed;

/**
 * Stand-in: a library's delivery configuration, only passed along (Loadable.load, CoordinatorBehavior); no members are called.
 */
public class DeliveryConfig {
}
