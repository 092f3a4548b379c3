/*
 * Holds fixed header tags as UTF-8 encoded okio ByteStrings: the two GIF version markers, the
 * RIFF, WEBP and VP8X tags of WebP files, and the ftyp box name with the brand codes msf1, hevc
 * and hevx.
 */
package unnamed;

import okio.ByteString;

public abstract class ImageSignatures
{
    public static final ByteString
        gif87aMagic,
        gif89aMagic,
        riffMagic,
        webpMagic,
        vp8xMagic,
        ftypMagic,
        msf1Magic,
        hevcMagic,
        hevxMagic;

    /**
     * Runs once when the class loads, so each field is one shared instance.
     */
    static 
    {
        ByteString empty = ByteString.EMPTY;
        gif87aMagic = ByteString.encodeUtf8("GIF87a");
        gif89aMagic = ByteString.encodeUtf8("GIF89a");
        riffMagic   = ByteString.encodeUtf8("RIFF");
        webpMagic   = ByteString.encodeUtf8("WEBP");
        vp8xMagic   = ByteString.encodeUtf8("VP8X");
        ftypMagic   = ByteString.encodeUtf8("ftyp");
        msf1Magic   = ByteString.encodeUtf8("msf1");
        hevcMagic   = ByteString.encodeUtf8("hevc");
        hevxMagic   = ByteString.encodeUtf8("hevx");
    }
}
