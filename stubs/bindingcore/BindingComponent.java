// Stands for androidx.databinding.DataBindingComponent under the made-up name
// bindingcore.BindingComponent; it adds nothing to it.
package bindingcore;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
