// Stand-in under the shrunk name d.i_2 for the context that androidx.activity hands to a
// context-available listener (f.b_2): the activity whose context became available. The listeners
// of this app take it as their argument and do not read it.
package d;

public interface i_2 {
}
