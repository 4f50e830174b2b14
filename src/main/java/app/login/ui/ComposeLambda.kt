/*
 * Packs many small Compose content, measure and callback bodies into one two-argument function,
 * choosing the body by tag and casting the two captured values to what that body needs. Most
 * composable branches share one shape: they skip when the changed flags and the composer allow it.
 * Otherwise they read state and cache objects in composer slots, and several emit a layout node
 * before running the captured content. Tags 2 and 5 return a measure result instead of Unit, and
 * tag 5 builds a tag-4 instance to carry its box scope into the content. Tags 10 and 17 write into
 * Ref objects that outlive the call.
 */
package app.login.ui

import androidx.compose.foundation.lazy.layout.b0_2
import androidx.compose.foundation.lazy.layout.c0_2
import androidx.compose.foundation.lazy.layout.d0_2
import androidx.compose.foundation.lazy.layout.g0_2
import androidx.compose.foundation.lazy.layout.l0_2
import androidx.compose.foundation.lazy.layout.v_2
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import c0.e1_2
import c0.k1_2
import c0.o1_2
import c2.c1_2
import c2.j0_2
import c2.k0_2
import c2.x_2
import f1.n_2
import f1.q_2
import f5.m_2
import app.ui.browse.y1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import p0.c5_2
import p0.c6_2
import p0.h4_2
import p0.k6
import p0.q2_2
import p0.t3_2
import p0.y2_2
import p0.z_2
import app.ui.i9_2
import app.ui.l8_2
import app.ui.p7_2
import q0.r_2
import t0.d_2
import t0.k2_2
import t0.l_2
import t0.o_2
import t0.u0_2
import w.h1_2
import w.l1_2
import app.animation.sync.r0_2

