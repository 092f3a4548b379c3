/*
 * Click action built by ManufacturerCardsContent for the Flixmedia header. invoke passes the
 * stored FlixmediaInfo, as is, to onClick and returns Unit.
 */
package app.datasheets;

import app.flixmedia.FlixmediaData;

public final class FlixmediaClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final FlixmediaData.FlixmediaInfo flixmediaInfo;

    public FlixmediaClickAction(kotlin.jvm.functions.Function1 onClick, FlixmediaData.FlixmediaInfo flixmediaInfo) {
        this.onClick = onClick;
        this.flixmediaInfo = flixmediaInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.flixmediaInfo);
        return kotlin.Unit.INSTANCE;
    }
}
