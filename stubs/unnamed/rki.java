// Stands for a Google Play services remote interface under its shortened name unnamed.rki (a binder proxy implements it; no members are called here).
package unnamed;

public interface rki {
}
