// Stand-in (name given by the unnamed code): a view that reports changes of its checked state to one listener.
package unnamed;

public interface CheckableView {
    void setCheckedChangeListener(Object listener);
}
