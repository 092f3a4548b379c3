// Written from its user (SurveyViewModel.dispatchProfileEvent): the Target2 of a tap on one item
// of a CMS component; the item's id goes with the tracking event of the tap.
package unnamed

class SelectedTarget(val item: Item?) : Target2 {
    /** The tapped item, known by its id. */
    class Item(val id: String?)
}
