/*
 * Property-bag interface for script objects, with a static helper that calls a named member.
 * callFunction checks the name with hasProperty, reads it with getProperty and calls it if it is a
 * ScriptObject. Otherwise it reports an argument error, except that a name the object lacks,
 * hasOwnProperty, is answered by a built-in check.
 */
package unnamed;

import java.util.ArrayList;

public interface JsObjectLike {
    static SortableItem callFunction(JsObjectLike self, JsString memberRef, ScriptScope requestMetadata, ArrayList args) {
        String str = memberRef.name;
        if (self.hasProperty(str)) {
            SortableItem property = self.getProperty(str);
            if (property instanceof ScriptObject) {
                return ((ScriptObject) property).call(requestMetadata, args);
            }
            ChannelContactParser.throwIllegalArgument(BitUtils.concat(str, " is not a function"));
            return null;
        }
        // The built-in hasOwnProperty is used only when the object has no property of that name,
        // so an object that defines its own hasOwnProperty overrides it.
        if (!"hasOwnProperty".equals(str)) {
            ChannelContactParser.throwIllegalArgument("Object has no function " + str);
            return null;
        }
        // Checks the arguments against a count of 1 with NumberUtils.requireArgCount. The first
        // argument is then evaluated in the given scope, turned into a string and tested with
        // hasProperty, giving TRUE_VALUE or FALSE_VALUE.
        NumberUtils.requireArgCount(1, "hasOwnProperty", args);
        return self.hasProperty(((ScriptEvaluator) requestMetadata.resolver).resolve(requestMetadata, (SortableItem) args.get(0)).asString()) ? SortableItem.TRUE_VALUE : SortableItem.FALSE_VALUE;
    }

    SortableItem getProperty(String str);

    void setProperty(String str, SortableItem sortableItem);

    boolean hasProperty(String str);
}
