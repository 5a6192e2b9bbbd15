// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on whole numbers (Long) and reals (Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(a -> {
        Object sum = 0L;
        for (Object x : a) sum = op(sum, x, '+');
        return sum;
    });
    public static final Procedure $Mn = Procedure.of(a -> a.length == 1 ? op(0L, a[0], '-') : op(a[0], a[1], '-'));

    static Object op(Object x, Object y, char op) {
        Number a = (Number) x, b = (Number) y;
        if (a instanceof Long && b instanceof Long) {
            // Whole numbers wrap on overflow here, unlike Kawa's integers, which have no size
            // limit.
            long p = a.longValue(), q = b.longValue();
            return op == '+' ? p + q : op == '-' ? p - q : p * q;
        }
        double p = a.doubleValue(), q = b.doubleValue();
        return op == '+' ? p + q : op == '-' ? p - q : p * q;
    }
}
