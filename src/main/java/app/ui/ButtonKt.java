/*
 * Compose text buttons. ButtonContent picks the content color from the enabled flag and an
 * interaction state from p_2.b, then hands p0.n1_2.i a lambda that draws the text in that color.
 * TextButton fills in the three colors from the app theme and remaps its change flags into
 * ButtonContent's slot layout. Two helpers return modifiers that differ only on tablets, read from
 * the local device type.
 */
package app.ui;

import app.theme.AppColors;
import app.ui.theme.AppTheme;
import device.DeviceType;
import device.DeviceTypes;
import app.ui.p_2;
import ui.buttons.ButtonLambda;
import ui.buttons.TextButtonContent;

public abstract class ButtonKt {

    public static ComponentFactory sharedInstance;

    public static final void ButtonContent(f1.q_2 modifier, String text, boolean enabled,
                                           long color, long disabledColor, long activeColor, td.a_2 onClick, c0.u0_2 contentPadding, t0.o_2 composer, int i) {
        c0.u0_2 paddingValues;
        composer.c0(-795289517);
        int i2 = (i & 14) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.g(text) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(enabled) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.f(color) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.f(disabledColor) ? 16384 : 8192;
        }
        int i3 = 65536;
        if ((458752 & i) == 0) {
            i2 |= composer.f(activeColor) ? 131072 : i3;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        // contentPadding's slot is always set to 4194304 without comparing, then cleared from i4
        // by the mask 0xfe3fffff.
        if ((29360128 & i) == 0) {
            i2 |= 4194304;
        }
        if ((23967451 & i2) == 4793490 && composer.F()) {
            composer.U();
            paddingValues = contentPadding;
        } else {
            composer.W();
            int i4;
            // contentPadding becomes p0.z_2.b unless bit value 1 of i is set and composer.D() is
            // false; TextButton never sets that bit and passes null, so its buttons always use
            // p0.z_2.b.
            if ((i & 1) == 0 || composer.D()) {
                paddingValues = p0.z_2.b;
                i4 = i2 & 0xfe3fffff;
            } else {
                composer.U();
                i4 = i2 & 0xfe3fffff;
                paddingValues = contentPadding;
            }
            composer.s();
            composer.a0(-388752383);
            Object P = composer.P();
            // Made only while the remembered slot is empty, so the interaction state that selects
            // activeColor survives recompositions.
            if (P == t0.l_2.a) {
                P = u2.j.h(composer);
            }
            composer.r(false);
            b0.m_2 interactionSource = (b0.m_2) P;
            t0.k2_2 b = p_2.b(interactionSource, composer);
            // Disabled color wins, then the interaction color, then the normal color.
            long contentColor;
            if (!enabled) {
                contentColor = disabledColor;
            } else if (((Boolean) b.getValue()).booleanValue()) {
                contentColor = activeColor;
            } else {
                contentColor = color;
            }
            // The flags move onClick's slot down to bits 1-3 ((i4 >> 18) & 14) and modifier's up
            // to bits 4-6, keeping enabled where it is.
            p0.n1_2.i(onClick, modifier, enabled, null, null, null, null, paddingValues, null, b1.b_2.c(2068618192, new TextButtonContent(contentColor, text), composer), composer, (i4 >> 18) & 14 | 805306368 | ((i4 << 3) & 112) | (i4 & 896), 376);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonLambda(modifier, text, enabled, color, disabledColor, activeColor, onClick, paddingValues, i);
        }
    }

    /**
     * Bit 8 of i2 means enabled was not passed: its slot is marked static (3072) and it becomes
     * true.
     */
    public static final void TextButton(String text, td.a_2 onClick, f1.q_2 modifier, boolean z, t0.o_2 composer, int i, int i2) {
        boolean z2;
        ud.j.g(text, "text");
        ud.j.g(onClick, "onClick");
        composer.c0(1828353328);
        int i3 = (i & 14) == 0 ? (composer.g(text) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i3 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            z2 = z;
        } else if ((i & 7168) == 0) {
            z2 = z;
            i3 |= composer.h(z2) ? 2048 : 1024;
        } else {
            z2 = z;
        }
        if ((i3 & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            if ((i2 & 8) != 0) {
                z2 = true;
            }
            composer.a0(-1076081518);
            t0.l2_2 localColors = AppTheme.localTheme;
            AppColors appColors = (AppColors) composer.l(localColors);
            composer.r(false);
            long color = appColors.palette.text().primary;
            composer.a0(-1076081518);
            AppColors appColors2 = (AppColors) composer.l(localColors);
            composer.r(false);
            long disabledColor = appColors2.palette.support().disabled;
            composer.a0(-1076081518);
            AppColors appColors3 = (AppColors) composer.l(localColors);
            composer.r(false);
            // Normal and active colors are both the theme's primary text color, so interaction
            // does not change the look. Flags map text to slot 2, onClick to slot 7, modifier to
            // slot 1 and enabled to slot 3.
            ButtonContent(modifier, text, z2, color, disabledColor, appColors3.palette.text().primary, onClick, null, composer, ((i3 >> 6) & 14) | ((i3 << 3) & 112) | ((i3 >> 3) & 896) | ((i3 << 15) & 3670016));
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c0.v_2(text, onClick, modifier, z2, i, i2);
        }
    }

    /**
     * Returns d_2.q(p, 312) on a tablet and the empty modifier on any other device type.
     */
    public static final f1.q_2 getTabletModifier(t0.o_2 composer) {
        composer.a0(-850431423);
        DeviceType deviceType = (DeviceType) composer.l(DeviceTypes.localDeviceType);
        DeviceType tablet = DeviceType.Tablet;
        f1.q_2 p = f1.n_2.p;
        f1.q_2 modifier = deviceType == tablet ? androidx.compose.foundation.layout.d_2.q(p, 312) : p;
        composer.r(false);
        return modifier;
    }

    /**
     * Keeps the given modifier and appends d_2.q(p, 500) on tablets, or the empty modifier
     * elsewhere.
     */
    public static final f1.q_2 applyTabletWidth(f1.q_2 modifier, t0.o_2 composer) {
        ud.j.g(modifier, "<this>");
        composer.a0(-203783633);
        DeviceType deviceType = (DeviceType) composer.l(DeviceTypes.localDeviceType);
        DeviceType tablet = DeviceType.Tablet;
        f1.q_2 p = f1.n_2.p;
        f1.q_2 l2 = modifier.l(deviceType == tablet ? androidx.compose.foundation.layout.d_2.q(p, 500) : p);
        composer.r(false);
        return l2;
    }
}
