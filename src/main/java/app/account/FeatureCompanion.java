/*
 * Returns the shared FeatureSerializer singleton for Feature2.
 */
package app.account;

import serializers.TypeSerializer;

public final class FeatureCompanion {
    public final TypeSerializer serializer() {
        return FeatureSerializer.INSTANCE;
    }
}
