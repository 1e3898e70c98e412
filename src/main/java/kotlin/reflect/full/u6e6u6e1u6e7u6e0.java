package kotlin.reflect.full;

public class u6e6u6e1u6e7u6e0 {
    public static int value = -391;
}