/**
 * Two-argument lambda whose body is chosen by [tag]; [first] and [second] are the captured values.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val tag: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch casts p1, p2, first and second to the types its body expects, so a wrong tag or
     * argument fails with ClassCastException. Tags 2 and 5 return a measure result; every other
     * branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These values are read once per call. rowScope is passed on only by tags 12 and 14,
        // emptySlot is compared against cached slot values, and modifier is the starting chain in
        // several branches.
        val rowScope = e1_2.a
        val emptySlot = l_2.a
        val modifier = n_2.p
        // Only tag 1 clears this flag, when its key cannot be found.
        var active = true
        when (tag) {
            0 -> {
                val composer = p1 as o_2
                // The body is skipped through composer.U() only when the low two bits of p2 equal
                // 2 and composer.F() is true; for example p2 = 6 gives 6 and 3 = 2 and may skip,
                // while p2 = 7 gives 3 and always runs the body.
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val args = arrayOfNulls<Any>(0)
                    // An empty argument array is passed, so render gets no extra values besides
                    // the two captured strings.
                    FormattedText.render(first as String, second as String, composer, args)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val factory = first as d0_2
                    // itemContent carries a cached index in c and the item key in a; the provider
                    // is fetched fresh from the factory on each call.
                    val itemProvider = factory.b.b() as g0_2
                    val itemContent = second as c0_2
                    var index = itemContent.c
                    val itemCount = itemProvider.a()
                    val key = itemContent.a
                    // The cached index may be stale; look the key up again
                    if (index >= itemCount || !itemProvider.b(index).equals(key)) {
                        // Example: a cached index of 5 with only 3 items skips the equality test
                        // and searches by key. A result of -1 leaves the cache unchanged and marks
                        // the item inactive below; any other result replaces the cached index.
                        index = itemProvider.c(key)
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    if (index == -1) {
                        active = false
                    }
                    // The active flag is recorded and grouped under a fixed key, so content is
                    // either emitted through v_2.d or, when inactive, composer.o only learns
                    // whether the flag changed; both paths close the group with r(false) before
                    // w().
                    composer.d0(active)
                    val activeChanged = composer.h(active)
                    composer.a0(-869707859)
                    if (active) {
                        composer.a0(-2120139493)
                        v_2.d(itemProvider, factory.a, index, itemContent.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.r(false)
                    composer.w()
                    // The effect is cached in the composer slot and rebuilt only when itemContent
                    // changed or the slot still holds emptySlot, so repeated compositions of the
                    // same item reuse one b0_2.
                    val changed = composer.i(itemContent)
                    var effect = composer.P()
                    if (changed || effect === emptySlot) {
                        effect = b0_2(0, itemContent)
                        composer.k0(effect)
                    }
                    // d_2.d receives the original key, not the possibly updated index, together
                    // with the cached effect.
                    d_2.d(key, effect as Function1<Any?, Any?>, composer)
                }
                return Unit
            }
            2 -> {
                val scope = p1 as c1_2
                // The constraints value is unwrapped from p2 and rewrapped in a new b3.a_2 before
                // second is called with a measure scope built from first and the incoming scope.
                val constraints = (p2 as b3.a_2).a
                val measureScope = l0_2(first as d0_2, scope)
                val boxedConstraints = b3.a_2(constraints)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as k0_2
            }
            3 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The holder's b state is set before second runs, so the content invoked next
                    // already sees the value p7_2.b produced for this composer.
                    val stateHolder = p7_2.b(composer)
                    val holder = first as androidx.compose.foundation.lazy.layout.c1_2
                    holder.b.setValue(stateHolder)
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 0)
                }
                return Unit
            }
            // Runs first as three-argument content with the scope captured in second; tag 5
            // creates instances of this branch.
            4 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                        second as androidx.compose.foundation.layout.c_2, composer, 0
                    )
                }
                return Unit
            }
            5 -> {
                val scope = p1 as c1_2
                val constraints = (p2 as b3.a_2).a
                // Wraps second in a tag-4 instance holding this box scope, so the content receives
                // the scope when scope.c0 composes it; the resulting measurables and the same
                // constraints then go to first's j.
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                val content = ComposeLambda(second as b1.a_2, 4, boxScope)
                val measurables = scope.c0(Unit, b1.a_2(content, true, -1945019079))
                return (first as j0_2).j(scope, measurables, constraints)
            }
            6 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The Boolean in first's f state decides whether second is composed; when it
                    // is false nothing is emitted and composer.o only learns whether the flag
                    // changed.
                    val visible = (first as x_2).f.getValue() as Boolean
                    composer.d0(visible)
                    val visibleChanged = composer.h(visible)
                    composer.a0(-869707859)
                    if (visible) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(visibleChanged)
                    }
                    composer.r(false)
                    composer.w()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val semanticsModifier = l2.l_2.a(modifier, false, f3.c_2.u)
                    val popupLayout = first as f3.v_2
                    // The f3.k_2 callback is cached and rebuilt only when popupLayout changed or
                    // the slot is empty, so each popupLayout keeps one callback instance.
                    val changed = composer.i(popupLayout)
                    var onPositioned = composer.P()
                    if (changed || onPositioned === emptySlot) {
                        onPositioned = f3.k_2(popupLayout, 1)
                        composer.k0(onPositioned)
                    }
                    // canCalculatePosition selects 1.0F or 0.0F as the second argument of
                    // wf.a_2.a; the rest of the modifier chain is the same either way.
                    val layoutModifier = wf.a_2.a(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, onPositioned as Function1<Any?, Any?>),
                        if (popupLayout.canCalculatePosition) 1.0F else 0.0F
                    )
                    // The content lambda is created under key 606497925 and wraps second in
                    // f3.d_2; it is only handed to ip.a_2.q at the end.
                    val content = b1.b_2.c(606497925, f3.d_2(second as u0_2, 2), composer)
                    val measurePolicy = f3.f_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = f1.a_2.d(layoutModifier, composer)
                    val constructor = e2.i.b
                    // Nodes can only be emitted into the expected applier
                    if (composer.a !is t0.e_2) {
                        d_2.N()
                        throw NullPointerException()
                    }
                    // Node emission order matters: e0 opens the node, a new node is built with the
                    // constructor when composer.O is true, otherwise n0 reuses the existing one,
                    // and then the measure policy, local map, key hash and modifier are applied
                    // through d_2.a0.
                    composer.e0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.n0()
                    }
                    d_2.a0(measurePolicy, composer, e2.i.e)
                    d_2.a0(localMap, composer, e2.i.d)
                    val setCompositeKeyHash = e2.i.f
                    // The composite key hash is written when the node is new or whenever the
                    // stored slot value differs from composer.P.
                    if (composer.O || composer.P() != compositeKeyHash) {
                        u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d_2.a0(materialized, composer, e2.i.c)
                    // Children are emitted through ip.a_2.q with the content lambda rather than by
                    // invoking second directly.
                    ip.a_2.q(6, content, composer, true)
                }
                return Unit
            }
            8 -> {
                val composer = p1 as o_2
                // This branch masks with 0xb, so the bit worth 4 is ignored: p2 = 6 gives 6 and 11
                // = 2 and may skip, while p2 = 10 gives 10 and runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The content is first's z member, invoked with second as its first argument
                    // and 8 as the last.
                    val content = (first as m_2).z
                    content.invoke(second as e5.k_2, composer, 8)
                }
                return Unit
            }
            9 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val entry = first as e5.k_2
                    // entry.q must be an f5.h_2; its y member renders with second, the entry and
                    // 72.
                    val destination = entry.q as f5.h_2
                    destination.y.p(second as v.f_2, entry, composer, 72)
                }
                return Unit
            }
            10 -> {
                p1 as Unit
                val element = p2 as CoroutineContext.Element
                // Each call appends one context element: the counter is read, then incremented.
                // With the counter at 0 the element goes to slot 0 and the counter becomes 1. The
                // array needs one slot per element, or an ArrayIndexOutOfBoundsException is
                // thrown.
                val index = (second as Ref.IntRef).element++
                (first as Array<CoroutineContext?>)[index] = element
                return Unit
            }
            11 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // paneTitle is resolved for this composer and is the value the cached
                    // semantics block below depends on.
                    val paneTitle = i9_2.e(t3_2.m3c_dialog, composer)
                    val horizontalPadding = p0.a_2.a
                    val verticalPadding = p0.a_2.b
                    val paddedModifier = androidx.compose.foundation.layout.d_2.p(
                        first as q_2, horizontalPadding, 0.0F, verticalPadding, 10
                    )
                    // composer.g compares paneTitle with the remembered value, so the l2.n_2 block
                    // is rebuilt only when the title changes or the slot is still empty.
                    val changed = composer.g(paneTitle)
                    var semanticsBlock = composer.P()
                    if (changed || semanticsBlock === emptySlot) {
                        semanticsBlock = l2.n_2(paneTitle, 2)
                        composer.k0(semanticsBlock)
                    }
                    // The semantics modifier is chained after the padding on first.
                    val boxModifier = paddedModifier.l(
                        l2.l_2.a(modifier, false, semanticsBlock as Function1<Any?, Any?>)
                    )
                    val measurePolicy = c0.q_2.e(f1.b_2.p, true)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = f1.a_2.d(boxModifier, composer)
                    val constructor = e2.i.b
                    // Nodes can only be emitted into the expected applier
                    if (composer.a !is t0.e_2) {
                        d_2.N()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.n0()
                    }
                    d_2.a0(measurePolicy, composer, e2.i.e)
                    d_2.a0(localMap, composer, e2.i.d)
                    val setCompositeKeyHash = e2.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d_2.a0(materialized, composer, e2.i.c)
                    (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // r(true) closes the node opened by e0 after second has emitted its children;
                    // tags 12, 14 and 18 end their nodes the same way.
                    composer.r(true)
                }
                return Unit
            }
            12 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The chain starts from modifier passed through d_2.a with z_2.c and z_2.d,
                    // then applies first's c0.u0_2 through a_2.g.
                    val rowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.a(modifier, z_2.c, z_2.d),
                        first as c0.u0_2
                    )
                    val measurePolicy = c0.b1_2.a(c0.m_2.e, f1.b_2.z, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = f1.a_2.d(rowModifier, composer)
                    val constructor = e2.i.b
                    // Nodes can only be emitted into the expected applier
                    if (composer.a !is t0.e_2) {
                        d_2.N()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.n0()
                    }
                    d_2.a0(measurePolicy, composer, e2.i.e)
                    d_2.a0(localMap, composer, e2.i.d)
                    val setCompositeKeyHash = e2.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d_2.a0(materialized, composer, e2.i.c)
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            13 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // Delegates entirely to c6_2.a with first's j_2 member and second as the
                    // content.
                    c6_2.a((first as k6).j_2, second as b1.a_2, composer, 0)
                }
                return Unit
            }
            14 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The chain starts at d_2.a, applies first, then d_2.b with 0.0F and y2_2.a,
                    // and ends with a semantics modifier built from g0.a_2.q.
                    val rowModifier = l2.l_2.a(
                        androidx.compose.foundation.layout.d_2.b(
                            o1_2.b(androidx.compose.foundation.layout.d_2.a, first as k1_2),
                            0.0F, y2_2.a, 1
                        ),
                        false, g0.a_2.q
                    )
                    val arrangement = c0.m_2.a
                    // Unlike tag 12, the arrangement passed to c0.b1_2.a here is built by c0.m_2.g
                    // from y2_2.b.
                    val measurePolicy = c0.b1_2.a(c0.m_2.g(y2_2.b), f1.b_2.z, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = f1.a_2.d(rowModifier, composer)
                    val constructor = e2.i.b
                    // Nodes can only be emitted into the expected applier
                    if (composer.a !is t0.e_2) {
                        d_2.N()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.n0()
                    }
                    d_2.a0(measurePolicy, composer, e2.i.e)
                    d_2.a0(localMap, composer, e2.i.d)
                    val setCompositeKeyHash = e2.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d_2.a0(materialized, composer, e2.i.c)
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The chain is tagged with the string indicator before the layer block is
                    // applied.
                    val taggedModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val offsetState = first as k2_2
                    // The layer block is a y1_2 over offsetState, rebuilt only when composer.g
                    // reports offsetState changed or the slot is empty.
                    val changed = composer.g(offsetState)
                    var layerBlock = composer.P()
                    if (changed || layerBlock === emptySlot) {
                        layerBlock = y1_2(offsetState, 1)
                        composer.k0(layerBlock)
                    }
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(
                        taggedModifier, layerBlock as Function1<Any?, Any?>
                    )
                    // The background colour is second's c member, and h4_2.a(5, composer) supplies
                    // the third argument of the background call.
                    val color = (second as q2_2).c
                    val indicatorSize = r0.h_2.a
                    c0.q_2.a(
                        androidx.compose.foundation.a_2.b(layerModifier, color, h4_2.a(5, composer)),
                        composer, 0
                    )
                }
                return Unit
            }
            16 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The !! makes a null second throw NullPointerException before first runs.
                    val state = second as c5_2?
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(state!!, composer, 0)
                }
                return Unit
            }
            17 -> {
                // p1 and p2 arrive as numbers and are treated as width and height. Both go into
                // first's two float states, and width is also written to the FloatRef, where it
                // stays readable after the call.
                val width = (p1 as Number).toFloat()
                val height = (p2 as Number).toFloat()
                val state = (first as r_2).a
                (state.j_2 as ParcelableSnapshotMutableFloatState).k(width)
                (state.k as ParcelableSnapshotMutableFloatState).k(height)
                (second as Ref.FloatRef).element = width
                return Unit
            }
            18 -> {
                val composer = p1 as o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // Group -1451819441 wraps both animated values and the layer modifier; the
                    // r(false) right after the modifier closes it.
                    composer.a0(-1451819441)
                    val converter = w.o1_2.a
                    val transition = first as h1_2
                    val current = transition.c() as Boolean
                    composer.a0(-1525018445)
                    // Scale maps true to 1.0F and false to 0.8F; a transition from false to true
                    // passes 0.8F as the current value and 1.0F as the target to l1_2.b.
                    val currentScale = if (current) 1.0F else 0.8F
                    composer.r(false)
                    val targetState = transition.d
                    val target = targetState.value as Boolean
                    composer.a0(-1525018445)
                    val targetScale = if (target) 1.0F else 0.8F
                    composer.r(false)
                    composer.a0(1971181112)
                    val scaleSpec = w.c_2.r(150, 0, w.z_2.b, 2)
                    composer.r(false)
                    val scale = l1_2.b(transition, currentScale, targetScale, scaleSpec, converter, composer, 0)
                    val currentVisible = transition.c() as Boolean
                    composer.a0(-2039835361)
                    // Alpha maps true to 1.0F and false to 0.0F and reads the same transition,
                    // with a spec that differs from the scale spec only in its w.z_2 member.
                    val currentAlpha = if (currentVisible) 1.0F else 0.0F
                    composer.r(false)
                    val targetVisible = targetState.value as Boolean
                    composer.a0(-2039835361)
                    val targetAlpha = if (targetVisible) 1.0F else 0.0F
                    composer.r(false)
                    composer.a0(1456364196)
                    val alphaSpec = w.c_2.r(150, 0, w.z_2.d, 2)
                    composer.r(false)
                    val alpha = l1_2.b(transition, currentAlpha, targetAlpha, alphaSpec, converter, composer, 0)
                    // The scale value fills the first two numeric arguments and alpha the third;
                    // every other argument is fixed.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(
                        modifier,
                        (scale.w_3.getValue() as Number).toFloat(),
                        (scale.w_3.getValue() as Number).toFloat(),
                        (alpha.w_3.getValue() as Number).toFloat(),
                        0.0F, 0.0F, null, false, 131064
                    )
                    composer.r(false)
                    val measurePolicy = c0.q_2.e(f1.b_2.p, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = f1.a_2.d(layerModifier, composer)
                    val constructor = e2.i.b
                    // Nodes can only be emitted into the expected applier
                    if (composer.a !is t0.e_2) {
                        d_2.N()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.n0()
                    }
                    d_2.a0(measurePolicy, composer, e2.i.e)
                    d_2.a0(localMap, composer, e2.i.d)
                    val setCompositeKeyHash = e2.i.f
                    if (composer.O || composer.P() != compositeKeyHash) {
                        u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    d_2.a0(materialized, composer, e2.i.c)
                    (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.r(true)
                }
                return Unit
            }
            else -> {
                val coordinates = p1 as y1.o_2
                val position = (p2 as l1.c_2).a
                l8_2.a(first as z1.b_2, coordinates)
                val channel = (second as r0_2).I
                if (channel != null) {
                    channel.s(z.v_2(position))
                }
                return Unit
            }
        }
    }
}
