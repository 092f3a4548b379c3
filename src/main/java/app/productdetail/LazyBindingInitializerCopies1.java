// Kinds 0 and 1 of LazyBindingInitializer kept here verbatim: the one file
// that creates a LazyBindingInitializer passes kind 2 (persistence.ConsentStoreInit, the legacy
// preferences for the consent store's migration); kind 0 calls a refresh() that
// ProductDetailViewModel2 does not have, kind 1 names databinding.BindingInflater and
// DataBinderMapperHolder, which stand nowhere in the tree. The default kind stays.
// This file stays out of the build.
package app.productdetail;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.BindingBase;
import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity;
import kotlin.Unit;
import databinding.BindingInflater;
import databinding.DataBinderMapperHolder;
import kotlin.jvm.internal.Intrinsics;

public final class LazyBindingInitializerCopies1 {
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((ProductDetailViewModel2) obj).refresh();
                return Unit.INSTANCE;
            case 1:
                int i = PromotionActivity.DEFAULT_FLAGS;
                PromotionActivity promotionActivity = (PromotionActivity) obj;
                LayoutInflater layoutInflater = promotionActivity.getLayoutInflater();
                int noId = BindingBase.NO_ID;
                DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
                // The inflated binding has no parent and is not attached, so the caller must set
                // it as the content view itself.
                BindingBase binding = (BindingBase) BindingInflater.inflate(layoutInflater, 2131558442, null, false, null);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return binding;
        }
        return null;
    }
}
