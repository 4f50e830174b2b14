/*
 * Two helpers for a navigation UI: a composable that emits one layout node, and a cached lookup of
 * a navigator class's name annotation. LayoutWithSpacing compares each argument against the
 * composer and skips when nothing changed. Otherwise it remembers a draw block per shape and
 * passes the modifier through UiHelpers.withShadow. It then emits the node with
 * OverlayMeasurePolicy. navigatorNameOf keeps names per class in NavigatorNames.cache, so each
 * class's annotation is read once after a successful lookup.
 */
package app.ui;

import java.util.LinkedHashMap;

import drawing.DrawLambda;
import kotlin.jvm.functions.Function1;
import jvm.Checks;
import keys.KeyHashes;
import navigation.NavigatorName;
import navigation.NavigatorNames;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;
import overlay.OverlayMeasurePolicy;
import runtime.ComposeRuntime;
import runtime.ComposerSlots;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UiComposer;
import shapes.CornerShape;
import support.UiHelpers;
import billing.ModifierMaterializer;
import androidx.compose.ui.Modifier;

public abstract class NavigatorComposables {
    public static final void LayoutWithSpacing(float elevation, CornerShape shape, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1562831128);
        int dirty;
        // Each parameter owns a three-bit slot in changed: elevation 0xe, shape 0x70, modifier
        // 0x380. When the caller left a slot empty, the composer is asked, and 4 (changed) or 2
        // (unchanged) is written into the slot; the later slots use 32/16 and 256/128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(elevation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skip when no input changed.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            // Example: with all three unchanged, dirty is 2|16|128 = 146, and 146 & 0x2db is still
            // 146, so the group is skipped when the composer allows it.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-226402063);
            boolean shapeChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // The draw block is rebuilt only when shape changed or nothing was remembered yet;
            // otherwise the stored DrawLambda is reused across recompositions.
            if (shapeChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new DrawLambda(7, shape);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.end(false);
            Modifier shadowed = UiHelpers.withShadow(androidx.compose.ui.draw.a_2.b(modifier, drawBlock), elevation, shape, 28);
            OverlayMeasurePolicy measurePolicy = OverlayMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(shadowed, composer);
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory factory = UiNodeSetters.constructor;
            // The node can only be emitted through a NodeApplier; any other applier ends
            // composition here.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.setNodeProperty(locals, composer, UiNodeSetters.setLocals);
            ComposeRuntime.setNodeProperty(materialized, composer, UiNodeSetters.setModifier);
            NodeSetter keySetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keySetter);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed flags, so a later recomposition
            // reruns with the same inputs.
            scope.updateBlock = new app.ui.compose3.ContentBlock(elevation, (h0.d_2) shape, (f1.q_2) modifier, changed);
        }
    }

    public static String navigatorNameOf(Class navigatorClass) {
        LinkedHashMap cache = NavigatorNames.cache;
        // A cache hit skips the annotation read entirely.
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw IllegalArgumentException, and
            // nothing is cached for that class, so each retry reads the annotation again.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            cache.put(navigatorClass, name);
        }
        Checks.checkValue(name);
        return name;
    }
}
