/*
 * Data binding mapper that depends on the base adapter and eds mappers and returns no binding of
 * its own from getDataBinder.
 */
package com.rennotro.core;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.AttachWatcher;
import unnamed.BaseBinderMapper;
import unnamed.TaggedDispatcher;

public class DataBinderMapperImpl extends BaseBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

    @Override // unnamed.BaseBinderMapper
    public final List getDataBinderMappers() {
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rennotro.eds.DataBinderMapperImpl());
        return result;
    }

    @Override // unnamed.BaseBinderMapper
    public final AttachWatcher getDataBinder(View view) {
        // With no entry for the id, get yields 0, so the view passes straight to the null result
        // without its tag being checked.
        if (layoutIdMap.get(2131558428) > 0 && view.getTag() == null) {
            TaggedDispatcher.throwRuntime("view must have a tag");
        }
        return null;
    }
}
