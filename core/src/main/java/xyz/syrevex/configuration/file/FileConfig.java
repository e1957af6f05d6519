/*
 * Base for file-backed configurations: subclasses parse the file into a map and render content
 * back to text, while this class caches loaded values and writes saves to one fixed path.
 */
package xyz.syrevex.configuration.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import xyz.syrevex.configuration.file.option.FileConfigOptions;

public abstract class FileConfig {
    private final Path path;
    private Map<String, Object> values = new HashMap<>();
    protected FileConfigOptions options;

    public FileConfig(Path path) {
        this.path = path;
        this.options = new FileConfigOptions(this);
    }

    protected abstract Map<String, ?> readToMap() throws IOException;

    protected abstract String writeToString();

    public Map<String, Object> getValues() throws IOException {
        // Each call rereads the file and replaces the cache with a fresh mutable copy, so unsaved
        // edits made to an earlier returned map are lost.
        values = new HashMap<>(readToMap());
        return values;
    }

    public Map<String, Object> getValuesWithoutReload() {
        // Empty until getValues has run.
        return values;
    }

    public void save() throws IOException {
        Files.writeString(path, writeToString());
    }

    public Path getPath() {
        return path;
    }

    @NotNull
    public FileConfigOptions getOptions() {
        return options;
    }
}
