package kotlinx.coroutines.sync;

public class u6e5u6e8u6e3u6e8 {
    public static int value = -332;
}
