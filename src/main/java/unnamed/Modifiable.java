package unnamed;

/**
 * Implementers accept a chained modifier.
 */
public interface Modifiable
{
    void setModifier(ChainedInterceptor node);
}
