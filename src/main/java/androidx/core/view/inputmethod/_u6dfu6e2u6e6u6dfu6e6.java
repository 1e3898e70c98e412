package androidx.core.view.inputmethod;

public class _u6dfu6e2u6e6u6dfu6e6 {
    public static int value = 882;

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
