// Stand-in, written for this app, for Kawa's gnu.math.DFloNum: an inexact number, a double.
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Plain decimal notation, never an exponent: 1436.758, 22.0. */
    @Override
    public String toString() {
        return Double.isFinite(value) ? new BigDecimal(Double.toString(value)).toPlainString() : Double.toString(value);
    }
}
