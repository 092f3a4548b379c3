package unnamed;

/**
 * The lambda type that SerializerBundle gathers and that composable lambdas (ComposeLambda6,
 * ContentLambda5, KeyedDispatchFunction) hold before casting it to the function
 * type they call; no members of it are called through this type.
 */
public interface ComposeLambdaSlot {
}
