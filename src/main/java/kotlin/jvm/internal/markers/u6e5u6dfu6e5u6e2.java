package kotlin.jvm.internal.markers;

public class u6e5u6dfu6e5u6e2 {
    public static int value = -589;
}
