// Stand-in for a Play services binder interface (a shortened name in the shipped app) that the
// binder base unnamed.BaseMessage declares; nothing calls a member of it, so it has none.
package unnamed;

public interface MessageContract extends android.os.IInterface {
}
