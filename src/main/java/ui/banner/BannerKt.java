/*
 * Draws a banner: a padded box with a background color and shape, holding a row of a tinted icon
 * next to a column. The column holds an optional subtitle, a title and an optional clickable
 * call-to-action text. Spacing comes from the Dimensions value read through
 * DimensionsLocals.local. The same node-emitting sequence runs three times, for the box, the row
 * and the column, each nested in the one before, and the trailing r calls close them in reverse
 * order. At the end a BannerContentLambda holding all arguments is stored so the whole call can be
 * repeated.
 */
package ui.banner;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.AnnotatedTextKt;
import app.ui.MessageBlock;
import app.ui.TextComposables;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedTextSpec;

import app.design.tokens.ContentColor;

public abstract class BannerKt {

    /**
     * Built once when the class loads, from policy t0.p0_2.u and DefaultProviderLambda.mapFactory,
     * whose invoke returns a new b3.e_2(0). Nothing in this class reads it.
     */
    public static final t0.w_2 bannerStyle;

    static {
        DefaultProviderLambda defaultFactory = DefaultProviderLambda.mapFactory;
        t0.p0_2 policy = t0.p0_2.u;
        bannerStyle = new t0.w_2(policy, defaultFactory);
    }


    /**
     * modifier and backgroundShape are checked for null first. titleConfig is read without a
     * check, so it must not be null either. subtitleConfig and ctaLabel may be null, and then
     * their text is skipped. leadingIconRes is turned into the icon by zf.a_2.c and tinted with
     * iconTint. changed and changed1 are shifted and masked into flags for inner calls and are
     * stored unchanged for the repeat.
     */
    public static final void Banner(Modifier modifier, long backgroundColor, Shape backgroundShape, int leadingIconRes, long iconTint, AnnotatedTextSpec titleConfig, AnnotatedTextSpec subtitleConfig, String ctaLabel, Function0 trailingIcon, Function0 iconOverride, t0.o_2 composer2, final int changed, int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(backgroundShape, "backgroundShape");
        composer2.c0(2091806678);
        // androidx.compose.foundation.layout.d_2.a is chained onto the caller's modifier first,
        // then the background, then space24 padding, in that order.
        Modifier background = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.a), backgroundColor, backgroundShape);
        t0.w_2 dimensionsLocal = DimensionsLocals.local;
        Modifier padded = androidx.compose.foundation.layout.a_2.h(background, ((Dimensions) composer2.l(dimensionsLocal)).space24);

        // Outer box node
        c2.j0_2 boxMeasurePolicy = c0.q_2.e(f1.b_2.p, false);
        // The key hash is read before the node starts so that it can be compared and written once
        // the node is set up. The row and the column capture their own hash in the same way.
        int boxKeyHash = composer2.P;
        t0.b1_2 boxLocalMap = composer2.n();
        Modifier boxModifier = f1.a_2.d(padded, composer2);
        e2.j.a.getClass();
        e2.n_2 nodeFactory = e2.i.b;
        // Computed once and reused by all three nodes. If composer2.a is not a t0.e_2, t0.d_2.N()
        // is called before any node is emitted.
        boolean validApplier = composer2.a instanceof t0.e_2;
        if (!validApplier) {
            t0.d_2.N();
            throw null;
        }
        composer2.e0();
        // composer2.O chooses between calling m with nodeFactory and calling n0. The row and the
        // column repeat the same choice.
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        e2.h_2 setMeasurePolicy = e2.i.e;
        t0.d_2.a0(boxMeasurePolicy, composer2, setMeasurePolicy);
        e2.h_2 setLocalMap = e2.i.d;
        t0.d_2.a0(boxLocalMap, composer2, setLocalMap);
        e2.h_2 setKeyHash = e2.i.f;
        // The key hash is written only when composer2.O is set or composer2.P() differs from the
        // captured value, so an unchanged hash causes no write.
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), boxKeyHash)) {
            u2.j.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        e2.h_2 setModifier = e2.i.c;
        t0.d_2.a0(boxModifier, composer2, setModifier);

        // Row node with icon and texts
        Modifier.Companion companion = Modifier.Companion;
        // The row uses arrangement c0.m_2.a and alignment f1.b_2.y, and is then set up by the same
        // steps as the box.
        c0.d1_2 rowMeasurePolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer2, 0);
        int rowKeyHash = composer2.P;
        t0.b1_2 rowLocalMap = composer2.n();
        Modifier rowModifier = f1.a_2.d(companion, composer2);
        if (!validApplier) {
            t0.d_2.N();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        t0.d_2.a0(rowMeasurePolicy, composer2, setMeasurePolicy);
        t0.d_2.a0(rowLocalMap, composer2, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), rowKeyHash)) {
            u2.j.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        t0.d_2.a0(rowModifier, composer2, setModifier);
        c0.e1_2 rowScope = c0.e1_2.a;
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(companion, ((Dimensions) composer2.l(dimensionsLocal)).space24);
        // Both flag arguments come from changed. With changed = 0x2000, the resource lookup gets
        // (0x2000 >> 9) & 0xe = 0 and the icon call gets ((0x2000 >> 3) & 0x1c00) | 0x38 = 0x438.
        p0.d1_2.a(zf.a_2.c(leadingIconRes, composer2, (changed >> 9) & 0xe), "Banner Icon", iconModifier, iconTint, composer2, ((changed >> 3) & 0x1c00) | 0x38, 0);
        // The column gets space8 as its first padding value and space16 as its third, with 0 for
        // the second and fourth, and is then passed through c0.e1_2.a with the row scope.
        Modifier columnModifier = c0.e1_2.a(rowScope, androidx.compose.foundation.layout.a_2.l(companion, ((Dimensions) composer2.l(dimensionsLocal)).space8, 0.0F, ((Dimensions) composer2.l(dimensionsLocal)).space16, 0.0F, 10));

        // Column node with the texts
        c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.g(((Dimensions) composer2.l(dimensionsLocal)).space8), f1.b_2.B, composer2, 0);
        int columnKeyHash = composer2.P;
        t0.b1_2 columnLocalMap = composer2.n();
        Modifier columnMaterialized = f1.a_2.d(columnModifier, composer2);
        if (!validApplier) {
            t0.d_2.N();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        t0.d_2.a0(columnMeasurePolicy, composer2, setMeasurePolicy);
        t0.d_2.a0(columnLocalMap, composer2, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), columnKeyHash)) {
            u2.j.n(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        t0.d_2.a0(columnMaterialized, composer2, setModifier);
        // The subtitle is drawn above the title, and only when subtitleConfig and its text are
        // both non-null. Missing annotations become an empty map, and a missing onClick becomes
        // StringCheckLambda.leftConsumer.
        String str = subtitleConfig != null ? subtitleConfig.text : null;
        composer2.a0(-1326314597);
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        ContentColor contentColor = ContentColor.Primary;
        if (str != null) {
            Map map = subtitleConfig.annotations;
            if (map == null) {
                map = emptyMap;
            }
            Function1 lambda = subtitleConfig.onClick;
            if (lambda == null) {
                lambda = StringCheckLambda.leftConsumer;
            }
            AnnotatedTextKt.AnnotatedText(196672, 8, null, str, map, contentColor, MessageBlock.mergeTypography(composer2).h, composer2, td.c_2.of(lambda));
        }
        composer2.r(false);
        // The title is always drawn. Null text becomes an empty string, and a missing onClick
        // falls back to StringCheckLambda.rightConsumer. The title uses typography field k while
        // the subtitle uses h.
        String str2 = titleConfig.text;
        if (str2 == null) {
            str2 = "";
        }
        Map map = titleConfig.annotations;
        if (map == null) {
            map = emptyMap;
        }
        Function1 lambda = titleConfig.onClick;
        if (lambda == null) {
            lambda = StringCheckLambda.rightConsumer;
        }
        AnnotatedTextKt.AnnotatedText(196672, 8, null, str2, map, contentColor, MessageBlock.mergeTypography(composer2).k, composer2, td.c_2.of(lambda));
        composer2.a0(-1326289567);
        // The call-to-action appears only when ctaLabel is non-null, and clicking it runs
        // trailingIcon. Its style is typography.m copied with overflow z2.j.c, and its flag is
        // (changed >> 24) & 0x70.
        if (ctaLabel != null) {
            p0.k6 typography = MessageBlock.mergeTypography(composer2);
            z2.j overflow = z2.j.c;
            TextComposables.ClickableText(ctaLabel, td.a_2.of(trailingIcon), null, n2.i0_2.a(typography.m, 0L, 0L, null, null, 0L, overflow, 0, 0L, null, null, 16773119), composer2, (changed >> 24) & 0x70, 4);
        }
        composer2.r(false);
        // The three r(true) calls here and below match the three node sequences opened above, with
        // an empty a0 and r(false) pair between the first two. Adding or removing a node means
        // changing these calls as well.
        composer2.r(true);
        composer2.a0(-208917807);
        composer2.r(false);
        composer2.r(true);
        composer2.r(true);
        // composer2.v() may return null. Only a non-null result gets its d field set to a
        // BannerContentLambda, which reruns Banner with the same arguments.
        t0.f1_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BannerContentLambda(modifier, backgroundColor, backgroundShape, leadingIconRes, iconTint, titleConfig, subtitleConfig, ctaLabel, trailingIcon, iconOverride, changed, changed1);
        }
    }
}
