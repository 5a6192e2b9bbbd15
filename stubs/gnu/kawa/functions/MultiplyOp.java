// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    /**
     * Takes just two arguments, unlike Kawa's *.
     */
    public static final Procedure $St = Procedure.of(a -> AddOp.op(a[0], a[1], '*'));
}
