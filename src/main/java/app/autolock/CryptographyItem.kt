/*
 * Holds an encrypted byte array together with its initialization vector and gives the pair value
 * equality, hashing and a readable string.
 */
package app.autolock

class CryptographyItem(
    val item: ByteArray,
    val initializationVector: ByteArray,
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CryptographyItem

        // Arrays compare by identity with ==, so contentEquals is needed for two items with equal
        // bytes to match; hashCode uses contentHashCode to stay consistent with this.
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
        return "CryptographyItem(item=${item.contentToString()}, initializationVector=${initializationVector.contentToString()})"
    }
}
