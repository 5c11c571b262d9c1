// Stand-in for the Evdezo hot-patch SDK (short form): builds the call that a patch replaces.
package io.evdezo;

public final class PtchJPB {
    private PtchJPB() {
    }

    public static PtchJP toPtchJP(Object classOfMethod, Object method, Object target, Object[] arguments) {
        return new PtchJP(classOfMethod, method, target, arguments);
    }

    public static final class PtchJP {
        public final Object classOfMethod;
        public final Object method;
        public final Object target;
        public final Object[] arguments;

        PtchJP(Object classOfMethod, Object method, Object target, Object[] arguments) {
            this.classOfMethod = classOfMethod;
            this.method = method;
            this.target = target;
            this.arguments = arguments;
        }
    }
}
