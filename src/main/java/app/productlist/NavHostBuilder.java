/*
 * One Function1 serving two roles, picked by type. Type 0 is a NavHost builder body: it passes two
 * route names to s_2.a, "ProductList" with content built from the activity in target, and "Filter"
 * with content built from that activity and the NavHostController in extra. Any other type is a
 * slider callback that copies the integer into the SliderState held in extra and then forwards the
 * same Integer to the Function1 in target.
 */
package app.productlist;

import kotlin.jvm.internal.Intrinsics;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListContentLambda;
import com.rennotro.ui.productlist.ProductListToolbarLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u2.NavGraphBuilder;
import u2.NavHostController;
import v2.s_2;
import routes.ProductListRoute;

public final class NavHostBuilder implements Function1 {
    public final int type;
    public final Object target;
    public final Object extra;

    public NavHostBuilder(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ProductListRoute[] routes = ProductListRoute.$VALUES;
                ProductListActivity activity;
                ProductListContentLambda content = new ProductListContentLambda(activity = (ProductListActivity) this.target);
                s_2.a(navGraphBuilder, "ProductList", new ComposableLambdaImpl(2035764296, true, content));
                ProductListToolbarLambda filterContent = new ProductListToolbarLambda(activity, (NavHostController) this.extra);
                s_2.a(navGraphBuilder, "Filter", new ComposableLambdaImpl(-289809999, true, filterContent));
                return Unit.INSTANCE;
            default:
                Integer integer = (Integer) obj;
                // The Integer is widened to float before setValue, e.g. 3 becomes 3.0f, while the
                // forwarded listener still gets the original Integer.
                float value = integer.intValue();
                ((runtime.SliderState) this.extra).setValue(value);
                ((Function1) this.target).invoke(integer);
                return Unit.INSTANCE;
        }
    }
}
