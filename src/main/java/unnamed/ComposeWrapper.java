/*
 * Captures sixteen values plus two int flag words at construction. When invoked with a Composer,
 * it forwards them to ComposeBridge.render and returns Unit. As a TagLiteralLexer callback, its
 * first invoke argument must be a Composer and its second an Integer. On every call, both flag
 * words are turned into fresh values by FlagMath.updateChangedFlags without touching the stored
 * fields, so one instance can be invoked repeatedly with the same captured state.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeWrapper implements TagLiteralLexer {
    public final ComposeTheme theme;
    public final CharSequence label;
    public final TagLiteralLexer leadingIcon;
    public final ColorSet colors;
    public final Function3 shape;
    public final TagLiteralLexer trailingIcon;
    public final TagLiteralLexer prefix;
    public final TagLiteralLexer suffix;
    public final TagLiteralLexer supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focused;
    public final Supplier3 interaction;
    public final ComposeInsets insets;
    public final KeyboardOptions keyboard;
    public final TagLiteralLexer placeholder;
    /**
     * First flag word. On every invoke its lowest bit is forced on before updateChangedFlags, so a
     * mask of 0 is passed as 1 and a mask of 6 as 7.
     */
    public final int mask;
    /**
     * Second flag word, passed to updateChangedFlags as stored, with no bit forced.
     */
    public final int flags;

    /**
     * Stores every argument as given, in field order, with no null checks.
     */
    public ComposeWrapper(
            ComposeTheme composeTheme,
            CharSequence charSequence,
            TagLiteralLexer tagLiteralLexer,
            ColorSet colorSet,
            Function3 composeFunction,
            TagLiteralLexer tagLiteralLexer2,
            TagLiteralLexer tagLiteralLexer3,
            TagLiteralLexer tagLiteralLexer4,
            TagLiteralLexer tagLiteralLexer5,
            boolean z10,
            boolean z11,
            boolean z12,
            Supplier3 supplier3,
            ComposeInsets composeInsets,
            KeyboardOptions keyboardOptions,
            TagLiteralLexer tagLiteralLexer6,
            int i10,
            int i11) {
        this.theme = composeTheme;
        this.label = charSequence;
        this.leadingIcon = tagLiteralLexer;
        this.colors = colorSet;
        this.shape = composeFunction;
        this.trailingIcon = tagLiteralLexer2;
        this.prefix = tagLiteralLexer3;
        this.suffix = tagLiteralLexer4;
        this.supportingText = tagLiteralLexer5;
        this.enabled = z10;
        this.readOnly = z11;
        this.focused = z12;
        this.interaction = supplier3;
        this.insets = composeInsets;
        this.keyboard = keyboardOptions;
        this.placeholder = tagLiteralLexer6;
        this.mask = i10;
        this.flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = FlagMath.updateChangedFlags(this.mask | 1);
        int changedFlags2 = FlagMath.updateChangedFlags(this.flags);
        ComposeTheme theme = this.theme;
        CharSequence label = this.label;
        TagLiteralLexer leadingIcon = this.leadingIcon;
        ColorSet colors = this.colors;
        Function3 shape = this.shape;
        TagLiteralLexer trailingIcon = this.trailingIcon;
        TagLiteralLexer prefix = this.prefix;
        TagLiteralLexer suffix = this.suffix;
        TagLiteralLexer supportingText = this.supportingText;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean focused = this.focused;
        Supplier3 interaction = this.interaction;
        ComposeInsets insets = this.insets;
        KeyboardOptions keyboard = this.keyboard;
        // Arguments go in field order, followed by the composer and the two derived flag words;
        // placeholder is read straight from the field instead of a local.
        ComposeBridge.render(theme, label, leadingIcon, colors, shape, trailingIcon, prefix, suffix, supportingText, enabled, readOnly, focused, interaction, insets, keyboard, this.placeholder, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
