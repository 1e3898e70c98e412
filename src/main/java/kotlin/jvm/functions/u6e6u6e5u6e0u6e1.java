package kotlin.jvm.functions;

public class u6e6u6e5u6e0u6e1 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
