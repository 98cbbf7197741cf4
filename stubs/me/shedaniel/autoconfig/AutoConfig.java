// Stand-in for Cloth Config
package me.shedaniel.autoconfig;

public class AutoConfig {
    /**
     * Ignores both arguments, whereas Cloth Config loads the config file through the serializer.
     */
    public static void register(Class<?> type, java.util.function.Supplier<?> serializer) {}

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        // Every getConfig call builds a fresh default instance, unlike Cloth Config's registered,
        // file-loaded holder.
        return () -> {
            try { return type.getConstructor().newInstance(); } catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
        };
    }

    public interface ConfigHolder<T> {
        T getConfig();
    }
}
