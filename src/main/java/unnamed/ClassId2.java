/*
 * Represents a class by its dotted qualified name, with the empty string as the root. The outer
 * class and short name are derived lazily: getOuterClass and getShortClassName run computeNames on
 * first use, unless createNestedClassId already supplied both. Both getters hand the root to
 * ChannelContactParser.throwIllegalState. getSegments walks outer classes back to the root, so it
 * depends on that lazy split. Equality and hash use only the name string, so instances built by
 * different constructors are equal when their strings match.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.regex.Pattern;

public final class ClassId2 {
    /**
     * Printed by toString in place of the empty root name.
     */
    public static final Name ROOT = Name.identifier("<root>");
    public final String fqName;
    /**
     * The two derived fields are transient, so Java serialization skips them; they are rebuilt
     * from fqName when needed.
     */
    public transient ClassId2 outerClass;
    public transient Name shortName;
    /**
     * Cache for toUnsafe; the FqName constructor can preset it.
     */
    public transient FqName unsafeFqName;

    public ClassId2(String str) {
        this.fqName = str;
    }

    public ClassId2(String str, ClassId2 classId, Name key2) {
        this.fqName = str;
        this.outerClass = classId;
        this.shortName = key2;
    }

    public ClassId2(FqName scope, String str) {
        if (str == null) {
            throw null;
        }
        this.fqName = str;
        this.unsafeFqName = scope;
    }

    /**
     * Recurses to the root and appends each short name on the way back, so "a.b.C" yields [a, b,
     * C] and the root yields an empty list.
     */
    public static final List getSegments(ClassId2 classId) {
        if (classId.isRoot()) {
            return new ArrayList();
        }
        List c = getSegments(classId.getOuterClass());
        c.add(classId.getShortClassName());
        return c;
    }

    /**
     * Under the root the name stands alone; otherwise it is dotted onto this name, so "a.b" plus C
     * gives "a.b.C". Passing this and the name presets the derived fields, so computeNames never
     * runs for the result.
     */
    public final ClassId2 createNestedClassId(Name key2) {
        String asString;
        if (key2 == null) {
            throw null;
        }
        if (isRoot()) {
            asString = key2.asString();
        } else {
            asString = this.fqName + "." + key2.asString();
        }
        if (asString == null) {
            throw null;
        }
        return new ClassId2(asString, this, key2);
    }

    // Splits at the last dot that is not inside backticks.
    public final void computeNames() {
        // Scanning runs from the end and z flips at each backtick, so for "a.`b.c`" the inner dot
        // is skipped and the split falls at index 1, giving outer "a" and short part "`b.c`".
        char charAt;
        String str = this.fqName;
        int length = str.length() - 1;
        boolean z = false;
        while (true) {
            if (length < 0) {
                length = -1;
                break;
            }
            charAt = str.charAt(length);
            if (charAt == '.' && !z) {
                break;
            }
            if (charAt == '`') {
                z = !z;
            }
            length--;
        }
        if (length >= 0) {
            this.shortName = Name.guessByFirstCharacter(str.substring(length + 1));
            this.outerClass = new ClassId2(str.substring(0, length));
            return;
        }
        // With no usable dot the whole string is the short name and the outer class is the root.
        this.shortName = Name.guessByFirstCharacter(str);
        this.outerClass = new ClassId2("");
    }

    public final boolean isRoot() {
        return this.fqName.length() == 0;
    }

    public final boolean isLocal() {
        return this.fqName.indexOf('<') < 0;
    }

    public final ClassId2 getOuterClass() {
        ClassId2 classId = this.outerClass;
        if (classId != null) {
            return classId;
        }
        if (!isRoot()) {
            computeNames();
            ClassId2 classId2 = this.outerClass;
            if (classId2 == null) {
                throw null;
            }
            return classId2;
        }
        ChannelContactParser.throwIllegalState("root");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassId2)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fqName, ((ClassId2) obj).fqName)) {
            return true;
        }
        return false;
    }

    public final Name getShortClassName() {
        Name key2 = this.shortName;
        if (key2 != null) {
            return key2;
        }
        if (!isRoot()) {
            computeNames();
            Name key22 = this.shortName;
            if (key22 == null) {
                throw null;
            }
            return key22;
        }
        ChannelContactParser.throwIllegalState("root");
        return null;
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    /**
     * Compares only the first segment (the text before the first dot, or the whole name) with the
     * given name: "kotlin.io.File" starts with kotlin but not with kot, because the lengths
     * differ. The root never matches.
     */
    public final boolean startsWith(Name key2) {
        int length;
        String asString;
        if (key2 == null) {
            throw null;
        }
        if (isRoot()) {
            return false;
        }
        int indexOf = this.fqName.indexOf('.');
        if (indexOf == -1) {
            length = this.fqName.length();
        } else {
            length = indexOf;
        }
        if (length != (asString = key2.asString()).length() || !kotlin.text.StringsKt.regionMatches(this.fqName, 0, asString, 0, length, false)) {
            return false;
        }
        return true;
    }

    public final FqName toUnsafe() {
        FqName scope = this.unsafeFqName;
        if (scope != null) {
            return scope;
        }
        FqName scope2 = new FqName(this.fqName);
        this.unsafeFqName = scope2;
        return scope2;
    }

    @Override
    public final String toString() {
        if (isRoot()) {
            String asString = ROOT.asString();
            if (asString == null) {
                throw null;
            }
            return asString;
        }
        return this.fqName;
    }

    static {
        Pattern compile = Pattern.compile("\\.");
        compile.getClass();
    }
}
