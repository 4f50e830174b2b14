/*
 * Holds one mutable flag, false until code sets enabled to true.
 */
package login

/** Whether the splash screen resumes the stored session (its "performFastLogin" argument). */
class FastLoginState {
    var enabled = false
}
