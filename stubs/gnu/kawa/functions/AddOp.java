// Stand-in, written for this app, for Kawa's gnu.kawa.functions.AddOp: + and -, exact while every argument is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** (+ a b ...) adds all; (- a b ...) takes the others from a; (- a) is -a. */
    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            boolean subtract = sign < 0 && (i > 0 || args.length == 1);
            Number arg = (Number) args[i];
            if (result instanceof IntNum && arg instanceof IntNum) {
                BigInteger exact = ((IntNum) arg).bigIntegerValue();
                result = new IntNum(((IntNum) result).bigIntegerValue().add(subtract ? exact.negate() : exact));
            } else {
                result = DFloNum.make(((Number) result).doubleValue() + (subtract ? -arg.doubleValue() : arg.doubleValue()));
            }
        }
        return result;
    }
}
