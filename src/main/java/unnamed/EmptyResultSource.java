/*
 * A ResultSinkBase whose collector is always a SignalCollector3 over an empty list.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EmptyResultSource extends ResultSinkBase {
    @Override
    public SignalCollector3 createCollector(boolean unused) {
        // The boolean argument is ignored, so both cases give the same empty collector.
        return new SignalCollector3(kotlin.collections.EmptyList.INSTANCE, false, 4);
    }

    public EmptyResultSource(ResultSinkHost host, Function0 fallback) {
        super(host, fallback);
    }
}
