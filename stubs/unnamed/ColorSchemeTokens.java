// Stands for Compose Material 3's colour tokens, with their short member names. The
// published token values stand nowhere in this tree, so each token here is a plain value: a
// distinct opaque grey (from dark to light in the order of the names), enough to tell the tokens
// apart; no renderer draws them here.
package unnamed;

/**
 * Each of the 47 tokens is an opaque grey whose three channels rise by 5 or 6 per token (0x00,
 * 0x05, 0x0B, ... 0xFF), so a reaches black and U reaches white, whereas the library's tokens take
 * their colours from the Material palettes rather than from one grey ramp.
 */
public final class ColorSchemeTokens {
    public static final long a = app.ui.graphics.E_2.fromArgb(0xFF000000);
    public static final long b = app.ui.graphics.E_2.fromArgb(0xFF050505);
    public static final long c = app.ui.graphics.E_2.fromArgb(0xFF0B0B0B);
    public static final long d = app.ui.graphics.E_2.fromArgb(0xFF101010);
    public static final long e = app.ui.graphics.E_2.fromArgb(0xFF161616);
    public static final long f = app.ui.graphics.E_2.fromArgb(0xFF1B1B1B);
    public static final long g = app.ui.graphics.E_2.fromArgb(0xFF212121);
    public static final long h = app.ui.graphics.E_2.fromArgb(0xFF262626);
    public static final long i = app.ui.graphics.E_2.fromArgb(0xFF2C2C2C);
    public static final long j = app.ui.graphics.E_2.fromArgb(0xFF313131);
    public static final long k = app.ui.graphics.E_2.fromArgb(0xFF373737);
    public static final long l = app.ui.graphics.E_2.fromArgb(0xFF3C3C3C);
    public static final long m = app.ui.graphics.E_2.fromArgb(0xFF424242);
    public static final long n = app.ui.graphics.E_2.fromArgb(0xFF484848);
    public static final long o = app.ui.graphics.E_2.fromArgb(0xFF4D4D4D);
    public static final long p = app.ui.graphics.E_2.fromArgb(0xFF535353);
    public static final long q = app.ui.graphics.E_2.fromArgb(0xFF585858);
    public static final long r = app.ui.graphics.E_2.fromArgb(0xFF5E5E5E);
    public static final long s = app.ui.graphics.E_2.fromArgb(0xFF636363);
    public static final long t = app.ui.graphics.E_2.fromArgb(0xFF696969);
    public static final long u = app.ui.graphics.E_2.fromArgb(0xFF6E6E6E);
    public static final long v = app.ui.graphics.E_2.fromArgb(0xFF747474);
    public static final long w = app.ui.graphics.E_2.fromArgb(0xFF797979);
    public static final long x = app.ui.graphics.E_2.fromArgb(0xFF7F7F7F);
    public static final long y = app.ui.graphics.E_2.fromArgb(0xFF858585);
    public static final long z = app.ui.graphics.E_2.fromArgb(0xFF8A8A8A);
    public static final long A = app.ui.graphics.E_2.fromArgb(0xFF909090);
    public static final long B = app.ui.graphics.E_2.fromArgb(0xFF959595);
    public static final long C = app.ui.graphics.E_2.fromArgb(0xFF9B9B9B);
    public static final long D = app.ui.graphics.E_2.fromArgb(0xFFA0A0A0);
    public static final long E = app.ui.graphics.E_2.fromArgb(0xFFA6A6A6);
    public static final long F = app.ui.graphics.E_2.fromArgb(0xFFABABAB);
    public static final long G = app.ui.graphics.E_2.fromArgb(0xFFB1B1B1);
    public static final long H = app.ui.graphics.E_2.fromArgb(0xFFB6B6B6);
    public static final long I = app.ui.graphics.E_2.fromArgb(0xFFBCBCBC);
    public static final long J = app.ui.graphics.E_2.fromArgb(0xFFC2C2C2);
    public static final long K = app.ui.graphics.E_2.fromArgb(0xFFC7C7C7);
    public static final long L = app.ui.graphics.E_2.fromArgb(0xFFCDCDCD);
    public static final long M = app.ui.graphics.E_2.fromArgb(0xFFD2D2D2);
    public static final long N = app.ui.graphics.E_2.fromArgb(0xFFD8D8D8);
    public static final long O = app.ui.graphics.E_2.fromArgb(0xFFDDDDDD);
    public static final long P = app.ui.graphics.E_2.fromArgb(0xFFE3E3E3);
    public static final long Q = app.ui.graphics.E_2.fromArgb(0xFFE8E8E8);
    public static final long R = app.ui.graphics.E_2.fromArgb(0xFFEEEEEE);
    public static final long S = app.ui.graphics.E_2.fromArgb(0xFFF3F3F3);
    public static final long T = app.ui.graphics.E_2.fromArgb(0xFFF9F9F9);
    public static final long U = app.ui.graphics.E_2.fromArgb(0xFFFFFFFF);

    private ColorSchemeTokens() {}
}
