package androidx.core.os;

public class u6e6u6e3u6e6u6e1 {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
