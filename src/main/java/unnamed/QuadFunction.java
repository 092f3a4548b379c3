package unnamed;

/**
 * Function taking four arguments and returning one result.
 */
public interface QuadFunction extends ComposeLambdaSlot {
   Object apply(Object first, Object second, Object third, Object fourth);
}
