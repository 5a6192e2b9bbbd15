/*
 * Holds condition checks and one list-building step for Screen1. The static lambda210 to lambda215
 * each return the result of a single equality or inequality test on a component property or form
 * global, while lambda216 works on the list stored in $name. $name must be set before lambda$Fn215
 * is applied, since lambda216 reads and mutates that list. The apply1 and match1 overrides route
 * the one-argument call for selector 1 to lambda216.
 */
package valvadex.ai_test.betaaa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
    /**
     * List that lambda216 grows in place; it is shared by every call made through this frame, so
     * entries accumulate across calls.
     */
    Object $name;
    /**
     * Selector 1 ties this procedure to lambda216 in apply1 and match1; 4097 encodes a minimum and
     * maximum of one argument.
     */
    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 1, null, 4097);

    static Object lambda210() throws Throwable {
        // Reads property Lit248 of component Lit277 and compares it with false; Lit1431 is the
        // type list the runtime coerces the arguments with, and "=" names the block in errors.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Screen1.Lit277, Screen1.Lit248), Boolean.FALSE), Screen1.Lit1431, "=");
    }

    static Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Screen1.Lit285, Screen1.Lit248), Boolean.FALSE), Screen1.Lit1432, "=");
    }

    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit11),
                Screen1.Lit1460, "=");
    }

    static Object lambda213() throws Throwable {
        // lambda213 and lambda215 make the same test and differ only in the type-list literal they
        // pass.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit195),
                Screen1.Lit1461, "not =");
    }

    static Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit18),
                Screen1.Lit1462, "=");
    }

    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit195),
                Screen1.Lit1463, "not =");
    }

    // Appends the number to the list unless it equals the global value.
    Object lambda216(Object obj) throws Throwable {
        Object result;
        // Any result other than Boolean.FALSE counts as true, so a match returns false here
        // without touching $name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), obj), Screen1.Lit1464, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($name), Screen1.Lit1465, "length of list");
            // The position is the list's length at this moment plus Lit11, so it is read just
            // before the insert that uses it.
            Object position = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(length, Screen1.Lit11), Screen1.Lit1466, "+");
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3($name, position, obj), Screen1.Lit1467, "insert list item");
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda216(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
