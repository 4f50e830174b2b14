/*
 * Renders the home screen's non-list states with Compose: a tutorial exit dialog, an empty-home
 * view, internet and SDK error views, and a lazy list whose measure policy, semantics and
 * beyond-bounds state are remembered across recompositions. The empty, internet and SDK views all
 * hand their own drawable and string ids to showErrorContent, and each translates its own dirty
 * mask into showErrorContent's parameter slots. Every method follows the same protocol. It builds
 * a dirty mask from the caller's changed bits plus per-argument checks. It skips its body, calling
 * composer.U() instead, when every slot reads unchanged and composer.F() returns true. Finally it
 * stores a restart object built from its arguments in field d of the scope returned by
 * composer.v().
 */
package app.ui;

import app.ui.theme.AppTheme;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.dialog.AlertDialogs;
import app.dialog.BasicDialogButton;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.dispatch2.ClickAction;
import drawables.DrawableResourceIds;
import app.home2.ButtonLambda;
import app.home2.EmptyStateComposables;
import app.home2.HomeSectionContent;
import app.ui.lambdas.ContentLambda;
import onboarding.screens.TutorialContent;
import app.ui.i0_2;
import app.ui.k0_2;
import app.resources.StringResourceIds;
import scroll.TutorialActionLambda;
import app.settings2.ButtonContentAction;
import app.design.tokens.ContentColor;
import utils.HashUtils;

/**
 * Holds only static composables and no fields, so the only state carried between calls is what
 * each method keeps through its composer.
 */
