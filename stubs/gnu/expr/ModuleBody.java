// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        // Always reports no match in this stub, unlike Kawa, which checks the argument count.
        return -1;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new RuntimeException("no selector");
    }
}
