/*
 * Annotation instance that pairs a provider class with a flag source. Its only constructor always
 * sets DefaultFeatureFlagValueProvider and FlagSource.Default. equals, hashCode and toString are
 * all derived from those two public final fields, so two instances compare equal and hash alike
 * when both fields match.
 */
package app.flags;

import app.flags.values.DefaultFeatureFlagValueProvider;
import featureflags.FlagSource;

import java.io.Serializable;

public final class FeatureFlagPriorityKeyImpl implements FeatureFlagPriorityKey, Serializable {

    private static final long serialVersionUID = 2488547999714971841L;
    public final Class implementingClass;
    public final FlagSource priority;

    /**
     * The no-argument constructor always yields DefaultFeatureFlagValueProvider with FlagSource.Default.
     */
    public FeatureFlagPriorityKeyImpl() {
        FlagSource flagSource = FlagSource.Default;

        this.implementingClass = DefaultFeatureFlagValueProvider.class;
        this.priority = flagSource;
    }

    @Override
    public final Class annotationType() {
        return FeatureFlagPriorityKey.class;
    }

    @Override
    public final boolean equals(Object other) {
        // result starts true and is cleared only when a field differs.
        boolean result = true;
        if (other == this) {
            return true;
        } else if (!(other instanceof FeatureFlagPriorityKey)) {
            return false;
        } else {
            FeatureFlagPriorityKey key = (FeatureFlagPriorityKey) other;
            // Compares the provider class first, then the flag source, and both must match for
            // result to stay true.
            if (this.implementingClass.equals(((FeatureFlagPriorityKeyImpl) key).implementingClass) && this.priority.equals(((FeatureFlagPriorityKeyImpl) key).priority)) {
            } else {
                result = false;
            }
            return (boolean) result;
        }
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed with its own constant and the two results are added, so
        // instances with equal fields always get equal hashes, as equals requires.
        return (this.implementingClass.hashCode() ^ 0xa9b633a7) + (this.priority.hashCode() ^ 0x89b4585c);
    }

    @Override
    public final String toString() {
        // Output has the form @...FeatureFlagPriorityKey(implementingClass=..., priority=...). The
        // prefix is fixed text rather than being taken from annotationType().
        StringBuilder sb = new StringBuilder(200);
        sb.append("@");
        sb.append("mega.pwm.android.data.qualifier.FeatureFlagPriorityKey(");
        sb.append("implementingClass=");
        sb.append(this.implementingClass);
        sb.append(", ");
        sb.append("priority=");
        sb.append(this.priority);
        sb.append(')');
        return sb.toString();
    }
}
