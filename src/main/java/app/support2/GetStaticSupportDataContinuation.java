package app.support2;

import appinfo.AppInfo;

import rh.c_2;
import rh.e_2;

/**
 * Holds the suspended state of the invoke call so it can resume after a suspension point.
 */
@e_2(c = "com.rennotro.core.features.support.GetStaticSupportDataUseCase", f = "GetStaticSupportDataUseCase.kt", l = 18, m = "invoke")
public final class GetStaticSupportDataContinuation extends c_2 {
    public final GetStaticSupportDataUseCase useCase;
    public String token;
    public String key;
    public AppInfo request;
    public Object result;
    public int label;

    public GetStaticSupportDataContinuation(GetStaticSupportDataUseCase useCase, c_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object u(Object arg) {
        this.result = arg;
        // Setting the sign bit marks this as a resumed call, so invoke picks up from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume; invoke reads its inputs back from this
        // continuation.
        return useCase.invoke(null, this);
    }
}
