// Stands for androidx.databinding.DataBindingUtil under the shrunk name U1.c_2: callers read its
// mapper (field a), the app's generated DataBinderMapperImpl.
package U1;

import androidx.databinding.DataBinderMapperImpl;

public final class c_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private c_2() {
    }
}
