// Stand-in for the Urban Airship SDK's in-app message ButtonInfo (not served by the registry) under
// the made-up name unnamed.ButtonData: the button whose click ClickHandler hands to the button
// layout's listener; no member of it is read there.
package unnamed;

public class ButtonData {
}
