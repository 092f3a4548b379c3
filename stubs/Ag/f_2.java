// Stand-in under the shrunk name Ag.f_2 for Hilt's SavedStateHandleHolder (not in the Hilt release
// in the pom): holds the activity's default view-model creation extras; a() says whether they still
// have to be supplied, and clearing the field on destroy drops them.
package Ag;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 {
    public CreationExtras a;

    public boolean a() {
        return a == null;
    }
}
