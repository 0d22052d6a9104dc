// Okio stand-in: BufferedSource under its obfuscated name, the reads the code makes (readByte, G: readIntLe).
package eg;

public interface h_2 {
    byte readByte();

    int G();
}
