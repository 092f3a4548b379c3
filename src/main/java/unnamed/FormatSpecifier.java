/*
 * Describes one format placeholder by its index, format character and options, and passes these to
 * a visitor when asked to append. Class loading prepares default-option specifiers for every
 * format character.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends FormatParameter {
    /**
     * Maps each FormatChar to an array of ten specifiers, where element i has index i and default
     * options; the map itself can't be modified.
     */
    public static final Map CACHE;
    public final FormatChar formatChar;

    static {
        EnumMap map = new EnumMap(FormatChar.class);
        for (FormatChar formatChar : FormatChar.values()) {
            FormatSpecifier[] cached = new FormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                cached[i] = new FormatSpecifier(i, formatChar, FormatOptions.DEFAULT);
            }
            map.put(formatChar, cached);
        }
        CACHE = Collections.unmodifiableMap(map);
    }

    public FormatSpecifier(int i, FormatChar formatChar, FormatOptions options) {
        super(options, i);
        Checks.checkNotNull(formatChar, "format char");
        this.formatChar = formatChar;
        // The "%" + options + character text below is built only for non-default options.
        if (!options.isDefault()) {
            // For example, a character code of 120 ('x') with the upper-case option becomes 120 &
            // ~32 = 88 ('X').
            int charCode = formatChar.character;
            if (options.isUpperCase()) {
                // clearing bit 0x20 turns an ASCII lower-case letter into upper case
                charCode &= -33;
            }
            StringBuilder sb = new StringBuilder("%");
            options.appendOptions(sb);
            sb.append((char) charCode);
        }
    }

    @Override
    public final void appendTo(ParameterVisitor visitor, Object obj) {
        // Passes the stored options to the visitor as FormatOptions, so a specifier made with
        // another options type fails this cast.
        visitor.visit(obj, this.formatChar, (FormatOptions) this.options);
    }
}
