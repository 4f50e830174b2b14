/*
 * Composes a numbered text block: the number with a period, then, in a nested node, the optional
 * header and the body as annotated text in the secondary colour. The typography is read once at
 * the top and supplies every style. A restart lambda reruns the whole block with its original
 * arguments.
 */
package app.ui;

import app.design.tokens.ContentColor;

/** The design system's numbered section text: "N." beside an optional header and a text whose tagged parts take their span styles. */
public final class SpannedTextKt {
    private SpannedTextKt() {
    }

    /** The four untyped parameters are left at their defaults by every caller (defaults bits 16, 32, 128 and 256); spans defaults (bit 64) to none. */
    public static final void SpannedText(f1.q_2 modifier, int number, String header, String text, Object unused4, Object unused5,
            java.util.Map spans, Object unused7, Object unused8, t0.o_2 composer, int changed, int defaults) {
        composer.c0(-1284310937);
        p0.k6 typography = p8.ca_2.d(composer);
        c0.q_2.node(modifier, composer, () -> {
            // The number is joined to a period, e.g. 3 gives the label "3.".
            AppText.text(number + ".", ContentColor.Primary, f1.n_2.p, 0, 0, 0, typography.k, null, false, null, composer, 0, 952);
            c0.q_2.node(f1.n_2.p, composer, () -> {
                composer.a0(1960244301);
                // A null or empty header is skipped entirely, so the body comes first in the
                // nested node.
                if (header != null && !header.isEmpty()) {
                    AppText.text(header, ContentColor.Primary, f1.n_2.p, 0, 0, 0, typography.h, null, false, null, composer, 0, 952);
                }
                composer.r(false);
                // With defaults bit 64 set, the passed spans are replaced by an empty map, e.g.
                // defaults 64 with a non-null map still renders no styled parts. The callback
                // ignores the annotation it receives.
                AnnotatedTextKt.AnnotatedText(0, 0, f1.n_2.p, text, (defaults & 64) != 0 ? java.util.Map.of() : spans, ContentColor.Secondary, typography.k, composer,
                        (td.c_2) annotation -> gd.a0_2.a);
            });
        });
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ch) -> {
                // Reruns with changed | 1 passed through t0.d_2.e0, e.g. changed 6 becomes 7, and
                // keeps the same defaults.
                SpannedText(modifier, number, header, text, unused4, unused5, spans, unused7, unused8, (t0.o_2) c, t0.d_2.e0(changed | 1),
                        defaults);
                return gd.a0_2.a;
            };
        }
    }
}
