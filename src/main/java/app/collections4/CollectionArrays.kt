/*
 * Both routines walk the collection's iterator exactly once, writing into an array that starts at
 * the reported size. toArray always returns a new array or EMPTY_ARRAY. toArrayInto fills the
 * caller's array when it is large enough and otherwise allocates one of the same component type.
 */
package app.collections4

import java.util.Arrays

/**
 * Copies the elements of a collection into an array. The array grows or shrinks
 * when the iterator yields more or fewer elements than the collection's size reported.
 */
public object CollectionArrays {
    /**
     * Shared zero-length result, so empty input allocates nothing; callers may get this same
     * instance back more than once.
     */
    public val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    public fun toArray(collection: Collection<*>): Array<Any?> {
        // The size check and the iterator check are both needed: a collection can report a
        // positive size yet yield no elements.
        return if (collection.size == 0) {
            EMPTY_ARRAY
        } else {
            val it = collection.iterator()
            if (!it.hasNext()) {
                EMPTY_ARRAY
            } else {
                var dest = arrayOfNulls<Any>(collection.size)
                var i = 0

                while (true) {
                    dest[i++] = it.next()
                    if (i >= dest.size) {
                        if (!it.hasNext()) {
                            break
                        }
                        // Grows by about half: with i = 10, (31 ushr 1) gives 15. ushr keeps the
                        // result non-negative when i * 3 + 1 passes the Int range; if growth still
                        // does not exceed i, the capacity is capped at 2147483645, or
                        // OutOfMemoryError is thrown at that size.
                        var newCapacity = (i * 3 + 1) ushr 1
                        if (newCapacity <= i) {
                            if (i >= 2147483645) {
                                throw OutOfMemoryError()
                            }

                            newCapacity = 2147483645
                        }

                        dest = Arrays.copyOf(dest, newCapacity)
                    } else if (!it.hasNext()) {
                        // Trims when the iterator yields fewer elements than size reported: size 5
                        // with 3 elements gives a length-3 array.
                        dest = Arrays.copyOf(dest, i)
                        break
                    }
                }

                dest
            }
        }
    }

    public fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        if (collection.size == 0) {
            // Nulling the first slot marks where the copied data ends in the caller's array.
            if (array.size > 0) {
                array[0] = null
            }

            return array
        } else {
            val it = collection.iterator()
            if (!it.hasNext()) {
                if (array.size > 0) {
                    array[0] = null
                }

                return array
            } else {
                // Reflective allocation keeps the caller's component type, so passing a String
                // array returns a String array.
                var dest =
                        if (collection.size <= array.size)
                                array
                        else
                                java.lang.reflect.Array.newInstance(
                                                array.javaClass.componentType,
                                                collection.size
                                        )
                                        as
                                        Array<Any?>
                var i = 0

                while (true) {
                    dest[i++] = it.next()
                    if (i >= dest.size) {
                        if (!it.hasNext()) {
                            return dest
                        }

                        var newCapacity = (i * 3 + 1) ushr 1
                        if (newCapacity <= i) {
                            if (i >= 2147483645) {
                                throw OutOfMemoryError()
                            }

                            newCapacity = 2147483645
                        }

                        dest = Arrays.copyOf(dest, newCapacity)
                    } else if (!it.hasNext()) {
                        // The caller's array keeps its length and gets a null after the last
                        // element; a freshly allocated array is trimmed to i instead.
                        if (dest === array) {
                            dest[i] = null
                        } else {
                            dest = Arrays.copyOf(dest, i)
                        }

                        return dest
                    }
                }
            }
        }
    }

}
