/*
 * Dispatches one two-argument call to one of many small bodies chosen by an integer tag, each
 * reading a single captured value. Several bodies emit Compose UI through the composer passed as
 * the first argument and return a0_2.a. Others compute layout offsets from a packed size, build
 * sheet anchors, or fold over modifier or coroutine context elements. The rest forward snapshot
 * change sets to observers or a recomposer, and one rejects flow emissions coming from another
 * job. No state is kept between calls beyond the two constructor fields.
 */
package app.account2

import app.account.AsyncAction
import android.graphics.RectF
import androidx.appcompat.app.f0_2
import androidx.compose.foundation.lazy.layout.e1_2
import d1.u_2
import d1.x_2
import app.dialog.BasicDialogButton
import app.dialog.DialogButtonClickAction as ButtonClickAction
import dimensions.Dimensions
import dropdown.DropDownItem
import e0.d0_2
import e2.g1_2
import e2.i0_2
import e2.y0_2
import f1.q_2
import gd.a0_2
import app.ui.browse.n1_2
import animation.ResetInputAction
import je.e0_2
import kotlin.NoWhenBranchMatchedException
import locals.ThemeLocals
import m1.k0_2
import m1.m0_2
import p0.c6_2
import p0.d1_2
import p0.h4_2
import p0.k4_2
import p0.l4
import p0.w3_2
import app.ui.ca_2
import app.ui.e7_2
import app.ui.v_2
import q0.b0_2
import resources.Drawables
import app.cyrania.CyraNiaScreen
import app.design.tokens.TextColor
import t0.m1_2
import td.e_2
import app.ui.theme.AppTheme
import app.collections4.k_2
import app.compose.animation.c0_2
import app.compose.animation.t_2
import x.x0_2
import app.animation.sync.w1_2
import app.animation.sync.y1_2

