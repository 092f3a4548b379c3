package unnamed;

/**
 * A content slot whose content is still loading (no payload yet), beside ContentReady and
 * ContentError; ComposeContentLambda6 case 1 shows a spinner for it. Split from unnamed.Loading,
 * the message list's loading state, whose name that case gave it.
 */
public final class ContentLoading implements ContentState {
    public static final ContentLoading INSTANCE = new ContentLoading();

    private ContentLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
