/*
 * Finds an icon id for free text by comparing each service name in the map, read on every call,
 * against the text's words.
 */
package icons;

import java.util.Locale;
import java.util.Map;

/**
 * The service icons by name (DelegateHolder code 26, e.g. "Amazon", "Fox News"). An entry's title or
 * url finds the icon of a service whose name, without spaces and case, is one of its words or all
 * of them run together: "https://www.amazon.co.uk/login" and "amazon" find Amazon, "Fox news"
 * finds Fox News.
 */
public final class IconCatalog {
    public final Map<String, Integer> icons;

    public IconCatalog(Map<String, Integer> icons) {
        this.icons = icons;
    }

    public Integer find(String text) {
        // Splits on runs of characters that are not ASCII letters or digits: "Fox news" gives
        // [fox, news], joined "foxnews", which equals the normalized "Fox News".
        String[] words = text.toLowerCase(Locale.ROOT).split("[^\\p{Alnum}]+");
        String joined = String.join("", words);
        // The first entry in the map's iteration order that matches wins; null means none did.
        for (Map.Entry<String, Integer> icon : icons.entrySet()) {
            String name = icon.getKey().replace(" ", "").toLowerCase(Locale.ROOT);
            if (name.equals(joined)) {
                return icon.getValue();
            }
            for (String word : words) {
                if (name.equals(word)) {
                    return icon.getValue();
                }
            }
        }
        return null;
    }
}
