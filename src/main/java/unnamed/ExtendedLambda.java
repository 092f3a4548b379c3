/*
 * Marker interface adding nothing beyond LambdaBase, grouping its implementers.
 */
package unnamed;

public interface ExtendedLambda extends LambdaBase {
}
