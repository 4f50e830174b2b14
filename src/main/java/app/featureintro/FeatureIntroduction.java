package app.featureintro;

/**
 * The store of whether a new feature's introduction was shown (the TOTP introduction:
 * app.feature.totpintro.TotpIntroductionPreferences).
 */
public interface FeatureIntroduction {
}
