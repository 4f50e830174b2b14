/*
 * Holds Compose helpers. The first draws a column that stacks a title, a headline, an optional
 * description, one row per list entry, an optional caption and footnote, and a closing element.
 * Two more walk a layout node's modifier chain looking for semantics nodes, and two pack a pair of
 * integers into one long. The section reads spacing from DimensionsLocals.local and colors and
 * typography from MessageBlock.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.design.tokens.ContentColor;
import app.sheet.LinkedText;
import app.ui.compose2.DialogContent;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import listing.ListEntry;
import java.util.List;
import java.util.Map;

public abstract class ModifierUtils {
    /**
     * Puts high in the upper 32 bits and low in the lower 32. Masking low stops sign extension:
     * packIntPair(1, -1) gives 0x00000001FFFFFFFF, while without the mask the -1 would fill all 64
     * bits and wipe out high.
     */
    public static final long packIntPair(int high, int low) {
        return (((long) low) & 4294967295L) | (((long) high) << 32);
    }

    /**
     * The list is iterated directly, so it must not be null. Description, caption and footnote may
     * be null, and their blocks are then skipped.
     */
    public static final void TitledListSection(final f1.q_2 modifier, final String title, final String headline, final LinkedText description, boolean showDescriptions, final List<ListEntry> list, final String caption, final LinkedText footnote, t0.o_2 composer, final int changed, final int defaults) {
        int dirty;
        ud.j.g(modifier, "modifier");
        ud.j.g(title, "title");
        ud.j.g(headline, "headline");
        composer.c0(-527857955);
        // Each argument owns a three-bit slot in changed and dirty: modifier bits 1-3 (mask 14),
        // title 4-6 (112), headline 7-9 (896), showDescriptions 13-15 (57344) and caption 19-21
        // (3670016). A slot the caller left at zero is filled from the composer's g or h answer,
        // for example 4 or 2 for modifier and 1048576 or 524288 for caption.
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(headline) ? 256 : 128;
        }
        // Bit 16 of defaults marks showDescriptions as not supplied. Its slot is then set to 24576
        // (3 << 13) without asking the composer, and the value is reset to false further down, so
        // a defaulted call draws standard rows.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.h(showDescriptions) ? 16384 : 8192;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.g(caption) ? 1048576 : 524288;
        }
        if ((defaults & 16) != 0) {
            showDescriptions = false;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // fillWidth goes on the column itself and again on the title, headline and description, so
        // each of them spans the column's full width.
        f1.q_2 columnModifier = modifier.l(fillWidth);
        c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.e, f1.b_2.B, composer, 6);
        int compositeKey = composer.P;
        t0.b1_2 localMap = composer.n();
        f1.q_2 materializedModifier = f1.a_2.d(columnModifier, composer);
        e2.j.a.getClass();
        e2.n_2 nodeFactory = e2.i.b;
        // Building the column requires composer.a to be a t0.e_2. Otherwise execution ends here
        // after t0.d_2.N() and no content is drawn.
        if (!(composer.a instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        // composer.O chooses between passing nodeFactory to m and calling n0. The same flag also
        // forces the composite key to be written below.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(measurePolicy, composer, e2.i.e);
        t0.d_2.a0(localMap, composer, e2.i.d);
        e2.h_2 compositeKeySetter = e2.i.f;
        // The key is written through u2.j.n only when composer.O is set or the stored value
        // differs from compositeKey, so an unchanged key is left alone.
        if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compositeKey))) {
            u2.j.n(compositeKey, composer, compositeKey, compositeKeySetter);
        }
        t0.d_2.a0(materializedModifier, composer, e2.i.c);
        f1.n_2 companion = f1.n_2.p;
        long titleColor = MessageBlock.colors(composer).theme.getComponents().textColor;
        p0.k6 titleTypography = MessageBlock.typography(composer);
        // ((dirty >> 3) & 14) moves title's slot from bits 4-6 down to bits 1-3, the callee's
        // first slot, because title is its first argument. 48 sets the second slot, used by
        // fillWidth, to 3.
        p0.c6_2.b(title, fillWidth, titleColor, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, null, titleTypography.h, composer, ((dirty >> 3) & 14) | 48, 0, 65016);
        t0.w_2 compositionLocal = DimensionsLocals.local;
        float headlineTop = ((Dimensions) composer.l(compositionLocal)).smallSpacing;
        // The headline gets horizontalPadding on the left and right, smallSpacing on top and no
        // bottom padding.
        f1.q_2 headlineModifier = androidx.compose.foundation.layout.a_2.l(companion, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, headlineTop, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, 0.0f, 8).l(fillWidth);
        ContentColor contentColor = ContentColor.Primary;
        p0.k6 headlineTypography = MessageBlock.typography(composer);
        z2.i headlineAlign = new z2.i(3);
        // (dirty >> 6) & 14 moves headline's slot from bits 7-9 down to bits 1-3, because headline
        // is the first argument here.
        LinkTextSupport.linkTextColored(headline, contentColor, headlineModifier, 0, 0, 0, headlineTypography.e, headlineAlign, false, null, composer, ((dirty >> 6) & 14) | 48, 824);
        // Each a0 key in this method is matched by an r(false) after its block. This holds even
        // when description, caption or footnote is null and nothing is drawn inside.
        composer.a0(-942387712);
        final ContentColor secondaryColor = ContentColor.Secondary;
        // The description's top gap is horizontalPadding rather than a spacing value. Its style
        // copies typography k but takes the description's own textAlign.
        if (description != null) {
            float descriptionTop = ((Dimensions) composer.l(compositionLocal)).horizontalPadding;
            f1.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(companion, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, descriptionTop, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, 0.0f, 8).l(fillWidth);
            n2.i0_2 descriptionStyle = n2.i0_2.a(MessageBlock.typography(composer).k, 0L, 0L, null, null, 0L, null, description.textAlign, 0L, null, null, 16744447);
            // links and onLinkClick are cast without checks, so they must hold a Map and a td.c_2,
            // or null.
            Map annotations = (Map) description.links;
            td.c_2 onClick = (td.c_2) description.onLinkClick;
            AnnotatedTextKt.AnnotatedText(196672, 0, descriptionModifier, (String) description.text, annotations, secondaryColor, descriptionStyle, composer, onClick);
        }
        composer.r(false);
        float listTop = ((Dimensions) composer.l(compositionLocal)).mediumSpacing;
        // All rows share one modifier built from fillWidth, with mediumSpacing on top and
        // horizontalPadding on both sides of each row.
        f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, listTop, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, 0.0f, 8);
        composer.a0(-942357510);
        for (ListEntry entry : list) {
            // showDescriptions picks one row style for the whole list. With descriptions, a null
            // entry.description becomes an empty string; without them, entry.summary is shown
            // alongside the title instead.
            if (showDescriptions) {
                composer.a0(-1528080061);
                String titleText = entry.title;
                String descriptionText = entry.description;
                ListRows.rowWithDescription(rowModifier, descriptionText != null ? descriptionText : "", titleText, entry.action, null, null, null, null, null, composer, 0);
                composer.r(false);
            } else {
                composer.a0(-1527815631);
                ListRows.standardRow(rowModifier, entry.summary, entry.title, null, entry.action, null, null, null, null, null, composer, 0);
                composer.r(false);
            }
        }
        composer.r(false);
        composer.a0(-942338792);
        // The caption is drawn only when it is non-null and ce.g.H returns false for it, centered
        // horizontally in the secondary color. (dirty >> 18) & 14 moves caption's slot from bits
        // 19-21 down to the callee's first slot.
        if (caption != null && !ce.g.H(caption)) {
            float captionTop = ((Dimensions) composer.l(compositionLocal)).mediumSpacing;
            f1.q_2 captionModifier = androidx.compose.foundation.layout.a_2.l(companion, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, captionTop, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, 0.0f, 8).l(androidx.compose.foundation.layout.d_2.a);
            f1.g centerHorizontally = f1.b_2.C;
            LinkTextSupport.linkTextColored(caption, secondaryColor, captionModifier.l(new HorizontalAlignElement(centerHorizontally)), 0, 0, 0, MessageBlock.typography(composer).k, null, false, null, composer, (dirty >> 18) & 14 | 48, 952);
        }
        composer.r(false);
        composer.a0(-942320163);
        if (footnote != null) {
            float footnoteTop = ((Dimensions) composer.l(compositionLocal)).mediumSpacing;
            f1.q_2 footnoteModifier = androidx.compose.foundation.layout.a_2.l(companion, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, footnoteTop, ((Dimensions) composer.l(compositionLocal)).horizontalPadding, 0.0f, 8).l(androidx.compose.foundation.layout.d_2.a);
            p0.k6 footnoteTypography = MessageBlock.typography(composer);
            // The footnote's alignment comes from its own textAlign, while the title and headline
            // always use z2.i(3).
            z2.i footnoteAlign = new z2.i(footnote.textAlign);
            // The flags are a fixed 48, so no slot from dirty is passed on for the footnote text.
            LinkTextSupport.linkTextColored((String) footnote.text, secondaryColor, footnoteModifier, 0, 0, 0, footnoteTypography.l, footnoteAlign, false, null, composer, 48, 824);
        }
        composer.r(false);
        float bottomSpace = ((Dimensions) composer.l(DimensionsLocals.local)).largeSpacing;
        // The last child of the column takes largeSpacing through d_2.g and fills the width.
        f1.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.g(companion, bottomSpace).l(androidx.compose.foundation.layout.d_2.a);
        c0.f_2.b(spacerModifier, composer);
        composer.r(true);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The stored DialogContent holds every argument plus the caller's original changed and
            // defaults. showDescriptions is the possibly reset value, but defaults still carries
            // bit 16, so the same reset applies again.
            scope.d = new DialogContent((androidx.compose.ui.Modifier) modifier, title, headline, description, showDescriptions, list, caption, footnote, changed, defaults);
        }
    }

    /**
     * Takes the first e2.l1_2 found by the walk and builds an l2.p_2 from that node's p,
     * mergingEnabled, the layout node and the configuration from layoutNode.o(). found stays null
     * when the chain holds no e2.l1_2 node.
     */
    public static final l2.p_2 createSemanticsNode(e2.f0_2 layoutNode, boolean mergingEnabled) {
        f1.p_2 node = (f1.p_2) layoutNode.L.f;
        f1.p_2 found = null;
        // Finds the first semantics modifier node in the chain, including delegated nodes.
        if ((node.s & 8) != 0) {
            search:
            for (; node != null; node = node.u) {
                // Only nodes with bit 8 in r are expanded, and extra branches found while
                // expanding are kept in pending.
                if ((node.r & 8) != 0) {
                    f1.p_2 current = node;
                    v0.d_2 pending = null;
                    while (current != null) {
                        // A node is accepted as soon as it is an e2.l1_2, and break search leaves
                        // both loops at once.
                        if (current instanceof e2.l1_2) {
                            found = current;
                            break search;
                        }
                        // For an e2.m_2 with bit 8 in r, its delegates from D along u are counted
                        // by bit 8. Example: with delegates A, B and C and the bit on A and C, A
                        // becomes current at count 1. At C, A is moved into pending and current is
                        // cleared, then C is added, so count ends at 2.
                        if ((current.r & 8) != 0 && current instanceof e2.m_2) {
                            f1.p_2 delegate = ((e2.m_2) current).D;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.u) {
                                if ((delegate.r & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new v0.d_2(new f1.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            // With exactly one qualifying delegate, that delegate is examined next
                            // without touching pending. With zero or several, the next node comes
                            // from e2.f_2.f(pending).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = e2.f_2.f(pending);
                    }
                }
                if ((node.s & 8) == 0) {
                    break;
                }
            }
        }
        ud.j.d(found);
        f1.p_2 outerNode = ((f1.p_2) (e2.l1_2) found).p;
        l2.j config = layoutNode.o();
        ud.j.d(config);
        return new l2.p_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Uses the same walk as createSemanticsNode, but a node counts only if it is an e2.l1_2 whose
     * j0() is true. Returns null when no node qualifies.
     */
    public static final e2.l1_2 findMergingSemanticsNode(e2.f0_2 layoutNode) {
        f1.p_2 node = (f1.p_2) layoutNode.L.f;
        f1.p_2 found = null;
        // Finds the first semantics modifier node that merges its descendants.
        if ((node.s & 8) != 0) {
            search:
            for (; node != null; node = node.u) {
                if ((node.r & 8) != 0) {
                    f1.p_2 current = node;
                    v0.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof e2.l1_2) {
                            // An e2.l1_2 node with j0() false is neither returned nor expanded
                            // into delegates, because the else-if below handles only other nodes.
                            // The walk moves straight on to pending.
                            if (((e2.l1_2) current).j0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.r & 8) != 0 && (current instanceof e2.m_2)) {
                            f1.p_2 delegate = ((e2.m_2) current).D;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.u) {
                                if ((delegate.r & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new v0.d_2(new f1.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.c(current);
                                            current = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = e2.f_2.f(pending);
                    }
                }
                if ((node.s & 8) == 0) {
                    break;
                }
            }
        }
        return (e2.l1_2) found;
    }

    /**
     * Rounds the values from l1.c_2.d and l1.c_2.e to the nearest integer and packs them as
     * packIntPair does, the first value high and the second masked low. Example: 2.6 and -1.4
     * round to 3 and -1, giving 0x00000003FFFFFFFF.
     */
    public static final long roundOffset(long offset) {
        return (((long) Math.round(l1.c_2.d(offset))) << 32) | (((long) Math.round(l1.c_2.e(offset))) & 4294967295L);
    }
}
