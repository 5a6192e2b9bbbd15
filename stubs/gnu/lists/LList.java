// Stand-in for Kawa's gnu.lists.LList; also the blocks runtime's list (items numbered from 1 there).
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, unlike Kawa's LList, which is a chain of pairs.
 */
public class LList extends ArrayList<Object> {
    public static LList list(Object... items) {
        LList l = new LList();
        l.addAll(Arrays.asList(items));
        return l;
    }

    public static LList list1(Object a) { return list(a); }

    public static LList list2(Object a, Object b) { return list(a, b); }

    public static LList list3(Object a, Object b, Object c) { return list(a, b, c); }

    public static LList list4(Object a, Object b, Object c, Object d) { return list(a, b, c, d); }
}
