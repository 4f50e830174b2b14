/*
 * Holds header, dialog and home-route helpers. headersOf copies and trims alternating name/value
 * strings, validates each pair with checkHeaderName and checkHeaderValue, and wraps the result in
 * bp.o_2. showDialog picks a container color from the surface kind and hands content to
 * PlatformDialog.show. addHomeRoute fills the home route template, and addHomeRouteDefaults nulls
 * omitted arguments by bitmask.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.dialog.DialogSurfaceKind;
import app.theme.AppColors;
import app.ui.theme.AppTheme;
import app.composables.BindingCallLambda;
import app.pincode.TextTrimming;
import app.pincode.UrlTemplate;

public abstract class DialogKt {
    public static final void checkHeaderName(String name) {
        // Names fail if empty or if any char lies outside '!' (0x21) to '~' (0x7e), so spaces,
        // control chars and non-ASCII fail; e.g. "Content Type" fails at index 7, the space.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                throw new IllegalArgumentException(cp.b_2.g("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name).toString());
            }
        }
    }

    public static final bp.o_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values".toString());
            }
            // Trimming writes into a clone, so the caller's array keeps its original strings.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int i = 0;
            for (int index = 0; index < length; index++) {
                String entry = trimmed[index];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
                trimmed[index] = TextTrimming.trim(entry).toString();
            }
            // Index of the last name in the name/value pairs.
            int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2);
            // For 4 entries last is 2, so pairs (0,1) and (2,3) are checked; for 0 entries last is
            // -1, the loop is skipped and the headers are empty.
            if (last >= 0) {
                while (true) {
                    String name = trimmed[i];
                    String value = trimmed[i + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new bp.o_2(trimmed);
        } catch (Throwable error) {
            // rethrow's unchecked cast lets the original Throwable propagate unwrapped, checked or
            // not; it never returns, so the throw only satisfies the compiler.
            throw rethrow(error);
        }
    }

    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Values also allow tab and space (0x20 to 0x7e); the value is appended to the message
            // only when cp.b_2.o(name) is false.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                throw new IllegalArgumentException((cp.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name) + (cp.b_2.o(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void showDialog(f1.q_2 modifier, DialogSurfaceKind dialogSurfaceKind, td.a_2 noArgFunction, b1.a_2 composableLambda, t0.o_2 composer, int i) {
        long containerColor;
        ud.j.g(modifier, "modifier");
        ud.j.g(noArgFunction, "onDismissRequest");
        composer.c0(1347897435);
        int i2;
        // Each parameter owns a 3-bit slot in i (masks 14, 112, 896, 7168); slots left 0 by the
        // caller are filled from composer.g or composer.i, with the higher value (4, 32, 256,
        // 2048) when that call returns true.
        if ((i & 14) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(dialogSurfaceKind) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(noArgFunction) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the flags when all four checks return false; 5851 tests bit 0
        // plus two bits per slot, so one true check, e.g. modifier giving 4, prevents the
        // composer.U() branch.
        if ((i2 & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Ordinal 0 uses the primary surface color and 1 the tertiary; any other
            // DialogSurfaceKind constant throws NoWhenBranchMatchedException.
            int ordinal = dialogSurfaceKind.ordinal();
            if (ordinal == 0) {
                composer.a0(-328702051);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                composer.r(false);
                containerColor = colors.semanticTokens.surfaces().primary;
                composer.r(false);
            } else if (ordinal == 1) {
                composer.a0(-328699401);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                composer.r(false);
                containerColor = colors.semanticTokens.surfaces().tertiary;
                composer.r(false);
            } else {
                composer.a0(-328734225);
                composer.r(false);
                throw new NoWhenBranchMatchedException();
            }
            // ((i2 >> 6) & 14) moves noArgFunction's slot (bits 7 to 9) down to bits 1 to 3; e.g.
            // 256 becomes 4.
            PlatformDialog.show(noArgFunction, new f3.s_2(), b1.b_2.c(2107664868, new p0.d0_2(modifier, containerColor, composableLambda), composer), composer, ((i2 >> 6) & 14) | 432);
        }
        t0.f1_2 scope = composer.v();
        // When composer.v() yields a scope, a BindingCallLambda holding the same arguments and the
        // original flags i is stored in its d field.
        if (scope != null) {
            BindingCallLambda restartLambda = new BindingCallLambda((androidx.compose.ui.Modifier) modifier, dialogSurfaceKind, noArgFunction, (composable.ComposableLambda) composableLambda, i);
            scope.d = restartLambda;
        }
    }

    public static final void addHomeRoute(e5.d0_2 navController, boolean fromAutofillService, String autofillAppName, String autofillWebDomain, boolean showCyraNiaSheet, e5.g0_2 roomDatabaseCallback) {
        ud.j.g(navController, "<this>");
        // String.valueOf turns a null app name or domain into "null"; e.g. true, null, "shop",
        // false gives home/true/null/shop/false.
        e5.d0_2.n(navController, UrlTemplate.replace(UrlTemplate.replace(UrlTemplate.replace(UrlTemplate.replace("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}", "{fromAutofillService}", String.valueOf(fromAutofillService)), "{autofillAppName}", String.valueOf(autofillAppName)), "{autofillWebDomain}", String.valueOf(autofillWebDomain)), "{showCyraNiaSheet}", String.valueOf(showCyraNiaSheet)), roomDatabaseCallback);
    }

    public static void addHomeRouteDefaults(e5.d0_2 navController, boolean fromAutofillService, String autofillAppName, String autofillWebDomain, e5.g0_2 roomDatabaseCallback, int mask) {
        String name;
        String domain;
        e5.g0_2 builder;
        // Bits 2, 4 and 16 of mask replace name, domain and builder with null; fromAutofillService
        // always passes through unchanged and showCyraNiaSheet is always false.
        if ((mask & 2) != 0) {
            name = null;
        } else {
            name = autofillAppName;
        }
        if ((mask & 4) != 0) {
            domain = null;
        } else {
            domain = autofillWebDomain;
        }
        if ((mask & 16) != 0) {
            builder = null;
        } else {
            builder = roomDatabaseCallback;
        }
        boolean showImportSheet = false;
        addHomeRoute(navController, fromAutofillService, name, domain, showImportSheet, builder);
    }
}
