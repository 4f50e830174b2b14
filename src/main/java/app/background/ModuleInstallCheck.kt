/*
 * Asks Google Play services to install the module behind OptionalModuleClient, then suspends until
 * the install task reports back. The success listener hands the continuation to
 * ModuleInstallResultCallback through TaskCallback. The failure listener resumes it through
 * TaskResultHandler. The caller stays suspended until one of these listeners resumes it.
 */
package app.background

import android.content.Context
import app.handlers.ContextHolder
import app.playservices.OptionalModuleClient
import app.playservices.options.OptionalModuleOptions
import app.tasks.ModuleInstallResultCallback
import com.google.android.gms.common.moduleinstall.ModuleInstall
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest
import kotlinx.coroutines.suspendCancellableCoroutine

class ModuleInstallCheck(private val holder: ContextHolder) {
    suspend operator fun invoke() = suspendCancellableCoroutine { continuation ->
        (holder.instance as Context).let { context ->
            ModuleInstall
                .getClient(context)
                .installModules(
                    ModuleInstallRequest.newBuilder()
                        .addApi(
                            OptionalModuleClient(
                                (holder.instance as Context),
                                OptionalModuleOptions(0)
                            )
                        )
                        .build()
                )
                .addOnSuccessListener(
                    TaskCallback(ModuleInstallResultCallback(holder, 1, continuation))
                ).addOnFailureListener(
                    TaskResultHandler(continuation, 1)
                )
        }
    }
}
