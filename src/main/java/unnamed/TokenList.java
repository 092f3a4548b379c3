/*
 * Parcelable wrapper around a list of PageType values. writeToParcel writes each entry by its enum
 * name, and equality and hashing follow the list. Static helpers build a list that starts with
 * RECOMMENDATION and test a list for given types.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
@kotlinx.parcelize.Parcelize
public final class TokenList implements Parcelable {
    public final List items;
    public static final Parcelable.Creator<TokenList> CREATOR = new TypedParcelCreator(1);
    public static final TokenListCompanion Companion = new TokenListCompanion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(13))};

    public TokenList(List list) {
        this.items = list;
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        writeItems(this.items, parcel);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TokenList && Intrinsics.areEqual(this.items, ((TokenList) o).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.items);
    }

    public static ArrayList create(PageType... pageTypes) {
        // Example: create(A, B) returns [RECOMMENDATION, A, B], and with no arguments it returns
        // just [RECOMMENDATION].
        ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(new PageType[]{PageType.RECOMMENDATION});
        kotlin.collections.CollectionsKt.addAll(list, pageTypes);
        return list;
    }

    /**
     * Returns true as soon as one given type is found in the list; with no types given it returns
     * false.
     */
    public static final boolean containsAny(List list, PageType... pageTypes) {
        for (PageType pageType : pageTypes) {
            if (list.contains(pageType)) {
                return true;
            }
        }
        return false;
    }

    public static String describe(List list) {
        return "SourceOfLinkOrder(value=" + list + ")";
    }

    public static final void writeItems(List list, Parcel parcel) {
        // Each item is cast to PageType and written via name(), so a non-PageType element makes
        // the cast fail.
        Iterator iterator = MessageFormatter.iterate(list, parcel);
        while (iterator.hasNext()) {
            parcel.writeString(((PageType) iterator.next()).name());
        }
    }
}
