// Stand-in, written for this app, for Kawa's gnu.kawa.functions.MultiplyOp: *, exact while every argument is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object product = IntNum.make(1);
        for (Object arg : args) {
            // Non-IntNum factors, even exact rationals, make a double here, unlike Kawa, which
            // keeps rationals exact.
            product = product instanceof IntNum && arg instanceof IntNum
                    ? new IntNum(((IntNum) product).bigIntegerValue().multiply(((IntNum) arg).bigIntegerValue()))
                    : DFloNum.make(((Number) product).doubleValue() * ((Number) arg).doubleValue());
        }
        return product;
    }
}
