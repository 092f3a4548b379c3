/*
 * Implements AdSignalListener by returning the held ProvidedInstance's instance field, read fresh
 * on each get call.
 */
package unnamed;

public final class ProviderHolder implements AdSignalListener {

    public final ProvidedInstance holder;

    public ProviderHolder(ProvidedInstance holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.instance;
    }
}
