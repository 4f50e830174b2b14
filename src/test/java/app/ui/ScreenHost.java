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
import org.robolectric.Robolectric;

/**
 * A composable set as the content of an activity through the Compose stand-in, used as a user would: the texts of its layout
 * nodes, a click on the node showing a text, typing into a field (the elements their modifiers hold).
 */
public final class ScreenHost {
    public final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final Composition composition = new Composition();

    public ScreenHost(td.e_2 content) {
        f2.v_2 view = new f2.v_2(activity);
        composition.setContent(td.e_2.of((composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, content, (t0.o_2) composer, 0);
            return gd.a0_2.a;
        }));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Node node : nodes()) {
            ModifierNodeElement text = node.find("text");
            if (text != null) {
                texts.add(String.valueOf(text.values.get(0)));
            }
        }
        return texts;
    }

    /** Clicks the innermost clickable node that holds (or is) the node showing text. */
    public void click(String text) {
        for (Node node : nodes()) {
            ModifierNodeElement shown = node.find("text");
            if (shown != null && text.equals(String.valueOf(shown.values.get(0))) && node.click != null) {
                ((td.a_2) node.click.values.get(1)).b();
                idle();
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\" in " + texts());
    }

    /** Hands value to the onValueChange of the index-th text field. */
    public void type(int index, Object value) {
        List<ModifierNodeElement> fields = new ArrayList<>();
        for (Node node : nodes()) {
            if (node.find("textField") != null) {
                fields.add(node.find("textField"));
            }
        }
        ((td.c_2) fields.get(index).values.get(1)).k(value);
        idle();
    }

    /** A layout node: the elements of its modifier and the nearest clickable at or above it. */
    private static final class Node {
        final List<ModifierNodeElement> elements = new ArrayList<>();
        ModifierNodeElement click;

        ModifierNodeElement find(String name) {
            for (ModifierNodeElement element : elements) {
                if (element.name.equals(name)) {
                    return element;
                }
            }
            return null;
        }
    }

    private List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        walk(field(field(composition, "composer"), "root"), null, out);
        return out;
    }

    private static void walk(Object group, ModifierNodeElement click, List<Node> out) {
        Object layoutNode = field(group, "node");
        if (layoutNode instanceof e2.f0_2) {
            Node node = new Node();
            flatten(((e2.f0_2) layoutNode).modifier, node.elements);
            click = node.find("clickable") != null ? node.find("clickable") : click;
            node.click = click;
            out.add(node);
        }
        for (Object child : (List<?>) field(group, "children")) {
            walk(child, click, out);
        }
    }

    private static void flatten(Object modifier, List<ModifierNodeElement> out) {
        if (modifier instanceof CombinedModifier) {
            flatten(((CombinedModifier) modifier).outer, out);
            flatten(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierNodeElement) {
            out.add((ModifierNodeElement) modifier);
        }
    }

    private static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(name + " in " + owner.getClass());
    }
}
