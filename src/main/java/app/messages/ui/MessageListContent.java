/*
 * Supplies the body of a lazy list over items. Given the list scope, it registers items.size()
 * entries with an ItemKeyLambda of kind 0 over the list. Each entry's content comes from a
 * MessageItemContent built from the same list and the click callback, wrapped in d0.a_2.
 */
package app.messages.ui;

import F.B_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageListContent implements Function1 {
    public final List items;
    public final Function1 onClick;

    public MessageListContent(List list, Function1 function1) {
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 listScope = (B_2) obj;
        // A null scope throws here before anything is registered.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        // The size is read once, when the scope is set up, while the key and content objects keep
        // a reference to the same list.
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(0, list);
        // MessageItemContent draws every kind of row (the group headers too); ItemLambda only draws messages
        MessageItemContent itemContent = new MessageItemContent(list, this.onClick);
        listScope.a(size, null, itemKey, new d0.a_2(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
