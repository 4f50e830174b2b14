/*
 * Sets up the arguments of navigation routes. Each instance stores a kind from 0 to 22. Its k
 * method receives a g spec and sets field c of the spec's b3_2 builder to o0_2.j_2 or o0_2.h.
 * Depending on the kind, it may also set the builder flag a to true and may pass a value to
 * spec.a, then returns a0_2.a. All instances are built once as static constants and shared. The
 * named constants are aliases of the numbered ones, so both names refer to the same object and run
 * the same switch branch.
 */
package app.screens;

import androidx.appcompat.widget.b3_2;

import e5.g;
import e5.i0_2;
import e5.o0_2;

import gd.a0_2;

public final class NavArgOptions extends ud.k_2 implements td.c_2 {
    /**
     * The number in each constant's name equals its kind, so OPTION_n runs case n of k; there are
     * 23 constants covering kinds 0 to 22 with no gaps.
     */
    public static final NavArgOptions OPTION_0 = new NavArgOptions(1, 0);
    public static final NavArgOptions OPTION_1 = new NavArgOptions(1, 1);
    public static final NavArgOptions OPTION_2 = new NavArgOptions(1, 2);
    public static final NavArgOptions OPTION_3 = new NavArgOptions(1, 3);
    public static final NavArgOptions OPTION_4 = new NavArgOptions(1, 4);
    public static final NavArgOptions OPTION_5 = new NavArgOptions(1, 5);
    public static final NavArgOptions OPTION_6 = new NavArgOptions(1, 6);
    public static final NavArgOptions OPTION_7 = new NavArgOptions(1, 7);
    public static final NavArgOptions OPTION_8 = new NavArgOptions(1, 8);
    public static final NavArgOptions OPTION_9 = new NavArgOptions(1, 9);
    public static final NavArgOptions OPTION_10 = new NavArgOptions(1, 10);
    public static final NavArgOptions OPTION_11 = new NavArgOptions(1, 11);
    public static final NavArgOptions OPTION_12 = new NavArgOptions(1, 12);
    public static final NavArgOptions OPTION_13 = new NavArgOptions(1, 13);
    public static final NavArgOptions OPTION_14 = new NavArgOptions(1, 14);
    public static final NavArgOptions OPTION_15 = new NavArgOptions(1, 15);
    public static final NavArgOptions OPTION_16 = new NavArgOptions(1, 16);
    public static final NavArgOptions OPTION_17 = new NavArgOptions(1, 17);
    public static final NavArgOptions OPTION_18 = new NavArgOptions(1, 18);
    public static final NavArgOptions OPTION_19 = new NavArgOptions(1, 19);
    public static final NavArgOptions OPTION_20 = new NavArgOptions(1, 20);
    public static final NavArgOptions OPTION_21 = new NavArgOptions(1, 21);
    /**
     * Kind 22 has no case of its own: this constant reaches the default branch, which only sets
     * the type o0_2.j_2, the same setup as kinds 0, 3 to 8, 15 and 17 to 20.
     */
    public static final NavArgOptions OPTION_22 = new NavArgOptions(1, 22);
    // The argument each kind configures in the navigation graph: kinds 1, 2 and 9 to 12 are the
    // nullable strings, kinds 13, 14, 16 and 21 the booleans.
    public static final NavArgOptions MFA_EMAIL = OPTION_0;
    /**
     * MFA_EMAIL above aliases OPTION_0, and each following alias takes the next number, so every
     * alias's kind equals its position counting from zero. Reordering these aliases or renumbering
     * the constants silently changes which route argument gets which setup. For example,
     * MFA_USER_KEY (kind 1) gets the flag a, but MFA_EMAIL (kind 0) does not.
     */
    public static final NavArgOptions MFA_USER_KEY = OPTION_1;
    public static final NavArgOptions MFA_AUTH_TYPE = OPTION_2;
    public static final NavArgOptions CHANGE_EMAIL_EMAIL = OPTION_3;
    public static final NavArgOptions CHANGE_EMAIL_FULL_NAME = OPTION_4;
    public static final NavArgOptions WEB_VIEW_URL = OPTION_5;
    public static final NavArgOptions WEB_VIEW_TITLE = OPTION_6;
    public static final NavArgOptions ACCOUNT_FIRST_NAME = OPTION_7;
    public static final NavArgOptions ACCOUNT_LAST_NAME = OPTION_8;
    public static final NavArgOptions SIGNUP_CONFIRMATION_EMAIL = OPTION_9;
    public static final NavArgOptions SIGNUP_CONFIRMATION_USER_KEY = OPTION_10;
    public static final NavArgOptions SIGNUP_CONFIRMATION_FULL_NAME = OPTION_11;
    /**
     * Kind 12 is the only kind that passes null to spec.a, after also setting the type and the
     * flag a; kinds 9 to 11 set the same type and flag but stop there.
     */
    public static final NavArgOptions SIGNUP_CONFIRMATION_ACTIVATION_LINK = OPTION_12;
    public static final NavArgOptions EXPORT_IS_LOGOUT_VISIBLE = OPTION_13;
    public static final NavArgOptions EXPORT_IS_PASSWORD_REMINDER_BLOCKED = OPTION_14;
    public static final NavArgOptions EXPORT_FILE_NAME = OPTION_15;
    /**
     * Kinds 16 and 21 pass Boolean.FALSE to spec.a after setting o0_2.h. Kinds 13 and 14 set the
     * same type but make no spec.a call.
     */
    public static final NavArgOptions TEST_PASSWORD_IS_REMINDER_BLOCKED = OPTION_16;
    public static final NavArgOptions DELETE_ACCOUNT_MFA_ENTRYPOINT = OPTION_17;
    public static final NavArgOptions DELETE_ACCOUNT_MFA_REQUEST_CODE = OPTION_18;
    public static final NavArgOptions PLAN_DETAILS_CLIENT_TYPE = OPTION_19;
    public static final NavArgOptions APPLE_SUBS_CANCELLATION = OPTION_20;
    public static final NavArgOptions LOGIN_IS_EMAIL_CONFIRMED = OPTION_21;
    public static final NavArgOptions WEB_SUBS_CANCELLATION = OPTION_22;
    /**
     * Fixed at construction and never changed. Values outside 0 to 21 all fall to the default
     * branch, so a stray kind such as 30 behaves like kind 22 instead of failing.
     */
    public final int kind;