public abstract class HomeStateViews {
    /**
     * Builds a two-button alert dialog and forwards visible to it. The continue button comes first
     * and runs onContinueClick, and the exit button second runs onExitTutorialClick.
     * onDismissRequest is handed to the dialog as its dismiss callback. All three callbacks go
     * through ud.j.g with their parameter names before the composer is touched.
     */
    public static final void showTutorialExitDialog(boolean visible, td.a_2 onContinueClick,
                                                    td.a_2 onExitTutorialClick,
                                                    td.a_2 onDismissRequest,
                                                    f1.q_2 modifier, t0.o_2 composer, int changed) {
        ud.j.g(onContinueClick, "onContinueClick");
        ud.j.g(onExitTutorialClick, "onExitTutorialClick");
        ud.j.g(onDismissRequest, "onDismissRequest");
        composer.c0(927217768);
        int dirty;
        // Each argument owns a three-bit slot in changed: bits 1–3 for visible, 4–6 for
        // onContinueClick, and so on in steps of three. A zero slot carries no information, so the
        // argument is checked here and the slot is set to 4 when the check returns true, otherwise
        // to 2.
        if ((changed & 14) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onContinueClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onExitTutorialClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and bits 1 and 3 of every slot but drops bit 2, so a slot of 6 masks
        // to 2 just like 2 does. 9362 is 2 in all five slots (2+16+128+1024+8192). The body is
        // skipped only when every slot holds 2 or 6, bit 0 is clear and composer.F() returns true.
        if ((46811 & dirty) != 9362 || !composer.F()) {
            String title = c7.a_2.f(StringResourceIds.totp_tutorial_exit_tutorial_dialog_title, composer);
            String description = c7.a_2.f(StringResourceIds.totp_tutorial_exit_tutorial_dialog_description, composer);
            // Button order matters: index 0 is the continue action and index 1 the exit action,
            // both built with true as their third argument.
            BasicDialogButton[] dialogButtonArr = {new BasicDialogButton(
                    c7.a_2.f(StringResourceIds.totp_tutorial_exit_tutorial_dialog_continue_button, composer),
                    onContinueClick, true), new BasicDialogButton(c7.a_2.f(StringResourceIds.totp_tutorial_exit_tutorial_button, composer),
                    onExitTutorialClick, true)};
            fe.b_2 buttons = fe.h_2.q.l(hd.l_2.c(dialogButtonArr));
            // shifted & 896 moves onDismissRequest's slot (bits 10–12) into the dialog's third
            // slot, and shifted & 7168 moves modifier (bits 13–15) into its fourth. dirty << 21 &
            // 29360128 moves visible (bits 1–3) into the eighth slot, and 100663296 (6 << 24)
            // marks the constant 0 argument as 6.
            int shifted = dirty >> 3;
            AlertDialogs.alertDialog(title, buttons,
                    onDismissRequest, modifier, description,
                    false, false, visible, 0, composer,
                    shifted & 7168 | (shifted & 896 | 100663296) | dirty << 21 & 29360128);
        } else {
            composer.U();
        }
        // The restart object captures the original changed, not dirty, so a rerun rebuilds the
        // mask from the same caller bits.
        t0.f1_2 recordScope = composer.v();
        if (recordScope != null) {
            recordScope.d = new TutorialContent(visible, onContinueClick, onExitTutorialClick,
                    onDismissRequest, (androidx.compose.ui.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Shows the empty-home state through showErrorContent, using the empty-home illustration, the
     * empty title, an add-item label and the plus icon, with onButtonClick as the main action.
     * Unlike the other wrappers, this method takes changed and defaults as its first parameters.
     * onCyraNiaClick is optional.
     */
    public static final void showEmptyHomeView(int changed, int defaults, f1.q_2 modifier,
                                               t0.o_2 composer, td.a_2 onButtonClick,
                                               td.a_2 onCyraNiaClick) {
        composer.c0(-1881803381);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        td.a_2 importClick = onCyraNiaClick;
        // Bit 4 of defaults means onCyraNiaClick was not supplied. Its slot is then forced
        // to 384 (6 in slot three) without any comparison.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(importClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and bits 1 and 3 of each of the three slots. Equality with 146
        // (2+16+128) means every slot reads 2 or 6. For example, a defaulted onCyraNiaClick puts 6
        // in slot three, which masks to 2, so that slot never forces the body to run.
        if (((dirty & 731) != 146) || !composer.F()) {
            // The import button is left out when its callback was defaulted
            if ((defaults & 4) != 0) {
                importClick = null;
            }
            int il_empty_home = DrawableResourceIds.il_empty_home;
            int home_empty_title = StringResourceIds.home_empty_title;
            int general_add_item = StringResourceIds.general_add_item;
            int ic_plus_medium_regular_outline =
                    DrawableResourceIds.ic_plus_medium_regular_outline;
            // dirty << 9 & 7168 moves onButtonClick from bits 1–3 into showErrorContent's fourth
            // slot. dirty << 12 & 458752 moves modifier into its sixth slot, and dirty << 15 &
            // 29360128 moves the import callback into its eighth. 24576 marks the fixed
            // sdkErrorLambda content as 6. defaults is 0, so a null importClick arrives as an
            // explicit null rather than as a defaulted argument.
            showErrorContent(il_empty_home, home_empty_title, general_add_item, onButtonClick,
                    EmptyStateComposables.sdkErrorLambda, modifier, ic_plus_medium_regular_outline,
                    importClick, composer, (dirty << 9 & 7168) | 24576 | (dirty << 12
                            & 458752)
                            | (dirty << 15 & 29360128), 0);
        } else {
            composer.U();
        }
        t0.f1_2 recordScope = composer.v();
        if (recordScope != null) {
            // importClick is null here when the callback was defaulted and the body ran, and the
            // restart object keeps the original defaults alongside it.
            recordScope.d = new TutorialActionLambda(onButtonClick, (androidx.compose.ui.Modifier) modifier, importClick, changed, defaults);
        }
    }

    /**
     * Lays out a column. It holds a tagged 120-size image, a title text, a box that runs the
     * caller's content, a primary button, and a text button for importing passwords that appears
     * only when an import callback is present. Callers pass resource ids, and this method resolves
     * them through zf.a_2.c and c7.a_2.f with composer.
     */
    public static final void showErrorContent(
            int imageRes,
            int titleRes,
            int buttonLabelRes,
            td.a_2 onButtonClick,
            b1.a_2 content,
            f1.q_2 modifier,
            Integer buttonIcon,
            td.a_2 onCyraNiaClick,
            t0.o_2 composer,
            int changed,
            int defaults) {
        // Only onButtonClick goes through ud.j.g, because buttonIcon and onCyraNiaClick are both
        // checked for null further down.
        ud.j.g(onButtonClick, "onButtonClick");
        composer.c0(1111152171);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.e(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(buttonLabelRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onButtonClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.g(buttonIcon) ? 1048576 : 524288;
        }
        td.a_2 importClick = onCyraNiaClick;
        // Bit 7 of defaults (128) marks onCyraNiaClick as not supplied. Its slot, bits 22–24, is
        // then forced to 6 (12582912 = 6 << 21) without any check.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.i(importClick) ? 8388608 : 4194304;
        }
        // 23967451 keeps bit 0 and bits 1 and 3 of each of the eight slots. 4793490 is 2 in all
        // eight (2+16+128+1024+8192+65536+524288+4194304), so slots holding 6, such as a defaulted
        // import callback, still allow the skip.
        if (((23967451 & dirty) != 4793490) || !composer.F()) {
            if ((defaults & 128) != 0) {
                importClick = null;
            }
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            f1.q_2 columnModifier = PaddingKt.j(modifier.l(SizeKt.c), 16, 0.0f, 2);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.e, f1.b_2.C, composer, 54);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            f1.q_2 columnMaterialized = f1.a_2.d(columnModifier, composer);
            e2.n_2 nodeConstructor = e2.i.b;
            // Node emission requires composer.a to be a t0.e_2. Otherwise t0.d_2.N() is called and
            // null is thrown, so nothing below runs. The same flag guards the box emission later
            // on.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // The branches split on composer.O. When it is true, a node is created through
            // nodeConstructor. Either way, the policy, locals, key hash and modifier setters below
            // run afterwards.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(columnLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            // The key hash is written only when composer.O is set or the value read back by
            // composer.P() differs from columnKeyHash. For example, a stored 17 against a current
            // 42 triggers the update, while two equal values skip it.
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(columnMaterialized, composer, setModifier);
            f1.n_2 companion = f1.n_2.p;
            // The image is tagged home_error_view:image_main for lookups in tests, padded by
            // dimensions.imagePadding and sized 120. Passing dirty & 14 hands imageRes's own slot
            // on to zf.a_2.c.
            f1.q_2 imageModifier = SizeKt.m(PaddingKt.h(TestTagKt.a(companion,
                    "home_error_view:image_main"), dimensions.imagePadding), 120);
            i0_2.a(zf.a_2.c(imageRes, composer, dirty & 14), "Home Icon", imageModifier, null, null, 0.0f, null,
                    composer, 56, 120);
            f1.q_2 titleModifier = PaddingKt.l(SizeKt.u(TestTagKt.a(companion,
                    "home_error_view:text_title"), null, false, 3), 0.0f, dimensions.sectionSpacing, 0.0f, 0.0f, 13);
            String strF = c7.a_2.f(titleRes, composer);
            p0.k6 typography = AppTheme.typography(composer);
            // The title takes its top padding from dimensions.sectionSpacing and its style from
            // typography.g, coloured ContentColor.Primary.
            LinkTextSupport.linkTextColored(strF, ContentColor.Primary, titleModifier, 0, 0, 0, typography.g,
                    null, false, null, composer, 48, 952);
            // Box hosting the caller's content
            f1.q_2 boxModifier = PaddingKt.l(companion, 0.0f, dimensions.itemSpacing, 0.0f, 0.0f, 13);
            // The box repeats the column's emission sequence with its own policy, key hash and
            // locals, reusing the same node constructor and setters.
            c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, false);
            int boxKeyHash = composer.P;
            t0.b1_2 boxLocals = composer.n();
            f1.q_2 boxMaterialized = f1.a_2.d(boxModifier, composer);
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(boxKeyHash))) {
                HashUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.a0(boxMaterialized, composer, setModifier);
            // dirty >> 12 & 14 moves content's slot (bits 13–15) down to bits 1–3, so the content
            // lambda sees its own changed state. A slot of 4 (16384) arrives as 4.
            ip.a_2.q(dirty >> 12 & 14, content, composer, true);
            f1.q_2 buttonModifier = PaddingKt.l(SizeKt.u(TestTagKt.a(companion,
                    "home_error_view:button_action"), null, false, 3), 0.0f, dimensions.sectionSpacing, 0.0f, 0.0f, 13);
            String strF2 = c7.a_2.f(buttonLabelRes, composer);
            composer.a0(-1404412210);
            // Only the null test on buttonIcon matters here. Any non-null value paints
            // ic_plus_medium_regular_outline, and the Integer itself is not read.
            r1.b_2 buttonPainter = buttonIcon != null
                    ? zf.a_2.c(DrawableResourceIds.ic_plus_medium_regular_outline, composer, 0) : null;
            composer.r(false);
            composer.a0(-1404408230);
            // The ClickAction wrapper is remembered. It is rebuilt only when onButtonClick's slot
            // reads 4 (2048 after masking bits 10–12) or when composer.P() returns t0.l_2.a.
            // Otherwise the stored wrapper is reused.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object objP = composer.P();
            if (clickChanged || objP == t0.l_2.a) {
                objP = new ClickAction(onButtonClick, 10);
                composer.k0(objP);
            }
            td.a_2 onClick = (td.a_2) objP;
            composer.r(false);
            SubscriptionCancellationScreen.PrimaryButton((androidx.compose.ui.Modifier) buttonModifier,
                    strF2,
                    (kotlin.jvm.functions.Function0) onClick, (graphics.Painter) buttonPainter, null, false, false,
                    (runtime.Composer) composer, 1576960, 48);
            // Each composer.a0 call with its fixed key is closed by the composer.r(false) that
            // follows it, so the optional import button sits in its own group whether it is shown
            // or not.
            composer.a0(-1404406584);
            if (importClick != null) {
                // (dirty >> 18) & 112 moves the import callback's slot (bits 22–24) into bits 4–6,
                // TextButton's second argument slot.
                ButtonKt.TextButton(c7.a_2.f(StringResourceIds.import_passwords_screen_title,
                                        composer), importClick,
                        PaddingKt.l(TestTagKt.a(companion, "home_error_view:button_import_passwords"), 0.0f,
                                dimensions.itemSpacing, 0.0f, 0.0f, 13), false, composer, (dirty >> 18) & 112, 8);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        t0.f1_2 recordScopeV = composer.v();
        if (recordScopeV != null) {
            // The restart object gets importClick after defaulting, so a defaulted callback is
            // passed on as null together with the same defaults.
            recordScopeV.d = new ButtonLambda(imageRes, titleRes, buttonLabelRes, onButtonClick, content, modifier,
                    buttonIcon, importClick, changed, defaults);
        }
    }

    /**
     * Shows the no-internet illustration, the general internet error message and the home error
     * button label through showErrorContent. It passes fallbackLambda as content, no button icon
     * and no import button.
     */
    public static final void showInternetErrorView(td.a_2 onButtonClick, f1.q_2 modifier,
                                                   t0.o_2 composer, int changed) {
        composer.c0(-1552271632);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1 and 3 of both slots. 18 is 2+16, so the body is skipped only
        // when both slots read 2 or 6 and composer.F() returns true.
        if (((dirty & 91) != 18) || !composer.F()) {
            // dirty << 9 & 7168 and dirty << 12 & 458752 place onButtonClick and modifier into
            // showErrorContent's fourth and sixth slots. 1597440 = 24576 + 1572864 marks the
            // content and buttonIcon slots as 6. defaults 128 makes showErrorContent drop the
            // import callback.
            showErrorContent(DrawableResourceIds.il_no_internet_home,
                    StringResourceIds.general_internet_error_message,
                    StringResourceIds.home_error_button_label, onButtonClick,
                    EmptyStateComposables.fallbackLambda, modifier, null, null,
                    composer, (dirty << 9 & 7168) | 1597440 | (dirty << 12
                            & 458752), 128);
        } else {
            composer.U();
        }
        t0.f1_2 recordScope = composer.v();
        if (recordScope != null) {
            recordScope.d = new ButtonContentAction(onButtonClick, (androidx.compose.ui.Modifier) modifier, changed, 2);
        }
    }

    /**
     * Builds a lazy list layout from four remembered values. These are an item provider derived
     * from content and lazyListState, a semantics state, a measure policy built from most
     * arguments plus the graphics context and a coroutine scope, and a beyond-bounds state. The
     * provider, the combined modifier chain and the policy are then handed to v_2.a. changed
     * covers modifier through spacing in ten slots, and changed1 covers contentType,
     * horizontalAlignment and content.
     */
    public static final void showLazyList(f1.q_2 modifier, d0.a0_2 lazyListState,
                                          c0.u0_2 mutableState, boolean reversed, boolean isVertical,
                                          z.y0_2 flingBehaviorStub, boolean scrollEnabled, int beyondBoundsCount,
                                          f1.c_2 itemKeyProvider, c0.k_2 spacing,
                                          f1.h_2 contentType,
                                          c0.i horizontalAlignment, td.c_2 content,
                                          t0.o_2 composer, int changed, int changed1, int defaults) {
        composer.c0(620764179);
        int dirty;
        // Only bits 1–2 of a slot are tested here (masks 6, 48, 384, …), so an argument is checked
        // only when both of those bits are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(lazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(mutableState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(reversed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(flingBehaviorStub) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(scrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsCount is never checked. Its slot, bits 22–24, is always 6 (12582912 = 6 <<
        // 21).
        int allDirty = dirty | 12582912;
        int keyProviderDefault = defaults & 256;
        if (keyProviderDefault != 0) {
            // A defaulted itemKeyProvider rebuilds allDirty from dirty with 113246208 = (6 << 21)
            // + (6 << 24). This keeps the beyondBoundsCount slot at 6 and sets the key provider
            // slot to 6.
            allDirty = dirty | 113246208;
        } else if ((changed & 100663296) == 0) {
            allDirty |= composer.g(itemKeyProvider) ? 67108864 : 33554432;
        }
        int spacingDefault = defaults & 512;
        if (spacingDefault != 0) {
            // Bit 9 of defaults marks spacing as not supplied, and 805306368 (6 << 27) fills its
            // slot.
            allDirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            allDirty |= composer.g(spacing) ? 536870912 : 268435456;
        }
        int contentTypeDefault = defaults & 1024;
        int dirty1;
        if (contentTypeDefault != 0) {
            // Bits 10 and 11 of defaults cover contentType and horizontalAlignment. They fill
            // changed1's first slot with 6 and its second slot with 48 (6 << 3).
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(contentType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int alignmentDefault = defaults & 2048;
        if (alignmentDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(content) ? 256 : 128;
        }
        f1.c_2 keyProvider;
        c0.k_2 spacing2;
        f1.h_2 contentType2;
        c0.i horizontalAlignment2;
        // 306783378 is 2 in each of the ten allDirty slots, and 146 is 2 in the three dirty1
        // slots. The masks keep only bit 0 and the lowest bit of each slot, so skipping needs
        // every slot's lowest bit set and bit 0 clear in both masks.
        if (((allDirty & 306783379) != 306783378) || (dirty1 & 147) != 146 || !composer.F()) {
            c0.i alignment = null;
            // Defaulted arguments become null here. keyProvider, spacing3, contentType2 and
            // alignment carry the resolved values into the measure policy and on to the restart
            // object.
            if (keyProviderDefault != 0) {
                keyProvider = null;
            } else {
                keyProvider = itemKeyProvider;
            }
            c0.k_2 spacing3;
            if (spacingDefault != 0) {
                spacing3 = null;
            } else {
                spacing3 = spacing;
            }
            if (contentTypeDefault != 0) {
                contentType2 = null;
            } else {
                contentType2 = contentType;
            }
            if (alignmentDefault == 0) {
                alignment = horizontalAlignment;
            }
            // stateFlags moves lazyListState's slot (bits 4–6) down to bits 1–3. providerFlags
            // adds content's changed1 slot, moved from bits 7–9 to bits 4–6.
            int stateFlags = allDirty >> 3 & 14;
            int providerFlags = stateFlags | dirty1 >> 3 & 112;
            t0.u0_2 contentState = t0.d_2.W(content, composer);
            // With x = providerFlags & 14, the check skips composer.g when x is 2, 4 or 6, since x
            // ^ 6 is then 4, 2 or 0. Any other x calls composer.g and uses its result.
            // Independently, a slot of exactly 4 forces a rebuild.
            boolean providerChanged = ((providerFlags & 14) ^ 6) > 4 && composer.g(lazyListState)
                    || (providerFlags & 6) == 4;
            Object rememberedProvider = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // Item provider exposed as a property over derived states
            if (providerChanged || rememberedProvider == empty) {
                d0.d_2 indexBounds = new d0.d_2();
                // Both index bounds start at Integer.MAX_VALUE. The provider's derived state reads
                // them together with contentDerived and lazyListState.
                indexBounds.a = t0.d_2.R(Integer.MAX_VALUE);
                indexBounds.b = t0.d_2.R(Integer.MAX_VALUE);
                Class<t0.k2_2> stateClass = t0.k2_2.class;
                t0.p0_2 policy = t0.p0_2.s;
                t0.b0_2 contentDerived = t0.d_2.G(policy,
                        new androidx.compose.foundation.lazy.layout.j0_2(contentState, 3));
                t0.b0_2 providerDerived = t0.d_2.G(policy, new ag.n_2(contentDerived, lazyListState, indexBounds, 1));
                rememberedProvider = new d0.l_2(0, 0, stateClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                composer.k0(rememberedProvider);
            }
            ae.c_2 itemProvider = (ae.c_2) rememberedProvider;
            // allDirty >> 9 & 112 moves isVertical's slot (bits 13–15) into bits 4–6. The
            // semantics state is therefore rebuilt when either lazyListState or isVertical reads
            // changed.
            int semanticFlags = stateFlags | allDirty >> 9 & 112;
            boolean stateChanged = ((semanticFlags & 14) ^ 6) > 4 && composer.g(lazyListState)
                    || (semanticFlags & 6) == 4;
            boolean semanticChanged = (((semanticFlags & 112) ^ 48) > 32 && composer.h(isVertical)
                    || (semanticFlags & 48) == 32) | stateChanged;
            Object rememberedSemantic = composer.P();
            if (semanticChanged || rememberedSemantic == empty) {
                rememberedSemantic = new d0.e_2(lazyListState, isVertical, 0);
                composer.k0(rememberedSemantic);
            }
            d0.e_2 semanticState = (d0.e_2) rememberedSemantic;
            Object rememberedScope = composer.P();
            // The coroutine scope has no change check. A new t0.v_2 is made through w.h_2.c only
            // when the read-back slot equals t0.l_2.a, and only its field p is used.
            je.c0_2 coroutineScope = ((t0.v_2) (rememberedScope == empty
                    ? w.h_2.c(t0.d_2.C(composer), composer) : rememberedScope)).p;
            m1.z_2 graphicsContext = (m1.z_2) composer.l(f2.l1_2.e);
            boolean notInspecting = !(Boolean) composer.l(f2.l1_2.t);
            int dirtyShifted = allDirty >> 6;
            int dirty1Shifted = dirty1 << 21;
            // policyFlags rearranges slots so that each measure-policy argument has its own place.
            // Bits 4–15 (lazyListState through isVertical) stay put. The key provider slot moves
            // from bits 25–27 to 19–21. contentType and alignment move from dirty1's bits 1–6 to
            // bits 22–27, and spacing stays at bits 28–30.
            int policyFlags = allDirty & 65520 | dirtyShifted & 458752 | dirtyShifted & 3670016
                    | dirty1Shifted & 29360128 | dirty1Shifted & 234881024 | allDirty & 1879048192;
            int reversedFlags = allDirty & 7168;
            boolean lazyStateChanged = ((policyFlags & 112) ^ 48) > 32 && composer.g(lazyListState)
                    || (policyFlags & 48) == 32;
            boolean argumentsChanged = ((((policyFlags & 896) ^ 384) > 256 && composer.g(mutableState))
                    || (policyFlags & 384) == 256) | lazyStateChanged
                    | ((((policyFlags & 7168) ^ 3072) > 2048 && composer.h(reversed)) || (policyFlags & 3072) == 2048)
                    | ((((policyFlags & 57344) ^ 24576) > 16384 && composer.h(isVertical))
                    || (policyFlags & 24576) == 16384)
                    | ((((policyFlags & 3670016) ^ 1572864) > 1048576 && composer.g(keyProvider))
                    || (policyFlags & 1572864) == 1048576)
                    | ((((policyFlags & 29360128) ^ 12582912) > 8388608 && composer.g(contentType2))
                    || (policyFlags & 12582912) == 8388608)
                    | ((((policyFlags & 234881024) ^ 100663296) > 67108864 && composer.g(alignment))
                    || (policyFlags & 100663296) == 67108864);
            boolean spacingChanged;
            // The test is written inverted: spacingChanged is false only when no spacing check is
            // triggered and the spacing slot does not read 4.
            if ((((policyFlags & 1879048192) ^ 805306368) <= 536870912 || !composer.g(spacing3))
                    && (policyFlags & 805306368) != 536870912) {
                spacingChanged = false;
            } else {
                spacingChanged = true;
            }
            // graphicsContext and notInspecting have no slots, so both are checked by the composer
            // every time the body runs.
            boolean policyChanged = argumentsChanged | spacingChanged | composer.g(graphicsContext)
                    | composer.h(notInspecting);
            Object rememberedPolicy = composer.P();
            // Both branches assign spacing2 and horizontalAlignment2, so the restart object below
            // always receives the resolved values.
            if (!policyChanged && rememberedPolicy != empty) {
                spacing2 = spacing3;
                horizontalAlignment2 = alignment;
            } else {
                spacing2 = spacing3;
                horizontalAlignment2 = alignment;
                d0.o_2 measurePolicy = new d0.o_2(lazyListState, isVertical, mutableState, reversed, itemProvider,
                        spacing2, horizontalAlignment2, notInspecting, 0, (oe.e_2) coroutineScope, graphicsContext,
                        keyProvider, contentType2);
                composer.k0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            td.e_2 measurePolicyFunction = (td.e_2) rememberedPolicy;
            z.b1_2 orientation = isVertical ? z.b1_2.Vertical : z.b1_2.Horizontal;
            f1.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.v_2.l(
                    modifier.l(lazyListState.l).l(lazyListState.m), itemProvider, semanticState, orientation,
                    scrollEnabled, reversed);
            // allDirty >> 18 & 112 moves the beyondBoundsCount slot (bits 22–24) into bits 4–6.
            // The second term checks the literal 0, the same value given to d0.f_2.
            int boundsFlags = stateFlags | allDirty >> 18 & 112;
            boolean boundsChanged = ((((boundsFlags & 14) ^ 6) > 4 && composer.g(lazyListState))
                    || (boundsFlags & 6) == 4)
                    | (((boundsFlags & 112) ^ 48) > 32 && composer.e(0));
            Object rememberedBounds = composer.P();
            if (boundsChanged || rememberedBounds == empty) {
                rememberedBounds = new d0.f_2(lazyListState, 0);
                composer.k0(rememberedBounds);
            }
            d0.f_2 beyondBoundsState = (d0.f_2) rememberedBounds;
            b3.k_2 layoutDirection = (b3.k_2) composer.l(f2.l1_2.l);
            // reversedFlags keeps reversed's slot at bits 10–12, and allDirty & 3670016 keeps
            // scrollEnabled's slot at bits 19–21 for v_2.k. The outer v_2.a call receives 0 as its
            // flags.
            androidx.compose.foundation.lazy.layout.v_2.a(itemProvider,
                    k0_2.d(androidx.compose.foundation.lazy.layout.v_2.k(semanticsModifier, beyondBoundsState,
                            lazyListState.o, reversed, layoutDirection, orientation, scrollEnabled, composer,
                            512 | reversedFlags | allDirty & 3670016).l(lazyListState.n.i), lazyListState,
                            orientation, scrollEnabled, reversed, flingBehaviorStub, lazyListState.g, null,
                            composer, 64),
                    lazyListState.p, measurePolicyFunction, composer, 0);
            // After the layout call, beyondBoundsCount is set to 0, so the restart object built on
            // this path receives 0 rather than the caller's value.
            beyondBoundsCount = 0;
        } else {
            // On the skip path the restart object gets the caller's original arguments, including
            // any that would otherwise have been defaulted to null.
            composer.U();
            keyProvider = itemKeyProvider;
            spacing2 = spacing;
            contentType2 = contentType;
            horizontalAlignment2 = horizontalAlignment;
        }
        t0.f1_2 recordScope = composer.v();
        if (recordScope != null) {
            recordScope.d = new d0.m_2(modifier, lazyListState, mutableState, reversed, isVertical,
                    flingBehaviorStub, scrollEnabled, beyondBoundsCount, keyProvider, spacing2, contentType2,
                    horizontalAlignment2, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows the SDK error illustration and title with the home error button label through
     * showErrorContent. The caller's content is wrapped as HomeSectionContent(1, content) inside
     * b1.b_2.c with key -1051199583. onButtonClick reaches the button through a remembered
     * ClickAction.
     */
    public static final void showSdkErrorView(td.a_2 onButtonClick, td.c_2 content,
                                              f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1628459968);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.F()) {
            int il_error_home = DrawableResourceIds.il_error_home;
            int home_sdk_error_title = StringResourceIds.home_sdk_error_title;
            int home_error_button_label = StringResourceIds.home_error_button_label;
            composer.a0(1561005585);
            Object objP = composer.P();
            // The ClickAction is rebuilt only when onButtonClick's slot reads 4 or the read-back
            // value equals t0.l_2.a. Otherwise the stored wrapper is reused.
            if ((dirty & 14) == 4 || objP ==
                    t0.l_2.a) {
                objP = new ClickAction(onButtonClick, 11);
                composer.k0(objP);
            }
            td.a_2 onClick = (td.a_2) objP;
            composer.r(false);
            // (dirty << 9) & 458752 moves modifier (bits 7–9) into showErrorContent's sixth slot.
            // onButtonClick's slot is left at 0, so showErrorContent checks the wrapper itself.
            // 1597440 marks content and buttonIcon as 6, and defaults 128 drops the import button.
            showErrorContent(il_error_home, home_sdk_error_title,
                    home_error_button_label, onClick,
                    b1.b_2.c(-1051199583, new HomeSectionContent(1, content), composer), modifier, null, null,
                    composer, ((dirty << 9) & 458752) | 1597440, 128);
        } else {
            composer.U();
        }
        t0.f1_2 recordScope = composer.v();
        if (recordScope != null) {
            // The restart object keeps the caller's onButtonClick and content, not the wrappers,
            // so a rerun rebuilds both wrappers under the same rules.
            recordScope.d = new ContentLambda(onButtonClick, content, modifier, changed, 5);
        }
    }
}
