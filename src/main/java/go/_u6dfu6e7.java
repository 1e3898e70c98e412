package go;

public class _u6dfu6e7 {
    public static int value = 935;
}
