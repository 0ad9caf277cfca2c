package start; public class ZeldaWorldStart { public static void main(String[] a) {} }
