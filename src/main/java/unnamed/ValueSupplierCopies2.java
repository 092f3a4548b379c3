// More cases of ValueSupplier.invoke kept here verbatim (the other cases
// are in ValueSupplierCopies.java): library internals naming classes that stand nowhere in the tree:
// case 4 (entries parsed from a list of maps: EntryListHolder, EntryParsing, ParsedEntry), cases 7 to
// 9 (a dependency-injection container's instance and service suppliers: ResolvedInstance,
// ProvidedService), case 10 (a random int below 1000 from a RandomProvider) and the default branch
// (a field of OneTrust's UI fragment z). ValueSupplier is created with kinds 6 and 15 only (its
// Context constructor, which fixes kind 5, is not called). A throw stands in the default's place.
// Case 6 (the source returned as a ProvidedInstance, a name that stands nowhere) is here too:
// its only creation site, ComponentHolder's Selector constructor, stands in
// ComponentHolderCopies.kt, out of the build.
// This file stays out of the build.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class ValueSupplierCopies2 {
    // the fields that the kept bodies read, as in ValueSupplier
    public int kind;
    public Object source;

    public final Object invoke() {
            switch (this.kind) {
                case 6:
                    return (ProvidedInstance) this.source;
                case 4: {
                    List list = ((EntryListHolder) this.source).entries;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (obj instanceof Map) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        Map map = (Map) obj2;
                        ParsedEntry entry = EntryParsing.toEntry(map);
                        if (entry != null) {
                            arrayList2.add(entry);
                        }
                    }
                    // null unless every map could be parsed
                    return arrayList2.size() != list.size() ? null : arrayList2;
                }
                case 7:
                    return (ResolvedInstance) ((ValueSupplier) this.source).invoke();
                case 8:
                    return (ProvidedService) this.source;
                case 9:
                    return (ResolvedInstance) ((ValueSupplier) this.source).invoke();
                case 10:
                    // Values lie in 0 to 999.
                    return ((Random) ((RandomProvider) this.source).holder.value).nextInt(1000);
                // Runs after the cross-process lock is held: reloads from disk, honours the
                // cooldown, and otherwise fetches, persists and clears or sets the cooldown.
                default:
                    return ((com.lansano.otpublishers.headless.UI.fragment.z) this.source).h;
            }
            return null;
    }
}
