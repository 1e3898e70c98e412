package androidx.sqlite.db;

public class _u6dfu6e7u6e1u6e1u6e7 {
    public static int value = -3;
}
