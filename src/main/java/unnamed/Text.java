/*
 * Text notification item with a type, a generated uuid and a click callback. Equality, hashing and
 * toString include all four fields, so two Text objects built from the same arguments still differ
 * by uuid.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Text extends BaseText {
    public final String text;

    public final TextType type;

    public final String uuid;

    public final kotlin.jvm.functions.Function0 onEdsTopNotificationClicked;

    // Bit 8 of i selects the default click callback.
    public Text(String str, TextType textType, kotlin.jvm.functions.Function0 clickCallback, int i) {
        // A fresh uuid is generated for each instance; the constructor takes none from callers.
        String generatedUuid = SharedUtilsKt.generateUuid();
        // For example i = 8 or i = 9 discards the passed callback and stores a no-op that returns
        // Unit; i = 1 keeps it.
        if ((i & 8) != 0) {
            clickCallback = () -> kotlin.Unit.INSTANCE;
        }
        this.text = str;
        this.type = textType;
        this.uuid = generatedUuid;
        this.onEdsTopNotificationClicked = clickCallback;
    }

    @Override
    public final kotlin.jvm.functions.Function0 getOnEdsTopNotificationClicked() {
        return this.onEdsTopNotificationClicked;
    }

    @Override
    public final TextType getType() {
        return this.type;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // text is compared null-tolerantly, while type, uuid and callback are dereferenced and
            // must be non-null.
            if (!(obj instanceof Text) || !Intrinsics.areEqual(this.text, ((Text) obj).text) || !this.type.equals(((Text) obj).type) || !this.uuid.equals(((Text) obj).uuid) || !this.onEdsTopNotificationClicked.equals(((Text) obj).onEdsTopNotificationClicked)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines text, type, uuid and callback with factor 31; text is dereferenced here, so
        // hashing needs it non-null.
        return this.onEdsTopNotificationClicked.hashCode() + ComposerUtils.hashWithString((this.type.hashCode() + (this.text.hashCode() * 31)) * 31, this.uuid, 31);
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ", type=" + this.type + ", uuid=" + this.uuid + ", onEdsTopNotificationClicked=" + this.onEdsTopNotificationClicked + ")";
    }
}
