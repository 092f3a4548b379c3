package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of an attachment card (ComposeUiUtils.drawAttachmentCard builds it as kind 2): the attachment's image
 * with its name as the caption (ComposeUiUtils.drawPreviewTile).
 */
public final class AttachmentContent implements Function2 {
    public final int kind;
    public final app.image.ImageModel.RemoteScalableImage image;
    public final String name;

    public AttachmentContent(int kind, app.image.ImageModel.RemoteScalableImage image, String name) {
        this.kind = kind;
        this.image = image;
        this.name = name;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeUiUtils.drawPreviewTile(image, name, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
