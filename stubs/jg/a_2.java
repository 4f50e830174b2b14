// Stand-in for kotlinx.serialization.descriptors.SerialKind under its scrambled name jg.a_2: holds the real kind (a sealed class that Java cannot extend).
package jg;

import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    public final SerialKind a;

    public a_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
