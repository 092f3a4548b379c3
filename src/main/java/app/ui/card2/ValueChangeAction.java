/*
 * Zero-argument action whose behaviour is chosen by id, with first and second typed as Object and
 * cast differently in each case.
 */
package app.ui.card2;

import java.util.List;

import app.attribute.AttributeValue;

public final class ValueChangeAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ValueChangeAction(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    // Opens the value's link when it has one
                    String link = ((AttributeValue) this.first).link;
                    // With a null link, second is never invoked and Unit is returned.
                    if (link != null) {
                        ((kotlin.jvm.functions.Function1) second).invoke(link);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every id other than 0 lands here and returns a Boolean. Both sides become sets, so
            // order and duplicates are ignored: [a, b, b] against [b, a] gives false.
            default:
                // Whether the state list holds other elements than the given list
                return !kotlin.collections.CollectionsKt.toSet((Iterable) this.first).equals(kotlin.collections.CollectionsKt.toSet((Iterable) (List) second));
        }
    }
}
