/*
 * Builds a public HashMap once, at class load, that maps integer scores 0 to 4 to PasswordStrength
 * levels from VERY_WEAK up to STRONG.
 */
package auth.strength;

import account.PasswordStrength;

import core.Pair;

import java.util.HashMap;

import maps.PairMaps;

public final class PasswordStrengthMap {

    // Strength score (0-4) to its strength level.
    public static final HashMap strengthLevels;

    static {
        Pair[] pairs = {
                new Pair(0, PasswordStrength.VERY_WEAK),
                new Pair(1, PasswordStrength.WEAK),
                new Pair(2, PasswordStrength.MEDIUM),
                new Pair(3, PasswordStrength.GOOD),
                new Pair(4, PasswordStrength.STRONG)
        };
        // The map is a plain HashMap held in a static field, so every caller shares the same
        // instance.
        strengthLevels = PairMaps.toHashMap(pairs);
    }
}
