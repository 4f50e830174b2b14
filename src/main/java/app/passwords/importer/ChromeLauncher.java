/*
 * Checks for or opens the Chrome browser, depending on kind. Kind 0 returns whether the package
 * manager knows the package com.android.chrome. Every other kind starts Chrome, or opens its Play
 * Store page when no launch intent exists or the app is disabled. Any Throwable from either path
 * leaves b through sneakyThrow, so checked exceptions reach the caller without being declared.
 */
package app.passwords.importer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import gd.a0_2;

import app.importpassword.ImportSource;

public final class ChromeLauncher implements td.a_2 {
    /**
     * Any value other than 0 selects the launch path, negative values included.
     */
    public final int kind;
    public final Context context;
    public final ImportSource source;

    public ChromeLauncher(Context context, ImportSource source, int i) {
        this.kind = i;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object b() {
        try {
            boolean b;
            switch (this.kind) {
                case 0:
                    ud.j.g(this.context, "$context");
                    ud.j.g(this.source, "$source");
                    try {
                        // Reaching the next line means the lookup found the package; a
                        // NameNotFoundException gives false instead.
                        this.context.getPackageManager().getPackageInfo("com.android.chrome", 0);
                        b = true;
                    } catch (PackageManager.NameNotFoundException unused) {
                        b = false;
                    }
                    return Boolean.valueOf(b);
                default:
                    ud.j.g(this.context, "$context");
                    ud.j.g(this.source, "$source");
                    // A null launch intent short-circuits the check below, so getApplicationInfo
                    // is only asked about Chrome when a launch intent exists.
                    Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage("com.android.chrome");
                    PackageManager packageManager = this.context.getPackageManager();
                    // Falls back to the Play Store page when Chrome is missing or disabled
                    if (launchIntentForPackage == null || !packageManager.getApplicationInfo("com.android.chrome", 0).enabled) {
                        launchIntentForPackage = new Intent("android.intent.action.VIEW");
                        launchIntentForPackage.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.android.chrome"));
                    }
                    launchIntentForPackage.addFlags(268435456);
                    this.context.startActivity(launchIntentForPackage);
                    return a0_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
