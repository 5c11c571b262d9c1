// Stand-in for the Evdezo hot-patch SDK: the call that a patch replaces (its class, method, target and arguments).
package io.evdezo.stability.patch;

public class PatchJoinPoint {
    public final Object classOfMethod;
    public final Object method;
    public final Object target;
    public final Object[] arguments;

    PatchJoinPoint(PatchJoinPointBuilder builder) {
        classOfMethod = builder.classOfMethod;
        method = builder.method;
        target = builder.target;
        arguments = builder.arguments;
    }

    public static class PatchJoinPointBuilder {
        private Object classOfMethod;
        private Object method;
        private Object target;
        private Object[] arguments = new Object[0];

        public PatchJoinPointBuilder setClassOfMethod(Object classOfMethod) {
            this.classOfMethod = classOfMethod;
            return this;
        }

        public PatchJoinPointBuilder setMethod(Object method) {
            this.method = method;
            return this;
        }

        public PatchJoinPointBuilder setTarget(Object target) {
            this.target = target;
            return this;
        }

        public PatchJoinPointBuilder setArguments(Object... arguments) {
            this.arguments = arguments;
            return this;
        }

        public PatchJoinPoint toPatchJoinPoint() {
            return new PatchJoinPoint(this);
        }
    }
}
