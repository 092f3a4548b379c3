package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

import okio.Buffer;

import org.junit.Test;

/**
 * Rules of unnamed/ classes that now compile on the real Kotlin runtime and okio.
 */
public class Mid2InternalsTest {

    @Test
    public void kTypeWrappersOfEqualClassTypesAreEqual() {
        KTypeWrapper a = new KTypeWrapper(Reflection.typeOf(String.class));
        KTypeWrapper b = new KTypeWrapper(Reflection.typeOf(String.class));
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(String.class, JvmClassMappingKt.getJavaClass((KClass) a.getClassifier()));
    }

    @Test
    public void kTypeWrappersOfDifferentClassesDiffer() {
        KTypeWrapper a = new KTypeWrapper(Reflection.typeOf(String.class));
        KTypeWrapper b = new KTypeWrapper(Reflection.typeOf(Integer.class));
        assertFalse(a.equals(b));
        assertFalse(a.equals(Reflection.typeOf(String.class)));
        assertFalse(a.equals(null));
    }

    @Test
    public void kTypeWrapperOverATypeParameterNeverEqualsAnother() {
        KTypeParameter t = Reflection.typeParameter(Reflection.getOrCreateKotlinClass(java.util.ArrayList.class), "E", KVariance.INVARIANT, false);
        KType type = new TypeReference(t, Collections.emptyList(), false);
        KTypeWrapper a = new KTypeWrapper(type);
        KTypeWrapper b = new KTypeWrapper(type);
        // equal delegates, but the classifier is no class
        assertFalse(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void imageSignaturesMatchFileHeaders() {
        Buffer gif = new Buffer().writeUtf8("GIF89a....");
        assertTrue(gif.rangeEquals(0L, ImageSignatures.gif89aMagic));
        assertFalse(gif.rangeEquals(0L, ImageSignatures.gif87aMagic));
        Buffer webp = new Buffer().writeUtf8("RIFF\0\0\0\0WEBPVP8X");
        assertTrue(webp.rangeEquals(0L, ImageSignatures.riffMagic));
        assertTrue(webp.rangeEquals(8L, ImageSignatures.webpMagic));
        assertTrue(webp.rangeEquals(12L, ImageSignatures.vp8xMagic));
    }
}
