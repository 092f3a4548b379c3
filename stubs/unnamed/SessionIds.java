// Stand-in for an interface of the Dynamic Yield SDK (kept unnamed by the shrunk app): where the
// SDK keeps its user and session ids.
package unnamed;

public interface SessionIds {
    DyIdStore getIdStore();
}
