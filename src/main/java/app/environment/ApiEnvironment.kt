/*
 * Each constant carries its server's base address in url, and every address ends with a slash.
 */
package app.environment

/** The API servers the QA settings can switch to; the app talks to Production unless one is chosen. */
enum class ApiEnvironment(val url: String) {
    Production("https://api.example/"),
    Staging444("https://staging.api.example:444/"),
    Sandbox3("https://api-sandbox3.example/"),
}
