// Stand-in, written for this app, for Kawa's gnu.kawa.functions.IsEqual: equal?, texts compared by content.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        return arg1 instanceof CharSequence && arg2 instanceof CharSequence ? arg1.toString().equals(arg2.toString())
                : Objects.equals(arg1, arg2);
    }
}
