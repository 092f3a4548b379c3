// Stand-in (Airship automation internals, name given by the unnamed code): the decision not to display a schedule's
// message, with the reason that is logged.
package unnamed;

public class DisplayDecision {
    public final String reason;

    public DisplayDecision(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "DisplayDecision(reason=" + reason + ")";
    }
}
