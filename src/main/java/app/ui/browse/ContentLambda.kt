/*
 * Dispatches each three-argument call to one of six bodies chosen by variant, casting first
 * through fourth to the types that body needs, so captures built for the wrong variant fail a
 * cast. Variant 0 returns a modifier built from p1 or f1.n_2.p, 1 lays out p1 under graphics
 * driven by two w.b_2 values, 2 and 3 pass their captures to p8.j.a and WebScreen, 4 draws fourth
 * inside a scope, and the rest append an animation value to p1. Stored values are read with P()
 * and replaced through k0 only when they equal t0.l_2.a or a change check returned true.
 */
package app.ui.browse

import p0.a5_2
import p0.b5_2
import p0.c5_2
import p0.f5_2
import p0.y4_2
import app.ui.WebScreenKt
import app.ui.e9_2

// Each variant runs one of the merged lambda bodies with its own captured values.
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int,
) : ud.k_2(3), td.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant) {
        // Variant 0: p1 is the incoming modifier; p3 is only cast and its value is unused.
        0 -> {
            val modifier = p1 as f1.q_2
            val composer = p2 as t0.o_2
            (p3 as Number).toInt()
            composer.a0(-84507373)
            // Created once and stored with k0; every later call gets the same k0.n_2 back from
            // P().
            val scope = composer.P().let {
                if (it === t0.l_2.a) {
                    k0.n_2().also { n -> composer.k0(n) }
                } else {
                    it
                }
            } as k0.n_2
            val account = first as m1.o_2
            // False only for an m1.r0_2 whose a is 16L; any other account type, or an m1.r0_2 with
            // a different a, gives true. Example: m1.r0_2 with a = 16 sends the call to the
            // fallback branch.
            val isOtpFlow = account !is m1.r0_2 || account.a != 16L
            if ((composer.l(f2.l1_2.r) as f2.f3_2).a() &&
                (second as c1_2).b() &&
                n2.h0_2.b((third as u2.a0_2).b) &&
                isOtpFlow
            ) {
                composer.a0(808320157)
                val code = n2.h0_2((third as u2.a0_2).b)
                // True when i reports scope changed, which forces a fresh o1_2 instead of the
                // stored one.
                val slot = composer.i(scope)
                val handlerRef = composer.P().let {
                    if (slot || it === t0.l_2.a) {
                        o1_2(scope, null).also { ref4 -> composer.k0(ref4) }
                    } else {
                        it
                    }
                } as td.e_2
                t0.d_2.f((third as u2.a0_2).a, code, handlerRef, composer)
                // `or` does not short-circuit, so all of these checks run on every call even after
                // one returns true.
                val watchScope = composer.i(scope) or composer.i(fourth as u2.t_2) or
                    composer.g(third) or composer.i(second)
                val watchHandle = composer.g(account) or watchScope
                val watchRef = composer.P().let {
                    if (watchHandle || it === t0.l_2.a) {
                        d.b_2(
                            scope,
                            fourth as u2.t_2,
                            third as u2.a0_2,
                            second as c1_2,
                            account,
                            4,
                        ).also { ref4 -> composer.k0(ref4) }
                    } else {
                        it
                    }
                } as td.c_2
                androidx.compose.ui.draw.a_2.c(modifier, watchRef).also {
                    composer.r(false)
                }
            } else {
                // Fallback when any of the four conditions fails: nothing is built, and f1.n_2.p
                // is returned in place of p1.
                composer.a0(809534830)
                composer.r(false)
                f1.n_2.p
            }.also {
                // Pairs with the a0 at the top of variant 0; each branch already closed its own a0
                // with its own r(false).
                composer.r(false)
            }
        }

        // Variant 1: p1 is the content, first and second are the previous and displayed c5_2,
        // third is an ArrayList and fourth a p0.y0_2.
        1 -> {
            val content = p1 as td.e_2
            val composer = p2 as t0.o_2
            var flags = (p3 as Number).toInt()
            // When the bits under mask 6 are clear, 4 is added if i reports content changed, else
            // 2. Example: flags 0 with changed content becomes 4.
            if ((flags and 6) == 0) {
                flags = flags or (if (composer.i(content)) 4 else 2)
            }
            // The body is skipped, and U() called, only when flags masked by 19 equal 18 and F()
            // is true. Example: 18 with F() true skips; 20 masks to 16 and always runs.
            if ((flags and 19) != 18 || !composer.F()) {
                val displayedStep = second as c5_2
                val previousStep = first as c5_2
                val advancingForward = ud.j.b(previousStep, displayedStep)
                val primaryTransition = if (advancingForward) 150 else 75
                // Forward gives a primary of 150 and a secondary of 75, unless e9_2.e(third) has
                // exactly one element, in which case the secondary is 0; backward gives 75 and 0.
                // Example: forward with a three-element list gives (150, 75). The second spec
                // below reuses both numbers with w.z_2.a.
                val secondaryTransition = if (
                    advancingForward &&
                    e9_2.e(third as ArrayList<*>).size != 1
                ) {
                    75
                } else {
                    0
                }
                val primaryDamping = w.z_2.d
                val primarySpec = w.m1_2(primaryTransition, secondaryTransition, primaryDamping)
                val feedbackTarget = fourth as p0.y0_2
                val feedbackScope = composer.g(previousStep) or composer.i(feedbackTarget)
                val feedback = composer.P().let {
                    if (feedbackScope || it === t0.l_2.a) {
                        app.account.MultiLambda(previousStep, 28, feedbackTarget).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as td.a_2
                // Created only once, starting at 1f when not advancing and 0f when advancing;
                // later calls reuse the stored holder whatever advancingForward is then.
                val normalAlpha = composer.P().let {
                    if (it === t0.l_2.a) {
                        w.c_2.a(if (!advancingForward) 1f else 0f).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as w.b_2
                val normalChanged = composer.i(normalAlpha) or composer.h(advancingForward) or
                    composer.i(primarySpec) or composer.g(feedback)
                val normalUpdate = composer.P().let {
                    if (normalChanged || it === t0.l_2.a) {
                        a5_2(normalAlpha, advancingForward, primarySpec, feedback, null).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as td.e_2
                t0.d_2.g(
                    advancingForward,
                    composer,
                    normalUpdate,
                )
                val normalState = normalAlpha.c
                val reducedSpec = w.m1_2(
                    primaryTransition,
                    secondaryTransition,
                    w.z_2.a,
                )
                val reducedAlpha = composer.P().let {
                    if (it === t0.l_2.a) {
                        // Created once, starting at 0.8f when advancing and 1f otherwise, and
                        // passed to b5_2 with the second spec.
                        w.c_2.a(if (advancingForward) 0.8f else 1f).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as w.b_2
                val reducedChanged = composer.i(reducedAlpha) or composer.h(advancingForward) or
                    composer.i(reducedSpec)
                val reducedUpdate = composer.P().let {
                    if (reducedChanged || it === t0.l_2.a) {
                        b5_2(reducedAlpha, advancingForward, reducedSpec, null).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as td.e_2
                t0.d_2.g(
                    advancingForward,
                    composer,
                    reducedUpdate,
                )
                // The second holder's value is passed as both the second and the third argument,
                // the first holder's as the fourth; both must hold a Number.
                val incomingScale = reducedAlpha.c.q
                val normalScale = normalState.q
                val transitionGraphics = androidx.compose.ui.graphics.a_2.b(
                    f1.n_2.p,
                    (incomingScale.value as Number).toFloat(),
                    (incomingScale.value as Number).toFloat(),
                    (normalScale.value as Number).toFloat(),
                    0f,
                    0f,
                    null,
                    false,
                    131064,
                )
                val overlayScope = composer.g(previousStep)
                val overlay = composer.P().let {
                    if (overlayScope || it === t0.l_2.a) {
                        y4_2(previousStep, 0).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as td.c_2
                val overlayRoot = l2.l_2.a(transitionGraphics, false, overlay)
                val contentAlignment = c0.q_2.e(f1.b_2.p, false)
                // Reads the P property, not the P() call, before n(), so it can be compared with
                // P() after the node starts.
                val previousCompositeKeyHash = composer.P
                val contentCompositeKeyHash = composer.n()
                val overlayContent = f1.a_2.d(overlayRoot, composer)
                val applier = composer.a
                // Building the node requires the applier to be a t0.e_2; any other applier leads
                // to N() and a NullPointerException.
                if (applier !is t0.e_2) {
                    t0.d_2.N()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(e2.i.b)
                } else {
                    composer.n0()
                }
                // Alignment, key and overlay are set through a0 with e2.i.e, e2.i.d and e2.i.c;
                // the e2.i.f step runs only when O is true or P() differs from the captured value.
                t0.d_2.a0(contentAlignment, composer, e2.i.e)
                t0.d_2.a0(contentCompositeKeyHash, composer, e2.i.d)
                if (composer.O || !ud.j.b(composer.P(), previousCompositeKeyHash)) {
                    u2.j.n(previousCompositeKeyHash, composer, previousCompositeKeyHash, e2.i.f)
                }
                t0.d_2.a0(overlayContent, composer, e2.i.c)
                // Only the bits under mask 14 of flags reach content; r(true) follows.
                content.i(composer, flags and 14)
                composer.r(true)
            } else {
                composer.U()
            }
            gd.a0_2.a
        }

        // Variant 2: p1 and p3 are only cast; the four captures and p2 go to p8.j.a with two nulls
        // and 0.
        2 -> {
            p1 as e5.k_2
            (p3 as Number).toInt()
            p8.j.a(
                first as dg.b_2,
                second as mn.h_2,
                third as tj.g,
                fourth as f1.q_2,
                null,
                null,
                p2 as t0.o_2,
                0,
            )
            gd.a0_2.a
        }

        3 -> {
            val navBackStackEntry = p1 as e5.k_2
            val composer = p2 as t0.o_2
            (p3 as Number).toInt()
            // A null bundle and a missing key both fall back to an empty string, so WebScreen
            // never receives null for title or url.
            val title = navBackStackEntry.c()?.getString("title") ?: ""
            val url = navBackStackEntry.c()?.getString("url") ?: ""
            WebScreenKt.WebScreen(
                first as k1.e_2,
                title,
                url,
                second as androidx.compose.ui.Modifier,
                null,
                third as material.MessageDialogs,
                fourth as td.c_2,
                composer as runtime.Composer,
                0,
            )
            gd.a0_2.a
        }

        4 -> {
            val animatedContentScope = p1 as v.p_2
            val composer = p2 as t0.o_2
            val bits = (p3 as Number).toInt()
            // Flags already set under mask 6 are kept; otherwise bit 8 picks i over g as the
            // change check, and 4 or 2 is added. Example: bits 8 with i returning true gives 12.
            val flags = if ((bits and 6) != 0) {
                bits
            } else {
                val changed = if ((bits and 8) == 0) {
                    composer.g(animatedContentScope)
                } else {
                    composer.i(animatedContentScope)
                }
                bits or (if (changed) 4 else 2)
            }
            if ((flags and 19) != 18 || !composer.F()) {
                val nestedTransition = first as d1.q_2
                val transitionScope = composer.g(nestedTransition) or composer.i(second)
                val scopeTarget = third as v.j
                val scopeState = composer.i(scopeTarget)
                val contentState = composer.P().let {
                    if (transitionScope || scopeState || it === t0.l_2.a) {
                        bi.d_2(nestedTransition, second, scopeTarget, 24).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as td.c_2
                t0.d_2.d(animatedContentScope, contentState, composer)
                // Runs after t0.d_2.d on every call; the cast means p1 must also be a v.q_2.
                scopeTarget.d.i(second, (animatedContentScope as v.q_2).b)
                // Wraps the first p1 seen and is kept for all later calls, even when p1 changes.
                val contentScope = composer.P().let {
                    if (it === t0.l_2.a) {
                        v.f_2(animatedContentScope).also { value ->
                            composer.k0(value)
                        }
                    } else {
                        it
                    }
                } as v.f_2
                (fourth as td.g).p(contentScope, second, composer, 0)
            } else {
                composer.U()
            }
            gd.a0_2.a
        }

        else -> {
            // Any other variant: b() of first, then second, third and fourth (as a String), go to
            // androidx.compose.animation.b_2.a, whose result is appended to p1 through l.
            val modifier = p1 as f1.q_2
            val composer = p2 as t0.o_2
            (p3 as Number).toInt()
            composer.a0(1840112047)
            val entered = (first as v.p_2).b()
            val enterTransition = third as v.c0_2
            val slideTransition = androidx.compose.animation.b_2.a(
                entered,
                second as v.b0_2,
                enterTransition,
                fourth as String,
                composer,
                0,
            )
            modifier.l(slideTransition).also {
                composer.r(false)
            }
        }
    }
}
