package unnamed;

/**
 * Common type of the extended lambdas (see ExtendedLambda).
 */
public interface LambdaBase {
}
