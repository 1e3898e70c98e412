package kotlin.reflect.jvm.internal.impl.name;

public class u6e6u6e7u6e2u6e5 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
