/*
 * Bounds checks for element indexes, positions and ranges, plus helpers that write an int or
 * object argument into the slot arrays of an h0_2. A bitmask records which slots are already
 * written, and a second write to the same slot is refused.
 */
package feature.qa.settings;

import androidx.appcompat.app.r0_2;

import t0.d_2;

import layout.h0_2;

public abstract class ComposerArgumentsKt {
    /**
     * Valid element indexes run from 0 to size minus 1, so index 3 with size 3 throws.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(r0_2.g(i, "index: ", ", size: ", i2));
        }
    }

    /**
     * A position may equal size, so index 3 with size 3 passes here.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(r0_2.g(i, "index: ", ", size: ", i2));
        }
    }

    /**
     * Out-of-bounds ends raise IndexOutOfBoundsException, but a reversed range such as from 5 to 2
     * raises IllegalArgumentException.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(r0_2.g(i, "fromIndex: ", " > toIndex: ", i2));
        }
    }

    public static final void pushIntArgument(h0_2 operations, int i, int i2) {
        // Bit i of g records int slot i as written. A repeated write is reported through d_2.d0
        // and never reaches the array.
        if ((operations.g & (1 << i)) != 0) {
            d_2.d0("Already pushed argument " + operations.i().b(i));
            throw null;
        }
        operations.g = (1 << i) | operations.g;
        operations.c[(operations.d - operations.i().a) + i] = i2;
    }

    public static final void pushObjectArgument(h0_2 operations, int i, Object obj) {
        if ((operations.h & (1 << i)) != 0) {
            d_2.d0("Already pushed argument " + operations.i().c(i));
            throw null;
        }
        operations.h = (1 << i) | operations.h;
        operations.e[(operations.f - operations.i().b) + i] = obj;
    }
}
