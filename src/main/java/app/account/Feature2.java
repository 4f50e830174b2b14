/*
 * Feature2 is the PlanDetailsClientType subtype that carries a name. An instance is made either in
 * code with a fixed default name, or by FeatureSerializer from decoded input. Equality, hashing
 * and text form depend only on that name.
 */
package app.account;

import androidx.appcompat.app.r0_2;

import app.collections4.Intrinsics;
import app.util.SerializationChecks;

public final class Feature2 implements PlanDetailsClientType {
    public static final FeatureCompanion Companion = new FeatureCompanion();
    public final String name;

    /**
     * Default used when an instance is created directly in code rather than decoded.
     */
    public Feature2() {
        name = "pwm";
    }

    /**
     * Deserialization constructor. Bit 0 of seenMask records that name was decoded. Without that
     * bit, the missing-field check runs and no instance is built: seenMask 0 fails, while 1 keeps
     * the decoded name.
     */
    public Feature2(int seenMask, String name) {
        if (1 != (seenMask & 1)) {
            SerializationChecks.throwMissingFields(seenMask, 1, FeatureSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    /**
     * Determines equality among two Feature instances.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature2)) {
            return false;
        }
        Feature2 feature = (Feature2) other;
        if (!Intrinsics.areEqual(name, feature.name)) {
            return false;
        }
        return true;
    }

    /**
     * Generates a hash code for this instance.
     */
    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    /**
     * Returns a String representation of the object.
     */
    @Override
    public final String toString() {
        return r0_2.n(new StringBuilder("Feature(name="), name, ")");
    }
}
