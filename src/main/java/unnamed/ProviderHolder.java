package unnamed;

public final class ProviderHolder implements AdSignalListener {

    public final ConsentUrlBuilder holder;

    public ProviderHolder(ConsentUrlBuilder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.instance;
    }
}
