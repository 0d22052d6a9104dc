// Stand-in for the WorkManager configuration-provider interface that App declares; nothing is asked of it.
package config;

public interface ConfigProvider {
}
