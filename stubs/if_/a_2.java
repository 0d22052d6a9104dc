// Classpath-resource stand-in (okio's ResourceFileSystem keepPath): an archive entry is kept unless it is a .class file.
package if_;

public final class a_2 {
    public static Object a(Object path) {
        return !String.valueOf(path).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
