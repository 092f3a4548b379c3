// Stand-in for the button click behavior type of the Urban Airship SDK's layouts (not served by the
// registry): what a layout button does when tapped, by its JSON name.
package unnamed

enum class ButtonClickBehavior(@JvmField val value: String) {
    FORM_SUBMIT("form_submit"),
    PAGER_NEXT("pager_next"),
    PAGER_PREVIOUS("pager_previous"),
    PAGER_NEXT_OR_DISMISS("pager_next_or_dismiss"),
    PAGER_NEXT_OR_FIRST("pager_next_or_first"),
    PAGER_PAUSE("pager_pause"),
    PAGER_RESUME("pager_resume"),
    DISMISS("dismiss"),
    CANCEL("cancel"),
}
