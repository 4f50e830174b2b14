/*
 * Shows the onboarding carousel with Compose: a pager of three pages, a page indicator, and
 * buttons to create an account or log in. uspCarousel only merges its change bits and forwards its
 * three arguments to uspCarouselContent, which does the work. The content reads the device type
 * and dark theme from the composition and keeps the pager state saveable. It lays out the pager,
 * the indicator and the buttons in one layout node, with tablet-specific widths. The file also has
 * two null checks for provided values and a Context-based string lookup.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import app.autofill2.NavArgumentConfigurator;
import darkmode.DarkThemes;
import device.DeviceType;
import device.DeviceTypeLocals;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.passwords.importer.DefaultValueProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.sheets.ComposeRouteLambda;
import app.di.MainComposable;
import res.DrawableResourceIds;
import app.resources.StringResourceIds;
import strings.StringResources;
import app.onboarding.carousel.CarouselPage;
import app.onboarding.carousel.FirstCarouselPage;
import app.onboarding.carousel.SecondCarouselPage;
import app.onboarding.carousel.ThirdCarouselPage;

public abstract class UspCarouselScreens {
    public static final void uspCarousel(Function0 onNavigateToLogin, Function0 onNavigateToSignUp, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToSignUp, "onNavigateToSignUp");
        composer.c0(-2103285898);
        int dirty;
        // Each argument has a three-bit slot: onNavigateToLogin 0xe, onNavigateToSignUp 0x70,
        // modifier 0x380. An empty slot gets its middle bit when the composer check is true,
        // otherwise its low bit.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigateToLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateToSignUp) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 is 0x92, the low bits of all three slots. With mask 0x2db, the carousel is skipped
        // only when every argument reads unchanged and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // dirty & 0x3fe forwards slots 0 to 2 unchanged and drops bit 0, since
            // uspCarouselContent takes the same three arguments in the same order.
            uspCarouselContent(onNavigateToLogin, onNavigateToSignUp, modifier, composer, dirty & 0x3fe);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // Both functions restart through ComposeRouteLambda with the same arguments and the
            // original changed value; the last value, 7 here and 8 below, tells them apart.
            scope.d = new ComposeRouteLambda(td.a_2.of(onNavigateToLogin), td.a_2.of(onNavigateToSignUp), modifier, changed, 7);
        }
    }

    public static final void uspCarouselContent(Function0 onNavigateToLogin, Function0 onNavigateToSignUp,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToSignUp, "onNavigateToSignUp");
        composer.c0(-297861097);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigateToLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateToSignUp) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // Tablet mode is read once per pass from LocalDeviceType and reused for the pager
            // content and both button widths.
            boolean isTablet = composer.l(DeviceTypeLocals.LocalDeviceType) == DeviceType.Tablet;
            // Only the first page depends on the theme, taking the dark or light drawable id as
            // isDarkTheme reports; the second and third pages are shared singletons.
            List pages = hd.n_2.g(new CarouselPage[]{new FirstCarouselPage(DarkThemes.isDarkTheme(composer)
                    ? DrawableResourceIds.il_usp_1_dark : DrawableResourceIds.il_usp_1_light),
                    SecondCarouselPage.INSTANCE, ThirdCarouselPage.INSTANCE});
            DefaultValueProvider pageCount = new DefaultValueProvider(13);
            float defaultSpacing = e0.j0_2.a;
            Object[] inputs = new Object[0];
            f6.c_2 saver = e0.d_2.H;
            boolean spacingChanged = composer.d(0.0F);
            Object initialState = composer.P();
            // The initializer passed to rememberSaveable is cached in the composer. It is rebuilt
            // only when the check on 0.0F reports true or the slot holds the empty marker.
            if (spacingChanged || initialState == t0.l_2.a) {
                initialState = new e0.i0_2(1073741823, 0.0F, pageCount);
                composer.k0(initialState);
            }
            e0.d_2 pagerState = (e0.d_2) SaveableStates.rememberSaveable(inputs, saver, (Function0) initialState,
                    composer, 0, 4);
            // Set on every pass, not only at creation, so a pager state returned from an earlier
            // pass also holds this pass's pageCount provider.
            pagerState.G.setValue(pageCount);
            ce.h_2.d(null, new NavArgumentConfigurator(4), composer, 390);
            Modifier columnModifier = c0.f_2.j(modifier);
            f1.g horizontalAlignment = f1.b_2.C;
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            Modifier materializedModifier = f1.a_2.d(columnModifier, composer);
            e2.j.a.getClass();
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
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The composite key hash is written again only under composer.O or when the stored
            // value differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            // The pager content receives pagerState, the page list and isTablet through
            // MainComposable.
            t0.d_2.a(x.n1_2.a.a(null),
                    b1.b_2.c(360949453, new MainComposable(1, pagerState, pages, isTablet), composer), composer,
                    56);
            Modifier.Companion companion = Modifier.Companion;
            Modifier indicatorModifier = TestTagKt.testTag(companion, "usp_carousel_screen:pager_indicator");
            // pages.size() is 3 here, matching the three pages built above.
            PagerIndicators.pagerIndicator(pagerState, pages.size(), new NavArgumentConfigurator(5), indicatorModifier, composer,
                    3456);
            Modifier createAccountTag = TestTagKt.testTag(companion, "usp_carousel_screen:create_account_button");
            composer.a0(569299265);
            // Tablets get a fixed-width button, phones a full-width one with side padding
            Modifier widthModifier = isTablet ? androidx.compose.foundation.layout.d_2.q(companion, 500)
                    : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    ((Dimensions) composer.l(DimensionsLocals.LocalDimensions)).contentPadding, 0.0F, 2);
            composer.r(false);
            Modifier createAccountWidth = createAccountTag.l(widthModifier);
            t0.w_2 localDimensions = DimensionsLocals.LocalDimensions;
            // The create-account button is bottom-padded by contentPadding and sized to
            // buttonHeight, both read from LocalDimensions.
            Modifier createAccountModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.l(createAccountWidth, 0.0F, 0.0F, 0.0F,
                            ((Dimensions) composer.l(localDimensions)).contentPadding, 7),
                    ((Dimensions) composer.l(localDimensions)).buttonHeight);
            String createAccountText = StringResources.stringResource(
                    StringResourceIds.carousel_create_account_button_text, composer);
            // Shifting by 3 moves each slot up one position. For primaryButton,
            // onNavigateToSignUp's 0x70 bits become 0x380, the slot of its third argument. For
            // secondaryButton, onNavigateToLogin's 0xe bits become 0x70, the slot of its second
            // argument.
            int shifted = dirtyAll << 3;
            PrimaryButtons.primaryButton(createAccountModifier, createAccountText, onNavigateToSignUp, null, null, false,
                    false, composer, shifted & 0x380, 120);
            // The log-in button follows the same width rule as create account: 500 on tablets,
            // d_2.a otherwise. It is bottom-padded by bottomPadding instead of contentPadding.
            Modifier logInModifier = androidx.compose.foundation.layout.a_2.l(
                    TestTagKt.testTag(companion, "usp_carousel_screen:log_in_button")
                            .l(isTablet ? androidx.compose.foundation.layout.d_2.q(companion, 500)
                                    : androidx.compose.foundation.layout.d_2.a),
                    0.0F, 0.0F, 0.0F, ((Dimensions) composer.l(localDimensions)).bottomPadding, 7);
            SecondaryButtons.secondaryButton(
                    StringResources.stringResource(StringResourceIds.carousel_login_button_text, composer),
                    onNavigateToLogin, logInModifier, false, composer, shifted & 0x70, 8);
            composer.r(true);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(td.a_2.of(onNavigateToLogin), td.a_2.of(onNavigateToSignUp), modifier, changed, 8);
        }
    }

    /**
     * Throws NullPointerException with a fixed message when obj is null and otherwise returns
     * without effect; checkNonNullProvisionAlt below behaves identically.
     */
    public static void checkNonNullProvision(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkNonNullProvisionAlt(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final String getStringRes(int id, Composer composer) {
        // Reading the configuration ties the lookup to configuration changes
        composer.l(AndroidCompositionLocals_androidKt.a);
        // The text comes from the composition's Context resources; an id with no string resource
        // makes getString throw Resources.NotFoundException.
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
