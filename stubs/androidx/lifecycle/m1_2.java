// Stand-in for androidx.lifecycle.ViewModelStore under its scrambled name m1_2; a is the store's map.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class m1_2 extends ViewModelStore {
    /** A live view of the real store's entries; put hands on to ViewModelStore.put. */
    public final Map<String, ViewModel> a = new AbstractMap<String, ViewModel>() {
        @Override
        public ViewModel get(Object key) {
            return m1_2.this.get(key);
        }

        // Goes through ViewModelStore.put, which clears a replaced ViewModel, unlike a plain put
        // on the library store's map.
        @Override
        public ViewModel put(String key, ViewModel value) {
            ViewModel old = m1_2.this.get(key);
            m1_2.this.put(key, value);
            return old;
        }

        @Override
        public Set<Map.Entry<String, ViewModel>> entrySet() {
            return new AbstractSet<Map.Entry<String, ViewModel>>() {
                @Override
                public Iterator<Map.Entry<String, ViewModel>> iterator() {
                    Iterator<Object> keys = keys().iterator();
                    // This iterator has no remove, so entries cannot be deleted through the view.
                    return new Iterator<Map.Entry<String, ViewModel>>() {
                        public boolean hasNext() {
                            return keys.hasNext();
                        }

                        public Map.Entry<String, ViewModel> next() {
                            Object key = keys.next();
                            return new SimpleImmutableEntry<>((String) key, m1_2.this.get(key));
                        }
                    };
                }

                @Override
                public int size() {
                    return keys().size();
                }
            };
        }
    };
}
