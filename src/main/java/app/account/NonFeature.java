/*
 * Field-less singleton subtype of PlanDetailsClientType. Any two NonFeature objects compare equal,
 * and its serializer is produced through a lazy holder on first request.
 */
package app.account;

import kotlin.Lazy;
import gd.ThreadSafetyMode;
import serializers.TypeSerializer;

public final class NonFeature implements PlanDetailsClientType {
    public static final NonFeature INSTANCE = new NonFeature();
    public static final Lazy serializerLazy =
        gd.a_2.c(ThreadSafetyMode.PUBLICATION, NonFeatureDescriptorFactory.INSTANCE);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NonFeature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating every NonFeature as the same.
        return -1685625042;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NonFeature";
    }
}
