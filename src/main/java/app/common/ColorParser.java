/*
 * Turns a colour string into an Android colour int, expanding short forms and adding a leading "#"
 * where needed. The result goes to Color.parseColor, which throws IllegalArgumentException on
 * input it cannot read.
 */
package app.common;

import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class ColorParser {
    public static int parseColor(String colorString) throws IllegalArgumentException {
        Intrinsics.checkNotNullParameter(colorString, "colorString");
        String hexString;
        // Strings under four characters have each character doubled after a "#", so "f0a" becomes
        // "#ff00aa".
        if(colorString.length() < 4) {
            hexString = "#";
            int i = 0;

            for(int length = colorString.length(); i < length; ++i) {
                String character = colorString.substring(i, i + 1);
                Intrinsics.checkNotNullExpressionValue(character, "substring(...)");
                hexString = hexString + character + character;
            }
        } else {
            String firstChar = colorString.substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(firstChar, "substring(...)");
            String prefix = "#";
            // Longer strings keep an existing "#" and otherwise get one prepended.
            if(firstChar.equals("#")) {
                prefix = "";
            }

            hexString = prefix + colorString;
        }

        return Color.parseColor(hexString);
    }
}
