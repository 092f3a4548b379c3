package unnamed;

public final class ThrowingHandler extends y2 {
    @Override public final boolean k(Throwable throwable) {
        // Throwing null raises a NullPointerException, so k never returns normally.
        throw null;
    }
}
