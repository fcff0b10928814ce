// Stand-in, written for this app, for Kawa's kawa.standard.Scheme: the language, with apply and number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): proc applied to the args, then the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): proc applied to the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLss = new NumberCompare(order -> order < 0);
    public static final Procedure numGrt = new NumberCompare(order -> order > 0);
    public static final Procedure numEqu = new NumberCompare(order -> order == 0);

    public static Scheme getInstance() {
        return instance;
    }

    /** True when each number stands in the order asked to the next: exactly for exact integers, else as doubles. */
    private static final class NumberCompare extends Procedure {
        private final IntPredicate holds;

        NumberCompare(IntPredicate holds) {
            this.holds = holds;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                int order = args[i - 1] instanceof IntNum && args[i] instanceof IntNum
                        ? ((IntNum) args[i - 1]).bigIntegerValue().compareTo(((IntNum) args[i]).bigIntegerValue())
                        : Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
                if (!holds.test(order)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
