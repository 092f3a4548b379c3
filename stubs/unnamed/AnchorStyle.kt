// Stand-in for Airship layout's TextStyle (Airship's layout module is not served) under the name that
// unnamed/ComponentHolder's anchor appearance uses: a text style and its JSON value.
package unnamed

enum class AnchorStyle(val value: String) {
    BOLD("bold"),
    ITALIC("italic"),
    UNDERLINE("underlined"),
    STRIKETHROUGH("strikethrough")
}
