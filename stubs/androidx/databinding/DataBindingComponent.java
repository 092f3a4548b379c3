// Stands for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// component that generated bindings receive and pass on; this app's bindings call nothing on it.
package androidx.databinding;

public interface DataBindingComponent {
}
