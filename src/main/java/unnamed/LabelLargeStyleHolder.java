/*
 * Builds a fixed table of 28 text styles in the constructor; every field is final and set only
 * there, so every instance holds equal values. The styles come in pairs that differ only in the
 * weight argument: the plain one passes null, the emphasized one FontWeight.BOLD. Headline and
 * body each have seven sizes, and some sizes match across the two groups.
 */
package unnamed;

import D0.a_2;
import P0.TextStyle;
import U0.FontWeight;

/**
 * The design system's text-size scale (headline 5xl to sm, body 2xl to xxs), each size as a regular
 * and an emphasized (bold) style in the theme's primary font; read through
 * TypographyLocals.TEXT_SIZES (Coroutines.TextSizeTable lists them). Sizes and line heights are in sp.
 */
public final class LabelLargeStyleHolder {
    /**
     * Fields are ordered as pairs, each size followed by its emphasized twin.
     */
    public final TextStyle headline5xl;
    public final TextStyle headline5xlEmphasized;
    public final TextStyle headline4xl;
    public final TextStyle headline4xlEmphasized;
    public final TextStyle headline3xl;
    public final TextStyle headline3xlEmphasized;
    public final TextStyle headline2xl;
    public final TextStyle headline2xlEmphasized;
    public final TextStyle headlineXl;
    public final TextStyle headlineXlEmphasized;
    public final TextStyle headlineBase;
    public final TextStyle headlineBaseEmphasized;
    public final TextStyle headlineSm;
    public final TextStyle headlineSmEmphasized;
    public final TextStyle body2Xl;
    public final TextStyle body2XlEmphasized;
    public final TextStyle bodyXl;
    public final TextStyle bodyXlEmphasized;
    public final TextStyle bodyLg;
    public final TextStyle bodyLgEmphasized;
    public final TextStyle bodyBase;
    public final TextStyle bodyBaseEmphasized;
    public final TextStyle bodySm;
    public final TextStyle bodySmEmphasized;
    public final TextStyle bodyXs;
    public final TextStyle bodyXsEmphasized;
    public final TextStyle bodyXxs;
    public final TextStyle bodyXxsEmphasized;

    public LabelLargeStyleHolder() {
        // The primary font is read once, at construction, and shared by all 28 styles.
        Object fontFamily = theme2.ThemeFonts.primary;
        // In each call the second argument goes with the font size and the seventh with the line
        // height, and the trailing constant is the same everywhere. Here both are 48, so line
        // height equals size, while the next size down is 36 over 40.
        this.headline5xl = new TextStyle(0L, a_2.q(48), null, fontFamily, 0L, 0, a_2.q(48), 16646109);
        this.headline5xlEmphasized = new TextStyle(0L, a_2.q(48), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(48), 16646109);
        this.headline4xl = new TextStyle(0L, a_2.q(36), null, fontFamily, 0L, 0, a_2.q(40), 16646109);
        this.headline4xlEmphasized = new TextStyle(0L, a_2.q(36), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(40), 16646109);
        this.headline3xl = new TextStyle(0L, a_2.q(30), null, fontFamily, 0L, 0, a_2.q(36), 16646109);
        this.headline3xlEmphasized = new TextStyle(0L, a_2.q(30), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(36), 16646109);
        this.headline2xl = new TextStyle(0L, a_2.q(24), null, fontFamily, 0L, 0, a_2.q(32), 16646109);
        this.headline2xlEmphasized = new TextStyle(0L, a_2.q(24), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(32), 16646109);
        this.headlineXl = new TextStyle(0L, a_2.q(20), null, fontFamily, 0L, 0, a_2.q(28), 16646109);
        this.headlineXlEmphasized = new TextStyle(0L, a_2.q(20), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(28), 16646109);
        this.headlineBase = new TextStyle(0L, a_2.q(16), null, fontFamily, 0L, 0, a_2.q(24), 16646109);
        this.headlineBaseEmphasized = new TextStyle(0L, a_2.q(16), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(24), 16646109);
        this.headlineSm = new TextStyle(0L, a_2.q(14), null, fontFamily, 0L, 0, a_2.q(20), 16646109);
        this.headlineSmEmphasized = new TextStyle(0L, a_2.q(14), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(20), 16646109);
        // body2Xl repeats headline2xl's 24 over 32, and bodyXl, bodyBase and bodySm repeat their
        // headline twins too; they are separate objects, so changing one group leaves the other as
        // it is.
        this.body2Xl = new TextStyle(0L, a_2.q(24), null, fontFamily, 0L, 0, a_2.q(32), 16646109);
        this.body2XlEmphasized = new TextStyle(0L, a_2.q(24), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(32), 16646109);
        this.bodyXl = new TextStyle(0L, a_2.q(20), null, fontFamily, 0L, 0, a_2.q(28), 16646109);
        this.bodyXlEmphasized = new TextStyle(0L, a_2.q(20), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(28), 16646109);
        // 18 over 28 is the only body size with no headline twin, and it shares its line height of
        // 28 with bodyXl's size 20.
        this.bodyLg = new TextStyle(0L, a_2.q(18), null, fontFamily, 0L, 0, a_2.q(28), 16646109);
        this.bodyLgEmphasized = new TextStyle(0L, a_2.q(18), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(28), 16646109);
        this.bodyBase = new TextStyle(0L, a_2.q(16), null, fontFamily, 0L, 0, a_2.q(24), 16646109);
        this.bodyBaseEmphasized = new TextStyle(0L, a_2.q(16), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(24), 16646109);
        this.bodySm = new TextStyle(0L, a_2.q(14), null, fontFamily, 0L, 0, a_2.q(20), 16646109);
        this.bodySmEmphasized = new TextStyle(0L, a_2.q(14), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(20), 16646109);
        this.bodyXs = new TextStyle(0L, a_2.q(12), null, fontFamily, 0L, 0, a_2.q(16), 16646109);
        this.bodyXsEmphasized = new TextStyle(0L, a_2.q(12), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(16), 16646109);
        // The gap between line height and size shrinks toward the small end: 24 over 32 adds 8, 14
        // over 20 adds 6, and 10 over 14 adds 4.
        this.bodyXxs = new TextStyle(0L, a_2.q(10), null, fontFamily, 0L, 0, a_2.q(14), 16646109);
        this.bodyXxsEmphasized = new TextStyle(0L, a_2.q(10), FontWeight.BOLD, fontFamily, 0L, 0, a_2.q(14), 16646109);
    }
}
