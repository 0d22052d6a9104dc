// okio stand-in: ZipEntry, one central-directory record (a: the entry's canonical path; offset: its local header).
package resources;

public final class ArchiveEntry extends fg.c_2 {
    public final String name;
    public final long offset;

    public ArchiveEntry(String name, long offset) {
        this.name = name;
        this.offset = offset;
        this.a = ClasspathResources.ROOT.path + name;
    }
}
