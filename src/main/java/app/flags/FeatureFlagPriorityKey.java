/*
 * Runtime-retained marker annotation with no elements, implemented by FeatureFlagPriorityKeyImpl.
 */
package app.flags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureFlagPriorityKey {
}
