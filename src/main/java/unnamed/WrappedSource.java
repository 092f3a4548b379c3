/*
 * Compose Interaction carrying one LongValue, set once in the constructor.
 */
package unnamed;

public final class WrappedSource implements androidx.compose.foundation.interaction.Interaction {
    public final LongValue delegate;

    public WrappedSource(LongValue longValue) {
        this.delegate = longValue;
    }
}
