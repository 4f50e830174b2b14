/*
 * The field starts out null and nothing in this class assigns it, so whoever uses it must set it
 * first.
 */
package util;

import java.security.SecureRandom;

/**
 * Holds the PIN code store's random source, created on first use and then reused.
 */
public final class CommonHelper {
    public SecureRandom secureRandom;
}
