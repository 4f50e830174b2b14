/*
 * Factory that returns an initial value for a variant number, mostly a new snapshot state holding
 * false, an empty string or null, all built with the STRUCTURAL equality policy. Two variants
 * return something other than a state: one returns Unit and one returns a pattern string. Each
 * call builds a new state object, so a caller that needs the same state across calls must keep the
 * first result.
 */
package app.ui.lambdas;

import app.monitoring.SplashScreenKt;

import kotlin.Lazy;
import gd.Unit;

import app.lazy.LazyHolder;

import t0.EqualityPolicies;
import t0.SnapshotStateKt;

import td.Function0;

public final class ComposeDefaults implements Function0 {
    public final int variant;

    public ComposeDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ComposeDefaults composeDefaults = this;
        switch (composeDefaults.variant) {
            // Any variant not listed, including negatives and values above 29, gets a state
            // holding null.
            default: {
                return SnapshotStateKt.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
            }
            case 0: {
                // Variants 0, 2 to 20, 22, 24 and 25 all start a state at false.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 1: {
                // Returns Unit, not a state object, after reading the footer padding constant.
                float size = SplashScreenKt.defaultFooterPadding;
                return Unit.INSTANCE;
            }
            case 2: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 3: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 4: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 5: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 6: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 7: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 8: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 9: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 10: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 11: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 12: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 13: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 14: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 15: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 16: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 17: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 18: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 19: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 20: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 21: {
                // Variants 21 and 28 start a text state as the empty string.
                return SnapshotStateKt.mutableStateOf("", EqualityPolicies.STRUCTURAL);
            }
            case 22: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 23: {
                // Variants 23 and 26 start a state holding null, matching the default branch.
                return SnapshotStateKt.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
            }
            case 24: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 25: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            }
            case 26: {
                return SnapshotStateKt.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
            }
            case 27: {
                // Returns a month-and-year pattern string rather than a state, after reading
                // LazyHolder.value.
                Lazy lazy = LazyHolder.value;
                return "MMMM yyyy";
            }
            case 28: {
                return SnapshotStateKt.mutableStateOf("", EqualityPolicies.STRUCTURAL);
            }
            // Variant 29 has no body and leaves the switch, falling to the null state below.
            case 29: 
        }
        // Reached only by variant 29, since every other branch returns inside the switch.
        return SnapshotStateKt.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
    }
}
