/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.lists;

import java.util.AbstractList;
import java.util.List;

/** An immutable Scheme list. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    /**
     * Every list here is a plain LList over an array, unlike Kawa, where list1 to list4 return
     * chains of Pair cells.
     */
    public static LList list1(Object a) {
        return new LList(new Object[] {a});
    }

    public static LList list2(Object a, Object b) {
        return new LList(new Object[] {a, b});
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(new Object[] {a, b, c});
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(new Object[] {a, b, c, d});
    }

    public static LList makeList(List<?> items) {
        return new LList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
