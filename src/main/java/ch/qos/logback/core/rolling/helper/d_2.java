/*
 * Compares spans.SpanTags only, and each comparison searches text once per tag.
 */
package ch.qos.logback.core.rolling.helper;

/**
 * Orders the tags of an annotated text (kind 2) by where their open tag first appears in the text, so the parts are
 * built in reading order; tags that do not appear come first.
 */
public final class d_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final String text;

    public d_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public int compare(Object a, Object b) {
        // A missing tag gives -1 from indexOf. So tags found at 4 and 12, plus one that is absent,
        // sort as: absent, 4, 12.
        return Integer.compare(text.indexOf(((spans.SpanTags) a).openTag), text.indexOf(((spans.SpanTags) b).openTag));
    }
}
