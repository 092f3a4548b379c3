// Stands for androidx.databinding.DataBindingComponent under the made-up name
// layoutbinding.BindingComponent; it adds nothing to it.
package layoutbinding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
