package app.settings2

import p0.k4_2

class RefreshCacheJob(private val useCase: k4_2) {
    suspend operator fun invoke() {
        // Exceptions from the use case are not caught here.
        useCase.b()
    }
}
