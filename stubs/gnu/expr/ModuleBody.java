// Stand-in for Kawa's gnu.expr.ModuleBody: the frames override match0..N and apply0..N per selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code for a selector that this body does not know; codes -786432 + N name a bad argument N. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod m, CallContext c) { return NO_MATCH; }
    public int match1(ModuleMethod m, Object a, CallContext c) { return NO_MATCH; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return NO_MATCH; }
    public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return NO_MATCH; }
    public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return NO_MATCH; }
    public int matchN(ModuleMethod m, Object[] args, CallContext c) { return NO_MATCH; }

    /**
     * Each default apply method here throws IllegalStateException. In Kawa, these defaults instead
     * forward between applyN and the fixed-arity apply methods.
     */
    private static Object unknown(ModuleMethod m) {
        throw new IllegalStateException("no method for selector " + m.selector);
    }

    public Object apply0(ModuleMethod m) throws Throwable { return unknown(m); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return unknown(m); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return unknown(m); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object d) throws Throwable { return unknown(m); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object d, Object e) throws Throwable { return unknown(m); }
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable { return unknown(m); }
}
