package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): the provider of the app info that goes with an ad
 * request's task supplier (InstanceProvider kind 3).
 */
public final class InfoProviderFactory implements AdSignalListener {
    public final ProvidedInfo info;

    public InfoProviderFactory(ProvidedInfo info) {
        this.info = info;
    }

    @Override
    public final ProvidedInfo get() {
        return this.info;
    }
}
