/*
 * Maps one layout id to a binding for the force update screen and lists the base adapter, core and
 * eds mappers as dependencies. The static map gives that id the value 1. getDataBinder then checks
 * the view's tag, and for the expected tag it collects the root and three TextViews into a
 * ViewAttachWatcher. That binding is stored on the view and scheduled for a rebind.
 */
package com.rennotro.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AttachWatcher;
import unnamed.BaseBinderMapper;
import unnamed.ViewAttachWatcher;
import unnamed.TaggedDispatcher;
import unnamed.MessageFormatter;
import unnamed.Preconditions4;

public class DataBinderMapperImpl extends BaseBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(2131558428, 1);
    }

    @Override // unnamed.BaseBinderMapper
    public final List getDataBinderMappers() {
        ArrayList result = new ArrayList(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rennotro.core.DataBinderMapperImpl());
        result.add(new com.rennotro.eds.DataBinderMapperImpl());
        return result;
    }

    @Override // unnamed.BaseBinderMapper
    public final AttachWatcher getDataBinder(View view) {
        // get returns 0 when the id is absent, so only a mapped id reaches the tag checks. A
        // mapped value other than 1 falls through to null.
        int id = layoutIdMap.get(2131558428);
        if (id > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                if (id == 1) {
                    // Any other non-null tag fails with a message that includes the received tag.
                    if ("layout/activity_force_update_0".equals(tag)) {
                        SparseIntArray layoutIdSparse = ViewAttachWatcher.viewsWithIds;
                        Object[] mapBindings = new Object[4];
                        // Fills the four slots from the view tree: slot 0 gets the root
                        // LinearLayout, and slots 1 to 3 get the TextViews, which go to the
                        // constructor in the order 2, 1, 3.
                        AttachWatcher.mapBindings(view, mapBindings, layoutIdSparse, true);
                        ViewAttachWatcher binding = new ViewAttachWatcher(view, (TextView) mapBindings[2], (TextView) mapBindings[1], (TextView) mapBindings[3]);
                        binding.dirtyFlags = -1L;
                        ((LinearLayout) mapBindings[0]).setTag(null);
                        // Keeps the binding on the view under a separate tag key, apart from the
                        // layout tag cleared on the root.
                        view.setTag(2131362096, binding);
                        // dirtyFlags is written under the binding's own lock, and requestRebind
                        // then schedules the update that reads it.
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    Preconditions4.fail(MessageFormatter.format(tag, "The tag for activity_force_update is invalid. Received: "));
                    return null;
                }
            } else {
                TaggedDispatcher.throwRuntime("view must have a tag");
            }
        }
        return null;
    }
}
