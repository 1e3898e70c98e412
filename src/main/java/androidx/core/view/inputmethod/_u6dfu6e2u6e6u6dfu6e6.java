package androidx.core.view.inputmethod;

public class _u6dfu6e2u6e6u6dfu6e6 {
    public static int _۟ۦۨ۠۠ = 882;

    public static int _ۢۧۧۨ(Object o) {
        return o.hashCode();
    }
}
