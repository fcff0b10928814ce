// Stand-in, written for this app, for Kawa's gnu.lists.LList: a linked list of pairs ending in Empty.
package gnu.lists;

import java.util.AbstractList;

/**
 * Lists print in Java's [a, b] form, which comes from AbstractList here, unlike Kawa's lists,
 * which print in Scheme's (a b) form.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        return size;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, list2(arg2, arg3));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, list3(arg2, arg3, arg4));
    }

    /** Appends a pair after the last one and returns it. */
    public static Pair chain1(Pair last, Object arg1) {
        Pair added = list1(arg1);
        last.setCdr(added);
        return added;
    }

    public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
        return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start;) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
