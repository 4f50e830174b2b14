/*
 * The constructor builds both strings and passes them to spans.SpanTags.
 */
package ci;

/** The tags of an annotated part marked by a letter: "[A]" ... "[/A]" for 'A'. */
public final class m_2 extends spans.SpanTags {
    public m_2(char tag) {
        super("[" + tag + "]", "[/" + tag + "]");
    }
}
