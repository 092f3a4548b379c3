package unnamed;

/**
 * Implementers accept a chained modifier. hubCodec is an implicit static constant shared by every
 * implementer.
 */
public interface Modifiable
{
    TypeAdapterHub hubCodec = TypeAdapterHub.nullableCodec;
    
    void setModifier(ChainedInterceptor node);
}
