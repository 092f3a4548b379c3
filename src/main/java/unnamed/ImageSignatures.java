package unnamed;

/**
 * ASCII signature tags compared against file headers to recognise GIF variants, RIFF/WebP
 * containers and ftyp-based brands.
 */
public abstract class ImageSignatures
{
    public static final ByteBlock
        gif87aMagic,
        gif89aMagic,
        riffMagic,
        webpMagic,
        vp8xMagic,
        ftypMagic,
        msf1Magic,
        hevcMagic,
        hevxMagic;

    static 
    {
        ByteBlock empty = ByteBlock.EMPTY;
        gif87aMagic = ByteBlockFactory.fromString("GIF87a");
        gif89aMagic = ByteBlockFactory.fromString("GIF89a");
        riffMagic   = ByteBlockFactory.fromString("RIFF");
        webpMagic   = ByteBlockFactory.fromString("WEBP");
        vp8xMagic   = ByteBlockFactory.fromString("VP8X");
        ftypMagic   = ByteBlockFactory.fromString("ftyp");
        msf1Magic   = ByteBlockFactory.fromString("msf1");
        hevcMagic   = ByteBlockFactory.fromString("hevc");
        hevxMagic   = ByteBlockFactory.fromString("hevx");
    }
}
