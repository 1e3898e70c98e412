package androidx.constraintlayout.solver;

public class _u6dfu6e7u6e3u6e7u6e6 {
    public static int value = 1154;
}
