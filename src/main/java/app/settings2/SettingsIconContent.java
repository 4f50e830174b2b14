/*
 * Supplies the leading icon for settings list rows. Each shared instance carries an index, and
 * invoke switches on it to pick one drawable, which it draws tinted with the primary text color
 * through the composer it receives. Two redraw checks are used: rows whose icon is aligned by the
 * row scope also record whether that scope changed, while the other rows rely only on the incoming
 * flags. When skipping is allowed, the composer jumps to the end of the current group instead of
 * drawing, and each branch returns Unit.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.cyrania.CyraNiaScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ListItemScope;
import app.resources.DrawableIds;
import app.session.IconResources;
import app.design.tokens.TextColor;

public final class SettingsIconContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 map to named cases, and every other value,
     * including 10, falls to the default download icon.
     */
    public final int index;
    /**
     * Eleven shared instances with indexes 0 to 10. They hold no other state, so one object per
     * icon can be reused for every row.
     */
    public static final SettingsIconContent shareIcon = new SettingsIconContent(0);
    public static final SettingsIconContent helpIcon = new SettingsIconContent(1);
    public static final SettingsIconContent mailIcon = new SettingsIconContent(2);
    public static final SettingsIconContent fileTextIcon = new SettingsIconContent(3);
    public static final SettingsIconContent shieldIcon = new SettingsIconContent(4);
    public static final SettingsIconContent autofillIcon = new SettingsIconContent(5);
    public static final SettingsIconContent eraserIcon = new SettingsIconContent(6);
    public static final SettingsIconContent lockIcon = new SettingsIconContent(7);
    public static final SettingsIconContent refreshIcon = new SettingsIconContent(8);
    public static final SettingsIconContent stopwatchIcon = new SettingsIconContent(9);
    public static final SettingsIconContent downloadIcon = new SettingsIconContent(10);

    /**
     * Any int is accepted; values other than 0 to 9 draw the download icon.
     */
    public SettingsIconContent(int i) {
        this.index = i;
    }

    /**
     * The receiver must be the row scope, the second argument a Composer and the third a Number
     * holding change flags; other types fail the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        Object result;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // A null row scope fails here, with the receiver name in the message, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                // When the receiver bits under mask 14 are unset, asks the composer whether the
                // scope changed and records 4 if it did or 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                // Draws unless the masked flags equal 18 and the composer is skipping. Incoming 16
                // plus an unchanged scope gives 18 and may skip, while 16 plus a changed scope
                // gives 20, and 20 & 91 is 16, so the icon is drawn.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // This modifier is built from the row scope to center the icon vertically,
                    // which is why the scope's change state feeds the skip check above.
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_share_medium_thin_outline, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    // On a skip, the painter is not looked up and TintedIcon is not called.
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_help_circle, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_mail, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_file_text, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_shield, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Autofill row: it tags the icon for test lookup instead of aligning it, and does not
            // inspect the scope's change state.
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$FlexibleLineListItem");
                // Only the incoming flags decide here. Flags 16 give 16 & 81 = 16 and may skip
                // when the composer allows it, while flags 17 give 17 and always draw.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Tests that find this icon by its tag string depend on the exact text, so
                    // changing it breaks those lookups.
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_turn_on_autofill, composer, 0), TextColor.Primary, TestTagKt.testTag(Modifier.Companion, "password_control_section_item:icon_autofill"), null, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Eraser row: passes no modifier and uses the same flag-only skip check as the
            // autofill row.
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$TwoLineListItem");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_eraser, composer, 0), TextColor.Primary, null, null, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Lock row on a flexible-line scope, drawn like the eraser row.
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$FlexibleLineListItem");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_lock, composer, 0), TextColor.Primary, null, null, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Refresh row follows the centered, scope-tracking pattern of cases 0 to 4.
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_refresh, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Stopwatch row on a two-line scope: no modifier and flag-only skipping.
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$TwoLineListItem");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_clock_stopwatch_short, composer, 0), TextColor.Primary, null, null, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Reached for index 10, the downloadIcon instance, and for any unlisted index; it
            // draws the download icon with the centered pattern.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter((ListItemScope) receiver, "$this$OneLineListItem");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_file_download, composer, 0), TextColor.Primary, ((ListItemScope) receiver).align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the icon was drawn or skipped.
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
