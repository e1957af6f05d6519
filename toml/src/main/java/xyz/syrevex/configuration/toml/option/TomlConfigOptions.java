/*
 * Adds a TOML indent setting to the file options. Setters return this for chaining, and config()
 * narrows the owner's type.
 */
package xyz.syrevex.configuration.toml.option;

import org.jetbrains.annotations.NotNull;

import xyz.syrevex.configuration.file.FileConfig;
import xyz.syrevex.configuration.file.option.FileConfigOptions;
import xyz.syrevex.configuration.toml.TomlConfig;

public class TomlConfigOptions extends FileConfigOptions {
    /**
     * Zero until set; passed to Toml.toToml on every write.
     */
    private int indent = 0;

    public TomlConfigOptions(@NotNull FileConfig config) {
        super(config);
    }

    public int indent() {
        return indent;
    }

    public TomlConfigOptions indent(int indent) {
        this.indent = indent;
        return this;
    }

    @NotNull
    @Override
    public TomlConfig config() {
        return (TomlConfig) super.config();
    }
}
