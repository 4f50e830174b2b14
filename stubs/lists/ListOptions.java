// Stand-in for the style of the design system's anchored button group under the readable alias lists.ListOptions (its callers pass
// null for the default style).
package lists;

public interface ListOptions {
}
