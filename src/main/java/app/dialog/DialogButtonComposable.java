/*
 * Renders the text of a TextSpec through AnnotatedTextKt.AnnotatedText. Kind 0 draws with
 * ContentColor.Primary and typography.f and reads spec without a null check. Any other kind draws
 * with ContentColor.Secondary and typography.k and draws nothing when spec is null. Both branches
 * replace a null text with "", null annotations with hd.v_2.p and a null onLinkClick with a
 * DialogTextChangeAction instance before drawing.
 */
package app.dialog;

import app.design.tokens.ContentColor;

import app.text.TextSpec;

import app.ui.AnnotatedTextKt;

import app.ui.MessageBlock;

import java.util.Map;

import p0.k6;

import gd.a0_2;

public final class DialogButtonComposable extends ud.k_2 implements td.e_2 {
    public final TextSpec spec;
    public final int kind;

    public DialogButtonComposable(TextSpec spec, int kind) {
        super(2);
        this.kind = kind;
        this.spec = spec;
    }

    @Override public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                t0.o_2 it = (t0.o_2) p1;
                // When (p2 & 11) == 2 and it.F() is true, the branch calls it.U() instead of
                // drawing. Example: 6 & 11 is 2 and can take this path, while 3 & 11 is 3 and
                // always draws.
                if ((((Number) p2).intValue() & 11) == 2 && it.F()) {
                    it.U();
                } else {
                    // This branch needs a non-null spec, since spec.text is read directly.
                    String specText = this.spec.text;
                    if (specText == null) {
                        specText = "";
                    }

                    Map specAnnotations = this.spec.annotations;
                    if (specAnnotations == null) {
                        specAnnotations = hd.v_2.p;
                    }

                    td.c_2 onLinkClick = this.spec.onLinkClick;
                    if (onLinkClick == null) {
                        onLinkClick = DialogTextChangeAction.NoOpTextAction;
                    }

                    String text = specText;
                    Map annotations = specAnnotations;
                    k6 typography = MessageBlock.mergeTypography(it);
                    AnnotatedTextKt.AnnotatedText(196672, 8, null, text, annotations, ContentColor.Primary, typography.f, it, onLinkClick);
                }

                return a0_2.a;
            }
            default -> {
                t0.o_2 it = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && it.F()) {
                    it.U();
                } else {
                    TextSpec currentSpec = this.spec;
                    // A null spec skips drawing entirely, so nothing is emitted for it in this
                    // branch.
                    if (currentSpec != null) {
                        String specText = currentSpec.text;
                        if (specText == null) {
                            specText = "";
                        }

                        // Reads this.spec again rather than currentSpec; both refer to the same
                        // final field.
                        Map specAnnotations = this.spec.annotations;
                        if (specAnnotations == null) {
                            specAnnotations = hd.v_2.p;
                        }

                        td.c_2 onLinkClick = this.spec.onLinkClick;
                        if (onLinkClick == null) {
                            onLinkClick = DialogTextChangeAction.NoOpTextActionSecondary;
                        }

                        String text = specText;
                        Map annotations = specAnnotations;
                        k6 typography = MessageBlock.mergeTypography(it);
                        AnnotatedTextKt.AnnotatedText(196672, 8, null, text, annotations, ContentColor.Secondary, typography.k, it, onLinkClick);
                    }
                }

                return a0_2.a;
            }
        }
    }
}
