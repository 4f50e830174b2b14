/*
 * Builds list-section layouts on one shared row. SearchBarSection lays out a clickable full-width
 * row holding optional trailing content and a column with a title and a description drawn as
 * annotated text. The other section composables each build a badge lambda and pick a fixed
 * UnitProvider click action, then hand off to SearchBarSection with their change bits remapped to
 * its parameter slots. Each composable records a restart lambda holding its arguments so the
 * composer can re-run it alone. loadEmojiFontProvider looks for a system content provider for the
 * emoji-font intent and builds a font request from that package's signatures.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import animation.ScreenLambdas;
import app.design.tokens.ComponentStyle;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.tasks.ValueMapper;
import app.ui.compose2.BadgeLambda;
import app.ui.compose2.ParamsLambda;
import app.ui.compose2.ConfigLambda;
import app.ui.compose2.FormFieldLambda;
import app.ui.compose2.ListItemLambda;
import app.ui.compose2.NoOpLambda;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.UnitProvider;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class EmojiFontComposables {
    /**
     * changed packs three bits per parameter. This composable has no skip test, so its body
     * composes on every call, and the two link maps are never compared.
     */
    public static final void SearchBarSection(f1.q_2 modifier, String title, String description, Map titleLinks,
            td.c_2 onTitleClick, Map descriptionLinks, td.c_2 onDescriptionClick, td.f_2 trailingContent,
            td.a_2 onClick, t0.o_2 composer, int changed) {
        td.c_2 titleClick = onTitleClick;
        td.c_2 descriptionClick = onDescriptionClick;
        composer.c0(-803224373);
        int dirty;
        // Mask 0xe is modifier's slot. When the caller left it 0 (uncertain), composer.g compares
        // the argument with the stored value and records 4 for changed or 2 for same. Each later
        // test does the same for its own slot, three bits further up.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onTitleClick) ? 16384 : 8192;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onDescriptionClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(trailingContent) ? 8388608 : 4194304;
        }
        int dirty2 = (changed & 0xe000000) == 0 ? dirty | (composer.i(onClick) ? 67108864 : 33554432) : dirty;
        Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        f1.q_2 filledModifier = modifier.l(fillElement);
        composer.a0(262199233);
        // The ValueMapper around onClick is rebuilt only when onClick's slot (0xe000000) reads
        // changed (67108864) or the slot still holds the empty sentinel t0.l_2.a. A caller passing
        // same bits keeps the first wrapper.
        int onClickChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
        Object cached = composer.P();
        if (onClickChanged != 0 || cached == t0.l_2.a) {
            cached = new ValueMapper(onClick, 4);
            composer.k0(cached);
        }
        td.a_2 clickHandler = (td.a_2) cached;
        composer.r(false);
        f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(filledModifier, false, null, clickHandler, 7);
        f1.h_2 verticalAlignment = f1.b_2.z;
        c0.e_2 arrangement = c0.m_2.a;
        // Row children are spaced by dimensions.space16 and aligned with f1.b_2.z; 48 is the
        // changed value for this call.
        c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.g(dimensions.space16), verticalAlignment, composer, 48);
        int rowHash = composer.P;
        t0.b1_2 rowLocals = composer.n();
        f1.q_2 rowModifier = f1.a_2.d(clickableModifier, composer);
        e2.j.a.getClass();
        e2.n_2 constructor = e2.i.b;
        // The node can be emitted only when the applier is a t0.e_2. Otherwise t0.d_2.N() runs and
        // throw null raises a NullPointerException. The same test guards the column below.
        boolean validApplier = composer.a instanceof t0.e_2;
        if (!validApplier) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        // O is set while inserting: the node is then created from constructor, otherwise n0
        // continues with the node already in place.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        e2.h_2 setMeasurePolicy = e2.i.e;
        t0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
        e2.h_2 setLocals = e2.i.d;
        t0.d_2.a0(rowLocals, composer, setLocals);
        e2.h_2 setHash = e2.i.f;
        // The hash is written only on insert or when the stored value differs from rowHash, so
        // unchanged recompositions do not rewrite it.
        if (composer.O || !ud.j.b(composer.P(), rowHash)) {
            u2.j.n(rowHash, composer, rowHash, setHash);
        }
        e2.h_2 setModifier = e2.i.c;
        t0.d_2.a0(rowModifier, composer, setModifier);
        c0.e1_2 rowScope = c0.e1_2.a;
        composer.a0(1665977391);
        // trailingContent runs inside the row before the column, so it sits at the row's start.
        // The 6 fills the row-scope slot, and dirty2 >> 18 & 0x70 moves trailingContent's own slot
        // 0x1c00000 down to 0x70, the second slot of this call.
        if (trailingContent != null) {
            trailingContent.e(rowScope, composer, 6 | dirty2 >> 18 & 0x70);
        }
        composer.r(false);
        f1.q_2 columnBase = androidx.compose.foundation.layout.d_2.t(fillElement);
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
        int columnHash = composer.P;
        t0.b1_2 columnLocals = composer.n();
        f1.q_2 columnModifier = f1.a_2.d(columnBase, composer);
        if (!validApplier) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
        t0.d_2.a0(columnLocals, composer, setLocals);
        if (composer.O || !ud.j.b(composer.P(), columnHash)) {
            u2.j.n(columnHash, composer, columnHash, setHash);
        }
        t0.d_2.a0(columnModifier, composer, setModifier);
        composer.a0(1168490857);
        Map emptyMap = hd.v_2.p;
        // The title is drawn only when it is non-null and ce.g.H(title) is false; the description
        // needs only to be non-null. A missing link map falls back to hd.v_2.p and a missing
        // handler to a NoOpLambda instance.
        if (title != null && !ce.g.H(title)) {
            Map links = titleLinks == null ? emptyMap : titleLinks;
            td.c_2 handler = onTitleClick == null ? NoOpLambda.zeroInstance : titleClick;
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            // dirty2 >> 3 & 0xe moves the title's slot 0x70 into AnnotatedText's first slot; for
            // the description, >> 6 moves 0x380 there.
            AnnotatedTextKt.AnnotatedText(dirty2 >> 3 & 0xe | 0x30040, 8, null, title, links, ContentColor.Primary,
                    typography.i, composer, handler);
        }
        composer.r(false);
        composer.a0(1168503566);
        if (description != null) {
            Map links = descriptionLinks == null ? emptyMap : descriptionLinks;
            td.c_2 handler = onDescriptionClick == null ? NoOpLambda.oneInstance : descriptionClick;
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            AnnotatedTextKt.AnnotatedText(dirty2 >> 6 & 0xe | 0x30040, 8, null, description, links,
                    ContentColor.Secondary, typography.k, composer, handler);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        // When a restart scope exists, it keeps a ScreenContentLambda holding every original
        // argument plus changed, so this composable can be re-run with the same inputs.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda((androidx.compose.ui.Modifier) modifier, title, description, titleLinks, onTitleClick, descriptionLinks,
                    onDescriptionClick, trailingContent, onClick, changed);
        }
    }

    /**
     * Shows viewCount in a BadgeLambda (variant 0) as trailing content, with "" as title,
     * actionLabel as description and UnitProvider.oneInstance as click action; the link and click
     * arguments reach SearchBarSection as null. The hidden "" and badgeStyle values take the
     * second and third slots.
     */
    public static final void InteractiveTitleSection(int viewCount, f1.q_2 modifier, String actionLabel,
            Map titleLinks, td.c_2 onTitleClick, Map descriptionLinks, td.c_2 onDescriptionClick, td.a_2 onClick,
            t0.o_2 composer, int changed) {
        ComponentStyle badgeStyle = ComponentStyle.Interactive;
        composer.c0(1578138857);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(viewCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g("") ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(badgeStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x36590000 sets fixed bits for the later slots, which are never compared here, so they
        // never count as changed.
        int dirty2 = ((changed & 0xe000) == 0 ? dirty | (composer.g(actionLabel) ? 16384 : 8192) : dirty)
                | 0x36590000;
        Map resultTitleLinks;
        td.c_2 resultTitleClick;
        Map resultDescriptionLinks;
        td.c_2 resultDescriptionClick;
        td.a_2 resultOnClick;
        // 306783378 is 0x12492492, one same-bit per slot with the force bit clear. For example, an
        // unchanged viewCount records 2, which matches the low 0x2. The body is skipped only when
        // all slots match and composer.F() agrees.
        if ((0x5b6db6db & dirty2) == 306783378 && composer.F()) {
            composer.U();
            resultTitleLinks = titleLinks;
            resultTitleClick = onTitleClick;
            resultDescriptionLinks = descriptionLinks;
            resultDescriptionClick = onDescriptionClick;
            resultOnClick = onClick;
        } else {
            UnitProvider section = UnitProvider.oneInstance;
            b1.a_2 badge = b1.b_2.c(1829021177, new BadgeLambda(viewCount, 0), composer);
            int shifted = dirty2 >> 6;
            // Bits are remapped to SearchBarSection's slots. Modifier's 0x1c00 >> 9 becomes 0xe,
            // and actionLabel's 0xe000 >> 6 becomes the description slot 0x380. 0xc41000 supplies
            // fixed bits for the two link slots and the trailing-content slot.
            SearchBarSection(modifier, "", actionLabel, null, null, null, null, badge, section, composer,
                    0xe000 & shifted | (dirty2 >> 9 & 0xe | 0xc41000 | dirty2 & 0x70 | shifted & 0x380)
                    | 0x380000 & shifted | dirty2 >> 3 & 0xe000000);
            // On the composing path the restart lambda gets the values actually used (section and
            // nulls); on the skip path it keeps the caller's originals.
            resultOnClick = section;
            resultTitleLinks = null;
            resultTitleClick = null;
            resultDescriptionLinks = null;
            resultDescriptionClick = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamsLambda(viewCount, (androidx.compose.ui.Modifier) modifier, actionLabel, resultTitleLinks, resultTitleClick,
                    resultDescriptionLinks, resultDescriptionClick, resultOnClick, changed);
        }
    }

    /**
     * Puts maxLines and TextColor.Primary into a ListItemLambda badge, and uses title and subtitle
     * as SearchBarSection's title and description, with UnitProvider.zeroInstance as click action.
     * When composing, leadingColor is replaced by TextColor.Primary, and the restart lambda
     * receives that value too.
     */
    public static final void PrimaryTitledSection(f1.q_2 modifier, int maxLines, String title,
            TextColor leadingColor, String subtitle, Map titleLinks, td.c_2 onTitleClick, Map descriptionLinks,
            td.c_2 onDescriptionClick, td.a_2 onClick, t0.o_2 composer, int changed) {
        ud.j.g(modifier, "modifier");
        ud.j.g(title, "title");
        composer.c0(304349660);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(maxLines) ? 32 : 16;
        }
        // 0xc00 marks leadingColor's slot as static, since it is never compared.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.g(title) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0xe000) == 0 ? dirty2 | (composer.g(subtitle) ? 16384 : 8192) : dirty2)
                | 0x36590000;
        TextColor resultColor;
        Map resultTitleLinks;
        td.c_2 resultTitleClick;
        Map resultDescriptionLinks;
        td.c_2 resultDescriptionClick;
        td.a_2 resultOnClick;
        if ((0x5b6db6db & dirty3) == 306783378 && composer.F()) {
            composer.U();
            resultColor = leadingColor;
            resultTitleLinks = titleLinks;
            resultTitleClick = onTitleClick;
            resultDescriptionLinks = descriptionLinks;
            resultDescriptionClick = onDescriptionClick;
            resultOnClick = onClick;
        } else {
            resultColor = TextColor.Primary;
            UnitProvider section = UnitProvider.zeroInstance;
            b1.a_2 badge = b1.b_2.c(-781175060, new ListItemLambda(maxLines, resultColor), composer);
            int shifted3 = dirty3 >> 3;
            int shifted6 = dirty3 >> 6;
            // The title's slot 0x380 >> 3 lands in 0x70 and subtitle's 0xe000 >> 6 lands in 0x380,
            // SearchBarSection's title and description slots. Modifier's bits 0xe pass through
            // unchanged.
            SearchBarSection(modifier, title, subtitle, null, null, null, null, badge, section, composer,
                    shifted6 & 0x380000 | (0xe000 & shifted6 | (0xc41000 | dirty3 & 0xe | shifted3 & 0x70
                    | shifted6 & 0x380)) | 0xe000000 & shifted3);
            resultOnClick = section;
            resultTitleLinks = null;
            resultTitleClick = null;
            resultDescriptionLinks = null;
            resultDescriptionClick = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormFieldLambda((androidx.compose.ui.Modifier) modifier, maxLines, title, resultColor, subtitle, resultTitleLinks,
                    resultTitleClick, resultDescriptionLinks, resultDescriptionClick, resultOnClick, changed);
        }
    }

    /**
     * Builds the badge as ScreenLambdas(header, 1, title) and uses UnitProvider.twoInstance as
     * click action. The restart scope reuses ScreenContentLambda, with header in the position
     * SearchBarSection uses for title.
     */
    public static final void TitledSection(f1.q_2 modifier, String header, String title, String subtitle,
            Map titleLinks, td.c_2 onTitleClick, Map descriptionLinks, td.c_2 onDescriptionClick, td.a_2 onClick,
            t0.o_2 composer, int changed) {
        ud.j.g(modifier, "modifier");
        ud.j.g(title, "title");
        composer.c0(1025265142);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(header) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.g(subtitle) ? 2048 : 1024) : dirty) | 0x6cb2000;
        Map resultTitleLinks;
        td.c_2 resultTitleClick;
        Map resultDescriptionLinks;
        td.c_2 resultDescriptionClick;
        td.a_2 resultOnClick;
        // The mask 0xb6db6db and target 38347922 (0x2492492) cover nine slots instead of ten,
        // matching this parameter list.
        if ((0xb6db6db & dirty2) == 38347922 && composer.F()) {
            composer.U();
            resultTitleLinks = titleLinks;
            resultTitleClick = onTitleClick;
            resultDescriptionLinks = descriptionLinks;
            resultDescriptionClick = onDescriptionClick;
            resultOnClick = onClick;
        } else {
            UnitProvider section = UnitProvider.twoInstance;
            b1.a_2 badge = b1.b_2.c(-1564897530, new ScreenLambdas(header, 1, title), composer);
            int shifted = dirty2 >> 3;
            // The title moves from 0x380 to 0x70 and subtitle from 0x1c00 to 0x380. Modifier (0xe)
            // and onClick (0xe000000) keep their positions.
            SearchBarSection(modifier, title, subtitle, null, null, null, null, badge, section, composer,
                    0xc41000 | dirty2 & 0xe | shifted & 0x70 | shifted & 0x380 | 0xe000 & shifted
                    | shifted & 0x380000 | dirty2 & 0xe000000);
            resultOnClick = section;
            resultTitleLinks = null;
            resultTitleClick = null;
            resultDescriptionLinks = null;
            resultDescriptionClick = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda((androidx.compose.ui.Modifier) modifier, header, title, subtitle, resultTitleLinks, resultTitleClick,
                    resultDescriptionLinks, resultDescriptionClick, resultOnClick, changed);
        }
    }

    /**
     * defaults has one bit per parameter: 0x40 means descriptionLinks was omitted and 0x80 means
     * onDescriptionClick was, and each omitted one becomes null. This is the one wrapper here that
     * forwards those two arguments to SearchBarSection. The badge is BadgeLambda(maxLines, 1) and
     * the click action is UnitProvider.threeInstance.
     */
    public static final void OptionalTitledSection(f1.q_2 modifier, int maxLines, String title, String subtitle,
            Map titleLinks, td.c_2 onTitleClick, Map descriptionLinks, td.c_2 onDescriptionClick, td.a_2 onClick,
            t0.o_2 composer, int changed, int defaults) {
        ud.j.g(modifier, "modifier");
        composer.c0(-1374012662);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(maxLines) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int dirty2 = 0x32000 | dirty;
        int linksDefault = defaults & 0x40;
        if (linksDefault != 0) {
            // With descriptionLinks omitted, its slot also gets 0x80000, the same-bit for that
            // slot.
            dirty2 = 0xb2000 | dirty;
        }
        int clickDefault = defaults & 0x80;
        td.c_2 resultDescriptionClick;
        // If onDescriptionClick is omitted, 0xc00000 marks its slot static. Otherwise it is
        // compared only when the caller left the slot uncertain. The null default is applied
        // later, and only on the composing path.
        if (clickDefault != 0) {
            dirty2 |= 0xc00000;
            resultDescriptionClick = onDescriptionClick;
        } else if ((0x1c00000 & changed) == 0) {
            resultDescriptionClick = onDescriptionClick;
            dirty2 |= composer.i(onDescriptionClick) ? 8388608 : 4194304;
        } else {
            resultDescriptionClick = onDescriptionClick;
        }
        int dirty3 = dirty2 | 0x6000000;
        Map resultTitleLinks;
        td.c_2 resultTitleClick;
        Map resultDescriptionLinks;
        td.a_2 resultOnClick;
        // Skipping also needs defaults & 0x50 to equal 0x50, so bits 0x10 and 0x40 must both be
        // set. For example, defaults 0xC0 lacks 0x10, so the body composes.
        if ((defaults & 0x50) == 80 && (0xb6db6db & dirty3) == 38347922 && composer.F()) {
            composer.U();
            resultTitleLinks = titleLinks;
            resultTitleClick = onTitleClick;
            resultDescriptionLinks = descriptionLinks;
            resultOnClick = onClick;
        } else {
            if (linksDefault != 0) {
                resultDescriptionLinks = null;
            } else {
                resultDescriptionLinks = descriptionLinks;
            }
            if (clickDefault != 0) {
                resultDescriptionClick = null;
            }
            UnitProvider section = UnitProvider.threeInstance;
            b1.a_2 badge = b1.b_2.c(1899266074, new BadgeLambda(maxLines, 1), composer);
            int shifted = dirty3 >> 3;
            // shifted & 0x380000 carries onDescriptionClick's slot 0x1c00000 down to
            // SearchBarSection's matching slot.
            SearchBarSection(modifier, title, subtitle, null, null, resultDescriptionLinks, resultDescriptionClick,
                    badge, section, composer,
                    0xc41000 | dirty3 & 0xe | shifted & 0x70 | shifted & 0x380 | 0xe000 & shifted
                    | shifted & 0x380000 | dirty3 & 0xe000000);
            resultTitleLinks = null;
            resultTitleClick = null;
            resultOnClick = section;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConfigLambda((androidx.compose.ui.Modifier) modifier, maxLines, title, subtitle, resultTitleLinks, resultTitleClick,
                    resultDescriptionLinks, resultDescriptionClick, resultOnClick, changed, defaults);
        }
    }

    /**
     * Returns null unless a system app offers a content provider for the LOAD_EMOJI_FONT action
     * and its package signatures can be read. The font request uses the provider's authority and
     * package, the query "emojicompat-emoji-font" and one certificate set; q4.r_2 and q4.s_2 then
     * wrap it. On API 28 and later q4.c_2 reads the signatures, otherwise p9.e_2 does.
     */
    public static q4.s_2 loadEmojiFontProvider(Context context) {
        p9.e_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new q4.c_2() : new p9.e_2();
        PackageManager packageManager = context.getPackageManager();
        java.util.Objects.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        q4.s_2 result;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            // Entries without providerInfo are skipped, and the first entry whose app has the
            // system flag ends the search. Running out of entries leaves providerInfo null, even
            // if non-system providers were seen.
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only providers from system apps (ApplicationInfo.FLAG_SYSTEM) are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        androidx.appcompat.widget.t_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.i(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    // Each signature becomes its raw bytes, and all of them form a single
                    // certificate set.
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new androidx.appcompat.widget.t_2(authority, packageName, "emojicompat-emoji-font",
                        certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // When the package name cannot be found, the error goes to Log.wtf and the method
                // returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new q4.s_2(new q4.r_2(context, fontRequest)) : result;
    }
}
