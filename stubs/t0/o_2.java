// Stand-in for androidx.compose.runtime.ComposerImpl under its scrambled name t0.o_2: a plain slot table of keyed groups, no skipping, no layout.
package t0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;

public class o_2 {
    /** The composer whose content is running on this thread, for the Kotlin-callable runtime functions. */
    static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** One group: its key, its remembered slots in order, its child groups in order, and the node it emitted. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Object locals;
        boolean fresh = true;
        int slot;
        int child;
        int lastRead = -1;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    public final androidx.compose.runtime.Applier a = Composition.APPLIER;
    public final androidx.compose.runtime.Applier applier = a;
    public final Composition b;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    final Composition composition;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();

    public o_2(Composition composition) {
        this.composition = composition;
        this.b = composition;
    }

    /** Runs content (a composable Function2) as the root of this composer's slot table. */
    public final void compose(Object content) {
        o_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            root.slot = 0;
            root.child = 0;
            root.lastRead = -1;
            root.fresh = root.children.isEmpty() && root.slots.isEmpty();
            stack.add(root);
            sync();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            }
            while (stack.size() > 1) {
                end();
            }
            trim(root);
        } finally {
            CURRENT.set(previous);
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public final void clear() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group group = current();
        O = inserting = group.fresh;
        P = compoundKeyHash = compositeKeyHash = keyHash = group.hash;
    }

    /** Opens the group with this key at the next position: the same group as last time if the key matches. */
    final void start(int key) {
        Group parent = current();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                while (i-- > parent.child) {
                    forget(parent.children.remove(parent.child));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        } else {
            group.fresh = false;
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.lastRead = -1;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(group);
        sync();
    }

    /** Closes the innermost open group; what it did not reach this time is forgotten. */
    final void end() {
        if (stack.size() > 1) {
            trim(stack.remove(stack.size() - 1));
        }
        sync();
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                composition.forgotten((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i) instanceof RememberObserver) {
                composition.forgotten((RememberObserver) group.slots.get(i));
            }
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public final Object P() {
        Group group = current();
        group.lastRead = group.slot;
        return group.slot < group.slots.size() ? group.slots.get(group.slot++) : emptySlot(group);
    }

    private static Object emptySlot(Group group) {
        group.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    public final void k0(Object value) {
        Group group = current();
        int index = group.lastRead >= 0 ? group.lastRead : group.slot++;
        group.lastRead = -1;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            composition.forgotten((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            composition.remembered((RememberObserver) value);
        }
    }

    private boolean differs(Object value, boolean identity) {
        Object stored = P();
        if (identity ? stored != value : !Objects.equals(stored, value)) {
            k0(value);
            return true;
        }
        current().lastRead = -1;
        return false;
    }

    // changed(...): compares with the stored slot and stores the new value.
    public final boolean g(Object value) {
        return differs(value, false);
    }

    public final boolean i(Object value) {
        return differs(value, true);
    }

    public final boolean h(boolean value) {
        return differs(value, false);
    }

    public final boolean e(int value) {
        return differs(value, false);
    }

    public final boolean f(long value) {
        return differs(value, false);
    }

    public final boolean d(float value) {
        return differs(value, false);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final Object nextSlot() {
        return P();
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    // Groups: every start opens one keyed group and every end closes the innermost one, whatever its kind.
    public final void c0(int key) {
        start(key);
    }

    public final void a0(int key) {
        start(key);
    }

    public final void b0(int key) {
        start(key);
    }

    public final void W() {
        start(-127);
    }

    public final void e0() {
        start(125);
    }

    /** startReusableGroup(reuseKey, dataKey) */
    public final void d0(Object dataKey) {
        // Every reusable group gets key 207 and no data key is compared, where Compose matches
        // reusable groups on both keys.
        start(207);
    }

    /** deactivateToEndGroup(changed): what the group held and did not run this time is forgotten at its end. */
    public final void o(boolean changed) {
    }

    /** endReusableGroup() */
    public final void w() {
        end();
    }

    public final void r(boolean isNode) {
        end();
    }

    public final void t() {
        end();
    }

    public final void u() {
        end();
    }

    public final void s() {
        end();
    }

    /** endRestartGroup: the scope whose block (field d) the restart lambda is put in; recomposition re-runs the root. */
    public final androidx.compose.runtime.ScopeUpdateScope v() {
        end();
        // Always returns a scope, where Compose returns null for a restart group whose scope was
        // never used.
        return new androidx.compose.runtime.ScopeUpdateScope(composition);
    }

    public final void startRestartGroup(int key) {
        start(key);
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // The data key is ignored, so the group matches by key and position only and never moves,
        // unlike Compose's movable groups.
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void startDefaults() {
        W();
    }

    public final void startNode() {
        e0();
    }

    public final void startReusableNode() {
        e0();
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void endGroup(boolean isNode) {
        end();
    }

    public final void endReplaceGroup() {
        end();
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end();
    }

    public final void endDefaults() {
        end();
    }

    public final void endNode() {
        end();
    }

    public final androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return v();
    }

    // Skipping is never taken, so that every branch runs; defaults are always computed afresh.
    public final boolean F() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean D() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void U() {
        Group group = current();
        group.slot = group.slots.size();
        group.child = group.children.size();
        group.lastRead = -1;
    }

    public final void skipToGroupEnd() {
        U();
    }

    /** skipCurrentGroup: keeps the next child group as it is. */
    public final void skipCurrentGroup() {
        Group group = current();
        if (group.child < group.children.size()) {
            group.child++;
        }
    }

    // Nodes: the factory makes the node and the setters (Updater.set) are applied to it; nothing is laid out.
    public final void m(kotlin.jvm.functions.Function0 factory) {
        current().node = factory.invoke();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        m(factory);
    }

    public final void n0() {
    }

    public final void useNode() {
    }

    /** The node of the innermost node group. */
    final Object node() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** apply(value, block): calls the setter on the node being emitted. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = node();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    /** The composition this composer works for. */
    public final Composition composition() {
        return composition;
    }

    public final boolean E() {
        return O;
    }

    public final boolean getInserting() {
        return O;
    }

    public final androidx.compose.runtime.Applier A() {
        return a;
    }

    public final androidx.compose.runtime.Applier getApplier() {
        return a;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    // CompositionLocals: a provider group carries the map its content reads.
    final androidx.compose.runtime.CompositionLocalMap locals() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).locals != null) {
                return (androidx.compose.runtime.CompositionLocalMap) stack.get(i).locals;
            }
        }
        return composition.locals;
    }

    final void provide(androidx.compose.runtime.CompositionLocalMap map) {
        current().locals = map;
    }

    /** consume(local): the nearest provided value, or the local's default. */
    public final Object l(Object local) {
        return locals().get(local);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final androidx.compose.runtime.CompositionLocalMap n() {
        return locals();
    }

    public final androidx.compose.runtime.CompositionLocalMap B() {
        return locals();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return locals();
    }

    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return locals();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return locals();
    }

    public final androidx.compose.runtime.ScopeUpdateScope getCurrentRecomposeScope() {
        // A new scope on every call, where Compose returns the scope of the innermost restart
        // group.
        return new androidx.compose.runtime.ScopeUpdateScope(composition);
    }
}
