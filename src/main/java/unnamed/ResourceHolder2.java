/*
 * Pairs a Room database with a SessionCallback4 that each holder creates with argument 13.
 */
package unnamed;

public final class ResourceHolder2 {
    public final androidx.room.RoomDatabase source;

    public final SessionCallback4 buffer;

    public ResourceHolder2(androidx.room.RoomDatabase source) {
        super();
        this.source = source;
        this.buffer = new SessionCallback4(13);
    }

}
