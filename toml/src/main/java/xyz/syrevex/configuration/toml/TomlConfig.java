/*
 * Backs a file-based configuration with TOML. Reading hands the file path to the Toml helper for
 * parsing. Writing serializes the current values with the indent taken from this config's options.
 */
package xyz.syrevex.configuration.toml;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import xyz.syrevex.configuration.file.FileConfig;
import xyz.syrevex.configuration.toml.internal.Toml;
import xyz.syrevex.configuration.toml.option.TomlConfigOptions;

public class TomlConfig extends FileConfig {
    public TomlConfig(@NotNull Path path) {
        super(path);
        // Replaces the inherited options with TOML options; the cast in getOptions depends on
        // this.
        this.options = new TomlConfigOptions(this);
    }

    @Override
    protected Map<String, ?> readToMap() throws IOException {
        return Toml.fromToml(getPath());
    }

    @Override
    protected String writeToString() {
        // Values are taken without reloading, so unsaved changes are written.
        return Toml.toToml(getValuesWithoutReload(), getOptions().indent());
    }

    @NotNull
    @Override
    public TomlConfigOptions getOptions() {
        return (TomlConfigOptions) super.getOptions();
    }
}
