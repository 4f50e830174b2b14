/*
 * Compose UI and helpers for the subscription success page and the web-view route.
 * SubscriptionSuccessContent builds an outer layout group holding a weighted inner group (success
 * image, title, description) followed by a continue button, and it records its arguments in the
 * restart scope. openComposeWebView navigates to the composeWebView route with the URL and title
 * as query arguments.
 */
package app.webview;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.design.tokens.ContentColor;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.ui.GeneralUtils;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import app.ui.SubscriptionCancellationScreen;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import app.sheets.ScreenContentRenderer;

import c0.m_2;
import c0.w_2;
import c0.y_2;

import e2.n_2;

import e5.d0_2;

import f1.q_2;

import n6.p_2;

import t0.b1_2;
import t0.f1_2;
import t0.o_2;

public abstract class SubscriptionSuccessKt {
    public static final void SubscriptionSuccessContent(String title, String description, td.a_2 onContinueClick, q_2 modifier, o_2 composer, int changed) {
        ud.j.g(title, "title");
        ud.j.g(description, "description");
        ud.j.g(onContinueClick, "onContinueClick");
        composer.c0(-1672246483);
        int flags;
        // Each parameter owns a 3-bit field of changed, counting from bit 1: title in mask 14,
        // description in mask 112, onContinueClick in bits 7–9 (its emptiness is tested with 384),
        // and modifier in mask 7168. When the caller leaves a field empty, it is filled with a
        // lower or an upper code (2/4, 16/32, 128/256, 1024/2048) depending on composer.g or
        // composer.i.
        if ((changed & 14) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onContinueClick) ? 256 : 128;
        }
        int dirty = (changed & 7168) == 0 ? flags | (composer.g(modifier) ? 2048 : 1024) : flags;
        // dirty & 5851 keeps bit 0 plus the low and high bit of each field. The result equals 1170
        // (2|16|128|1024) only when every field holds its low code and those other bits are clear.
        // Example: with changed = 0 and all four low codes chosen, dirty is 1170; if title got 4
        // instead, dirty is 1172, the mask gives 1168, and the body runs.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Title's field stays at bits 1–3, because title is also the first argument of the
            // first linkTextColored call.
            int titleFlags = dirty & 14;
            Dimensions dimens = (Dimensions) composer.l(DimensionsLocals.localDimens);
            // The screen view is sent once, by the purchase-success handler that shows this page
            // (SetFlagSuspendLambda labels 4 and 5), not on each composition.
            c0.g arrangement = m_2.c;
            f1.g alignment = f1.b_2.B;
            y_2 measurePolicy = w_2.a(arrangement, alignment, composer, 0);
            int hash = composer.P;
            b1_2 localMap = composer.n();
            q_2 materialized = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            // For each of the two groups, composer.m(nodeFactory) runs when composer.O is set, and
            // composer.n0() runs otherwise. After that, the measure policy, local map, hash and
            // modifier are written with the e2.i setters; the hash is written only when composer.O
            // is set or the stored value differs.
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(measurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocalMap = e2.i.d;
            t0.d_2.a0(localMap, composer, setLocalMap);
            e2.h_2 setHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(hash))) {
                u2.j.n(hash, composer, hash, setHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(materialized, composer, setModifier);
            f1.n_2 baseModifier = f1.n_2.p;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(baseModifier, dimens.contentPadding, 0.0f, 2), 0.0f, dimens.screenTopPadding, 0.0f, 0.0f, 13);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set to true: the inner group takes the space its parent leaves
            // beside the button, which keeps the button at the bottom. coerceAtMost with
            // Float.MAX_VALUE leaves the 1.0 unchanged.
            q_2 weightedModifier = columnModifier.l(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            y_2 innerMeasurePolicy = w_2.a(arrangement, alignment, composer, 0);
            int innerHash = composer.P;
            b1_2 innerLocalMap = composer.n();
            q_2 innerMaterialized = f1.a_2.d(weightedModifier, composer);
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(innerMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.a0(innerLocalMap, composer, setLocalMap);
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(innerHash))) {
                u2.j.n(innerHash, composer, innerHash, setHash);
            }
            t0.d_2.a0(innerMaterialized, composer, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            q_2 imageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, dimens.imageTopPadding, 0.0f, 0.0f, 13), 120);
            f1.g centerAlignment = f1.b_2.C;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerAlignment);
            p_2.b(DrawableIds.il_successfully_subscribe, null, imageModifier.l(horizontalAlignElement), null, composer, 48, 4088);
            LinkTextSupport.linkTextColored(title, ContentColor.Primary, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, dimens.titleTopPadding, 0.0f, 0.0f, 13), "subscription_success_screen:text_title"), 0, 0, 0, MessageBlock.mergeTypography(composer).titleStyle, null, false, null, composer, titleFlags | 48, 952);
            // (dirty >> 3) & 14 moves description's field from bits 4–6 down to bits 1–3, matching
            // its place as the first argument of this call. With dirty = 1170 this gives 2.
            LinkTextSupport.linkTextColored(description, ContentColor.Secondary, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, dimens.contentPadding, 0.0f, 0.0f, 13), "subscription_success_screen:text_description"), 0, 0, 0, MessageBlock.mergeTypography(composer).bodyStyle, null, false, null, composer, ((dirty >> 3) & 14) | 48, 952);
            // Pairs with the inner group's composer.e0(), so the button that follows sits in the
            // outer group after the weighted part.
            composer.r(true);
            // dirty & 896 passes onContinueClick's bits 7–9 through unchanged, since it is also
            // the third argument of PrimaryButton.
            components.Buttons.PrimaryButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillElement, dimens.contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, dimens.buttonBottomPadding, 7), "subscription_success_screen:button_continue"), c7.a_2.f(StringResourceIds.general_continue, composer), onContinueClick, null, null, false, false, composer, dirty & 896, 120);
            composer.r(true);
        }
        f1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Stores the four arguments and the caller's original changed value, not dirty. If
            // composer.v() returns null, nothing is stored.
            restartScope.d = new ScreenContentRenderer(title, description, onContinueClick, modifier, changed);
        }
    }

    // Also accepts the value wrapped in a single outer pair of parentheses.
    public static boolean matchesParenthesizedValue(String current, String other) {
        ud.j.g(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // Without this check, an empty string would skip the loop with depth 0, and substring(1,
        // -1) would throw StringIndexOutOfBoundsException.
        if (current.length() == 0) {
            return false;
        }
        // position always equals index, so any string that does not start with '(' is rejected. A
        // ')' that brings depth back to 0 before the last character also rejects the string, as
        // does a nonzero depth at the end. Together these checks ensure the first '(' is closed by
        // the final character, which must be ')'.
        int depth = 0;
        int position = 0;
        for (int index = 0; index < current.length(); index++) {
            char ch = current.charAt(index);
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')' && (depth = depth - 1) == 0 && position != current.length() - 1) {
                return false;
            }
            position++;
        }
        if (depth != 0) {
            return false;
        }
        // Examples: "(ab)" reaches depth 0 only at index 3, the last character, so inner is "ab";
        // "(a)(b)" reaches depth 0 at index 2 and returns false; "((a)" ends at depth 1 and
        // returns false.
        String inner = current.substring(1, current.length() - 1);
        ud.j.f(inner, "this as java.lang.String…ing(startIndex, endIndex)");
        return ud.j.b(ce.g.f0(inner).toString(), other);
    }

    public static void openComposeWebView(d0_2 navController, String url, String title) {
        ud.j.g(navController, "<this>");
        ud.j.g(url, "url");
        ud.j.g(title, "title");
        // url and title are encoded, so an '&' or '=' inside either one does not change how the
        // route's arguments split.
        d0_2.n(navController, "composeWebView?url=" + Uri.encode(url) + "&title=" + Uri.encode(title), null);
    }

    public static void findParentView(InputConnection inputConnection, EditorInfo outAttrs, View view) {
        if (inputConnection == null || outAttrs.hintText != null) {
            return;
        }
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }
}
