/*
 * Manages entries in the global list Lit302 and copies items out of it. lambda548 and lambda551
 * each build a fresh inner frame holding the index, hand its two condition procedures to the
 * runtime's delayed "and", and only when that is not false set their flag field to Lit195 and then
 * insert a new entry or remove an existing one. Because $startstop and $startstop$1 live on this
 * frame, the flag one call sets is what the next call's inner frame reads. lambda547 copies item
 * Lit18 of an entry into $name, and the zero-argument lambdas test $valueFromWebDB and global
 * Lit194.
 */
package valvadex.ai_test.betaaa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Target list for lambda547; it must already hold a list before selector 10 is applied.
     */
    Object $name;
    /**
     * Removal flag read by frame4.lambda553 and set by lambda551.
     */
    Object $startstop;
    /**
     * Insert flag read by frame3.lambda550 and set by lambda548.
     */
    Object $startstop$1;
    /**
     * Compared with the empty string by lambda543 and lambda545, which return opposite results.
     */
    Object $valueFromWebDB;
    /**
     * Selectors 8 and 9 take no arguments; 10 to 12 use 4097 for exactly one argument, matching
     * the apply0 and apply1 split below.
     */
    final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 10, null, 4097);
    final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 11, null, 4097);
    final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 12, null, 4097);

    static Object lambda544() throws Throwable {
        // lambda544 and lambda546 make the same test of global Lit194 against Lit11 and differ
        // only in the type-list literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit11), Screen1.Lit2604, "=");
    }

    static Object lambda546() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit11), Screen1.Lit2614, "=");
    }

    Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valueFromWebDB, ""), Screen1.Lit2603, "=");
    }

    Object lambda545() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$valueFromWebDB, ""), Screen1.Lit2613, "not =");
    }

    Object lambda547(Object obj) throws Throwable {
        // Inserts into $name at position obj minus Lit11, taking item Lit18 of entry obj of
        // Lit302; that entry must exist and be a list, and the position must be valid for $name.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
                this.$name,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(obj, Screen1.Lit11), Screen1.Lit2629, "-"),
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), obj),
                                        Screen1.Lit2630,
                                        "select list item"
                                ),
                                Screen1.Lit18),
                        Screen1.Lit2631,
                        "select list item")
        ), Screen1.Lit2632, "insert list item");
    }

    // Inserts a new entry only while both delayed conditions of the inner frame hold.
    Object lambda548(Object obj) throws Throwable {
        // A new inner frame per call keeps each call's index separate, while staticLink gives it
        // the shared flag fields.
        Screen1$frame2$1frame3 frame3 = new Screen1$frame2$1frame3();
        frame3.staticLink = this;
        frame3.$number = obj;
        // The conditions are passed as procedures rather than values, so the runtime evaluates
        // them itself; a false result returns Values.empty, leaving Lit302 and the flag untouched.
        if (runtime.processAndDelayed$V(new Object[]{frame3.lambda$Fn548, frame3.lambda$Fn549}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The flag is set before the insert, so lambda550 sees Lit195 on the next call through
        // this frame.
        this.$startstop$1 = Screen1.Lit195;
        // Inserting at $number pushes the entry that lambda549 just tested one place later; the
        // new entry is a two-item list of the current Lit304 and Lit275.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), frame3.$number, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2647, "make a list")), Screen1.Lit2648, "insert list item");
    }

    // Removes the entry only while both delayed conditions of the inner frame hold.
    Object lambda551(Object obj) throws Throwable {
        Screen1$frame2$1frame4 frame4 = new Screen1$frame2$1frame4();
        frame4.staticLink = this;
        frame4.$number = obj;
        // Same gate as lambda548, using frame4's conditions; on false nothing is removed and the
        // flag keeps its value.
        if (runtime.processAndDelayed$V(new Object[]{frame4.lambda$Fn551, frame4.lambda$Fn552}) == Boolean.FALSE) {
            return Values.empty;
        }
        this.$startstop = Screen1.Lit195;
        // Removal shifts later entries down, so the same index then names the entry that followed
        // the removed one.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), frame4.$number), Screen1.Lit2654, "remove list item");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 8) {
            return lambda543();
        }
        if (moduleMethod.selector == 9) {
            return lambda545();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Selectors 10, 11 and 12 route to lambda547, lambda548 and lambda551.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 10) {
            return lambda547(obj);
        }
        if (moduleMethod.selector == 11) {
            return lambda548(obj);
        }
        if (moduleMethod.selector == 12) {
            return lambda551(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 8) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (moduleMethod.selector == 9) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    /**
     * pc 1 marks a one-argument call and value1 carries the argument that apply1 later receives;
     * returning 0 accepts the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else {
            return super.match1(moduleMethod, obj, callContext);
        }
        return 0;
    }
}
