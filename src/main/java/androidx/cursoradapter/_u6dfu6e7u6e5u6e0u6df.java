package androidx.cursoradapter;

public class _u6dfu6e7u6e5u6e0u6df {
    public static int value = 822;
}
