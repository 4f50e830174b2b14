/*
 * Binds a password to a suspending block and passes it to the block on invoke.
 */
package accountpassword

class StringActionContinuation(
        val block: suspend (String?) -> Unit,
        private val password: String?
    ) {
        suspend operator fun invoke() {
            block(password)
        }
    }
