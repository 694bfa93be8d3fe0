/*
 * Holds a captured id value and exposes one single-argument procedure that marks a list item as
 * selected or not. A call first goes through match1, which records the argument for selector 1,
 * and then through apply1, which routes selector 1 to selectItem. selectItem compares its argument
 * with the captured $id and writes true or false into a property of the item fetched at that
 * position from a global list.
 */
package io.zaldatec.admin.speedometer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by selectItem on every call, so it must be assigned before the procedure runs; a
     * Package value here makes the comparison report an unbound variable.
     */
    Object $id;
    // One-argument procedure that dispatches to selectItem through selector 1
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 1, null, 4097);

    // Picks the list item at the given number and sets the property to true if the number equals id, else false
    Object selectItem(Object number) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit422);
        parts[2] = " is not bound in the current context";
        // A Package argument is treated as unbound and raises a runtime error; any other value
        // passes through unchanged.
        Object arg0 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable") : number;
        Object[] parts2 = new Object[3];
        parts2[0] = "The variable ";
        parts2[1] = runtime.getDisplayRepresentation(Screen1.Lit423);
        parts2[2] = " is not bound in the current context";
        Object arg1 = $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable") : $id;
        // Comparison uses the yail equality primitive rather than Java equals, and any result
        // other than Boolean.FALSE takes this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, arg1), Screen1.Lit424, "=") != Boolean.FALSE) {
            Object[] parts3 = new Object[3];
            parts3[0] = "The variable ";
            parts3[1] = runtime.getDisplayRepresentation(Screen1.Lit422);
            parts3[2] = " is not bound in the current context";
            // Looks up global Lit110 (null value if absent), takes its item at number, and sets
            // property Lit91 on it to TRUE.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(parts3), "Unbound Variable") : number), Screen1.Lit425, "select list item"), Screen1.Lit426, Screen1.Lit91, Boolean.TRUE, Screen1.Lit87);
        }
        Object[] parts4 = new Object[3];
        parts4[0] = "The variable ";
        parts4[1] = runtime.getDisplayRepresentation(Screen1.Lit422);
        parts4[2] = " is not bound in the current context";
        // Same lookup as the true branch but sets FALSE, tagged with Lit427 instead of Lit425.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(parts4), "Unbound Variable") : number), Screen1.Lit427, "select list item"), Screen1.Lit426, Screen1.Lit91, Boolean.FALSE, Screen1.Lit87);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 signals a match, and value1 and pc let apply1 later receive the argument;
        // other selectors defer to the superclass.
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 is the only one this frame handles; any other selector goes to the
        // superclass.
        if (moduleMethod.selector == 1) {
            return selectItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
}
