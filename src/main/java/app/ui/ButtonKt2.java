/*
 * Draws an outlined text button whose border color follows the enabled flag and the pressed state
 * of a remembered interaction source. Its click goes through a ClickGuard built from the loading
 * flag and onClick. TextButton records which arguments changed, picks the border color, then hands
 * shape, border, guarded click and a ButtonContent lambda to Buttons.Button. findActivity is
 * separate: it walks a Context's wrapper chain to reach its Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import border.Stroke;
import buttons.ButtonContent;
import buttons.ClickGuard;
import app.ui.compose3.Dimens;
import functions.NoArgFunction;
import graphics.Painter;
import interaction.InteractionSource;
import app.collections4.Intrinsics;
import lambda.ComposableLambdaFactory;
import material.ButtonRecomposer;
import material.Buttons;
import material.ShapeSet;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import runtime.Composer;
import runtime.Composers;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import runtime.ValueProvider;
import shape.CornerShape;
import app.spacing.Spacings;
import app.ui.theme.AppTheme;
import utils.HashUtils;

public abstract class ButtonKt2 {
   /**
    * Every start call must meet its matching end in the same order, because the composer tracks
    * groups as a stack. The restart group opened here is closed just before the recompose block is
    * set. leadingIcon and trailingIcon get no change check, so their slots in flags keep whatever
    * the caller passed.
    */
   public static final void TextButton(Modifier modifier, String text, NoArgFunction onClick, Painter leadingIcon, Painter trailingIcon, boolean enabled, boolean loading, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(-935946842);
      int dirty;
      // Each parameter owns three bits of changed: modifier 14, text 112, onClick 896, enabled
      // 458752 and loading 3670016. When the caller left a slot at zero, the composer is asked,
      // and 4 (changed) or 2 (same) shifted into that slot is ORed in; for enabled that is 131072
      // or 65536.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      if ((458752 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      int flags = (changed & 3670016) == 0 ? dirty | (composer.changedBoolean(loading) ? 1048576 : 524288) : dirty;
      composer.startReplaceGroup(-2094217193);
      Object remembered = composer.rememberedValue();
      ValueProvider empty = Composers.EMPTY;
      InteractionSource interactionSource = (InteractionSource)(remembered == empty ? HashUtils.rememberInteractionSource(composer) : remembered);
      composer.end(false);
      State pressed = PressStates.collectIsPressed(interactionSource, composer);
      long borderColor;
      // Each branch opens its own replace group with a distinct key, so switching between
      // disabled, pressed and normal swaps the group. Disabled is tested first, so a disabled
      // button that is pressed still gets the neutral disabled color.
      if (!enabled) {
         composer.startReplaceGroup(-2094211208);
         composer.startReplaceGroup(-1076081518);
         AppColors colors = (AppColors)composer.consume(AppTheme.localTheme);
         composer.end(false);
         borderColor = colors.scheme.neutral().disabled;
         composer.end(false);
      } else if ((Boolean)pressed.getValue()) {
         composer.startReplaceGroup(-2094209321);
         composer.startReplaceGroup(-1076081518);
         AppColors colors = (AppColors)composer.consume(AppTheme.localTheme);
         composer.end(false);
         borderColor = colors.scheme.accent().pressed;
         composer.end(false);
      } else {
         composer.startReplaceGroup(-2094207817);
         composer.startReplaceGroup(-1076081518);
         AppColors colors = (AppColors)composer.consume(AppTheme.localTheme);
         composer.end(false);
         borderColor = colors.scheme.accent().normal;
         composer.end(false);
      }

      Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(modifier, Dimens.ICON_SIZE, 0.0F, 2);
      composer.startReplaceGroup(-426554139);
      ShapeSet shapes = Spacings.SCALE;
      composer.end(false);
      CornerShape buttonShape = shapes.buttonShape;
      Stroke stroke = Borders.border(2, borderColor);
      composer.startReplaceGroup(-2094201459);
      // The guard is rebuilt only when loading's slot reads 1048576 or onClick's slot reads 256,
      // meaning either was reported changed, or when the slot is still EMPTY on first composition.
      // Otherwise the earlier ClickGuard is reused.
      boolean clickChanged = (flags & 3670016) == 1048576 | (flags & 896) == 256;
      Object click = composer.rememberedValue();
      if (clickChanged || click == empty) {
         click = new ClickGuard(loading, onClick, 1);
         composer.updateRememberedValue(click);
      }

      NoArgFunction guardedClick = (NoArgFunction)click;
      composer.end(false);
      // flags >> 9 & 896 moves enabled's bits from 458752 down to 896, the slot of
      // Buttons.Button's third argument, which is enabled.
      Buttons.Button(td.a_2.of(guardedClick), sizedModifier, enabled, buttonShape, null, null, stroke, null, interactionSource, ComposableLambdaFactory.create(-1198993000, new ButtonContent(enabled, loading, leadingIcon, text, trailingIcon), composer), composer, flags >> 9 & 896 | 905969664);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The recompose block is built from the original arguments and the caller's changed
         // value, not from the computed flags.
         scope.updateBlock = new ButtonRecomposer(modifier, text, onClick, leadingIcon, trailingIcon, enabled, loading, changed);
      }

   }

   public static final Activity findActivity(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");

      while(true) {
         // Follows getBaseContext until it meets an Activity, and returns an Activity on the first
         // check since it is itself a ContextWrapper. A context that is neither ends the walk with
         // IllegalStateException.
         if (context instanceof ContextWrapper) {
            if (!(context instanceof Activity)) {
               context = ((ContextWrapper)context).getBaseContext();
               continue;
            }

            return (Activity)context;
         } else {
            throw new IllegalStateException("no activity");
         }
      }
   }
}
