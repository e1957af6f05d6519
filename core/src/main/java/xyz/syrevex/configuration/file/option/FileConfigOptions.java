/*
 * Holds a back-reference to its configuration so option calls can chain back to it, as in
 * getOptions().config().save().
 */
package xyz.syrevex.configuration.file.option;

import org.jetbrains.annotations.NotNull;

import xyz.syrevex.configuration.file.FileConfig;

public class FileConfigOptions {
    private final FileConfig config;

    public FileConfigOptions(FileConfig config) {
        this.config = config;
    }

    @NotNull
    public FileConfig config() {
        return config;
    }
}
