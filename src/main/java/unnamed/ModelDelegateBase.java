package unnamed;

/**
 * Base of DelegatingModel: a model that hands out its builder and its schema (a property spec).
 */
public abstract class ModelDelegateBase {
    public abstract ModelBuilder getBuilder();

    public abstract HasSpec getSchema();
}
