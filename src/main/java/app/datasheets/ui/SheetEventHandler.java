/*
 * Routes a clicked link from a consent section. A URL starting with "#" launches a ComponentModel
 * over the list state in the given coroutine scope. Any other URL is wrapped in LinkClicked and
 * sent to onEvent. A null event or a null URL does nothing.
 */
package app.datasheets.ui;

import app.consent2.SectionItemModel;
import consent.sdk.ConsentAction;

public final class SheetEventHandler implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<ConsentAction, kotlin.Unit> onEvent;
    public final F.D_2 listState;

    public SheetEventHandler(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onEvent, F.D_2 listState) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItemModel.Link sectionItemEvent = (SectionItemModel.Link) obj;
        if (sectionItemEvent != null) {
            String url = sectionItemEvent.url;
            if (url != null) {
                // In-page anchors scroll the list; other links are forwarded.
                if (kotlin.text.StringsKt.startsWith(url, "#", false)) {
                    ComponentModel component = new ComponentModel(this.listState, null);
                    // The launch is not awaited, and invoke returns Unit right after starting it.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, component);
                } else {
                    ConsentAction.LinkClicked linkClicked = new ConsentAction.LinkClicked(sectionItemEvent);
                    this.onEvent.invoke(linkClicked);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
