package app.background

/** The QA settings' environment repository under the name the first-commit actions use (ChangeApiUrlAction...). */
typealias EsoApi = app.repository.EnvironmentRepository

/** A QA API server. */
typealias ApiUrl = app.environment.ApiEnvironment
