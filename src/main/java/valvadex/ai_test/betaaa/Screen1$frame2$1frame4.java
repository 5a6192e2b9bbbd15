/*
 * Supplies the two conditions that gate removing entry $number from list Lit302: lambda552 checks
 * that item Lit18 of that entry equals global Lit275, and lambda553 checks the removal flag on the
 * enclosing frame2. frame2.lambda551 creates one of these per call and fills $number and
 * staticLink first, since both methods read them directly.
 */
package valvadex.ai_test.betaaa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame2$1frame4 extends ModuleBody {
    Object $number;
    Screen1$frame2 staticLink;
    final ModuleMethod lambda$Fn551 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn552 = new ModuleMethod(this, 7, null, 0);

    Object lambda552() throws Throwable {
        // The entry must be a list; frame2.lambda548 builds entries as a two-item list of Lit304
        // followed by Lit275, and this reads its item Lit18.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number), Screen1.Lit2650, "select list item"), Screen1.Lit18), Screen1.Lit2651, "select list item")), Screen1.Lit2652, "=");
    }

    Object lambda553() throws Throwable {
        // Reads $startstop, the removal flag, whereas frame3 reads $startstop$1, so inserts and
        // removals are gated by separate fields.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$startstop, Screen1.Lit11), Screen1.Lit2653, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 6) {
            return lambda552();
        }
        if (moduleMethod.selector == 7) {
            return lambda553();
        }
        return super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (moduleMethod.selector == 7) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
        return 0;
    }
}
