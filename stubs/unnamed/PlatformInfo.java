// Stand-in for the media player library's version description (library internal under an
// app-side name).
package unnamed;

public final class PlatformInfo {
    /** Name of the player library as this build reports it. */
    public static final String DESCRIPTION = "media3-stand-in";

    private PlatformInfo() {
    }
}
