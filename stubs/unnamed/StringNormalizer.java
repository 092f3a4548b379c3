// Stand-in for media3's MimeTypes.normalizeMimeType under the name the media3 copies in unnamed/
// call it by (Format.Builder's setSampleMimeType/setContainerMimeType): lower-cases a MIME type and
// maps the uncommon spellings of FLAC, MP3 and WAV audio to the standard ones; null stays null.
package unnamed;

import java.util.Locale;

public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
