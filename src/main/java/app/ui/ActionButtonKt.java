/*
 * Draws a Compose button: a box with one line of text that can take focus. Only when enabled does
 * it get a click handler with a ripple sized from the measured box, it gains a 4-unit border while
 * focused, and it is padded from the local dimensions. Focus and click share one remembered
 * interaction source, and an onSizeChanged callback writes the measured size into remembered state
 * that the ripple reads. The class also turns a finished TLS session into a handshake record,
 * rejecting unusable cipher suites and protocols and collecting both certificate chains.
 */
package app.ui;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.theme.AppColors;
import app.ui.theme.AppTheme;
import callbacks.ClickCallback;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.ui.e0_2;
import app.ui.j7_2;
import app.ui.n_2;
import restart.RestartLambda;

public abstract class ActionButtonKt {
    public static final int $stable = 0;

    /**
     * Each argument has a slot in i and i3: 4, 32 and 256 mark buttonText, onClick and enabled as
     * changed, 2, 16 and 128 as unchanged; a zero slot in i means the composer compares the value
     * itself.
     */
    public static final void ActionButton(final String buttonText, final td.a_2 onClick, boolean enabled, t0.o_2 composer, final int i) {
        ud.j.g(buttonText, "buttonText");
        composer.c0(2013488253);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.g(buttonText) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.h(enabled) ? 256 : 128;
        }
        // The body is skipped only when all three slots say unchanged (i3 & 731 == 146) and the
        // composer allows skipping.
        if ((i3 & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            k1.o_2 focusRequester = new k1.o_2();
            composer.a0(-1542162666);
            Object P = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // The interaction source is built only while the remembered slot holds the empty
            // marker, so focus and click events reach the same object across recompositions.
            b0.m_2 interactionSource = (b0.m_2) (P == empty ? u2.j.h(composer) : P);
            composer.r(false);
            t0.k2_2 focused = n_2.a(interactionSource, composer, 6);
            composer.a0(-1542158347);
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.a0(-1076081518);
                AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                borderColor = appColors.palette.border().focus;
            } else {
                borderColor = m1.t_2.h;
            }
            composer.r(false);
            long rippleColor = ThemeValues.colors(composer).palette.text().secondary;
            composer.a0(-1542153008);
            Object P2 = composer.P();
            if (P2 == empty) {
                // Size state starts at 0 and is set by the onSizeChanged callback below, so a
                // ripple built before the first measurement has radius 0.
                P2 = t0.d_2.T(new b3.e_2(0), t0.p0_2.u);
                composer.k0(P2);
            }
            t0.u0_2 mutableState = (t0.u0_2) P2;
            composer.r(false);
            b3.b_2 density = (b3.b_2) composer.l(f2.l1_2.f);
            f1.q_2 p = f1.n_2.p;
            f1.q_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.u(p, null, false, 3),
                    focusRequester);
            composer.a0(-1542145493);
            f1.q_2 clickable;
            if (enabled) {
                // Ripple radius follows half of the measured size.
                p0.x3 ripple = p0.w3_2.a(false, ((b3.e_2) mutableState.getValue()).p / 2, rippleColor);
                composer.a0(-1542133776);
                // i4 is 1 when the caller flagged onClick as changed (slot value 32); then the
                // ClickCallback is rebuilt, otherwise the cached one is reused.
                int i4 = (i3 & 112) == 32 ? 1 : 0;
                Object P3 = composer.P();
                if (i4 != 0 || P3 == empty) {
                    P3 = new ClickCallback(onClick, 17);
                    composer.k0(P3);
                }
                td.a_2 clickAction = (td.a_2) P3;
                composer.r(false);
                clickable = androidx.compose.foundation.a_2.d(p, interactionSource, ripple, false, null, clickAction, 28);
            } else {
                // When disabled the bare modifier is used, so there is no click handler and no
                // ripple, though the box stays focusable.
                clickable = p;
            }
            composer.r(false);
            f1.q_2 l2 = focusable.l(clickable);
            composer.a0(-1542128807);
            // Width 4 and the shape from p0.h4_2.a apply only while focused; unfocused, no border
            // is drawn at all.
            f1.q_2 border = ((Boolean) focused.getValue()).booleanValue() ? e0_2.E(p, 4, borderColor, ((p0.g4_2) composer.l(p0.h4_2.a)).b) : p;
            composer.r(false);
            f1.q_2 l3 = l2.l(border);
            t0.w_2 localDimensions = DimensionsLocals.localDimensions;
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.i(l3, ((Dimensions) composer.l(localDimensions)).horizontalPadding, ((Dimensions) composer.l(localDimensions)).verticalPadding);
            composer.a0(-1542112310);
            // The size callback captures density, so it is rebuilt when density changes even
            // though mutableState stays the same object.
            boolean changed = composer.g(density);
            Object P4 = composer.P();
            if (changed || P4 == empty) {
                P4 = new m0.n0(density, mutableState, 2);
                composer.k0(P4);
            }
            td.c_2 onSizeChanged = (td.c_2) P4;
            composer.r(false);
            f1.q_2 l4 = androidx.compose.ui.layout.a_2.d(padded, onSizeChanged);
            c2.j0_2 measurePolicy = c0.q_2.e(f1.b_2.p, false);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(l4, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // While inserting (composer.O) a new node is made from constructor; on recomposition
            // the existing node is reused and only the properties below are updated.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            p0.c6_2.b(buttonText, null, ThemeValues.colors(composer).palette.text().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeValues.typography(composer).m, composer, i3 & 14, 0, 65530);
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(buttonText, onClick, enabled, i, 3);
        }
    }

    /**
     * Validation order: null cipher suite gives IllegalStateException, an all-NULL suite
     * IOException, null protocol IllegalStateException, protocol NONE IOException.
     */
    public static bp.m_2 parseHandshake(SSLSession session) throws IOException {
        List list;
        List peerList;
        bp.i cipherSuiteValue;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!ud.j.b(cipherSuite, "TLS_NULL_WITH_NULL_NULL") && !ud.j.b(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
                cipherSuiteValue = bp.i.b.c(cipherSuite);
            } else {
                throw new IOException("cipherSuite == " + ((Object) cipherSuite));
            }
        } else {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        String protocol = session.getProtocol();
        if (protocol != null) {
            if (!("NONE".equals(protocol))) {
                bp.a0_2 tlsVersion = j7_2.c(protocol);
                try {
                    // SSLPeerUnverifiedException (peer not authenticated) and a null array both
                    // yield the empty list hd.u_2.p instead of failing.
                    Certificate[] peerCertificates = session.getPeerCertificates();
                    if (peerCertificates != null) {
                        // Arrays.copyOf gives cp.b_2.j a fresh array, so the list never holds the
                        // session's own array.
                        peerList = cp.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
                    } else {
                        peerList = hd.u_2.p;
                    }
                    list = peerList;
                } catch (SSLPeerUnverifiedException unused) {
                    list = hd.u_2.p;
                }
                List localList;
                Certificate[] localCertificates = session.getLocalCertificates();
                if (localCertificates != null) {
                    localList = cp.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length));
                } else {
                    localList = hd.u_2.p;
                }
                bp.l_2 peerCertificatesFn = new bp.l_2(0, list);
                return new bp.m_2(tlsVersion, cipherSuiteValue, localList, peerCertificatesFn);
            }
            throw new IOException("tlsVersion == NONE");
        }
        throw new IllegalStateException("tlsVersion == null".toString());
    }
}
