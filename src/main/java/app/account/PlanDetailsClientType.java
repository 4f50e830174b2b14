/*
 * Shared parent type of Feature2 and NonFeature, exposing the serializer companion.
 */
package app.account;

public interface PlanDetailsClientType {
    ClientTypeArgCompanion Companion = ClientTypeArgCompanion.INSTANCE;
}
