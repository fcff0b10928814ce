// Stand-in, written for this app, for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the named method bound
// to the object, ready to apply.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(object, name, methodArgs);
                }
            };
        }
    };
}
