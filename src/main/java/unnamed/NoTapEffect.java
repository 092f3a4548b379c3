package unnamed;

/** No tap effect: ImageMessageView clears the view's background. */
public final class NoTapEffect extends TapEffect {
    public static final NoTapEffect INSTANCE = new NoTapEffect();

    private NoTapEffect() {
    }

    @Override
    public String toString() {
        return "NoTapEffect";
    }
}
