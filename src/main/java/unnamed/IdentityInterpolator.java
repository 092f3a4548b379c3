package unnamed;

public final class IdentityInterpolator implements ChannelItem {
    /**
     * Returns its input unchanged, so progress maps straight through with no easing.
     */
    @Override
    public final float interpolate(float value) {
        return value;
    }

}
