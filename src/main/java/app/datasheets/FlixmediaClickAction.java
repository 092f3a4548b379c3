package app.datasheets;

import app.flixmedia.FlixmediaData;

/**
 * Click handler that passes the Flixmedia item to the callback; it is rebuilt when either value
 * changes.
 */
public final class FlixmediaClickAction implements yh.Function0 {
    public final yh.Function1 onClick;
    public final FlixmediaData.FlixmediaInfo flixmediaInfo;

    public FlixmediaClickAction(yh.Function1 onClick, FlixmediaData.FlixmediaInfo flixmediaInfo) {
        this.onClick = onClick;
        this.flixmediaInfo = flixmediaInfo;
    }

    @Override // yh.Function0
    public final Object b() {
        this.onClick.i(this.flixmediaInfo);
        return lh.Unit.a;
    }
}
