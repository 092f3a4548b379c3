// Stand-in for the Google Mobile Ads SDK's flag that turns its verbose internal logging on, under
// the made-up name unnamed.Features, as NumberUtils.logIfEnabled reads it (Features.INSTANCE.
// getEnabled()): the flag's default, off; nothing turns it on here.
package unnamed;

public final class Features {
    public static final Features INSTANCE = new Features();

    private Features() {
    }

    public Object getEnabled() {
        return Boolean.FALSE;
    }
}
