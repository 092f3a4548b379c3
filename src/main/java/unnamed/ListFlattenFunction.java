/*
 * Flattens a list of list-producing callbacks on a ListOwner into one new list. It uses
 * primaryProviders when classId is 0 and secondaryProviders for any other value. After a full run
 * the chosen list is replaced with an empty list, so a second invoke returns an empty result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFlattenFunction implements Function0 {

    public final ListOwner owner;

    /**
     * Selects the branch: 0 picks primary, and any other value picks secondary.
     */
    public final int classId;

    public ListFlattenFunction(
            ListOwner owner,
            int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        ListOwner target;
        switch (this.classId) {
            case 0:
                target = this.owner;
                List primary = target.primaryProviders;
                List primaryResult = new ArrayList();
                int primarySize = primary.size();
                // Each provider's result must be a List or the cast throws. Results are appended
                // in provider order; for example, providers yielding [a] and [b, c] give [a, b,
                // c].
                for (int index = 0; index < primarySize; index++) {
                    Function0 provider = (Function0) primary.get(index);
                    CollectionsKt.addAll(primaryResult, (List) provider.invoke());
                }
                // The list is cleared only after all providers have run, so an exception partway
                // leaves the original list on the owner.
                target.primaryProviders = empty;
                return primaryResult;
            default:
                target = this.owner;
                List secondary = target.secondaryProviders;
                List secondaryResult = new ArrayList();
                int secondarySize = secondary.size();
                for (int index = 0; index < secondarySize; index++) {
                    Function0 provider = (Function0) secondary.get(index);
                    CollectionsKt.addAll(secondaryResult, (List) provider.invoke());
                }
                target.secondaryProviders = empty;
                return secondaryResult;
        }
    }

}
