// Stand-in for the design system's tooltip placement (th.j, where a tooltip sits by its anchor) under the alias items.ItemSize.
package items;

public interface ItemSize extends th.j {
}
