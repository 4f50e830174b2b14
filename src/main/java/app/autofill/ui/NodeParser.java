/*
 * Both entry kinds end in addDataset, which sets each field's value, adds the optional
 * authentication sender and appends the dataset to the caller's response builder, so entries
 * appear in call order. filterMatches picks which stored credentials become entries.
 * createTextLogo and firstLetter draw the letter fallback when an entry has no icon. The methods
 * keep no state; everything arrives through arguments.
 */
package app.autofill.ui;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.service.autofill.Dataset;
import android.service.autofill.FillResponse;
import android.service.autofill.InlinePresentation;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;
import android.widget.inline.InlinePresentationSpec;

import app.di.ColorResourceIds;
import app.di.LayoutItemResourceIds;
import app.di.ViewResourceIds;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mega.pwm.android.core.common.model.autofill.AutofillItem;

/**
 * Builds the datasets of a fill response: one per suggested credential plus the app entry, shown in
 * the dropdown (RemoteViews) or in the keyboard (inline slices).
 */
public final class NodeParser {

    /** Adds a dropdown entry that fills fieldValues (a null value fills nothing) or opens auth. */
    public static void addSuggestion(String packageName, Resources resources, boolean isDarkTheme, Map fieldValues, FillResponse.Builder builder,
                                     String title, Icon icon, String subtitle, Integer endIcon, Integer color, IntentSender auth) {
        // The views are drawn in another process, so they are built from the given package's
        // layout.
        RemoteViews views = new RemoteViews(packageName, LayoutItemResourceIds.autofill_suggestion_item);
        // The theme only picks between the two surface colours.
        views.setInt(ViewResourceIds.layout_autofill_suggestion_item, "setBackgroundColor",
                resources.getColor(isDarkTheme ? ColorResourceIds.backgroundSurface1Dark : ColorResourceIds.backgroundSurface1Light, null));
        views.setTextViewText(ViewResourceIds.text_autofill_title, title);
        views.setTextViewText(ViewResourceIds.text_autofill_subtitle, subtitle);
        // A null subtitle hides the view rather than leaving an empty line.
        views.setViewVisibility(ViewResourceIds.text_autofill_subtitle, subtitle == null ? View.GONE : View.VISIBLE);
        // An icon wins over the colour; with neither, the logo views keep their layout defaults.
        if (icon != null) {
            views.setImageViewIcon(ViewResourceIds.image_autofill_logo, icon);
        } else if (color != null) {
            // No icon: the first letter of the title on the entry's colour
            views.setViewVisibility(ViewResourceIds.image_autofill_logo, View.GONE);
            views.setViewVisibility(ViewResourceIds.layout_autofill_logo_letter, View.VISIBLE);
            views.setInt(ViewResourceIds.layout_autofill_logo_letter, "setBackgroundColor", color);
            views.setTextViewText(ViewResourceIds.text_autofill_logo_letter, firstLetter(title));
        }
        if (endIcon != null) {
            // endIcon is a drawable resource id.
            views.setImageViewResource(ViewResourceIds.image_autofill_trailing_icon, endIcon);
        }
        addDataset(builder, new Dataset.Builder(views), fieldValues, auth);
    }

    /** Adds a keyboard entry; spec is the one the keyboard gave for this slot. */
    public static void addInlineSuggestion(String packageName, Resources resources, boolean isDarkTheme, Map fieldValues, FillResponse.Builder builder,
                                           InlinePresentationSpec spec, Icon icon, PendingIntent attribution, String title, boolean pinned,
                                           IntentSender auth, Integer endIcon, int defaults) {
        // The keyboard's renderer finds each part by the hint strings added below, so those names
        // must stay as they are.
        Slice.Builder slice = new Slice.Builder(Uri.parse("inline.slice"), new SliceSpec("androidx.autofill.inline.ui.version:v1", 1));
        if (icon != null) {
            slice.addIcon(icon, null, Collections.singletonList("inline_start_icon"));
        }
        if (title != null) {
            slice.addText(title, null, Collections.singletonList("inline_title"));
        }
        if (endIcon != null) {
            slice.addIcon(Icon.createWithResource(packageName, endIcon), null, Collections.singletonList("inline_end_icon"));
        }
        // The attribution is a child slice under the same uri, tapped through the given intent.
        slice.addAction(attribution, new Slice.Builder(slice).addHints(Collections.singletonList("inline_attribution")).build(), null);
        Dataset.Builder dataset = new Dataset.Builder();
        // pinned is passed through to the keyboard unchanged.
        dataset.setInlinePresentation(new InlinePresentation(slice.build(), spec, pinned));
        addDataset(builder, dataset, fieldValues, auth);
    }

