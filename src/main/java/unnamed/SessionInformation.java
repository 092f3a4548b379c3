package unnamed;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class SessionInformation extends BaseResponse implements SessionMarker {
    public static final SessionInformationCompanion Companion = new SessionInformationCompanion();
    public Rectangle range;
    public String id;
    public Rectangle bounds;

    /**
     * bounds starts as a non-null Rectangle(0, 0), while range stays null.
     */
    public SessionInformation() {
        super("SessionInformation");
        range = null;
        id = "";
        bounds = new Rectangle(0, 0);
    }

    // leaves all fields unset
    public SessionInformation(int i) {
    }
}
