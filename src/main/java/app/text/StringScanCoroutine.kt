/*
 * Reads owner.p one 64-bit metadata word at a time, with each word covering eight element slots.
 * Every element in an occupied slot is passed to scanner.e.
 */
package app.text

import app.sequence.SequenceScope
import t.ScanTable

suspend fun stringScanCoroutine(owner: AccountViewModel, scanner: SequenceScope) {
    val table: ScanTable = owner.p
    val elements: Array<Any> = table.b
    val metadata: LongArray = table.a
    // n is the index of the last group visited; a metadata array with fewer than two words means
    // nothing is scanned.
    val n: Int = metadata.size - 2
    if (n >= 0) {
        var group = 0
        while (true) {
            var word: Long = metadata[group]
            // Skips groups in which every slot is empty or deleted
            if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                // k is 8 for groups before n and 7 for group n, because (group - n).inv() is
                // negative only there; with n = 2, group 2 gives 8 - 1 = 7.
                val k: Int = 8 - (((group - n).inv()) ushr 31)
                var slot = 0
                while (true) {
                    if (slot >= k) {
                        // Only group n has k below 8, so finishing it ends the scan.
                        if (k != 8) {
                            return
                        }
                        break
                    }
                    val byteMask: Long = 0xff.toLong()
                    // A control byte below 0x80 marks an occupied slot
                    if ((word and byteMask) < 128L) {
                        // Each group spans eight slots, so group 3, slot 2 maps to element 26.
                        val index: Int = (group shl 3) + slot
                        scanner.e(elements[index])
                    }
                    slot++
                    word = word shr 8
                }
            }
            if (group == n) {
                break
            } else {
                group += 1
            }
        }
    }
}
