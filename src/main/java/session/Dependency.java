/*
 * Pairs a mutex with an optional subscriber, starting with none, and compares instances by both
 * fields.
 */
package session;

import na.k_2;

import app.collections4.j;

public final class Dependency
{
    public final se.a_2 mutex;
    /**
     * subscriber is mutable and feeds equals and hashCode, so both results change when it is
     * reassigned.
     */
    public k_2 subscriber;

    public Dependency(se.d_2 mutex)
    {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Dependency)) return false;

        Dependency that = (Dependency) other;
        if (!j.b(this.mutex, that.mutex)) return false;
        if (!j.b(this.subscriber, that.subscriber)) return false;
        return true;
    }

    @Override public final int hashCode()
    {
        // mutex must be non-null here or this throws NullPointerException; a null subscriber
        // leaves the hash at 31 times the mutex hash, and a non-null one adds its own hash.
        int result = this.mutex.hashCode() * 31;
        k_2 currentSubscriber = this.subscriber;
        return result + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    @Override public final String toString()
    {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
