package com.cynetro.techhamara91.PayCalculator;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame extends ModuleBody {
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        int selector = proc.selector;
        switch (selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 30:
            case 36:
            case 37:
            case 43:
                break;
            default:
                // Selectors 49-928 and 930-935 are zero-argument procedures of this screen too
                if ((selector < 49 || selector > 928) && (selector < 930 || selector > 935)) {
                    // Selectors not listed here are left to the base class.
                    return super.match0(proc, $ctx);
                }
                break;
        }
        // Storing the procedure with pc 0 and returning 0 reports a zero-argument match, so the
        // call can later run that selector's body.
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
    }
}
