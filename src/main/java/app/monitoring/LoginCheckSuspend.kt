/*
 * Performs the view model's fast login; launchCheckSuspend launches it only when fast login is
 * enabled.
 */
package app.monitoring

internal suspend fun loginCheckSuspend(viewModel: LoginViewModel) {
    with(viewModel) { performFastLogin() }
}
