/*
 * When invoked with a placement target, places up to four measured blocks in a row: an optional
 * badge, a conditional subtitle, then the title and footer blocks. The constructor captures every
 * position and size beforehand, so invoke only reads fields. Each vertical position is a float
 * offset added to baseY and passed through zr8.N. vja.m then receives the marker, the block, its x
 * and that y. The result is always Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutPlacer implements Function1 {
    /**
     * Optional. When it is null no badge is placed, and width and measureContext go unused, since
     * only the badge step reads them.
     */
    public final wja leadingBadge;
    public final boolean hasSubtitle;
    public final float subtitleOffset;
    public final wja subtitle;
    public final int subtitleX;
    public final float titleY;
    public final float baseY;
    public final wja titleBlock;

    public final int titleX;
    public final float rowY;

    public final wja footerBlock;

    public final int footerX;
    public final float footerOffset;
    public final int width;
    public final hs8 measureContext;

    public LayoutPlacer(wja leadingBadge, boolean hasSubtitle, float subtitleOffset,
                        wja subtitle, int subtitleX, float titleY, float baseY,
                        wja titleBlock, int titleX, float rowY, wja footerBlock,
                        int footerX, float footerOffset, int width, hs8 measureContext) {

        this.leadingBadge = leadingBadge;
        this.hasSubtitle = hasSubtitle;
        this.subtitleOffset = subtitleOffset;
        this.subtitle = subtitle;
        this.subtitleX = subtitleX;
        this.titleY = titleY;
        this.baseY = baseY;
        this.titleBlock = titleBlock;
        this.titleX = titleX;
        this.rowY = rowY;
        this.footerBlock = footerBlock;
        this.footerX = footerX;
        this.footerOffset = footerOffset;
        this.width = width;
        this.measureContext = measureContext;
    }

    @Override
    public final Object invoke(Object obj) {
        vja marker = (vja) obj;
        float currentY = baseY;
        if (leadingBadge != null) {
            // centre the badge horizontally and lift it above the row
            int x = (width - leadingBadge.a) / 2;
            float offset = LayoutPlacerDefaults.badgeOffset;
            // The badge's y is rowY minus measureContext.q0(badgeOffset), then shifted by baseY.
            // For x, a width of 301 and a badge whose a is 100 give 201 / 2 = 100, because integer
            // division drops the half.
            float yPos = rowY - measureContext.q0(offset);
            vja.m(marker, leadingBadge, x, zr8.N(yPos + currentY));
        }
        // The subtitle is placed when the flag is set or the offset is non-zero, and its y comes
        // from titleY. With the flag false and an offset of 0.0f or -0.0f it is skipped, since
        // -0.0f compares equal to 0.0f.
        if (hasSubtitle || subtitleOffset != 0.0f) {
            int yPos = zr8.N(titleY + currentY);
            vja.m(marker, subtitle, subtitleX, yPos);
        }
        // The title and footer blocks are placed on every call: the title at rowY and the footer
        // at footerOffset, both relative to baseY.
        int titleYPos = zr8.N(rowY + currentY);
        vja.m(marker, titleBlock, titleX, titleYPos);
        int footerYPos = zr8.N(footerOffset + currentY);
        vja.m(marker, footerBlock, footerX, footerYPos);
        return Unit.INSTANCE;
    }
}
