/*
 * One-argument callback whose behaviour depends on kind, with the target cast to match. Kind 0
 * passes a clicked URL string to an optional Function1. Kind 1 hands a non-null InstallmentData to
 * the product view model of a ProductDetailActivity. Any other kind requires a non-null
 * FilterSelection and then calls u2.i_2.l with the target and the key "view_option". Each branch
 * returns Unit.
 */
package app.ui.text3;

import com.rennotro.features.details.ProductDetailActivity;

import kotlin.Unit;

import unnamed.InstallmentData;

import filter.FilterSelection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickHandler implements Function1 {
    public final int kind;
    public final Object target;

    public LinkClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object link) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                String url = (String) link;
                Intrinsics.checkNotNullParameter(url, "link");
                Function1 onLink = (Function1) target;
                if (onLink != null) {
                    onLink.invoke(url);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                InstallmentData installment = (InstallmentData) link;
                if (installment != null) {
                    ((ProductDetailActivity) target).getProductViewModel().updateInstallment(installment);
                }
                return Unit.INSTANCE;
            }

            default:
                // The selection is checked for null but not otherwise used.
                Intrinsics.checkNotNullParameter((FilterSelection) link, "it");
                u2.i_2.l((u2.D_2) target, "view_option");
                return Unit.INSTANCE;
        }
    }
}
