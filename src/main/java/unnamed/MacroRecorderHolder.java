package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): a provider of the ad component graph that hands
 * out the one instance it was made with (InstanceProvider takes the time window of a session and
 * the app's PackageInfo from one).
 */
public final class MacroRecorderHolder implements AdSignalListener {
    public final Object instance;

    public MacroRecorderHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
