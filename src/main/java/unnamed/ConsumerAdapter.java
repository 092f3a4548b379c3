package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter extends ModifierNode implements ValueConsumer {
    public final Function1 callback;

    public ConsumerAdapter(Function1 callback) {
        this.callback = callback;
        super();
    }

    @Override
    public final void onValue(ContentBuilder value) {
        // Each value goes to the callback unchanged.
        this.callback.invoke(value);
    }
}
