package androidx.constraintlayout.solver.widgets;

public class _u6e2u6e8u6e8u6e4 {
    public static int value = -909;
}