    /**
     * Public, so further instances with any kind can be built. The arity is handed to the
     * superclass without checks, and every constant here passes 1.
     */
    public NavArgOptions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // td.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                g spec = (g) obj;
                ud.j.g(spec, "$this$navArgument");
                i0_2 type = o0_2.j_2;
                b3_2 builder = spec.a;
                // The discarded getClass call dereferences spec.a, so a null builder throws
                // NullPointerException here before c or a is written.
                builder.getClass();
                builder.c = type;
                return a0_2.a;
            case 1:
                g spec2 = (g) obj;
                ud.j.g(spec2, "$this$navArgument");
                i0_2 type2 = o0_2.j_2;
                b3_2 builder2 = spec2.a;
                builder2.getClass();
                builder2.c = type2;
                // Kinds 1 and 2 differ from kind 0 only by this flag; kind 0 leaves a as the
                // builder already had it.
                builder2.a = true;
                return a0_2.a;
            case 2:
                g spec3 = (g) obj;
                ud.j.g(spec3, "$this$navArgument");
                i0_2 type3 = o0_2.j_2;
                b3_2 builder3 = spec3.a;
                builder3.getClass();
                builder3.c = type3;
                builder3.a = true;
                return a0_2.a;
            case 3:
                g spec4 = (g) obj;
                ud.j.g(spec4, "$this$navArgument");
                i0_2 type4 = o0_2.j_2;
                b3_2 builder4 = spec4.a;
                builder4.getClass();
                builder4.c = type4;
                return a0_2.a;
            case 4:
                g spec5 = (g) obj;
                ud.j.g(spec5, "$this$navArgument");
                i0_2 type5 = o0_2.j_2;
                b3_2 builder5 = spec5.a;
                builder5.getClass();
                builder5.c = type5;
                return a0_2.a;
            case 5:
                g spec6 = (g) obj;
                ud.j.g(spec6, "$this$navArgument");
                i0_2 type6 = o0_2.j_2;
                b3_2 builder6 = spec6.a;
                builder6.getClass();
                builder6.c = type6;
                return a0_2.a;
            case 6:
                g spec7 = (g) obj;
                ud.j.g(spec7, "$this$navArgument");
                i0_2 type7 = o0_2.j_2;
                b3_2 builder7 = spec7.a;
                builder7.getClass();
                builder7.c = type7;
                return a0_2.a;
            case 7:
                g spec8 = (g) obj;
                ud.j.g(spec8, "$this$navArgument");
                i0_2 type8 = o0_2.j_2;
                b3_2 builder8 = spec8.a;
                builder8.getClass();
                builder8.c = type8;
                return a0_2.a;
            case 8:
                g spec9 = (g) obj;
                ud.j.g(spec9, "$this$navArgument");
                i0_2 type9 = o0_2.j_2;
                b3_2 builder9 = spec9.a;
                builder9.getClass();
                builder9.c = type9;
                return a0_2.a;
            case 9:
                g spec10 = (g) obj;
                ud.j.g(spec10, "$this$navArgument");
                i0_2 type10 = o0_2.j_2;
                b3_2 builder10 = spec10.a;
                builder10.getClass();
                builder10.c = type10;
                builder10.a = true;
                return a0_2.a;
            case 10:
                g spec11 = (g) obj;
                ud.j.g(spec11, "$this$navArgument");
                i0_2 type11 = o0_2.j_2;
                b3_2 builder11 = spec11.a;
                builder11.getClass();
                builder11.c = type11;
                builder11.a = true;
                return a0_2.a;
            case 11:
                g spec12 = (g) obj;
                ud.j.g(spec12, "$this$navArgument");
                i0_2 type12 = o0_2.j_2;
                b3_2 builder12 = spec12.a;
                builder12.getClass();
                builder12.c = type12;
                builder12.a = true;
                return a0_2.a;
            case 12:
                g spec13 = (g) obj;
                ud.j.g(spec13, "$this$navArgument");
                i0_2 type13 = o0_2.j_2;
                b3_2 builder13 = spec13.a;
                builder13.getClass();
                builder13.c = type13;
                builder13.a = true;
                // This null is passed only once c and a have both been set.
                spec13.a(null);
                return a0_2.a;
            case 13:
                g spec14 = (g) obj;
                ud.j.g(spec14, "$this$navArgument");
                // Kinds 13, 14, 16 and 21 set o0_2.h where every other kind sets o0_2.j_2. None of
                // these four touches the flag a.
                i0_2 type14 = o0_2.h;
                b3_2 builder14 = spec14.a;
                builder14.getClass();
                builder14.c = type14;
                return a0_2.a;
            case 14:
                g spec15 = (g) obj;
                ud.j.g(spec15, "$this$navArgument");
                i0_2 type15 = o0_2.h;
                b3_2 builder15 = spec15.a;
                builder15.getClass();
                builder15.c = type15;
                return a0_2.a;
            case 15:
                g spec16 = (g) obj;
                ud.j.g(spec16, "$this$navArgument");
                i0_2 type16 = o0_2.j_2;
                b3_2 builder16 = spec16.a;
                builder16.getClass();
                builder16.c = type16;
                return a0_2.a;
            case 16:
                g spec17 = (g) obj;
                ud.j.g(spec17, "$this$navArgument");
                i0_2 type17 = o0_2.h;
                b3_2 builder17 = spec17.a;
                builder17.getClass();
                builder17.c = type17;
                // The same Boolean.FALSE call follows in kind 21. Without it, kind 16 would match
                // kinds 13 and 14.
                spec17.a(Boolean.FALSE);
                return a0_2.a;
            case 17:
                g spec18 = (g) obj;
                ud.j.g(spec18, "$this$navArgument");
                i0_2 type18 = o0_2.j_2;
                b3_2 builder18 = spec18.a;
                builder18.getClass();
                builder18.c = type18;
                return a0_2.a;
            case 18:
                g spec19 = (g) obj;
                ud.j.g(spec19, "$this$navArgument");
                i0_2 type19 = o0_2.j_2;
                b3_2 builder19 = spec19.a;
                builder19.getClass();
                builder19.c = type19;
                return a0_2.a;
            case 19:
                g spec20 = (g) obj;
                ud.j.g(spec20, "$this$navArgument");
                i0_2 type20 = o0_2.j_2;
                b3_2 builder20 = spec20.a;
                builder20.getClass();
                builder20.c = type20;
                return a0_2.a;
            case 20:
                g spec21 = (g) obj;
                ud.j.g(spec21, "$this$navArgument");
                i0_2 type21 = o0_2.j_2;
                b3_2 builder21 = spec21.a;
                builder21.getClass();
                builder21.c = type21;
                return a0_2.a;
            case 21:
                g spec22 = (g) obj;
                ud.j.g(spec22, "$this$navArgument");
                i0_2 type22 = o0_2.h;
                b3_2 builder22 = spec22.a;
                builder22.getClass();
                builder22.c = type22;
                spec22.a(Boolean.FALSE);
                return a0_2.a;
            // Handles kind 22 and any kind not listed above. It does the same as kinds 0, 3 to 8,
            // 15 and 17 to 20, so a new kind added without its own case silently gets this setup.
            default:
                g spec23 = (g) obj;
                ud.j.g(spec23, "$this$navArgument");
                i0_2 type23 = o0_2.j_2;
                b3_2 builder23 = spec23.a;
                builder23.getClass();
                builder23.c = type23;
                return a0_2.a;
        }
    }
}
