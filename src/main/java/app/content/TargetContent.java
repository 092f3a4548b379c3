package app.content;

import app.target.AppTarget;

/** Content that opens an app target when clicked. */
public final class TargetContent {
    public final AppTarget target;

    public TargetContent(AppTarget target) {
        this.target = target;
    }
}
