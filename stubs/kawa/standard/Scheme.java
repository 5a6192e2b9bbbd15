// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = compare(c -> c > 0);
    public static final Procedure numGEq = compare(c -> c >= 0);
    public static final Procedure numLss = compare(c -> c < 0);
    public static final Procedure numLEq = compare(c -> c <= 0);

    /** Calls the procedure that is the first argument with the others. */
    public static final Procedure applyToArgs = Procedure.of(a -> ((Procedure) a[0]).applyN(java.util.Arrays.copyOfRange(a, 1, a.length)));

    private static Procedure compare(java.util.function.IntPredicate test) {
        // Compares just two arguments, as doubles, unlike Scheme's comparisons, which take many
        // and compare exact numbers exactly.
        return Procedure.of(a -> test.test(Double.compare(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue())));
    }
}
