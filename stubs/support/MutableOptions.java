// CameraX stand-in: MutableConfig.insertOption.
package support;

public interface MutableOptions {
    void insertOption(Object option, Object value);
}
