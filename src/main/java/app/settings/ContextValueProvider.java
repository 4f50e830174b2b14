/*
 * Runs one context-bound action chosen by kind each time b is called. Kinds 0 to 7 return r7_2.b
 * applied to the context and a fixed name, kind 8 returns the app's version name, and kind 9 opens
 * an enrollment or security settings screen that suits the SDK level. Any other kind restarts the
 * app's launch activity and exits the process.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import gd.a0_2;

import app.ui.r7_2;

import td.a_2;

import app.collections4.j;

public final class ContextValueProvider implements a_2 {
    /**
     * Values 0 to 9 have their own cases, and every other value, negative ones included, takes the
     * restart branch.
     */
    public final int kind;
    public final Context context;

    public ContextValueProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Context applicationContext = this.context;
                j.g(applicationContext, "$applicationContext");
                return r7_2.b(applicationContext, "PASSWORD_MANAGER_AUTO_LOCK");
            case 1:
                Context applicationContext2 = this.context;
                j.g(applicationContext2, "$applicationContext");
                return r7_2.b(applicationContext2, "PASSWORD_MANAGER_CLIPBOARD");
            case 2:
                Context applicationContext3 = this.context;
                j.g(applicationContext3, "$applicationContext");
                return r7_2.b(applicationContext3, "PASSWORD_MANAGER_AUTO_LOCK_V2");
            case 3:
                Context applicationContext4 = this.context;
                j.g(applicationContext4, "$applicationContext");
                return r7_2.b(applicationContext4, "PASSWORD_MANAGER_NEW_FEATURE_INTRODUCTION");
            case 4:
                Context applicationContext5 = this.context;
                j.g(applicationContext5, "$applicationContext");
                return r7_2.b(applicationContext5, "PASSWORD_MANAGER_ONBOARDING");
            case 5:
                Context applicationContext6 = this.context;
                j.g(applicationContext6, "$applicationContext");
                return r7_2.b(applicationContext6, "PASSWORD_MANAGER_CRYPTOGRAPHY");
            case 6:
                Context applicationContext7 = this.context;
                j.g(applicationContext7, "$applicationContext");
                return r7_2.b(applicationContext7, "PASSWORD_MANAGER_PASSWORD_MANAGEMENT");
            case 7:
                Context applicationContext8 = this.context;
                j.g(applicationContext8, "$applicationContext");
                return r7_2.b(applicationContext8, "PASSWORD_MANAGER_PIN_CODE_AUTO_LOCK");
            case 8:
                Context context = this.context;
                j.g(context, "$context");
                String str;
                try {
                    // Looks up this package's own info with no flags. NameNotFoundException is
                    // checked, so sneakyThrow rethrows it without a throws clause on b.
                    str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    throw sneakyThrow(e);
                }
                // versionName can be null, and then an empty string is returned instead.
                return str == null ? "" : str;
            case 9:
                Context context2 = this.context;
                j.g(context2, "$context");
                try {
                    // Example: SDK 31 opens biometric enrollment, SDK 29 fingerprint enrollment,
                    // and SDK 26 the security settings screen.
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30) {
                        Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                        intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                        context2.startActivity(intent);
                    } else if (i >= 28) {
                        context2.startActivity(new Intent("android.settings.FINGERPRINT_ENROLL"));
                    } else {
                        context2.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    }
                } catch (Exception unused) {
                    // If starting the chosen screen throws, for example when no activity handles
                    // the intent, the general settings screen opens instead; a failure there is
                    // not caught.
                    context2.startActivity(new Intent("android.settings.SETTINGS"));
                }
                return a0_2.a;
            default:
                Context context3 = this.context;
                j.g(context3, "$context");
                // getLaunchIntentForPackage can return null, and then a null component is passed
                // to makeRestartActivityTask.
                Intent launchIntentForPackage = context3.getPackageManager().getLaunchIntentForPackage(context3.getPackageName());
                context3.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage != null ? launchIntentForPackage.getComponent() : null));
                // The process ends right after the restart is requested, so the return below only
                // satisfies the signature.
                Runtime.getRuntime().exit(0);
                return a0_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged
        // and no value is ever returned.
        throw (T) thrown;
    }
}
