/*
 * A single constant whose public suffix is fixed at construction.
 */
package filetypes;

/**
 * The file-name suffix of a temporary copy.
 */
public enum SuffixInfo {
    DEFAULT(".tmp");

    public final String suffix;

    SuffixInfo(String suffix) {
        this.suffix = suffix;
    }
}
