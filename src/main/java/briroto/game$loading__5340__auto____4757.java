/*
 * Runs when the namespace loads, making clojure.core's public vars resolvable by their short names
 * inside it.
 */
package briroto;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What (ns briroto.game) runs: (refer 'clojure.core) with the loader bound to this class's. */
public final class game$loading__5340__auto____4757 extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern((String) null, "clojure.core");

    public Object invoke() {
        // The binding makes any loading that refer triggers use this class's loader; finally pops
        // it even when refer throws, so the thread's bindings stay balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
