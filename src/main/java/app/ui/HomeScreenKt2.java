/*
 * Builds the home screen: a search field, then either an empty-search view or a sort header over a
 * list of entries, plus a tooltip, two list wrappers, a title-or-icon cell and two option menus.
 * HomeContent drives the flow: it keeps the search text and focus in objects held through the
 * composer, then passes the current node to SortByHeader and HomeDetailPane, which lays out
 * entries through BasicSearchField. Most functions take packed change flags in changed, fill each
 * empty 3-bit slot by comparing its argument through the composer, and forward remapped flags to
 * the functions they call. Every function ends by giving the scope from composer.v(), when it is
 * not null, a lambda built from its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Abstract and has only static methods with no fields, so all state here lives in objects stored
 * and read back through the composer.
 */
public abstract class HomeScreenKt2 {
    /**
     * Forwards to x_2.b with a modifier sized through d_2.q with 300 and a new f3.z_2 shape. Only
     * bits 0x80 and 0x100 of defaults are read here: 0x80 swaps in f1.n_2.p for modifier and 0x100
     * swaps in null for secondaryAction, so defaults = 0x180 ignores both arguments.
     */
    public static final void showInfoTooltip(c2.t_2 anchor, zh.d_2 tooltipState, th.j placement, String title, String body,
            f6.e_2 action, td.a_2 onDismissRequest, f1.q_2 modifier, f6.e_2 secondaryAction, t0.o_2 composer,
            int changed, int defaults) {
        ud.j.g(tooltipState, "tooltipState");
        ud.j.g(title, "title");
        ud.j.g(body, "body");
        ud.j.g(onDismissRequest, "onDismissRequest");
        composer.c0(-1903713514);
        f1.q_2 resolvedModifier;
        if ((defaults & 0x80) != 0) {
            resolvedModifier = f1.n_2.p;
        } else {
            resolvedModifier = modifier;
        }
        f6.e_2 resolvedSecondaryAction;
        if ((defaults & 0x100) != 0) {
            resolvedSecondaryAction = null;
        } else {
            resolvedSecondaryAction = secondaryAction;
        }
        f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(resolvedModifier, 300);
        f3.z_2 shape = new f3.z_2(11, false);
        // shifted is changed moved up nine bits, and two slots below read from it. Bits 13-15 of
        // changed land at bits 22-24 through 0x1c00000 & shifted. Bits 10-12 move down to bits 1-3
        // through changed >> 9 & 0xe, so changed = 0x400 contributes 0x2.
        int shifted = changed << 9;
        // Remap the caller's change flags onto the tooltip's parameter order
        x_2.b(title, placement, anchor, sizedModifier, shape, tooltipState, onDismissRequest, body, action,
                resolvedSecondaryAction, false, true, composer,
                changed >> 9 & 0xe | 0x6200 | changed >> 3 & 0x70 | changed << 12 & 0x70000 | changed & 0x380000
                        | 0x1c00000 & shifted | shifted & 0xe000000 | 0x70000000 & changed << 3,
                384);
        // The restart lambda gets the resolved modifier and secondary action together with the
        // original defaults. HomeRestartLambda takes a tag and an argument array; this call uses
        // tag 0 and SelectableChipRow uses tag 1, so the order of this array decides what the
        // lambda receives.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.home2.HomeRestartLambda(0, new Object[] {anchor, tooltipState, placement, title, body, action, onDismissRequest,
                    resolvedModifier, resolvedSecondaryAction}, changed, defaults);
        }
    }

    /**
     * changed holds slots for the leading parameters. changed1 supplies the flags forwarded with
     * onNavigateToPlanDetails (bits 1-3) and taskRunner (bits 4-6). Both ints reach the restart
     * lambda unchanged.
     */
    public static final void HomeContent(f1.q_2 modifier, ki.a_2 spacing, homeui.HomeUIState uiState, app.account2.HomeActions homeActions,
            app.home.HomeMenuClickHandler homeMenuClickHandler, app.dispatch2.FocusedValueChange focusedValueChange, app.settings2.ActionAdapter onQueryChange, app.settings2.ActionAdapter onSearchFocusChange,
            app.home.FocusClearAction focusClearAction, td.a_2 onNavigateToPlanDetails, app.background.TaskRunner taskRunner, t0.o_2 composer, int changed,
            int changed1) {
        ud.j.g(spacing, "spacing");
        ud.j.g(uiState, "uiState");
        ud.j.g(onNavigateToPlanDetails, "onNavigateToPlanDetails");
        composer.c0(383532724);
        composer.a0(754642374);
        // A new k1.o_2 is made only when the stored value is t0.l_2.a. Later passes therefore
        // reuse one instance, and that same instance is attached to the search modifier through
        // a_2.a further down.
        Object focusRequesterValue = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (focusRequesterValue == empty) {
            focusRequesterValue = new k1.o_2();
            composer.k0(focusRequesterValue);
        }
        k1.o_2 focusRequester = (k1.o_2) focusRequesterValue;
        composer.r(false);
        composer.a0(754644444);
        String query = uiState.searchQuery;
        // The text value is rebuilt only when composer.g(query) returns true or nothing is stored
        // yet. A null searchQuery becomes "", so its length and both cursor ends are 0.
        boolean queryChanged = composer.g(query);
        Object queryStateValue = composer.P();
        if (queryChanged || queryStateValue == empty) {
            String text = query == null ? "" : query;
            int length = text.length();
            // Cursor is placed at the end of the current query
            queryStateValue = t0.d_2.T(new u2.a0_2(4, text, o7_2.a(length, length)), t0.p0_2.u);
            composer.k0(queryStateValue);
        }
        t0.u0_2 queryState = (t0.u0_2) queryStateValue;
        composer.r(false);
        t0.u0_2 focusedState = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(4), composer, 3080, 6);
        Boolean focused = (Boolean) focusedState.getValue();
        composer.a0(754655426);
        boolean focusChanged = composer.g(focusedState);
        Object focusEffectValue = composer.P();
        // The effect object holds focusRequester and focusedState and is rebuilt only when
        // composer.g reports a different focusedState. t0.d_2.g receives the current Boolean read
        // from that state as well.
        if (focusChanged || focusEffectValue == empty) {
            focusEffectValue = new app.home2.ScrollInProgressEffect(focusRequester, focusedState, null);
            composer.k0(focusEffectValue);
        }
        td.e_2 focusEffect = (td.e_2) focusEffectValue;
        composer.r(false);
        t0.d_2.g(focused, composer, focusEffect);
        f1.n_2 base = f1.n_2.p;
        // The code from here to composer.r(true) emits the column. columnPolicy, the local map,
        // compoundKey and the materialized modifier go to t0.d_2.a0 with their e2.i setters in
        // that order, and the children below are placed between these calls and r(true).
        c0.d1_2 columnPolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
        int compoundKey = composer.P;
        t0.b1_2 localMap = composer.n();
        f1.q_2 materializedModifier = f1.a_2.d(base, composer);
        e2.n_2 nodeFactory = e2.i.b;
        // Continuing needs composer.a to be a t0.e_2. Otherwise t0.d_2.N() runs and throw null
        // raises a NullPointerException.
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
        t0.d_2.a0(columnPolicy, composer, e2.i.e);
        t0.d_2.a0(localMap, composer, e2.i.d);
        e2.h_2 setCompositeKey = e2.i.f;
        // compoundKey is written only when composer.O is set or the stored value differs from it,
        // so an equal key is not rewritten on each pass.
        if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
            u2.j.n(compoundKey, composer, compoundKey, setCompositeKey);
        }
        t0.d_2.a0(materializedModifier, composer, e2.i.c);
        VerticalAlignElement element = new VerticalAlignElement();
        // The action row is visible while the search is in edit or a query is present. An empty
        // query "" is not null, so it still shows the row.
        dg.a_2.b(uiState.isSearchInEdit || query != null, element, null, null, null,
                b1.b_2.c(-426071568, new app.sheets.ActionContent((dimens.Spacing) spacing, focusClearAction, 3), composer), composer, 1572870);
        f1.q_2 focusableModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        // The search field gets 16 on both sides and spacing.c as the fourth padding value, on top
        // of the caller's modifier, which already carries the focus requester.
        float horizontalPadding = 16;
        f1.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(focusableModifier, horizontalPadding, 0.0F,
                horizontalPadding, spacing.c, 2);
        String placeholder = c7.a_2.f(ap.c_2.home_search_placeholder, composer);
        u2.a0_2 queryValue = (u2.a0_2) queryState.getValue();
        composer.a0(665305124);
        // Bits 22-24 of changed decide whether onQueryChange is compared. If the slot is 0, the
        // XOR gives 0xc00000, which exceeds 8388608, so composer.g decides. A slot of 0x800000
        // fails that test but matches the second check, so the handler is rebuilt without
        // comparing. A slot of 0x400000 gives false on both.
        boolean queryHandlerChanged = composer.g(queryState)
                | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(onQueryChange)
                        || (changed & 0xc00000) == 8388608);
        Object queryHandlerValue = composer.P();
        if (queryHandlerChanged || queryHandlerValue == empty) {
            queryHandlerValue = new app.settings2.DialogCallbacks((td.Function1) onQueryChange, (t0.MutableState) queryState, 4);
            composer.k0(queryHandlerValue);
        }
        td.c_2 onValueChange = (td.c_2) queryHandlerValue;
        composer.r(false);
        composer.a0(665309128);
        // Same rule as the query handler, on bits 25-27. A slot of 0 asks composer.g about
        // onSearchFocusChange, 0x4000000 forces a rebuild, and 0x2000000 leaves the stored handler
        // in place.
        boolean focusHandlerChanged = composer.g(focusedState)
                | ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(onSearchFocusChange)
                        || (changed & 0x6000000) == 67108864);
        Object focusHandlerValue = composer.P();
        if (focusHandlerChanged || focusHandlerValue == empty) {
            focusHandlerValue = new app.settings2.DialogCallbacks((td.Function1) onSearchFocusChange, (t0.MutableState) focusedState, 5);
            composer.k0(focusHandlerValue);
        }
        td.c_2 onFocusChange = (td.c_2) focusHandlerValue;
        composer.r(false);
        // The text field receives the current query value, the placeholder and both handlers. Each
        // handler writes into its own state object as well as calling the caller's callback.
        c8.b(queryValue, placeholder, onValueChange, searchModifier, 3, 0, null, onFocusChange, false, false, false,
                composer, 24576, 0, 1888);
        composer.r(true);
        homeui.PasswordUINode content = uiState.currentPasswordUINode;
        // With a null currentPasswordUINode nothing is drawn under the search field. The check
        // below casts content.groups to hd.a_2, so groups must be of that type.
        if (content != null) {
            // No group left (a search without match) shows the empty-result view, weighted to take
            // the remaining height. Otherwise the warning, header and pane are drawn.
            if (((hd.a_2) content.groups).isEmpty()) {
                composer.a0(-849971968);
                // The empty-result view fills the available space, is centered horizontally and is
                // given weight 1.0. Its layout weight wraps u8.c(1.0F, Float.MAX_VALUE) with true.
                f1.q_2 fillModifier = c0.f_2.g(androidx.compose.foundation.layout.d_2.c);
                f1.g center = f1.b_2.C;
                f1.q_2 centeredModifier = fillModifier.l(new HorizontalAlignElement(center));
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                l_2.a(centeredModifier.l(new LayoutWeightElement(u8.c(1.0F, Float.MAX_VALUE), true)),
                        ap.a_2.ic_empty_search, c7.a_2.f(ap.c_2.home_search_empty_result_title, composer), null, null,
                        null, null, null, composer, 0, 248);
                composer.r(false);
            } else {
                composer.a0(-849545005);
                composer.a0(665332040);
                // The banner appears only with two or more active plans, so one plan or none skips
                // it. Bits 1-3 of changed1 move to bits 16-18, e.g. 0x4 becomes 0x20000.
                if (uiState.activePlans.size() > 1) {
                    WarningBanners.WarningBanner(base, c7.a_2.f(ap.c_2.multiple_subscription_warning_message, composer), null,
                            c7.a_2.f(ap.c_2.multiple_subscription_warning_action_text, composer),
                            onNavigateToPlanDetails, null, composer, changed1 << 15 & 0x70000 | 0x186, 72);
                }
                composer.r(false);
                // shifted is changed moved down nine bits. SortByHeader gets bits 13-15 of changed
                // at bits 4-6, plus 8. HomeDetailPane gets bits 7-9 at 1-3, bits 16-18 at 7-9,
                // bits 19-21 at 10-12, and bits 4-6 of changed1 at 13-15.
                int shifted = changed >> 9;
                SortByHeader(uiState, homeActions, composer, shifted & 0x70 | 8);
                HomeDetailPane(spacing, content, homeMenuClickHandler, focusedValueChange, taskRunner, composer,
                        shifted & 0x1c00 | (changed >> 6 & 0xe | shifted & 0x380) | 0xe000 & changed1 << 9);
                composer.r(false);
            }
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets every original argument and both flag ints, so a rerun
            // repeats this call as the caller made it.
            scope.d = new app.home2.HomeAllItemsContent(modifier, (dimensions.Dimensions) spacing, uiState, homeActions, homeMenuClickHandler, focusedValueChange,
                    onQueryChange, onSearchFocusChange, focusClearAction, onNavigateToPlanDetails, taskRunner, changed,
                    changed1);
        }
    }

    /**
     * Resolves defaults and forwards to c9_2.e with true as the fifth argument, where
     * RowSearchField passes false. Only bits 1, 2 and 4 of defaults select caller-replaced values.
     * HomeDetailPane passes 248, which sets bits 8 to 128 only, so its modifier, state and padding
     * are kept.
     */
    public static final void BasicSearchField(f1.q_2 modifier, d0.a0_2 state, c0.u0_2 contentPadding,
            boolean reverseLayout, c0.k_2 verticalArrangement, f1.c_2 horizontalAlignment, z.y0_2 flingBehavior,
            boolean userScrollEnabled, td.c_2 content, t0.o_2 composer, int changed, int defaults) {
        composer.c0(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.q_2 resolvedModifier;
        // A default modifier gets slot value 6 with no comparison, since f1.n_2.p replaces it
        // later. Otherwise an empty slot becomes 4 or 2 from composer.g(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        d0.a0_2 resolvedState = state;
        if ((changed & 0x30) == 0) {
            // When defaults bit 2 is set the state slot gets 16 without comparing, because
            // d0.d0_2.a(composer) will supply the state.
            dirty |= (defaults & 2) == 0 && composer.g(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        c0.u0_2 resolvedPadding = contentPadding;
        // A default padding gets 0x180 with no comparison. An empty slot otherwise becomes 256 or
        // 128 from composer.g(contentPadding).
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // The reverseLayout, arrangement, alignment, fling and scroll-flag slots are filled with
        // fixed values, never from comparisons. Only the 0x6000 and 0x180000 bits of changed
        // choose between two constants.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        f1.c_2 resolvedAlignment;
        z.y0_2 resolvedFling;
        c0.k_2 resolvedArrangement;
        // 38347922 is 0x2492492, so the body is skipped only when bit 0 is clear and, in every
        // slot the mask covers, the bit written as 2 is set and the bit above it is clear.
        // composer.F() must also return true. The incoming arguments are then reused as they are.
        if ((0x2492493 & dirty3) == 38347922 && composer.F()) {
            composer.U();
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedArrangement = verticalArrangement;
        } else {
            composer.W();
            int flags;
            // When bit 0 of changed is set and composer.D() is false, the caller's values are
            // kept. Only flag bits are cleared: the state slot when defaults bit 2 is set, and the
            // bits in 0x38e000 always.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                flags = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & ~0x38e000;
                resolvedArrangement = verticalArrangement;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
            } else {
                // In this branch the arrangement, alignment, fling, reverseLayout and
                // userScrollEnabled arguments are set to fixed values whatever defaults holds.
                // Modifier, state and padding change only when their own default bit is set.
                resolvedModifier = modifierDefault != 0 ? f1.n_2.p : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = d0.d0_2.a(composer);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new c0.w0_2(zero, zero, zero, zero);
                }
                c0.g arrangement = c0.m_2.c;
                f1.g alignment = f1.b_2.B;
                w.w_2 decay = v.o0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object flingValue = composer.P();
                // The z.p_2 built from decay is reused until composer.g(decay) returns true, so
                // the fling object follows decay alone.
                if (decayChanged || flingValue == t0.l_2.a) {
                    flingValue = new z.p_2(decay);
                    composer.k0(flingValue);
                }
                z.p_2 fling = (z.p_2) flingValue;
                flags = dirty3 & ~0x38e000;
                reverseLayout = false;
                resolvedArrangement = arrangement;
                resolvedAlignment = alignment;
                userScrollEnabled = true;
                resolvedFling = fling;
            }
            composer.s();
            // The flags are remapped to c9_2.e's parameter order. Bits 22-24 move to 19-21 and
            // bits 16-18 move to 25-27, and the second int takes bits 25-27 down to 7-9.
            c9_2.e(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling,
                    userScrollEnabled, 0, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                            | flags << 9 & 0xe000000,
                    flags >> 18 & 0x380, 3200);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The resolved values, not the arguments, go into the restart lambda with the original
            // changed and defaults.
            scope.d = new d0.b_2(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Same pattern as BasicSearchField, without a defaults mask. Modifier, state, padding,
     * arrangement and userScrollEnabled pass through as given, and every empty slot for them is
     * filled by a comparison.
     */
    public static final void RowSearchField(f1.q_2 modifier, d0.a0_2 state, c0.u0_2 contentPadding,
            boolean reverseLayout, c0.i horizontalArrangement, f1.h_2 verticalAlignment, z.y0_2 flingBehavior,
            boolean userScrollEnabled, td.c_2 content, t0.o_2 composer, int changed) {
        composer.c0(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        // The verticalAlignment and fling slots get constants. The 0x180000 bits of changed decide
        // whether 0x30000 or 0xb0000 is added.
        int dirty3 = 0x30000 | dirty2;
        if ((0x180000 & changed) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        f1.h_2 resolvedAlignment;
        z.y0_2 resolvedFling;
        // Same skip test as BasicSearchField. When it passes, the caller's alignment and fling are
        // reused without recomputing.
        if ((0x2492493 & dirty3) == 38347922 && composer.F()) {
            composer.U();
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                flags = dirty3 & ~0x380000;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
            } else {
                // Outside the kept-values case, alignment is always f1.b_2.y, reverseLayout
                // becomes false and the fling comes from a z.p_2 rebuilt only when decay changes.
                resolvedAlignment = f1.b_2.y;
                w.w_2 decay = v.o0_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object flingValue = composer.P();
                if (decayChanged || flingValue == t0.l_2.a) {
                    flingValue = new z.p_2(decay);
                    composer.k0(flingValue);
                }
                z.p_2 fling = (z.p_2) flingValue;
                flags = dirty3 & ~0x380000;
                reverseLayout = false;
                resolvedFling = fling;
            }
            composer.s();
            // The vertical-only arguments are null and the horizontal arrangement and vertical
            // alignment are filled in. The second flag int gathers bits 16-18, 22-24 and 25-27 of
            // flags into bits 1-3, 4-6 and 7-9.
            c9_2.e(modifier, state, contentPadding, reverseLayout, false, resolvedFling, userScrollEnabled, 0, null,
                    null, resolvedAlignment, horizontalArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d0.c_2(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Draws an icon when iconRes is not null and a text otherwise, never both. The text case sizes
     * its modifier through d_2.m with field i of the ki.a_2 read from ki.c_2.a.
     */
    public static final void TitleIcon(c0.u_2 scope, String text, Integer iconRes, int textAlign, t0.o_2 composer,
            int changed) {
        composer.c0(-860025158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textAlign) ? 2048 : 1024;
        }
        // 1170 is 0x492, so the body is skipped when bit 0 is clear and each of the four slots has
        // its 2-bit set and its 8-bit clear, with composer.F() true.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            f1.n_2 base = f1.n_2.p;
            if (iconRes != null) {
                composer.a0(1637828352);
                f1.q_2 alignedModifier = scope.a(base, f1.b_2.t);
                // The icon's description is text plus " icon". dirty >> 6 & 0xe moves iconRes's
                // slot to bits 1-3, so a slot of 256 becomes 4.
                i0_2.a(zf.a_2.c(iconRes, composer, dirty >> 6 & 0xe), text + " icon", alignedModifier, null, null,
                        0.0F, null, composer, 8, 120);
                composer.r(false);
            } else {
                composer.a0(1638027000);
                // The text keeps text's and textAlign's slots in place through dirty & 0x70 and
                // dirty & 0x1c00, and adds the fixed 0x180 for the constant 2 passed before
                // textAlign.
                u7_2.a(androidx.compose.foundation.layout.d_2.m(base, ((ki.a_2) composer.l(ki.c_2.a)).i), text, 2,
                        textAlign, null, composer, dirty & 0x70 | 0x180 | dirty & 0x1c00, 16);
                composer.r(false);
            }
        }
        t0.f1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.home2.ThumbnailLambda(scope, text, iconRes, textAlign, changed, 1);
        }
    }

    /**
     * Six slots, each set by a comparison when empty. The menu offset is built from 0 and
     * spacing.c through t_2.a.
     */
    public static final void SelectableChipRow(boolean expanded, ee.b_2 options, ki.a_2 spacing,
            td.c_2 onOptionSelected, homeui.PasswordUINode accountInfo, td.a_2 onCustomColorPickerClick, t0.o_2 composer,
            int changed) {
        composer.c0(693566671);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(options) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(spacing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(accountInfo) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onCustomColorPickerClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492. The body is skipped only when bit 0 is clear and every one of the six
        // slots has its 2-bit set and its 8-bit clear, with composer.F() true.
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            long offset = t_2.a(0, spacing.c);
            composer.a0(-1548939409);
            // The selection handler is rebuilt when onOptionSelected's slot reads 2048 or
            // accountInfo's slot reads 16384, the values written when composer.i or composer.g
            // returned true. Both sides are always evaluated because the operator is a single |.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object selectValue = composer.P();
            if (invalid || selectValue == t0.l_2.a) {
                selectValue = new app.home2.MenuSheetContent(onOptionSelected, accountInfo);
                composer.k0(selectValue);
            }
            td.c_2 onSelect = (td.c_2) selectValue;
            composer.r(false);
            // Flags follow zg.c_2.a's order: expanded stays at bits 1-3, onCustomColorPickerClick
            // moves from bits 16-18 to 4-6, and options moves from bits 4-6 to 13-15.
            zg.c_2.a(expanded, onCustomColorPickerClick, null, offset, options, onSelect, composer,
                    dirty & 0xe | dirty >> 12 & 0x70 | dirty << 9 & 0xe000, 4);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.home2.HomeRestartLambda(1, new Object[] {expanded, options, spacing, onOptionSelected, accountInfo, onCustomColorPickerClick},
                    changed, 0);
        }
    }

    /**
     * A reduced form of SelectableChipRow. It uses a fixed offset from t_2.a(16, 0) and a handler
     * wrapping only onOptionSelected.
     */
    public static final void SortOptionsMenu(boolean expanded, ee.b_2 options, td.c_2 onOptionSelected,
            td.a_2 onCustomColorPickerClick, t0.o_2 composer, int changed) {
        composer.c0(2481367);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(options) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCustomColorPickerClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            long offset = t_2.a(16, 0);
            composer.a0(659834688);
            // Only onOptionSelected's slot reading 256 forces a new ValueCallback; otherwise a
            // stored one is reused.
            boolean invalid = (dirty & 0x380) == 256;
            Object selectValue = composer.P();
            if (invalid || selectValue == t0.l_2.a) {
                selectValue = new app.dispatch2.ValueCallback(10, onOptionSelected);
                composer.k0(selectValue);
            }
            td.c_2 onSelect = (td.c_2) selectValue;
            composer.r(false);
            // 0xc00 fills the offset's slot with a constant, since the offset is built here.
            // onCustomColorPickerClick moves from bits 10-12 to 4-6.
            zg.c_2.a(expanded, onCustomColorPickerClick, null, offset, options, onSelect, composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x70 | dirty << 9 & 0xe000, 4);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.home2.DropDownMenuContent(expanded, (app.collections.ReadOnlyList) options, onOptionSelected, onCustomColorPickerClick, changed);
        }
    }

    /**
     * Shows the entry list, and on non-tablet screens a bottom sheet for the entry chosen through
     * onSelect. The sheet's visibility and the chosen id live in two state objects created here.
     */
    public static final void HomeDetailPane(ki.a_2 spacing, homeui.PasswordUINode accountInfo, app.home.HomeMenuClickHandler homeMenuClickHandler,
            app.dispatch2.FocusedValueChange focusedValueChange, app.background.TaskRunner taskRunner, t0.o_2 composer, int changed) {
        composer.c0(1288716015);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(accountInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(homeMenuClickHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(focusedValueChange) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (composer.i(taskRunner) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, so all five slots must have their 2-bit set and 8-bit clear, with bit 0
        // clear and composer.F() true, for the body to be skipped.
        if ((0xb6db & dirty2) == 9362 && composer.F()) {
            composer.U();
        } else {
            // isTablet compares the value read for hi.c_2.a with hi.a_2.Tablet. It decides between
            // showing the sheet here and leaving selection to the list content.
            boolean isTablet = composer.l(hi.c_2.a) == hi.a_2.Tablet;
            p0.k4_2 sheetState = p0.n2_2.f(true, null, composer, 6, 2);
            t0.u0_2 sheetVisible = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(3), composer, 3080, 6);
            t0.u0_2 selectedId = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(5), composer, 3080, 6);
            d0.a0_2 listState = d0.d0_2.a(composer);
            composer.a0(517068653);
            Object derivedValue = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // The derived state over listState is created only while the stored value is t0.l_2.a.
            // It is not rebuilt if a different listState arrives later.
            if (derivedValue == empty) {
                derivedValue = t0.d_2.H(new app.background.TaskRunner(6, listState));
                composer.k0(derivedValue);
            }
            t0.k2_2 derivedState = (t0.k2_2) derivedValue;
            composer.r(false);
            composer.a0(517072930);
            // The handler is rebuilt when either state object changes, or when accountInfo's slot
            // reads 32 or homeMenuClickHandler's slot reads 256.
            boolean selectChanged = composer.g(sheetVisible) | composer.g(selectedId) | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256;
            Object selectValue = composer.P();
            if (selectChanged || selectValue == empty) {
                selectValue = new app.settings2.ImportCallbacks(1, homeMenuClickHandler, sheetVisible, selectedId, accountInfo);
                composer.k0(selectValue);
            }
            td.c_2 onSelect = (td.c_2) selectValue;
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            c0.w0_2 bottomPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 88, 7);
            // The flags 390 (0x186) fill the modifier and padding slots, so BasicSearchField
            // compares only the state and content. defaults 248 keeps the caller's fill modifier,
            // listState and the 88 passed as the fourth bottom-padding value.
            BasicSearchField(fillElement, listState, bottomPadding, false, null, null, null, false,
                    new app.home2.PrimaryHeaderItemsContent(taskRunner, accountInfo, derivedState, sheetVisible, selectedId, focusedValueChange,
                            isTablet, (dimensions.Dimensions) spacing, onSelect),
                    composer, 390, 248);
            // The sheet is drawn only when sheetVisible is true and the device is not a tablet.
            if ((Boolean) sheetVisible.getValue() && !isTablet) {
                // Find the entry whose id matches the current selection
                Iterator iterator = accountInfo.nodes.iterator();
                homeui.PasswordUINode selected = null;
                while (iterator.hasNext()) {
                    homeui.PasswordUINode candidate = (homeui.PasswordUINode) iterator.next();
                    long candidateId = candidate.id;
                    Long selectedValue = (Long) selectedId.getValue();
                    // A null selectedId matches no node, so selected stays null and no sheet is
                    // drawn. With duplicate ids the first matching node wins because of the break.
                    if (selectedValue != null && candidateId == selectedValue.longValue()) {
                        selected = candidate;
                        break;
                    }
                }
                if (selected != null) {
                    f1.q_2 sheetModifier = c0.f_2.j(f1.n_2.p);
                    ih.a_2 containerColor = ih.a_2.Surface1;
                    composer.a0(-321920613);
                    // The dismiss action holds sheetVisible and selectedId and is rebuilt when
                    // composer.g reports a change in either.
                    boolean dismissChanged = composer.g(sheetVisible) | composer.g(selectedId);
                    Object dismissValue = composer.P();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new app.billing2.PurchaseLambda(sheetVisible, 10, selectedId);
                        composer.k0(dismissValue);
                    }
                    td.a_2 onDismiss = (td.a_2) dismissValue;
                    composer.r(false);
                    // The sheet body receives the found node and the same onSelect used by the
                    // list, so a choice in the sheet goes through the same handler.
                    wd.a_2.a(sheetState, containerColor, onDismiss, sheetModifier, null, b1.b_2.c(969320715, new app.dispatch2.PasswordIconContent((dimensions.Dimensions) spacing, 0), composer), null,
                            b1.b_2.c(969323503, new app.home.SettingsComposables(selected, 2, onSelect), composer), composer, 12779568, 80);
                }
            }
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sheets.SheetContentRenderer((dimensions.Dimensions) spacing, accountInfo, homeMenuClickHandler, focusedValueChange, taskRunner, changed);
        }
    }

    /**
     * Shows the current sort label with a chevron. Choosing a sort opens a dropdown on tablets and
     * a bottom sheet otherwise, and both share onSelect and sortState.
     */
    public static final void SortByHeader(homeui.HomeUIState uiState, app.account2.HomeActions homeActions, t0.o_2 composer, int changed) {
        composer.c0(-1241739556);
        boolean isTablet = composer.l(hi.c_2.a) == hi.a_2.Tablet;
        ki.a_2 spacing = (ki.a_2) composer.l(ki.c_2.a);
        p0.k4_2 sheetState = p0.n2_2.f(false, null, composer, 0, 3);
        // expandedState drives the chevron direction, the tablet dropdown and the phone sheet
        // alike.
        t0.u0_2 expandedState = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(6), composer, 3080, 6);
        composer.a0(-646519178);
        Object sortValue = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (sortValue == empty) {
            // sortState is seeded from uiState.uiSortOrder.value only while nothing is stored. A
            // later change in uiState does not reseed it; only onSelect updates it.
            sortValue = t0.d_2.T(uiState.uiSortOrder.value, t0.p0_2.u);
            composer.k0(sortValue);
        }
        t0.u0_2 sortState = (t0.u0_2) sortValue;
        composer.r(false);
        composer.a0(-646515678);
        // The same slot test as HomeContent's handlers, on bits 4-6. HomeContent passes shifted &
        // 0x70 | 8, so whichever of its bits 13-15 are set decides whether homeActions is
        // compared.
        boolean selectChanged = composer.g(expandedState)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(homeActions) || (changed & 0x30) == 32);
        Object selectValue = composer.P();
        if (selectChanged || selectValue == empty) {
            selectValue = new app.settings2.CallbackLambda((Object) homeActions, (androidx.compose.runtime.MutableState) sortState, (Object) expandedState, 2);
            composer.k0(selectValue);
        }
        td.c_2 onSelect = (td.c_2) selectValue;
        composer.r(false);
        f1.n_2 base = f1.n_2.p;
        // A box is emitted with the same sequence as HomeContent's column: policy, local map,
        // compound key, then modifier.
        c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, false);
        int compoundKey = composer.P;
        t0.b1_2 localMap = composer.n();
        f1.q_2 materializedModifier = f1.a_2.d(base, composer);
        e2.n_2 nodeFactory = e2.i.b;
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
        t0.d_2.a0(boxPolicy, composer, e2.i.e);
        t0.d_2.a0(localMap, composer, e2.i.d);
        e2.h_2 setCompositeKey = e2.i.f;
        if (composer.O || !ud.j.b(composer.P(), compoundKey)) {
            u2.j.n(compoundKey, composer, compoundKey, setCompositeKey);
        }
        t0.d_2.a0(materializedModifier, composer, e2.i.c);
        homeui.UISortOrder sortOrder = uiState.uiSortOrder;
        LinkedHashMap sortLabels = app.home.HomeSortOptions.sortOptions;
        Integer labelRes = (Integer) sortLabels.get(sortOrder.value);
        // A sort order with no entry in sortLabels falls back to home_sort_by_title_ascending, so
        // the header never lacks text.
        String label = c7.a_2.f(labelRes != null ? labelRes.intValue() : ap.c_2.home_sort_by_title_ascending,
                composer);
        // Only the first word of the sort label is shown in the header
        int spaceIndex = ce.g.E(ce.g.f0(label).toString(), ' ', 0, false, 6);
        // When E returns -1 the whole label is kept; otherwise the label is cut at that index.
        if (spaceIndex != -1) {
            label = ce.g.f0(label).toString().substring(0, spaceIndex);
        }
        Integer chevron = ((Boolean) expandedState.getValue()).booleanValue() ? ap.a_2.ic_chevron_up
                : ap.a_2.ic_chevron_down;
        composer.a0(-152302813);
        // The toggle is rebuilt only when composer.g reports a different expandedState.
        boolean toggleChanged = composer.g(expandedState);
        Object toggleValue = composer.P();
        if (toggleChanged || toggleValue == empty) {
            toggleValue = new app.home.StateResetAction(expandedState, 7);
            composer.k0(toggleValue);
        }
        td.a_2 onToggle = (td.a_2) toggleValue;
        composer.r(false);
        dh.q_2.e(label, null, null, chevron, false, onToggle, null, composer, 0, 86);
        composer.a0(-152299242);
        // The dropdown is built only on tablets. The r(false) after this block runs on both paths,
        // so each a0 call still has its r(false).
        if (isTablet) {
            b1.a_2 checkIcon = b1.b_2.c(-1092947860, new app.dispatch2.PasswordIconContent((dimensions.Dimensions) spacing, 3), composer);
            app.menu.SortOrder currentSort = (app.menu.SortOrder) sortState.getValue();
            composer.a0(1846424710);
            Iterable entries = hd.z_2.m(sortLabels);
            ArrayList<zg.a_2> list = new ArrayList<>(hd.o_2.k(entries, 10));
            for (gd.k_2 entry : (Iterable<gd.k_2>) entries) {
                // Each option's id is the SortOrder ordinal and its label is the resource string.
                // Only the option equal to sortState's value carries checkIcon.
                list.add(new zg.a_2(((app.menu.SortOrder) entry.p).ordinal(), c7.a_2.f(((Number) entry.q).intValue(), composer),
                        null, currentSort == entry.p ? checkIcon : null, 52)); // unselected orders have no trailing icon
            }
            ee.b_2 options = z9_2.c(list);
            composer.r(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.a0(-152276188);
            boolean dismissChanged = composer.g(expandedState);
            Object dismissValue = composer.P();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new app.home.StateResetAction(expandedState, 5);
                composer.k0(dismissValue);
            }
            td.a_2 onDismiss = (td.a_2) dismissValue;
            composer.r(false);
            // changed 0 leaves every slot empty, so SortOptionsMenu compares expanded, options and
            // both callbacks itself.
            SortOptionsMenu(expanded, options, onSelect, onDismiss, composer, 0);
        }
        composer.r(false);
        composer.r(true);
        // Phones show the options in a bottom sheet instead. It uses the same expandedState, so
        // the chevron and the sheet stay in step.
        if ((Boolean) expandedState.getValue() && !isTablet) {
            f1.q_2 sheetModifier = c0.f_2.j(base);
            ih.a_2 containerColor = ih.a_2.Surface1;
            composer.a0(-646462295);
            boolean dismissChanged = composer.g(expandedState);
            Object dismissValue = composer.P();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new app.home.StateResetAction(expandedState, 6);
                composer.k0(dismissValue);
            }
            td.a_2 onDismiss = (td.a_2) dismissValue;
            composer.r(false);
            wd.a_2.a(sheetState, containerColor, onDismiss, sheetModifier, null,
                    b1.b_2.c(751158306, new app.dispatch2.PasswordIconContent((dimensions.Dimensions) spacing, 4), composer), null,
                    b1.b_2.c(-90635468, new app.home2.SortSheetContent(onSelect, spacing, sortState), composer), composer, 12779568,
                    80);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda needs only uiState, homeActions and changed, because everything
            // else is read or stored inside this function.
            scope.d = new app.home2.ScreenContentLambda2(uiState, homeActions, changed, 1);
        }
    }
}