/**
 * Two-argument lambda shared by many call sites: [kind] selects the body to run and
 * [captured] holds the value that body captured.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : k_2(2), e_2 {
    /**
     * Each branch casts first, second and captured to the types it expects, so a kind paired with
     * the wrong captured value fails with ClassCastException. Most branches return a0_2.a, but
     * some return an offset, an anchor set, a count or a Boolean.
     */
    override fun i(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as t0.o_2
                // The second argument is masked with 0xb, and only when the result is 2 and
                // composer.F() returns true does just composer.U() run; for example second = 2
                // takes that path, while second = 3 (3 and 0xb = 3) emits the icon.
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The captured td.a_2 is the click action of this icon, and the string is
                    // attached as a tag to the same modifier.
                    val modifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.a_2.e(f1.n_2.p, false, null, captured as td.a_2, 7),
                        "export_recovery_screen:icon_copy_recovery_key"
                    )
                    CyraNiaScreen.TintedIcon(zf.a_2.c(Drawables.ic_copy, composer, 0), TextColor.Secondary, modifier, "Copy", composer, 3128, 0)
                }
                return a0_2.a
            }
            1 -> {
                val packedSize = (first as b3.j).a
                // Only the low 32 bits of the packed size reach captured.a, and the x part of the
                // offset is fixed at 0; for example a packed value of (100 shl 32) or 40 passes
                // 40.
                val offset = v_2.a(0, (captured as f1.h_2).a(0, (packedSize and 0xffffffffL).toInt()))
                return b3.h_2(offset)
            }
            2 -> {
                val packedSize = (first as b3.j).a
                val layoutDirection = second as b3.k_2
                // The whole packed size and the layout direction go to captured.a with a zero
                // first argument, and the result is wrapped as-is.
                val offset = (captured as f1.d_2).a(0L, packedSize, layoutDirection)
                return b3.h_2(offset)
            }
            3 -> {
                val packedSize = (first as b3.j).a
                val layoutDirection = second as b3.k_2
                // Unlike kind 1, the high 32 bits are used here and the y part is fixed at 0; for
                // the same packed value (100 shl 32) or 40 this passes 100.
                val offset = v_2.a((captured as f1.c_2).a(0, (packedSize shr 32).toInt(), layoutDirection), 0)
                return b3.h_2(offset)
            }
            4 -> {
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val modifier = f1.n_2.p
                    val dimensions = captured as Dimensions
                    // Start and end padding come from the captured Dimensions, while top and
                    // bottom stay 0.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, dimensions.iconStartPadding, 0.0F, dimensions.iconEndPadding, 0.0F, 10)
                    val painter = zf.a_2.c(Drawables.ic_search_large, composer, 0)
                    // The theme read sits between composer.a0 and composer.r(false), and this
                    // pairing repeats wherever the theme is read in this method.
                    composer.a0(-1076081518)
                    val theme = composer.l(ThemeLocals.LocalAppTheme) as AppTheme
                    composer.r(false)
                    d1_2.a(painter, "Search", paddedModifier, theme.colors.icon.secondary, composer, 56, 0)
                }
                return a0_2.a
            }
            5 -> {
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val modifier = f1.n_2.p
                    composer.a0(1975938206)
                    val onValueChange = captured as td.c_2
                    // A new ResetInputAction is stored only when composer.g reports that
                    // onValueChange differs, or when the stored slot still holds t0.l_2.a.
                    // Otherwise the earlier instance is reused, so the click callback keeps its
                    // identity across calls.
                    val changed = composer.g(onValueChange)
                    var remembered = composer.P()
                    if (changed || remembered === t0.l_2.a) {
                        remembered = ResetInputAction(1, onValueChange)
                        composer.k0(remembered)
                    }
                    val callback = remembered as td.a_2
                    composer.r(false)
                    val clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, callback, 7)
                    val painter = zf.a_2.c(Drawables.ic_close, composer, 0)
                    composer.a0(-1076081518)
                    val theme = composer.l(ThemeLocals.LocalAppTheme) as AppTheme
                    composer.r(false)
                    d1_2.a(painter, "Clear Text", clickableModifier, theme.colors.icon.primary, composer, 56, 0)
                }
                return a0_2.a
            }
            6 -> {
                // A null pending value becomes the change set itself. A Set or List is merged with
                // the new changes into combined, and any other type throws after t0.d_2.A.
                val changes = first as Set<*>
                while (true) {
                    val observer = captured as u_2
                    val pendingChanges = observer.b
                    val previous = pendingChanges.get()
                    val combined: Collection<*>
                    if (previous == null) {
                        combined = changes
                    } else if (previous is Set<*>) {
                        combined = hd.n_2.g(arrayOf(previous, changes))
                    } else {
                        if (previous !is List<*>) {
                            t0.d_2.A("Unexpected notification")
                            throw NullPointerException()
                        }
                        combined = hd.m_2.D(previous as Collection<*>, hd.n_2.f(changes))
                    }
                    // A failed compareAndSet is retried only while the stored value is still
                    // previous. Once another thread replaces it, the outer loop rebuilds combined
                    // from the new value, so no change set is lost.
                    do {
                        if (pendingChanges.compareAndSet(previous, combined)) {
                            // Only after the merge succeeds and u_2.a(observer) returns true is an
                            // e1_2 action posted through observer.a.k.
                            if (u_2.a(observer)) {
                                val notifyAction = e1_2(6, observer)
                                observer.a.k(notifyAction)
                            }
                            return a0_2.a
                        }
                    } while (pendingChanges.get() === previous)
                }
            }
            7 -> {
                val page = (second as Number).toInt()
                val state = captured as d0_2
                // The page number is mapped through state.i before it is handed to state.r.k.
                val index = state.i(page)
                state.r.k(index)
                return a0_2.a
            }
            8 -> {
                val canvas = first as m1.q_2
                val graphicsLayer = second as p1.b_2
                val coordinator = captured as y0_2
                // When coordinator.A.F() is true, the drawing runs inside snapshotObserver.a with
                // an AsyncAction and S is cleared. Otherwise nothing is drawn and S is set to
                // true.
                if (coordinator.A.F()) {
                    val snapshotObserver: g1_2 = (i0_2.a(coordinator.A) as f2.v_2).snapshotObserver
                    val layerScope: m0_2 = y0_2.V
                    snapshotObserver.a(coordinator, e2.e_2.t, AsyncAction(coordinator, canvas, graphicsLayer, 4))
                    coordinator.S = false
                } else {
                    coordinator.S = true
                }
                return a0_2.a
            }
            9 -> {
                val accumulated = first as q_2
                var element: q_2 = second as f1.o_2
                // Fold step: an f1.l_2 element is replaced by the modifier its factory builds for
                // this composer, passed through f1.a_2.c; any other element is appended unchanged
                // via accumulated.l.
                if (element is f1.l_2) {
                    val factory = element.t
                    val modifier = f1.n_2.p
                    val composer = captured as t0.o_2
                    element = f1.a_2.c(factory.e(modifier, composer, 0) as q_2, composer)
                }
                return accumulated.l(element)
            }
            10 -> {
                val composer = first as t0.o_2
                // These bodies mask with 3 rather than 0xb before comparing with 2.
                if (((second as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    (captured as f2.a_2).a(0, composer)
                }
                return a0_2.a
            }
            11 -> {
                // The first argument is unused; only the offset carried by second reaches
                // captured.e.
                val offset = (second as l1.c_2).a
                (captured as n1_2).e(offset)
                return a0_2.a
            }
            12 -> {
                val rectF = first as RectF
                val otherRectF = second as RectF
                // Both RectF values are converted with k0_2.I, and the result of captured.f on the
                // pair is returned unchanged.
                val rect = k0_2.I(rectF)
                val otherRect = k0_2.I(otherRectF)
                return (captured as n1.d_2).f(rect, otherRect)
            }
            13 -> {
                // One fold step over a context: first is the running count, second the current
                // element, and the matching element is looked up by key in the collector's
                // context.
                val count = (first as Number).toInt()
                val element = second as kd.h_2
                val key = element.key
                val collectElement = (captured as ne.y_2).t.P(key)
                if (key === je.a0_2.q) {
                    // The emitting job must be the collecting job or a child of it.
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParentJob: kotlinx.coroutines.Job? = null
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    // The walk climbs the parent chain from the emitting job. It stops at the
                    // collecting job or at the first job that is not an oe.q_2, and throws unless
                    // that stopping job is the collecting job.
                    while (job != null) {
                        if (job === collectJob || job !is oe.q_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        val message = "Flow invariant is violated:\n\t\t" + "Emission from another coroutine is detected.\n\t\t" + "Child of " + emissionParentJob + ", expected child of " + collectJob + ".\n\t\t" + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        throw IllegalStateException(message)
                    }
                    // The count grows only when the collector's context holds an element under
                    // this key.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same instance in the collector's context; a
                // mismatch returns Int.MIN_VALUE in place of the count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            14 -> {
                val packedSize = (first as b3.j).a
                val maxHeight = b3.a_2.g((second as b3.a_2).a)
                val anchors = LinkedHashMap<l4, Float>()
                var target = l4.Hidden
                anchors.put(target, maxHeight.toFloat())
                // The sheet height is the low 32 bits of the packed size. Hidden always sits at
                // maxHeight. For maxHeight 1000 and sheet height 700, with sheetState.a false,
                // PartiallyExpanded goes at 500 and Expanded at max(0, 300) = 300.
                val sheetHeightPx = (packedSize and 0xffffffffL).toInt()
                val sheetHeight = sheetHeightPx.toFloat()
                val partiallyExpanded = l4.PartiallyExpanded
                val sheetState = captured as k4_2
                // This test divides the Int maxHeight with integer division, while the anchor
                // below uses a float. For maxHeight 1001 the test compares against 500, but the
                // anchor lands at 500.5.
                if (sheetHeight > maxHeight / 2 && !sheetState.a) {
                    anchors.put(partiallyExpanded, maxHeight / 2.0F)
                }
                val expanded = l4.Expanded
                // A zero sheet height adds no Expanded anchor, so the only anchor left is Hidden.
                if (sheetHeightPx != 0) {
                    anchors.put(expanded, Math.max(0.0F, maxHeight - sheetHeight))
                }
                val draggableAnchors = b0_2(anchors)
                val ordinal = ((sheetState.c.h as t0.b0_2).value as l4).ordinal
                // Ordinal 0 keeps Hidden as the target. Ordinals 1 and 2 prefer PartiallyExpanded
                // and then Expanded when present, falling back to Hidden. Any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (anchors.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded
                    }
                }
                return gd.k_2(draggableAnchors, target)
            }
            15 -> {
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val modifier = androidx.compose.ui.layout.a_2.c(f1.n_2.p, "indicatorRipple")
                    val indicatorSize = r0.h_2.a
                    val clippedModifier = x5.u_2.a(modifier, h4_2.a(5, composer))
                    val indication: x0_2 = w3_2.b(false, 0.0F, composer, 0, 7)
                    c0.q_2.a(androidx.compose.foundation.e_2.a(clippedModifier, captured as q0.d0_2, indication), composer, 0)
                }
                return a0_2.a
            }
            16 -> {
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val badgeState = captured as f0_2
                    // With a null count no badge content is emitted at all.
                    val count = badgeState.a as Int?
                    if (count != null) {
                        val modifier = androidx.compose.foundation.layout.d_2.t(f1.n_2.p)
                        p0.n1_2.e(badgeState.i(), modifier, false, null, null, b1.b_2.c(1841560030, i0.q_2(count, 2), composer), composer, 196656, 28)
                    }
                }
                return a0_2.a
            }
            17 -> {
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 3) != 2 || !composer.F()) {
                    throw NullPointerException()
                }
                composer.U()
                return a0_2.a
            }
            18 -> {
                val changes = first as Set<*>
                val recomposer = captured as m1_2
                var continuation: je.k_2? = null
                // Changes are added only while recomposer.r compares at or above Idle, and
                // recomposer.u() is read in the same locked block.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as t0.g1_2).compareTo(t0.g1_2.Idle) >= 0) {
                        val pending = recomposer.g_2
                        if (changes is v0.f_2) {
                            // Walks the occupied slots of the scatter set's metadata.
                            val elements = changes.p
                            val values = elements.b
                            val metadata = elements.a
                            // Each long in metadata holds eight one-byte slots. With a one-element
                            // metadata array lastIndex is -1 and nothing is walked.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                while (true) {
                                    var slot = metadata[groupIndex]
                                    // When the mask test yields the constant, the whole group of
                                    // eight slots is skipped without reading its bytes.
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // For groups before the last, groupIndex - lastIndex is
                                        // negative, its inverse is non-negative and the shift
                                        // gives 0, so 8 slots are read. For the last group the
                                        // difference is 0, its inverse is -1, the shift gives 1,
                                        // and only 7 slots are read.
                                        val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until slotCount) {
                                            // Bytes are read from the low end and shifted right by
                                            // 8 after each slot. A byte below 128 marks a filled
                                            // slot, whose value sits at (groupIndex shl 3) +
                                            // slotIndex, for example 2 and 3 give index 19.
                                            if ((slot and 0xffL) < 128L) {
                                                val value = values[(groupIndex shl 3) + slotIndex]
                                                // An x_2 value is passed on only when its f(1)
                                                // returns true, and every other value is added to
                                                // pending without that check.
                                                if (value !is x_2 || value.f(1)) {
                                                    pending.a(value)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is x_2 && !value.f(1)) {
                                    continue
                                }
                                pending.a(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // The continuation is resumed only after the synchronized block ends, and only
                // when a qualifying state produced one.
                continuation?.h(a0_2.a)
                return a0_2.a
            }
            19 -> {
                val changes = first as Set<*>
                if (changes is v0.f_2) {
                    // Walks the occupied slots of the scatter set's metadata.
                    val elements = changes.p
                    val values = elements.b
                    val metadata = elements.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val value = values[(groupIndex shl 3) + slotIndex]
                                        // A single qualifying value, meaning any non-x_2 or an x_2
                                        // whose f(4) is true, forwards the whole change set once
                                        // and returns, so captured.s runs at most once per call.
                                        if (value !is x_2 || value.f(4)) {
                                            (captured as le.j).s(changes)
                                            return a0_2.a
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    return a0_2.a
                }
                val iterable = changes as Iterable<*>
                // An empty collection returns at once without calling captured.s.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return a0_2.a
                }
                val iterator = iterable.iterator()
                while (true) {
                    if (iterator.hasNext()) {
                        val value = iterator.next()
                        // Values skipped here are x_2 entries whose f(4) returns false. Reaching
                        // the end with no other value returns without forwarding.
                        if (value is x_2 && !value.f(4)) {
                            continue
                        }
                        break
                    }
                    return a0_2.a
                }
                (captured as le.j).s(changes)
                return a0_2.a
            }
            20 -> {
                val initial = first as t_2
                val target = second as t_2
                val postExit = t_2.PostExit
                // True only when both states are PostExit and captured.a.e is false.
                return initial == postExit && target == postExit && !(captured as c0_2).a.e
            }
            21 -> {
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    for (button in (captured as ee.b_2) as Iterable<BasicDialogButton>) {
                        val text = button.text
                        composer.a0(587026636)
                        // Each button gets its own remembered ButtonClickAction, rebuilt only when
                        // composer.g reports that button changed or the slot still holds t0.l_2.a.
                        val changed = composer.g(button)
                        var remembered = composer.P()
                        if (changed || remembered === t0.l_2.a) {
                            remembered = ButtonClickAction(button, 0)
                            composer.k0(remembered)
                        }
                        val onClick = remembered as td.a_2
                        composer.r(false)
                        e7_2.a(text, onClick, button.enabled, composer, 0)
                    }
                }
                return a0_2.a
            }
            22 -> {
                val change = first as y1.o_2
                val value = (second as Number).toFloat()
                // change.a() runs before the new float is stored into captured.p.
                change.a()
                (captured as ud.s_2).p = value
                return a0_2.a
            }
            23 -> {
                val deltaX = (first as Number).toFloat()
                val deltaY = (second as Number).toFloat()
                val scrollable = captured as y1_2
                // The two deltas are packed into a w1_2 with the scrollable and handed to e0_2.x
                // together with scrollable.w0(). The branch returns true regardless of what that
                // call does.
                e0_2.x(scrollable.w0(), null, 0, w1_2(scrollable, deltaX, deltaY, null), 3)
                return true
            }
            else -> {
                // Every kind not matched above lands here, including negative values, and renders
                // the captured DropDownItem text through c6_2.b.
                val composer = first as t0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.U()
                } else {
                    c6_2.b((captured as DropDownItem).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ca_2.d(composer).j_2, composer, 0, 0, 65534)
                }
                return a0_2.a
            }
        }
    }
}
