// Stand-in for an Airship layout model (the layout SDK's internals are not served) under the made-up
// name unnamed.RippleController, with only the member SelectableTextComponent calls: whether the
// model's view takes input. (Other Airship models in unnamed/ extend this name; this stand-in has no
// other members.)
package unnamed;

public abstract class RippleController {
    public abstract boolean isInteractive();
}
