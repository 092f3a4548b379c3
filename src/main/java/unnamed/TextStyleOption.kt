package unnamed

/** A text style of an Airship layout, with the value that stands for it in the layout JSON. */
enum class TextStyleOption(val jsonValue: String) {
    BOLD("bold"),
    ITALIC("italic"),
    UNDERLINE("underline")
}
