/*
 * Bundles a Room database with a MediaComponentFactory built with 1 and a SessionCallback4 that
 * receives this loader and kind 5.
 */
package unnamed;

public final class ListLoader {
    public final SessionCallback4 callback;
    public final MediaComponentFactory lock;
    public final androidx.room.RoomDatabase owner;

    public ListLoader(androidx.room.RoomDatabase channelHub) {
        this.lock = new MediaComponentFactory(1);
        this.owner = channelHub;
        this.callback = new SessionCallback4(this, 5);
    }
}
