/*
 * Builds the polymorphic serializer for the PlanDetailsClientType hierarchy. Each subclass is
 * paired with its own serializer under a serial name, so a value is written with its subtype and
 * read back through it.
 */
package app.account;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ClassReference;
import app.collections4.ClassReflection;
import app.util.ObjectTypeSerializer;
import kotlin.reflect.KClass;
import serializers.SealedSerializer;
import serializers.TypeSerializer;

public final class ClientTypeArgCompanion {
    /**
     * Shared instance, also exposed to callers as PlanDetailsClientType.Companion.
     */
    public static final ClientTypeArgCompanion INSTANCE = new ClientTypeArgCompanion();

    public final TypeSerializer serializer() {
        ClassReference baseClass = ClassReflection.classOf(PlanDetailsClientType.class);
        // Listed in parallel with the serializers array below: Feature2 sits beside
        // FeatureSerializer and NonFeature beside the object serializer, so reordering one array
        // means reordering the other.
        KClass[] subclasses = {ClassReflection.classOf(Feature2.class), ClassReflection.classOf(NonFeature.class)};
        NonFeature nonFeature = NonFeature.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        ObjectTypeSerializer nonFeatureSerializer = new ObjectTypeSerializer(
            "mega.android.authentication.ui.account.plan.details.PlanDetailsClientTypeArg.NonFeature",
            nonFeature, annotations);
        TypeSerializer[] serializers = {FeatureSerializer.INSTANCE, nonFeatureSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        return new SealedSerializer("mega.android.authentication.ui.account.plan.details.PlanDetailsClientTypeArg",
            baseClass, subclasses, serializers, classAnnotations);
    }
}
