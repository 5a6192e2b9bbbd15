// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / (an exact quotient stays whole, others are reals;
// Kawa keeps exact ratios, which compare the same).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure $Sl = Procedure.of(a -> {
        Number x = (Number) a[0], y = (Number) a[1];
        // Uses only the first two arguments, unlike Scheme's /, which divides by every further
        // one.
        if (x instanceof Long && y instanceof Long && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
            return x.longValue() / y.longValue();
        }
        return x.doubleValue() / y.doubleValue();
    });
}
