/*
 * Adds nothing to BaseErrorPropagator; it only forwards the output builder.
 */
package unnamed;

public final class ProtoBuilderImpl extends BaseErrorPropagator {
   public ProtoBuilderImpl(OutputBuilder outputBuilder) {
      super(outputBuilder);
   }
}
