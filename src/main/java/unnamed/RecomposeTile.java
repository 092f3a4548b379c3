// Written from its callers: the restart lambda of ComposeUiUtils.drawAttachmentCard (kind 9: attachment, modifier)
// and ComposeUiUtils.drawPreviewTile (kind 10: image, caption), holding the call's arguments so that a recomposition
// of its scope repeats the same call; the extra low flag bit forces the call to recompose.
package unnamed;

public final class RecomposeTile implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeTile(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 9) {
            ComposeUiUtils.drawAttachmentCard((Attachment) first, (androidx.compose.ui.Modifier) second,
                    (Composer) composer, updated);
        } else {
            ComposeUiUtils.drawPreviewTile((app.image.ImageModel.RemoteScalableImage) first, (String) second,
                    (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
