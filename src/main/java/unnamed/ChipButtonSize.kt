package unnamed

import layout.PaddingValuesImpl

/**
 * Written from its caller (ComposeUtils2.chipButton, which names it ChipSize; app.chip.ChipSize is the
 * size of a different chip): the size of a chip button, in dp - its height and minimum width, and its
 * content padding when it shows only an icon, only text, or both. Callers leave it at its default, BIG.
 */
enum class ChipButtonSize(
    @JvmField val height: Float,
    @JvmField val width: Float,
    @JvmField val iconOnlyPadding: PaddingValuesImpl,
    @JvmField val textOnlyPadding: PaddingValuesImpl,
    @JvmField val mixedPadding: PaddingValuesImpl,
) {
    BIG(40.0f, 40.0f, PaddingValuesImpl(8.0f, 8.0f, 8.0f, 8.0f), PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f), PaddingValuesImpl(12.0f, 8.0f, 16.0f, 8.0f)),
    SMALL(32.0f, 32.0f, PaddingValuesImpl(4.0f, 4.0f, 4.0f, 4.0f), PaddingValuesImpl(12.0f, 4.0f, 12.0f, 4.0f), PaddingValuesImpl(8.0f, 4.0f, 12.0f, 4.0f)),
}
