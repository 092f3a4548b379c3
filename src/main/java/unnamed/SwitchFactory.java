/*
 * Factory for switch controls. createPresenter takes two URL builders from the args' bundle and
 * passes their item lists and selectors, with this factory's context, to a new presenter.
 * createView makes a SwitchCompat view on the same context.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.SwitchCompat;

import java.util.List;

public final class SwitchFactory extends AbstractSwitchFactory {
    @Override
    public final SwitchPresenter createPresenter(SwitchArgs args) {
        ConsentBundle bundle = args.bundle;
        // The bundle's first and second slots must hold ConsentUrlBuilder instances, or these
        // casts throw ClassCastException.
        ConsentUrlBuilder first = (ConsentUrlBuilder) bundle.first;
        ConsentUrlBuilder second = (ConsentUrlBuilder) bundle.second;
        Context context = this.getContext();
        List firstItems = (List) first.items;
        List secondItems = (List) second.items;
        SelectorHolder firstSelector = (SelectorHolder) first.selector;
        SelectorHolder secondSelector = (SelectorHolder) second.selector;
        return new SwitchPresenterImpl(this, context, firstItems, secondItems, firstSelector, secondSelector);
    }

    @Override
    public final SwitchCompat createView(ViewParams args) {
        Context context = this.getContext();
        return new SwitchViewImpl(this, context, 0);
    }

    public SwitchFactory(Context context, SwitchConfig config) {
        super(context, config);
    }
}
