/*
 * Immutable record for one node of a category tree that can travel both through
 * kotlinx.serialization and through an Android Parcel. The eleven-argument constructor is for
 * direct use, while the constructor taking a seen-fields bitmask first checks that every field was
 * present and otherwise throws through the serializer's descriptor. equals, hashCode and toString
 * each cover all eleven fields in declaration order. writeToParcel fixes the byte order that the
 * reader behind CREATOR has to follow.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@Serializable
public final class CategoryTreeItem implements Parcelable {
    public static final SerializerProvider14 Companion = new SerializerProvider14();
    public static final Parcelable.Creator<CategoryTreeItem> CREATOR = new ParcelCreator(27);
    /**
     * Per-field serializers indexed by field position, where a null slot means the field needs no
     * special serializer.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final int level;
    public final String parentId;
    public final List childrenIds;
    public final boolean hasChildren;
    public final boolean isSelected;
    public final boolean isSelectedExact;
    public final boolean isSelectedIndirectly;
    public final String pathName;
    public final Integer styleCount;

    static {
        // Built lazily; with PUBLICATION mode, racing threads may each build one, but all of them
        // end up seeing a single published value.
        kotlin.jvm.functions.Function0 initializer = () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        Lazy childrenIdsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        // Eleven slots in field order; only index 4 (childrenIds) carries a serializer, a list of
        // strings.
        childSerializers = new Lazy[]{null, null, null, null, childrenIdsSerializer, null, null, null, null, null, null};
    }

    public CategoryTreeItem(String id, String name, int level, String parentId, List childrenIds, boolean hasChildren, boolean isSelected, boolean isSelectedExact, boolean isSelectedIndirectly, String pathName, Integer styleCount) {
        super();
        this.id = id;
        this.name = name;
        this.level = level;
        this.parentId = parentId;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through this item.
        this.childrenIds = childrenIds;
        this.hasChildren = hasChildren;
        this.isSelected = isSelected;
        this.isSelectedExact = isSelectedExact;
        this.isSelectedIndirectly = isSelectedIndirectly;
        this.pathName = pathName;
        this.styleCount = styleCount;
    }

    public CategoryTreeItem(int seen1, String id, String name, int level, String parentId, List childrenIds, boolean hasChildren, boolean isSelected, boolean isSelectedExact, boolean isSelectedIndirectly, String pathName, Integer styleCount) {
        // all eleven fields are required
        if (2047 != (seen1 & 2047)) {
            // 2047 sets the low eleven bits, one per field; for example seen1 = 2046 (id absent)
            // gives 2046 & 2047 = 2046, which does not equal 2047, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 2047, CategoryTreeItemSerializer.INSTANCE.getDescriptor());
            // Ends this branch so the final fields need no assignment here; it runs only if the
            // helper returned.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.level = level;
            this.parentId = parentId;
            this.childrenIds = childrenIds;
            this.hasChildren = hasChildren;
            this.isSelected = isSelected;
            this.isSelectedExact = isSelectedExact;
            this.isSelectedIndirectly = isSelectedIndirectly;
            this.pathName = pathName;
            this.styleCount = styleCount;
        }
    }

    @Override
    public final int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryTreeItem)) {
            return false;
        } else {
            CategoryTreeItem that = (CategoryTreeItem)other;
            // Fields are compared in declaration order and the first difference returns false;
            // areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.level != that.level) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.childrenIds, that.childrenIds)) {
                return false;
            } else if (this.hasChildren != that.hasChildren) {
                return false;
            } else if (this.isSelected != that.isSelected) {
                return false;
            } else if (this.isSelectedExact != that.isSelectedExact) {
                return false;
            } else if (this.isSelectedIndirectly != that.isSelectedIndirectly) {
                return false;
            } else if (!Intrinsics.areEqual(this.pathName, that.pathName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.styleCount, that.styleCount);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing requires a non-null id; each later step folds in
        // one field with multiplier 31.
        int nameHash = ComposerUtils.hashWithString(this.id.hashCode() * 31, this.name, 31);
        int levelHash = SharedUtilsKt.combineIntHash(this.level, nameHash, 31);
        // parentId may be null, and in that case it contributes 0.
        String parentId = this.parentId;
        int result = ComposerUtils.hashWithString(ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean(HashCodes.combine((levelHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.childrenIds), 31, this.hasChildren), 31, this.isSelected), 31, this.isSelectedExact), 31, this.isSelectedIndirectly), this.pathName, 31);
        Integer styleCount = this.styleCount;
        // A null styleCount adds 0, so null and any value whose hash is 0 land on the same final
        // step.
        return result + (styleCount != null ? styleCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "CategoryTreeItem(id=a, name=b, level=1, ...)" with every field in
        // declaration order.
        return SharedUtilsKt.concatFive("CategoryTreeItem(id=", this.id, ", name=", this.name, ", level=").append(this.level).append(", parentId=").append(this.parentId)
                .append(", childrenIds=").append(this.childrenIds).append(", hasChildren=").append(this.hasChildren).append(", isSelected=").append(this.isSelected)
                .append(", isSelectedExact=").append(this.isSelectedExact).append(", isSelectedIndirectly=").append(this.isSelectedIndirectly)
                .append(", pathName=").append(this.pathName).append(", styleCount=").append(this.styleCount).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The write order here is the format: reading must follow the same sequence, or every
        // later field shifts.
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeInt(this.level);
        out.writeString(this.parentId);
        out.writeStringList(this.childrenIds);
        // Booleans go out as ints, 1 for true and 0 for false.
        out.writeInt(this.hasChildren ? 1 : 0);
        out.writeInt(this.isSelected ? 1 : 0);
        out.writeInt(this.isSelectedExact ? 1 : 0);
        out.writeInt(this.isSelectedIndirectly ? 1 : 0);
        out.writeString(this.pathName);
        Integer styleCount = this.styleCount;
        // A presence flag goes before the value: null writes just 0, while 5 writes 1 then 5.
        if (styleCount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(styleCount);
        }

    }
}
