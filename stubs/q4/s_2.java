// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its scrambled name s_2 (a = its loader).
package q4;

public final class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}
