/*
 * Gathers numeric range and equality tests used by Screen1. The static lambdas read component
 * properties and form globals directly, while lambda499 and lambda500 also read $ypercent, which
 * must be set on the frame before they run. Those two are exposed as the zero-argument procedures
 * lambda$Fn498 and lambda$Fn499, which apply0 and match0 dispatch by selectors 2 and 3. Global
 * Lit1036 serves in most of these tests as the index into the lists being compared.
 */
package valvadex.ai_test.betaaa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Value tested by lambda499 and lambda500; it lives on the frame so those procedures can see
     * it without taking an argument.
     */
    Object $ypercent;
    /**
     * Selectors 2 and 3 map to lambda499 and lambda500; numArgs 0 means no arguments.
     */
    final ModuleMethod lambda$Fn498 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn499 = new ModuleMethod(this, 3, null, 0);

    static Object lambda497() throws Throwable {
        // True when property Lit228 of component Lit277 exceeds global Lit1038; each global lookup
        // falls back to the runtime's null value when the variable is unset.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit277, Screen1.Lit228), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1038, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2178, ">");
    }

    static Object lambda498() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1260, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit195), Screen1.Lit2179, "=");
    }

    static Object lambda501() throws Throwable {
        // Lower-bound check: property Lit222 of Lit277 must be at least Lit222 of Lit210 plus
        // Lit209 of Lit210 times (item Lit1036 of list Lit268 minus Lit1051) divided by Lit242.
        // For example, with a base of 100, a span of 200, an item of 30, a margin of 5 and a
        // divisor of 100, the bound is 100 + 200 × 25 / 100 = 150.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.getProperty$1(Screen1.Lit277, Screen1.Lit222),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.getProperty$1(Screen1.Lit210, Screen1.Lit222),
                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                runtime.getProperty$1(Screen1.Lit210, Screen1.Lit209),
                                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(
                                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit268, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2185, "select list item"),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1051, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                Screen1.Lit2186, "-"),
                                        Screen1.Lit242),
                                        Screen1.Lit2187, "/")),
                                Screen1.Lit2188, "*")),
                        Screen1.Lit2189, "+")),
                Screen1.Lit2190, ">="
        );
    }

    static Object lambda502() throws Throwable {
        // Upper-bound partner of lambda501: it takes the item from list Lit1015 instead and adds
        // Lit1051 rather than subtracting it, so with the same figures and an item of 50 the bound
        // is 100 + 200 × 55 / 100 = 210, and both tests hold for values from 150 to 210.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                runtime.getProperty$1(Screen1.Lit277, Screen1.Lit222),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.getProperty$1(Screen1.Lit210, Screen1.Lit222),
                        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                runtime.getProperty$1(Screen1.Lit210, Screen1.Lit209),
                                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(
                                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1015, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2191, "select list item"),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1051, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                Screen1.Lit2192, "+"),
                                        Screen1.Lit242),
                                        Screen1.Lit2193, "/")),
                                Screen1.Lit2194, "*")),
                        Screen1.Lit2195, "+")),
                Screen1.Lit2196, "<="
        );
    }

    static Object lambda503() throws Throwable {
        // lambda503 and lambda504 test whether the index global Lit1036 equals Lit32 or Lit11.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit32), Screen1.Lit2201, "=");
    }

    static Object lambda504() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit11), Screen1.Lit2202, "=");
    }

    Object lambda499() throws Throwable {
        // Strictly greater, so a $ypercent equal to item Lit1036 of list Lit1219 fails here.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$ypercent, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2180, "select list item")), Screen1.Lit2181, ">");
    }

    Object lambda500() throws Throwable {
        // With lambda499 this bounds $ypercent to the range above the selected item up to that
        // item plus Lit1223; with item L and width W, L fails lambda499 while L + W passes both.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$ypercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2182, "select list item"), Screen1.Lit1223), Screen1.Lit2183, "+")), Screen1.Lit2184, "<=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 2) {
            return lambda499();
        }
        if (moduleMethod.selector == 3) {
            return lambda500();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Returns 0 to accept a zero-argument call after storing the procedure and pc 0 in the
     * context; other selectors are left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (moduleMethod.selector == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
        return 0;
    }
}
