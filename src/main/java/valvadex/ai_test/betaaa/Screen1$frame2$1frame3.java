/*
 * Holds the two conditions that gate an insert into list Lit302 at position $number: lambda549
 * compares global Lit304 with item Lit11 of entry $number, and lambda550 checks the insert flag
 * kept on the enclosing frame2. Both $number and staticLink must be set before lambda$Fn548 or
 * lambda$Fn549 is applied, because each reads them without checks.
 */
package valvadex.ai_test.betaaa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Index into Lit302 for the current call; set once by frame2.lambda548.
     */
    Object $number;
    Screen1$frame2 staticLink;
    final ModuleMethod lambda$Fn548 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 5, null, 0);

    Object lambda549() throws Throwable {
        // Two nested list lookups: first entry $number of Lit302, then item Lit11 of that entry,
        // which must itself be a list.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number), Screen1.Lit2643, "select list item"), Screen1.Lit11), Screen1.Lit2644, "select list item")), Screen1.Lit2645, ">");
    }

    Object lambda550() throws Throwable {
        // Reads the flag through staticLink so its value persists across calls on the same frame2,
        // unlike this per-call frame.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$startstop$1, Screen1.Lit11), Screen1.Lit2646, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 4) {
            return lambda549();
        }
        if (moduleMethod.selector == 5) {
            return lambda550();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (moduleMethod.selector == 5) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
        return 0;
    }
}
