// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that the module's frame runs by selector.
// A call goes through matchK first (a code -786432 + N becomes a WrongType for argument N), then the
// applyK that the recorded pc names, with the recorded values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Packed as (max << 12) | min. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] a) throws Throwable {
        CallContext c = new CallContext();
        int code;
        switch (a.length) {
            case 0: code = module.match0(this, c); break;
            case 1: code = module.match1(this, a[0], c); break;
            case 2: code = module.match2(this, a[0], a[1], c); break;
            case 3: code = module.match3(this, a[0], a[1], a[2], c); break;
            case 4: code = module.match4(this, a[0], a[1], a[2], a[3], c); break;
            default: code = module.matchN(this, a, c);
        }
        if (code != 0) {
            int position = code + 786432;
            if (position < 1 || position > a.length) {
                throw new IllegalArgumentException("wrong number of arguments (" + a.length + ") to " + name);
            }
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, a[position - 1]);
        }
        switch (c.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, c.value1);
            case 2: return module.apply2(this, c.value1, c.value2);
            case 3: return module.apply3(this, c.value1, c.value2, c.value3);
            case 4: return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
            default: return module.applyN(this, c.values);
        }
    }
}
