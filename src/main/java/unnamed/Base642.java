/*
 * Holds the MIME Base64 configuration: the standard 64-character alphabet, '=' as padding and
 * lines of at most 76 characters. The static block also derives a URL-style alphabet by swapping
 * '+' for '-' and '/' for '_', with no padding character and no line limit.
 */
package unnamed;

public abstract class Base642 {
    public static final Base64Config MIME;

    static {
        Base64Config base64Config = new Base64Config("MIME", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", true, '=', 76);
        MIME = new Base64Config(base64Config);
        int[] iArr = new int[128];
        char[] cArr = new char[64];
        byte[] bArr = new byte[64];
        byte[] bArr2 = base64Config.base64ToAsciiBytes;
        System.arraycopy(bArr2, 0, bArr, 0, bArr2.length);
        char[] cArr2 = base64Config.base64ToAsciiChars;
        System.arraycopy(cArr2, 0, cArr, 0, cArr2.length);
        int[] iArr2 = base64Config.asciiToBase64;
        System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
        StringBuilder stringBuilder = new StringBuilder("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        // indexOf finds the single position of each character in the alphabet, so only that one
        // slot changes.
        stringBuilder.setCharAt(stringBuilder.indexOf("+"), '-');
        stringBuilder.setCharAt(stringBuilder.indexOf("/"), '_');
        new Base64Config("MODIFIED-FOR-URL", stringBuilder.toString(), false, '\0', Integer.MAX_VALUE);
    }
}
