// A downloader's failure flag (u0: an I/O error was seen).
package l6;

public class h_2 {
    public boolean u0;
}
