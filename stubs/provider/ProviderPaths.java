// androidx.core stand-in: FileProvider's path strategy (the authority and the named roots its paths XML declares).
package provider;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class ProviderPaths {
    public final String authority;
    public final Map<String, File> roots = new HashMap<>();

    public ProviderPaths(String authority) {
        this.authority = authority;
    }
}
