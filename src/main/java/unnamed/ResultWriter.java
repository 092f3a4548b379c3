/*
 * A one-argument function that, when invoked with a ContentBuilder, writes the stored position,
 * enabled flag and label into it through ContentWriter in that order and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultWriter implements Function1 {
    public final int position;
    public final boolean enabled;
    public final String label;

    public ResultWriter(String label, int position, boolean enabled) {
        this.position = position;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder contentBuilder = (ContentBuilder) obj;
        // position is written as its decimal string, e.g. 3 becomes "3".
        ContentWriter.writePosition(contentBuilder, String.valueOf(this.position));
        ContentWriter.writeEnabled(contentBuilder, this.enabled);
        ContentWriter.writeLabel(contentBuilder, this.label);
        return Unit.INSTANCE;
    }
}
