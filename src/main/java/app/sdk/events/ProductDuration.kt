/*
 * One constant only, so every value of this enum is OneMonth.
 */
package app.sdk.events

/** How long a plan sold through Play runs for: the app sells the one-month plan. */
enum class ProductDuration {
    OneMonth,
}
