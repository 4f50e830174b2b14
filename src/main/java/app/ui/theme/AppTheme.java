/*
 * Supplies the app's color theme to composable content. A static initialiser builds defaultTheme,
 * with every color slot set to one color, and a composition local whose default comes from
 * DefaultThemeFactory. themedContent works out which arguments changed, skips its body when none
 * did, and otherwise delegates to provideThemeContent. That function picks dark or light colors,
 * sets window colors through StatusBarEffect, classes the device as phone or tablet from screen
 * size, and provides colors, dimensions, device type and activity to the content. Both register a
 * ThemeRecomposeScope so the composer can rerun them.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityLocals;

import app.ui.color.ButtonColors;
import app.ui.color.ComponentColors;
import app.ui.color.Background;
import app.ui.color.Border;
import app.ui.color.FocusColors;
import app.ui.color.IconColors;
import app.ui.color.IndicatorColors;
import app.ui.color.LinkColors;
import app.ui.color.NotificationColors;
import app.ui.color.SupportColors;
import app.ui.color.TextColors;
import app.ui.color.DarkTheme;
import app.ui.color.LightTheme;
import app.ui.color.ThemeColors;

import device.DeviceType;
import device.DeviceTypes;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import java.util.Set;

import m1.t_2;

import app.ui.wa_2;
import app.ui.xa_2;

import app.theme.AppColors;

import t0.e1_2;
import t0.f1_2;
import t0.k2_2;
import t0.l2_2;
import t0.l_2;
import t0.o_2;
import t0.p0_2;

import app.collections4.j;

public abstract class AppTheme extends themes.ThemeHolder {

    public static final l2_2 localColors;

    public static final AppColors defaultTheme;

    static {
        DefaultThemeFactory factory = DefaultThemeFactory.instance;
        // The local's default comes from DefaultThemeFactory, which returns defaultTheme, so
        // readers outside themedContent get the one-color theme.
        localColors = new l2_2(factory);
        ThemeTokens tokens = new ThemeTokens();
        // Every slot of every token group below takes this one color, so no part of the default
        // theme differs from another.
        long color = t_2.f;
        tokens.spacing = new FocusColors(color);
        tokens.border = new IndicatorColors(color, color, color, color, color, color, color);
        tokens.padding = new SupportColors(color, color, color, color);
        tokens.colors = new ButtonColors(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color);
        tokens.typography = new TextColors(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color);
        tokens.shapes = new Background(color, color, color, color, color, color, color);
        tokens.icon = new IconColors(color, color, color, color, color, color, color, color, color, color);
        tokens.components = new ComponentColors(color, color, color);
        tokens.sizing = new LinkColors(color, color, color);
        tokens.motion = new NotificationColors(color, color, color, color);
        tokens.surface = new Border(color, color, color, color, color, color);
        // The flag is false here; provideThemeContent passes !z instead, which is false only when
        // it picks the dark colors.
        defaultTheme = new AppColors(tokens, false);
    }

    /** The same local as localColors under the names its readers use. */
    public static final l2_2 localTheme = localColors, LocalTheme = localColors, LocalAppColors = localColors, LocalColors = localColors;

    /** The design-system theme (its color sets in a), as the icon buttons read it. */
    public static final gi.a_2 b(o_2 composer) {
        return gi.ca_2.b(composer);
    }

    /** The theme's shapes (extra small a, small b), as the icon buttons read them. */
    public static final p0.g4_2 c(o_2 composer) {
        return app.ui.ThemeValues.shapes(composer);
    }

    /** The colors provided by the nearest themedContent, or defaultTheme outside of it. */
    public static final AppColors colors(o_2 composer) {
        return (AppColors) composer.l(localColors);
    }

    /** The theme's typography (MessageBlock.typography, the Material typography with the app's font weights). */
    public static final p0.k6 typography(o_2 composer) {
        return app.ui.MessageBlock.typography(composer);
    }

    /** The same colors under the name AppColors.current readers use. */
    public static final AppColors current(o_2 composer) {
        return colors(composer);
    }

    public static final void themedContent(boolean z, boolean z2, b1.a_2 content, o_2 composer, int i) {
        composer.c0(1502408966);
        int i2;
        // For z, z2 and content in turn, when that argument's field of i (mask 14, 112 or 896) is
        // zero, it is filled from the composer check: 4, 32 or 256 when the check is true, else 2,
        // 16 or 128.
        if ((i & 14) == 0) {
            i2 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.h(z2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        // The mask 731 compared with 146 (that is 2|16|128) passes for the false-check values with
        // bit 0 clear. A true check's 4, 32 or 256 fails it, so any changed argument makes the
        // body run.
        if ((i2 & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            // Loaded for their class initialisation only
            DarkTheme darkColors = DarkTheme.INSTANCE;
            LightTheme lightColors = LightTheme.INSTANCE;
            // Shifting by 6 moves z2's field to 0x1c00 and content's field to 0xe000, while z's
            // field stays under 0xe. Example: i2 = 4|16|256 gives 4|1024|16384 = 17412.
            int shifted = i2 << 6;
            provideThemeContent(z, z2, content, composer, shifted & 0xe000 | (i2 & 0xe | shifted & 0x1c00));
        }
        // The restart scope, kind 0, reruns themedContent with the original i, not the computed
        // i2.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeRecomposeScope(z, z2, content, i, 0);
        }
    }

    public static final void provideThemeContent(boolean z, boolean z2, b1.a_2 content, o_2 composer, int i) {
        ThemeColors darkColors = DarkTheme.INSTANCE;
        LightTheme lightColors = LightTheme.INSTANCE;
        composer.c0(-953886330);
        // Light colors when z is false, dark when it is true; the AppColors flag is !z, so it is
        // true only for the light set.
        ThemeColors themeColors = !z ? lightColors : darkColors;
        AppColors appColors = new AppColors(themeColors, !z);
        composer.a0(-1465748452);
        // A new state holder is made only when the composer reports appColors as changed or
        // nothing is remembered yet; otherwise the remembered one is reused and read below.
        boolean g = composer.g(appColors);
        Object remembered = composer.P();
        if (g || remembered == l_2.a) {
            remembered = t0.d_2.T(appColors, p0_2.u);
            composer.k0(remembered);
        }
        k2_2 colorsState = (k2_2) remembered;
        composer.r(false);
        // The host View comes from the composition local f; findActivity unwraps its context and
        // may give null.
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        Context context = view.getContext();
        j.f(context, "getContext(...)");
        Activity activity = findActivity(context);
        composer.a0(-1465743222);
        // Window colors are applied only when the view is not in edit mode. z2 goes into
        // StatusBarEffect's darkTheme field and z into lightStatusIcons.
        if (!view.isInEditMode()) {
            t0.d_2.h(new StatusBarEffect(activity, z2, appColors, view, z), composer);
        }
        composer.r(false);
        composer.a0(-2029444682);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        // The size class is built from the configuration's screen width and height in dp.
        s0.b_2 sizeClass = lc.a_2.a(p8.t_2.b(configuration.screenWidthDp, configuration.screenHeightDp));
        composer.r(false);
        Set widthClasses = s0.c_2.q;
        DeviceType deviceType = DeviceType.Phone;
        // Tablet only when the width class is at or above xa_2.a(1) and the height class is at or
        // above wa_2.a(1); any other case stays Phone.
        if (Float.compare(xa_2.a(sizeClass.a), xa_2.a(1)) >= 0) {
            Set heightClasses = s0.a_2.q;
            if (Float.compare(wa_2.a(sizeClass.b), wa_2.a(1)) >= 0) {
                deviceType = DeviceType.Tablet;
            } else {
                deviceType = DeviceType.Phone;
            }
        }
        DeviceType deviceType2 = deviceType;
        e1_2[] providedValues = new e1_2[4];
        // The colors provided are read from the state holder, so a new remembered holder changes
        // what the content sees.
        providedValues[0] = localColors.a((AppColors) colorsState.getValue());
        providedValues[1] = DimensionsLocals.local.a(new Dimensions());
        providedValues[2] = DeviceTypes.deviceProvider.a(deviceType2);
        c1.a_2 contentLambda = new c1.a_2(content, 2);
        providedValues[3] = ActivityLocals.localActivity.a(activity);
        // The wrapped content runs with all four provided values in scope.
        t0.d_2.b(providedValues, b1.b_2.c(1343388870, contentLambda, composer), composer, 56);
        f1_2 scope = composer.v();
        if (scope != null) {
            // The restart scope, kind 1, reruns provideThemeContent with the i given to this call.
            scope.d = new ThemeRecomposeScope(z, z2, content, i, 1);
        }
    }

    /**
     * Follows base contexts down a ContextWrapper chain until an Activity turns up, and returns
     * null at the first context that is neither an Activity nor a ContextWrapper.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        j.f(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }
}
