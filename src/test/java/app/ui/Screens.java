/*
 * Reads and drives a composed screen through reflection on its composition. nodes walks the
 * composer's group tree, turns each group that holds a layout node into a Node with its flattened
 * modifier elements, and links it to the nearest enclosing Node. Every query and action rebuilds
 * that list, so it always sees the current composition. Each action ends by draining the main
 * looper, so posted recompositions and effects run before the next query.
 */
package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen composed through the Compose stand-in, read from its node tree: the elements of each layout node's modifier
 * (a text is ("text", text), a click ("clickable", enabled, onClick), a field ("textField", value, onValueChange)).
 */
public final class Screens {
    /**
     * Made by the public constructor, or found on an activity by of; every read goes through it.
     */
    public final Composition composition;

    /** Composes content as the activity's content (as ContentSetter composes it). */
    public Screens(ComponentActivity activity, td.e_2 content) {
        f2.v_2 view = new f2.v_2(activity);
        // The view becomes the activity's content before composing, because the composition locals
        // below are provided from it.
        activity.setContentView(view);
        composition = new Composition();
        composition.setContent(td.e_2.of((composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, content, (t0.o_2) composer, 0);
            return gd.a0_2.a;
        }));
        // Draining the looper runs the work that the first composition posted before the caller
        // queries it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Screens(Composition composition) {
        this.composition = composition;
    }

    /** The screen the activity composed itself: the composition its content setter's lifecycle observer holds. */
    public static Screens of(ComponentActivity activity) {
        List<Object> observers = new ArrayList<>();
        try {
            ((androidx.lifecycle.FastSafeIterableMap<Object, Object>) field(activity.getLifecycle(), "observerMap")).forEachWithAdditions(entry -> {
                observers.add(entry.getKey());
                return kotlin.Unit.INSTANCE;
            });
            for (Object observer : observers) {
                for (Field f : observer.getClass().getDeclaredFields()) {
                    f.setAccessible(true);
                    if (f.get(observer) instanceof Composition) {
                        return new Screens((Composition) f.get(observer));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no composition");
    }

    /** Composes again (after a state the content reads outside the runtime changed) and runs what that posted. */
    public void recompose() {
        composition.recompose();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The values of every element of this name shown, in order (for "text": the texts). */
    public List<Object> values(String element) {
        List<Object> out = new ArrayList<>();
        for (ModifierNodeElement e : elements(element)) {
            // An element with no values gives null, which keeps this list in step with the
            // elements list.
            out.add(e.values.isEmpty() ? null : e.values.get(0));
        }
        return out;
    }

    /** Every element of this name shown, in order. */
    private List<ModifierNodeElement> elements(String name) {
        List<ModifierNodeElement> out = new ArrayList<>();
        for (Node node : nodes()) {
            // Only the first element of that name per node counts, since Node.element returns the
            // first match.
            if (node.element(name) != null) {
                out.add(node.element(name));
            }
        }
        return out;
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Object text : values("text")) {
            out.add(String.valueOf(text));
        }
        return out;
    }

    /** Clicks the innermost clickable that holds (or is) the last node showing text. */
    public void click(String text) {
        click("text", text);
    }

    /** Clicks the innermost clickable that holds (or is) the last node whose element (a text, an icon, a test tag) holds value; it must be enabled. */
    public void click(String element, String value) {
        ModifierNodeElement click = null;
        for (Node node : nodes()) {
            ModifierNodeElement e = node.element(element);
            // For each node whose element's first value, as a string, equals value, the loop walks
            // up through the parents until one carries a clickable. Later matches overwrite
            // earlier ones, so the last matching node in composition order decides.
            for (Node up = node; e != null && value.equals(String.valueOf(e.values.get(0))) && up != null; up = up.parent) {
                if (up.element("clickable") != null) {
                    click = up.element("clickable");
                    break;
                }
            }
        }
        // Following the class comment's layout, a clickable holds its enabled flag as value 0 and
        // its onClick as value 1. A missing or disabled clickable fails with the texts shown, to
        // help find the right label.
        if (click == null || !Boolean.TRUE.equals(click.values.get(0))) {
            throw new AssertionError("no enabled clickable \"" + value + "\" in " + texts());
        }
        ((td.a_2) click.values.get(1)).b();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What a layout pass does: each node's onSizeChanged / onGloballyPositioned callback gets its (zero-sized) coordinates. */
    public void layout() {
        shadowOf(Looper.getMainLooper()).idle();
        // LayoutCoordinates under the alias the tutorial's anchors keep (c2.AnchorCoordinates), which every caller takes
        c2.t_2 coordinates = new c2.AnchorCoordinates() {
            public boolean D() {
                return true;
            }

            public long L() {
                return 0;
            }

            public long P(long relativeToLocal) {
                return 0;
            }
        };
        // Size callbacks run before position callbacks, each group in composition order.
        List<Object> callbacks = values("onSizeChanged");
        callbacks.addAll(values("onGloballyPositioned"));
        for (Object callback : callbacks) {
            ((td.c_2) callback).k(coordinates);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types value into the index-th text field shown: its onValueChange gets the text (as a TextFieldValue, cursor at the end, where the field holds one). */
    public void type(int index, String value) {
        ModifierNodeElement field = elements("textField").get(index);
        // The selection packs start and end into one long, with start in the high 32 bits. For
        // "4829", end is 4, which gives (4 << 32) | 4, a collapsed cursor after the last
        // character.
        long end = value.length();
        ((td.c_2) field.values.get(1)).k(field.values.get(0) instanceof u2.a0_2 ? new u2.a0_2(4, value, end << 32 | end) : value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the platform's autofill does: the index-th autofill modifier shown gets value. */
    public void autofill(int index, String value) {
        ((td.c_2) elements("autofill").get(index).values.get(1)).k(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first value of type that the composition remembers (a screen's state, as a gesture would move it). */
    public <T> T remembered(Class<T> type) {
        try {
            // The search starts at the composer's root group.
            return remembered(field(field(composition, "composer"), "root"), type);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth first: a group's own slots are checked before any child's, so a match higher in the
     * tree wins; returns null when nothing matches.
     */
    private static <T> T remembered(Object group, Class<T> type) throws ReflectiveOperationException {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (type.isInstance(slot)) {
                return type.cast(slot);
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            T found = remembered(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A layout node: its modifier's elements and the node it is in. */
    private static final class Node {
        final List<ModifierNodeElement> elements = new ArrayList<>();
        final Node parent;

        Node(Node parent) {
            this.parent = parent;
        }

        /**
         * Returns the first element with that name, or null.
         */
        ModifierNodeElement element(String name) {
            for (ModifierNodeElement e : elements) {
                if (e.name.equals(name)) {
                    return e;
                }
            }
            return null;
        }
    }

    /** The layout nodes in composition order (a node before the nodes in it). */
    private List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        try {
            walk(field(field(composition, "composer"), "root"), null, out);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static void walk(Object group, Node parent, List<Node> out) throws ReflectiveOperationException {
        // A group without a layout node passes its parent on, so nested nodes attach to the
        // nearest node above them.
        Object layoutNode = field(group, "node");
        if (layoutNode != null) {
            Node node = new Node(parent);
            // The modifier is read through the public field of the layout node's class.
            flatten(layoutNode.getClass().getField("modifier").get(layoutNode), node.elements);
            out.add(node);
            parent = node;
        }
        for (Object child : (List<?>) field(group, "children")) {
            walk(child, parent, out);
        }
    }

    /**
     * A CombinedModifier is flattened outer first, then inner, which keeps the elements in chain
     * order; modifiers of any other kind are skipped.
     */
    private static void flatten(Object modifier, List<ModifierNodeElement> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierNodeElement) {
            out.add((ModifierNodeElement) modifier);
        }
    }

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        // Walks up the class chain, because getDeclaredField finds a field only on the class that
        // declares it. Throws NoSuchFieldException with the name if no class has it.
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // a superclass holds it
            }
        }
        throw new NoSuchFieldException(name);
    }
}
