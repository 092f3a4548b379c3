/*
 * Lazy factory whose kind, fixed at construction, decides what invoke builds: list serializers,
 * enum serializers, a sealed-class serializer, an empty Bundle, or the result of a static
 * accessor. Every call builds a new object, except for kinds 4 to 6, which return whatever their
 * accessor returns. Kinds without a case fall to the default branch and throw
 * IllegalStateException with the kind in the message.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.os.Bundle;

import androidx.work.impl.WorkDatabase_Impl;

import com.urbanairship.Airship;
import com.urbanairship.actions.WalletAction;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class DefaultsFactory implements Function0 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    public DefaultsFactory(WorkDatabase_Impl database) {
        // The database argument is not stored; only the kind is set.
        this.kind = 16;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(FacetSerializer.INSTANCE);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(VisualSearchChoice.Companion.serializer());
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(CookieSerializer.INSTANCE);
            case 4: {
                Set walletNames = WalletAction.f;
                return Airship.h();
            }
            case 5: {
                Set walletNames = WalletAction.f;
                return Airship.b();
            }
            case 6: {
                Set walletNames = WalletAction.f;
                return Airship.e();
            }
            case 7: {
                kotlin.reflect.KClass baseClass = Reflection.getOrCreateKotlinClass(LazySerializedBase.class);
                // The subclass and serializer arrays are parallel: position i in each must
                // describe the same subclass, so reorder both together.
                kotlin.reflect.KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(BasketWebView.class),
                        Reflection.getOrCreateKotlinClass(LoginWebView.class),
                        Reflection.getOrCreateKotlinClass(ConfigRequest.class)};
                KSerializer[] serializers = {
                        BasketWebViewArgsSerializer.INSTANCE,
                        JoeLoginWebViewArgsSerializer.INSTANCE,
                        NormalWebViewArgsSerializer.instance};
                // No annotations are attached to the sealed-class descriptor.
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.SealedClassSerializer("com.rennotro.ui.webview.model.WebViewArgs", baseClass, subclasses, serializers, annotations);
            }
            case 8:
                // Kinds 8, 9 and 11 each build an equal enum serializer over PageType's constants
                // under the same serial name.
                return new EnumSerializer("com.rennotro.core.features.tracking.SourceOfLink", PageType.values());
            case 9:
                return new EnumSerializer("com.rennotro.core.features.tracking.SourceOfLink", PageType.values());
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new EnumSerializer("com.rennotro.core.features.tracking.SourceOfLink", PageType.values());
            case 12:
                // A new empty Bundle on each call, so callers never share one mutable instance.
                return new Bundle();
            case 15:
                // The serial name is what encoded data carries; it is independent of the Java
                // enum's name.
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.AvailabilityType", Availability4.values());
            default:
                // (the default branch, a Room open-delegate for kind 16, kept in DefaultsFactoryMoreCopies: no file creates it)
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
