/*
 * No-argument callback whose type picks one of four actions on target. 0 forwards back-press
 * handling to a ProductListActivity, 1 returns a NavigationActivity's support FragmentManager, 2
 * finishes an AppInfoActivity, and any other value makes a TestEnvironmentViewModel emit the
 * REVISION status. Only type 1 returns something other than Unit.
 */
package app.productlist;

import app.base.NavigationActivity;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.support.AppInfoActivity;
import consent.model.EnvironmentStatus;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ProductListCallbacks implements Function0 {
    public final int type;
    public final Object target;

    public ProductListCallbacks(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ((ProductListActivity) this.target).handleBackPress();
                return Unit.INSTANCE;
            case 1:
                int i = NavigationActivity.DEFAULT_ZERO;
                FragmentManager fragmentManager = ((NavigationActivity) this.target).getSupportFragmentManager();
                // The check throws with the getter name in its message if the platform returns
                // null.
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                return fragmentManager;
            case 2:
                ((AppInfoActivity) this.target).finish();
                return Unit.INSTANCE;
            default:
                ((TestEnvironmentViewModel) this.target).emitStatus(EnvironmentStatus.REVISION);
                return Unit.INSTANCE;
        }
    }
}
