package app.consent;

import V.L_2;

import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import java.util.Map;

import z.r0_2;

import app.attribute.AttributeValue;

public final class ConsentLambdaAdapter implements yh.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConsentLambdaAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind selects the behavior. 0 builds a disposable listener, 1 forwards a key with the
     * attribute value, and any other value forwards a map to the fragment.
     */
    @Override
    public final Object i(Object obj) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                zh.l_2.f("$this$DisposableEffect", (L_2) obj);
                return new DisposableListener((yh.l_2) first, 0, (r0_2) second);
            case 1:
                {
                    String str = (String) obj;
                    zh.l_2.f("it", str);
                    String value = ((AttributeValue) second).value;
                    ((yh.p_2) first).o(str, value);
                    return lh.A_2.a;
                }
            default:
                {
                    Map map = (Map) obj;
                    l0_2.a_2 companion = l0_2.S0;
                    com.lansano.otpublishers.headless.UI.viewmodel.d_2 viewModel = (com.lansano.otpublishers.headless.UI.viewmodel.d_2) first;
                    zh.l_2.f("$this_with", viewModel);
                    l0_2 fragment = (l0_2) second;
                    zh.l_2.f("this$0", fragment);
                    // The map reaches the fragment only when the view model's check passes;
                    // otherwise it is dropped.
                    if (viewModel.h()) {
                        zh.l_2.c(map);
                        fragment.j0(map);
                    }
                    return lh.A_2.a;
                }
        }
    }
}
