/*
 * Adapts a Kotlin one-argument function to ValueConsumer by passing each accepted ContentBuilder
 * straight to it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter extends ModifierNode implements ValueConsumer<ContentBuilder> {
    public final Function1 callback;

    public ConsumerAdapter(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void accept(ContentBuilder value) {
        this.callback.invoke(value);
    }
}
