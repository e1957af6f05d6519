/*
 * Checks a round trip: a temporary TOML file is loaded, its port is edited through the returned
 * map, and saving must write that change with two-space indentation.
 */
package xyz.syrevex.configuration.toml;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.Test;

public class TomlConfigTest {
    @Test
    @SuppressWarnings("unchecked")
    public void readsChangesIndentsAndSaves() throws Exception {
        Path path = Files.createTempFile("config", ".toml");
        Files.writeString(path, "[server]\nport = 80\n");
        TomlConfig config = new TomlConfig(path);
        ((Map<String, Object>) config.getValues().get("server")).put("port", 8080);
        config.getOptions().indent(2).config().save();
        assertEquals("[server]\n  port = 8080\n", Files.readString(path));
    }
}
