/*
 * Wraps each non-null link event in ConsentAction.LinkClicked and passes it to onEvent, ignoring a
 * null event. Unlike SheetEventHandler, it never checks the URL, so links starting with "#" are
 * forwarded as well.
 */
package app.datasheets.ui;

import app.consent2.SectionItemModel;
import consent.sdk.ConsentAction;

public final class SheetEventWrapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<ConsentAction, kotlin.Unit> onEvent;

    public SheetEventWrapper(kotlin.jvm.functions.Function1<? super ConsentAction, kotlin.Unit> onEvent) {
        this.onEvent = (kotlin.jvm.functions.Function1<ConsentAction, kotlin.Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItemModel.Link sectionItemEvent = (SectionItemModel.Link) obj;
        if (sectionItemEvent != null) {
            ConsentAction.LinkClicked linkClicked = new ConsentAction.LinkClicked(sectionItemEvent);
            this.onEvent.invoke(linkClicked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