    private static void addDataset(FillResponse.Builder builder, Dataset.Builder dataset, Map<AutofillId, Object> fieldValues, IntentSender auth) {
        for (Map.Entry<AutofillId, Object> field : fieldValues.entrySet()) {
            // Every non-null value must be a String; any other type fails this cast.
            dataset.setValue(field.getKey(), field.getValue() == null ? null : AutofillValue.forText((String) field.getValue()));
        }
        if (auth != null) {
            // With a sender, the system starts it first instead of filling at once.
            dataset.setAuthentication(auth);
        }
        builder.addDataset(dataset.build());
    }

    /**
     * The stored credentials that belong to the requesting site or app, by the rule the home screen
     * uses for its autofill suggestions: the web domain is the keyword, else each word of the app
     * name; a keyword of up to 3 characters must equal a part of the url or a word of the name,
     * a longer one must be contained in the url or the name.
     */
    public static List<CredentialsSuggestion> filterMatches(String appName, String webDomain, List suggestions) {
        // A web domain is the only keyword when present. Otherwise the app name splits on single
        // spaces, and a null name counts as empty.
        String[] keywords = webDomain != null ? new String[]{webDomain} : (appName == null ? "" : appName).split(" ");
        List<CredentialsSuggestion> matches = new ArrayList<>();
        for (Object item : suggestions) {
            // Only credential items can match; items of other kinds are skipped.
            if (!(item instanceof AutofillItem.Credentials)) {
                continue;
            }
            AutofillItem.Credentials c = (AutofillItem.Credentials) item;
            // The break stops at the first hit, so a credential is added once however many
            // keywords match. Results keep the input order.
            for (String keyword : keywords) {
                if (matches(c, keyword.toLowerCase(Locale.ROOT))) {
                    matches.add(new CredentialsSuggestion(c.id, c.title, c.username, c.password, c.url, c.iconResource, c.iconBackgroundInt, c.hasTotp));
                    break;
                }
            }
        }
        return matches;
    }

    private static boolean matches(AutofillItem.Credentials c, String keyword) {
        // Without a url, only the title can match.
        String url = c.url == null ? null : c.url.toLowerCase(Locale.ROOT);
        // The title must be non-null; a null one throws here.
        String name = c.title.toLowerCase(Locale.ROOT);
        if (keyword.length() <= 3) {
            return (url != null && List.of(url.split("\\.")).contains(keyword)) || List.of(name.split(" ")).contains(keyword);
        }
        return (url != null && url.contains(keyword)) || name.contains(keyword);
    }

    /** A square logo: the first letter of name in white on color. */
    public static Bitmap createTextLogo(Resources resources, boolean isDarkTheme, String name, int color) {
        // 32 dp in pixels: at density 2.0 this is 64.
        int size = (int) (32 * resources.getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        // Half the side, so the text is 32 px on a 64 px square.
        paint.setTextSize(size / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so this centres the glyph. With ascent -24 and descent 6 on 64 px,
        // the baseline sits at (64 + 24 - 6) / 2 = 41.
        canvas.drawText(firstLetter(name), size / 2f, (size - paint.ascent() - paint.descent()) / 2f, paint);
        return bitmap;
    }

    private static String firstLetter(String text) {
        // Null or empty text gives an empty letter; otherwise the result is the first character in
        // upper case.
        return text == null || text.isEmpty() ? "" : text.substring(0, 1).toUpperCase(Locale.ROOT);
    }
}
