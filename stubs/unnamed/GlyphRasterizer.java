// Stand-in for an emoji's metadata in an emoji font (androidx emoji2's EmojiMetadata, not among the
// served AndroidX artifacts here) under the made-up name unnamed.GlyphRasterizer: the font's
// repository (an AuthRepository holding the font's typeface in quaternary and its glyph chars in
// secondary), the glyph's index in it and its metadata table, as GlyphReplacementSpan draws it.
package unnamed;

public final class GlyphRasterizer {
    public final AuthRepository repository;
    public final int index;
    public final FontTable metadata;

    public GlyphRasterizer(AuthRepository repository, int index, FontTable metadata) {
        this.repository = repository;
        this.index = index;
        this.metadata = metadata;
    }

    /** The glyph's metadata table (its height in field 14, its advance in field 12). */
    public FontTable getMetadata() {
        return this.metadata;
    }
}
