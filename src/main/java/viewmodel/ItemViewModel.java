/*
 * View model that keeps the ItemConfig given at construction in a public final field.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import config.ItemConfig;

public final class ItemViewModel extends androidx.lifecycle.g1_2 {
    public final ItemConfig config;

    public ItemViewModel(ItemConfig config) {
        this.config = config;
    }
}
