/*
 * Renders one pager page as a column holding an image, a headline title and a body subtitle, all
 * taken from a list of carousel pages. The public four-argument invoke unboxes the page index and
 * change flags and passes them to the private overload. That overload picks the page, opens a
 * column node through the composer and sets its measure policy, locals, key hash and modifier. It
 * then emits the image and both texts into the node and closes it. The isCompact flag chooses
 * which width modifier the title and subtitle get.
 */
package app.onboarding.carousel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.collections4.Intrinsics;
import app.session.IconResources;
import app.ui.i0_2;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;

import app.design.tokens.ContentColor;

import composition.Applier;
import composition.ComposeUtils;
import composition.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import composition.CompositionLocal;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import functions.FourArgFunction;

import graphics.Painter;

import helpers.HashUtils;

import java.util.List;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import pager.PagerScope;

import runtime.Unit;

import strings.StringResources;

import textstyle.TextAlignment;

import billing.Alignment;
import billing.EmptyModifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import billing.ModifierMaterializer;

/**
 * Composable pager content that the pager calls once per visible page, with the scope, page index,
 * composer and change bit flags.
 */
public final class CarouselPagerContent implements FourArgFunction {
    /**
     * Shared by every page index; it must not be empty, since the index is reduced modulo its
     * size.
     */
    public final List pages;

    /**
     * True selects the d_2.q(base, 500) width for both texts; false selects the modifiers built
     * from d_2.a instead.
     */
    public final boolean isCompact;

    public CarouselPagerContent(final List pages, final boolean isCompact) {
        this.pages = pages;
        this.isCompact = isCompact;
    }

	@Override
	public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
		// The boxed index and flags must be Numbers; other types fail the cast with
		// ClassCastException.
		invoke((PagerScope) pagerScope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	private void invoke(final PagerScope pagerScope, final int page, final Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
		final List pages = this.pages;
		// The modulo lets the pager index run past the list and wrap, so with three pages index 4
		// selects pages.get(1). An empty list makes the modulo throw ArithmeticException, and a
		// negative index gives a negative list index.
		final CarouselPage carouselPage = (CarouselPage) pages.get(page % pages.size());
		final EmptyModifier base = EmptyModifier.INSTANCE;
		final FillElement fillSize = d_2.c;
		// The same 120 goes into the column's padding call and into the image modifier below.
		final float imageSize = 120;
		final Modifier topPadded = a_2.l(fillSize, 0.0f, imageSize, 0.0f, 0.0f, 13);
		final CompositionLocal local = DimensionsLocals.local;
		// Spacing comes from the Dimensions value that the composition local currently provides,
		// so it follows whatever the surrounding theme supplies.
		final Modifier padded = a_2.j(topPadded, ((Dimensions) composer.consume(local)).space16, 0.0f, 2);
		final Horizontal alignment = Alignment.centerHorizontally;
		final ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48);
		// The key hash, locals and materialized modifier are all captured before the node is
		// opened, because they are written into that node.
		final int compoundKeyHash = composer.compoundKeyHash;
		final CompositionLocalMap locals = composer.currentLocals();
		final Modifier materialized = ModifierMaterializer.materialize(padded, composer);
		final NodeFactory factory = NodeOps.factory;
		// When invalidApplier returns instead of throwing, throw null raises a
		// NullPointerException, so no node is built without an Applier.
		if (!(composer.applier instanceof Applier)) {
			ComposeUtils.invalidApplier();
			throw null;
		}
		// On the first composition (inserting) a new node comes from the factory; on recomposition
		// the existing node is reused.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		}
		else {
			composer.useNode();
		}
		ComposeUtils.update(measurePolicy, composer, NodeOps.setMeasurePolicy);
		ComposeUtils.update(locals, composer, NodeOps.setLocals);
		final NodeSetter setKeyHash = NodeOps.setKeyHash;
		// The key hash is written only on insertion or when the remembered value differs from the
		// current compoundKeyHash.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
			HashUtils.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
		}
		ComposeUtils.update(materialized, composer, NodeOps.setModifier);
		final Modifier imageModifier = d_2.m(androidx.compose.ui.platform.a_2.a(base, "usp_carousel_screen:onboarding_image"), imageSize);
		final Painter painter = IconResources.painter(carouselPage.getImageRes(), composer, 0);
		final int titleRes = carouselPage.titleRes;
		// The title string is passed alongside the painter. The image uses the test tag set on
		// imageModifier.
		i0_2.a(painter, StringResources.getString(titleRes, composer), imageModifier, null, null, 0.0f, null, composer, 392, 120);
		final Modifier titleTag = androidx.compose.ui.platform.a_2.a(base, "usp_carousel_screen:onboarding_title");
		// The isCompact branch, which may read the Dimensions local, sits in its own group that
		// end(false) closes before the title modifier is built.
		composer.startGroup(1298998118);
		final boolean isCompact = this.isCompact;
		Modifier titleWidth;
		if (isCompact) {
			titleWidth = d_2.q(base, 500);
		}
		else {
			titleWidth = a_2.j(d_2.a, ((Dimensions) composer.consume(local)).space16, 0.0f, 2);
		}
		composer.end(false);
		final Modifier titleModifier = a_2.l(titleTag.then(titleWidth), 0.0f, ((Dimensions) composer.consume(local)).space8, 0.0f, 0.0f, 13);
		// Title uses primary color and headline typography, with an extra top spacing of space8
		// from Dimensions.
		LinkTextSupport.linkTextColored(StringResources.getString(titleRes, composer), ContentColor.Primary, titleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).headline, new TextAlignment(3), false, null, composer, 48, 824);
		final Modifier subtitleTag = androidx.compose.ui.platform.a_2.a(base, "usp_carousel_screen:onboarding_subtitle");
        Modifier subtitleWidth;
        if (isCompact) {
            subtitleWidth = d_2.q(base, 500);
        }
        else {
            subtitleWidth = d_2.a;
        }
        // Subtitle takes space12 and space16 from the same Dimensions local, and its non-compact
        // width is d_2.a without the extra space16 the title's branch applies.
        final Modifier subtitleModifier = a_2.j(a_2.l(subtitleTag.then(subtitleWidth), 0.0f, ((Dimensions) composer.consume(local)).space12, 0.0f, 0.0f, 13), ((Dimensions) composer.consume(local)).space16, 0.0f, 2);
        LinkTextSupport.linkTextColored(StringResources.getString(carouselPage.descriptionRes, composer), ContentColor.Secondary, subtitleModifier, 0, 0, 0, MessageBlock.mergeTypography(composer).body, new TextAlignment(3), false, null, composer, 48, 824);
        // end(true) closes the node opened by startReusableNode; the children above must be
        // emitted before this call.
        composer.end(true);
    }
}
