// Stand-in for the blocks runtime (com.google.youngandroid.runtime): the primitives, coercions,
// global variables and component access that the generated form calls. Lists are numbered from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Random RANDOM = new Random();

    public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(a -> !yailEqual(a[0], a[1]));
    public static final Procedure make$Mnyail$Mnlist = Procedure.of(LList::list);
    public static final Procedure yail$Mnlist$Mnlength = Procedure.of(a -> (long) ((LList) a[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> list(a[0]).get(index(a[0], a[1], 0, "Select list item")));
    public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = Procedure.of(a -> {
        list(a[0]).add(index(a[0], a[1], 1, "Insert list item"), a[2]);
        return a[0];
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(a -> list(a[0]).remove(index(a[0], a[1], 0, "Remove list item")));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(a -> {
        list(a[0]).add(a[1]);
        return a[0];
    });
    public static final Procedure random$Mninteger = Procedure.of(a -> {
        long lo = ((Number) a[0]).longValue(), hi = ((Number) a[1]).longValue();
        // Bounds given high first are not swapped in this stub; App Inventor's random integer
        // block swaps them.
        return lo + (long) (RANDOM.nextDouble() * (hi - lo + 1));
    });

    public static final Procedure close$Mnapplication = Procedure.of(a -> {
        Form.getActiveForm().finish();
        return null;
    });

    static LList list(Object l) { return (LList) l; }

    /** A 1-based index into the list, allowing `extra` places past its end; out of range is a runtime error. */
    static int index(Object l, Object i, int extra, String block) {
        int n = list(l).size(), k = ((Number) i).intValue();
        if (k < 1 || k > n + extra) {
            throw new YailRuntimeError(block + ": Attempt to use item number " + k + " of a list of length " + n, "Invalid index");
        }
        return k - 1;
    }

    static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        return Objects.equals(a, b);
    }

    static Object toNumber(Object v) {
        if (v instanceof Integer) return ((Integer) v).longValue();
        if (v instanceof Number) return v;
        if (!(v instanceof String)) return null;
        try {
            return Long.valueOf(((String) v).trim());
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(((String) v).trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    static String toText(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !((Double) v).isInfinite()) return String.valueOf(((Double) v).longValue());
        return v == null ? "" : String.valueOf(v);
    }

    /** Coerces a value to the blocks type named by the symbol; null when it can't. */
    static Object coerce(Object v, Object type) {
        switch (type.toString()) {
            case "number": return toNumber(v);
            case "text": return v == null ? null : toText(v);
            case "list": return v instanceof LList ? v : null;
            case "boolean": return v instanceof Boolean ? v : null;
            default: return v;
        }
    }

    static Object[] coerceAll(Object args, Object types, String name) {
        Object[] a = list(args).toArray(), t = list(types).toArray();
        for (int i = 0; i < a.length; i++) {
            Object c = coerce(a[i], t[i]);
            if (c == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + list(args), "Bad arguments to " + name);
            }
            a[i] = c;
        }
        return a;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, blockName));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    static Object component(Object c) {
        return c instanceof Component ? c : Form.getActiveForm().formEnvironment.get(c);
    }

    static Object invoke(Object comp, String name, Object[] args) throws Throwable {
        Object c = component(comp);
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] p = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], p[i]);
                try {
                    Object r = m.invoke(c, args);
                    if (r instanceof Boolean) r = (Boolean) r ? Boolean.TRUE : Boolean.FALSE;
                    return m.getReturnType() == void.class ? null : r instanceof Integer ? toNumber(r) : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No member " + name + " in " + comp, "No such member");
    }

    static Object toJava(Object v, Class<?> p) {
        if (p == int.class) return ((Number) v).intValue();
        if (p == double.class) return ((Number) v).doubleValue();
        if (p == float.class) return ((Number) v).floatValue();
        if (p == String.class) return toText(v);
        return v;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object v = coerce(value, type);
        if (v == null) throw new YailRuntimeError("Property setter was expecting a " + type + ": " + value, "Bad property");
        return invoke(component, property.toString(), new Object[]{v});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method.toString(), coerceAll(args, types, method.toString()));
    }

    /** Runs the thunks in order and stops at the first that gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object r = Boolean.TRUE;
        for (Object t : thunks) {
            if ((r = ((Procedure) t).apply0()) == Boolean.FALSE) break;
        }
        return r;
    }

    /** Runs the thunks in order and stops at the first that doesn't give false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        Object r = Boolean.FALSE;
        for (Object t : thunks) {
            if ((r = ((Procedure) t).apply0()) != Boolean.FALSE) break;
        }
        return r;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : list(items).toArray()) ((Procedure) proc).apply1(item);
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long from = ((Number) start).longValue(), to = ((Number) end).longValue(), by = ((Number) step).longValue();
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) proc).apply1(i);
        return null;
    }
}
