// Stand-in for Kawa's gnu.mapping.Procedure: a callable taking 0..N arguments.
package gnu.mapping;

public abstract class Procedure {
    public interface Body { Object run(Object[] args) throws Throwable; }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }

    /** A primitive procedure whose body takes the argument array. */
    public static Procedure of(Body body) {
        return new Procedure() {
            // Any argument count reaches the body, with no arity check, unlike Kawa, which rejects
            // a wrong count.
            public Object applyN(Object[] args) throws Throwable { return body.run(args); }
        };
    }
}
