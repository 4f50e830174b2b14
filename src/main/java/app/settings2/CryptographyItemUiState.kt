/*
 * Wraps an encrypted item and its initialization vector so that equals, hashCode and toString work
 * on array contents instead of array references.
 */
package app.settings2

class CryptographyItemUiState(
    val item: ByteArray,
    val initializationVector: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CryptographyItemUiState

        // Plain == on arrays compares references; contentEquals makes copies with equal bytes
        // equal.
        if (!item.contentEquals(other.item)) return false
        if (!initializationVector.contentEquals(other.initializationVector)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = item.contentHashCode()
        result = 31 * result + initializationVector.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "CryptographyItemUiState(item=${item.contentToString()}, initializationVector=${initializationVector.contentToString()})"
    }
}
