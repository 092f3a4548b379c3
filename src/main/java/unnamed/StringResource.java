/*
 * Text described by a resource id and format arguments, also carrying a text type, a uuid
 * generated at construction and a no-op click callback. Equality, hashing and printing cover all
 * five fields.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class StringResource extends BaseText {
    public final int id;

    public final Object[] formatArgs;

    public final Function0 onEdsTopNotificationClicked;
    public final TextType type;
    public final String uuid;

    public StringResource(int id, Object[] formatArgs, TextType textType, int defaultsMask) {
        // Bit 2 of defaultsMask substitutes an empty argument array: a mask of 2 drops the passed
        // formatArgs, while a mask of 0 keeps them.
        formatArgs = (defaultsMask & 2) != 0 ? new Object[0] : formatArgs;
        // Each construction calls generateUuid, so two instances built from the same arguments
        // hold separately generated uuids.
        String uuid = SharedUtilsKt.generateUuid();
        // The default click callback does nothing and returns Unit.
        Function0 sizedBuffer = () -> kotlin.Unit.INSTANCE;
        this.id = id;
        this.formatArgs = formatArgs;
        this.type = textType;
        this.uuid = uuid;
        this.onEdsTopNotificationClicked = sizedBuffer;
    }

    @Override
    public final Function0 getOnEdsTopNotificationClicked() {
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
            return (obj instanceof StringResource) && this.id == ((StringResource) obj).id && this.formatArgs.equals(((StringResource) obj).formatArgs) && this.type.equals(((StringResource) obj).type) && this.uuid.equals(((StringResource) obj).uuid) && this.onEdsTopNotificationClicked.equals(((StringResource) obj).onEdsTopNotificationClicked);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, the formatArgs contents, type, uuid and the callback with 31 multipliers;
        // Arrays.hashCode hashes the array by its elements.
        return this.onEdsTopNotificationClicked.hashCode() + (((this.type.hashCode() + ((Arrays.hashCode(this.formatArgs) + (Integer.hashCode(this.id) * 31)) * 31)) * 31) + java.util.Objects.hashCode(this.uuid)) * 31;
    }

    @Override
    public final String toString() {
        int i = this.id;
        // Arrays.toString prints the elements, for example [a, 1], rather than the array's
        // identity.
        String arrays = Arrays.toString(this.formatArgs);
        TextType textType = this.type;
        String str = this.uuid;
        Function0 animator2 = this.onEdsTopNotificationClicked;
        StringBuilder n = new StringBuilder("StringResource(id=").append(i).append(", formatArg=").append(arrays).append(", type=");
        n.append(textType);
        n.append(", uuid=");
        n.append(str);
        n.append(", onEdsTopNotificationClicked=");
        n.append(animator2);
        n.append(")");
        return n.toString();
    }
}
