/*
 * Provides a title-casing helper for strings and a lookup table from Kotlin's built-in types to
 * serializer objects. The table covers the signed and unsigned primitives, their array types,
 * String, Boolean, Unit, Void and Duration. Values are typed as Any, so a caller must cast the
 * result to the serializer type it expects. Looking up a class that is not listed gives null, as
 * any Map lookup does.
 */
package app.util

import kotlin.time.Duration as a_2
import app.util.a0_2
import app.util.b0_2
import app.util.b1_2
import app.util.c1_2
import app.util.e1_2
import app.util.e_2
import app.util.f1_2
import app.util.f_2
import app.util.g0_2
import app.util.h0_2
import app.util.h1_2
import app.util.h_2
import app.util.i
import app.util.i1_2
import app.util.j0_2
import app.util.j1_2
import app.util.l_2
import app.util.m_2
import app.util.p_2
import app.util.q_2
import app.util.r_2
import app.util.u0_2
import app.util.u_2
import app.util.v0_2
import app.util.v_2
import app.util.w0_2
import app.util.y0_2
import app.util.z0_2
import kotlin.reflect.KClass

/**
 * As a singleton object, the map is built once, when the object is first used, and then shared.
 */
internal object TypeSerializers {

    /**
     * Returns the string with its first character in title case
     */
    val String.capitalizeFirst: String
        get() {
            // For an empty string this is null, so the elvis below returns the string unchanged.
            val firstChar = this.getOrNull(0)
            return firstChar?.let {
                // Only a lowercase first character is converted. titlecase() returns a String
                // because a single character can expand, so "ßtraße" becomes "Sstraße".
                val titleChar = if (it.isLowerCase())
                     it.titlecase()
                 else
                    it.toString()
                // The rest of the string is kept as it is, so "hELLO" becomes "HELLO" and "Abc"
                // comes back with the same content.
                titleChar + this.substring(startIndex = 1)
            } ?: this
        }

    /**
     * Built-in types mapped to their serializers
     */
    val serializers: Map<KClass<*>, Any> = mapOf(
        String::class to w0_2.a,
        Char::class to m_2.a,
        CharArray::class to l_2.c,
        Double::class to q_2.a,
        DoubleArray::class to p_2.c,
        Float::class to v_2.a,
        FloatArray::class to u_2.c,
        Long::class to h0_2.a,
        LongArray::class to g0_2.c,
        ULong::class to f1_2.a,
        ULongArray::class to e1_2.c,
        Int::class to b0_2.a,
        IntArray::class to a0_2.c,
        UInt::class to c1_2.a,
        UIntArray::class to b1_2.c,
        Short::class to v0_2.a,
        ShortArray::class to u0_2.c,
        UShort::class to i1_2.a,
        UShortArray::class to h1_2.c,
        Byte::class to i.a,
        ByteArray::class to h_2.c,
        UByte::class to z0_2.a,
        UByteArray::class to y0_2.c,
        Boolean::class to f_2.a,
        BooleanArray::class to e_2.c,
        Unit::class to j1_2.b,
        Void::class to j0_2.a,
        a_2::class to r_2.a
        )
}
