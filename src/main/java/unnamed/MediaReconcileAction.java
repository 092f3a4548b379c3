/*
 * Builds, when invoked, a log message describing a media reconcile step for a VideoEmbedModel:
 * kind 0 reports a resume and any other kind a pause. The message includes the element key, the
 * desired flag and the model's playing flag. These are read when invoke runs rather than at
 * construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MediaReconcileAction implements Function0 {
    public final int kind;
    public final VideoEmbedModel model;
    public final boolean desired;

    public MediaReconcileAction(VideoEmbedModel model, boolean desired, int kind) {
        this.kind = kind;
        this.model = model;
        this.desired = desired;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean desired = this.desired;
        VideoEmbedModel model = this.model;
        boolean playing;
        StringBuilder builder;
        switch (kind) {
            case 0: {
                String elementKey = model.elementKey;
                playing = model.playing;
                builder = new StringBuilder("MediaModel[");
                builder.append(elementKey);
                builder.append("] reconcile \u2192 resume (desired=");
                builder.append(desired);
                builder.append(", js=");
                break;
            }
            default: {
                String elementKey = model.elementKey;
                playing = model.playing;
                builder = new StringBuilder("MediaModel[");
                builder.append(elementKey);
                builder.append("] reconcile \u2192 pause (desired=");
                builder.append(desired);
                builder.append(", js=");
                break;
            }
        }
        // BitUtils.appendFlag finishes the message with the playing flag and a closing
        // parenthesis; for example, key v1, kind 0 and desired true give text starting
        // "MediaModel[v1] reconcile → resume (desired=true, js=".
        return BitUtils.appendFlag(builder, playing, ")");
    }
}
