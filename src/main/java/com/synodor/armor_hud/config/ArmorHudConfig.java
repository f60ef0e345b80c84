/*
 * Reads the static enabled flag from armor_hud.properties in the given directory, first writing a
 * default enabled=true file when it is missing; the flag changes only when init runs again.
 */
package com.synodor.armor_hud.config;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class ArmorHudConfig {

    /** Whether the armor HUD is drawn. */
    public static boolean enabled = true;

    public static void init(Path configDir) {
        Path file = configDir.resolve("armor_hud.properties");
        Properties properties = new Properties();
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(configDir);
                Files.writeString(file, "enabled=true\n");
            }
            properties.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // A missing key means true; any value but "true", ignoring case, means false.
        enabled = Boolean.parseBoolean(properties.getProperty("enabled", "true"));
    }
}
