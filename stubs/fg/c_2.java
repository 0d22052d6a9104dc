// Zip stand-in (okio's ZipEntry) under its obfuscated name: an archive entry (a: its canonical path); resources.ArchiveEntry is it.
package fg;

public class c_2 {
    public Object a;
}
