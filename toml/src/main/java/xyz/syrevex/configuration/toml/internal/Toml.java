/*
 * Converts between TOML files and maps with the moandjiezana toml library: reading parses the
 * whole file text, and writing indents values by the given number of spaces.
 */
package xyz.syrevex.configuration.toml.internal;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.moandjiezana.toml.TomlWriter;

public class Toml {
    public static Map<String, Object> fromToml(Path path) throws IOException {
        return new com.moandjiezana.toml.Toml().read(Files.readString(path)).toMap();
    }

    public static String toToml(Map<String, ?> values, int indent) {
        return new TomlWriter.Builder().indentValuesBy(indent).build().write(values);
    }
}
