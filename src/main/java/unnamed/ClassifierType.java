/*
 * Mutable type node holding a classifier, its type arguments, one attribute slot per known
 * attribute kind, optional details and links to inner and outer types, plus an index. Equality
 * compares all of these, while the hash mixes only index, classifier and arguments, so equal nodes
 * still hash alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ClassifierType {
    public TopLevelDeclaration classifier;
    public final ArrayList arguments;
    public final ArrayList attributes;
    public TypeDetails details;
    public ClassifierType inner;
    public ClassifierType outer;
    public int index;

    public ClassifierType(int i) {
        this.index = i;
        this.arguments = new ArrayList(0);
        // Creates one new AttributeValue per entry of ListHolder4's list, so the slot count
        // matches that list's size; the ArrayList capacity falls back to 10 when the source is not
        // a Collection.
        Iterable all = ListHolder4.getList();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(all, 10));
        Iterator it = all.iterator();
        while (it.hasNext()) {
            ((AttributeKind) it.next()).getClass();
            arrayList.add(new AttributeValue());
        }
        this.attributes = arrayList;
    }

    /**
     * Throws an uninitialized-property exception instead of returning null if classifier was never
     * assigned.
     */
    public final TopLevelDeclaration getClassifier() {
        TopLevelDeclaration topLevelDeclaration = this.classifier;
        if (topLevelDeclaration != null) {
            return topLevelDeclaration;
        }
        Intrinsics.throwUninitializedPropertyAccessException("classifier");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal, and calls
        // getClassifier on both sides, so it throws if either classifier is unset.
        return ClassifierType.class.equals(obj != null ? obj.getClass() : null) && this.index == ((ClassifierType) obj).index && getClassifier().equals(((ClassifierType) obj).getClassifier()) && Intrinsics.areEqual(this.arguments, ((ClassifierType) obj).arguments) && Intrinsics.areEqual(this.inner, ((ClassifierType) obj).inner) && Intrinsics.areEqual(this.outer, ((ClassifierType) obj).outer) && Intrinsics.areEqual(this.details, ((ClassifierType) obj).details) && Intrinsics.areEqual(this.attributes, ((ClassifierType) obj).attributes);
    }

    @Override
    public final int hashCode() {
        // Example: index 2, classifier hash 5 and arguments hash 7 give (5 + 62) * 31 + 7 = 2084.
        return this.arguments.hashCode() + ((getClassifier().hashCode() + (this.index * 31)) * 31);
    }
}
