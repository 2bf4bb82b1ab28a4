/*
 * Scans the main Java sources for every string and string-array resource they build, reads each
 * one back from its file and checks its size. A second test reads a few resources through the
 * settings holders. ResourceReader does the reading in both tests.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.DarkThemeConfig;
import app.resources2.ResourceKeys;
import app.resources2.SettingsResourceKeys;
import game.model.Settings;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import resources.ResourceItem;
import resources.ResourceReader;
import resources.StringArrayResource;
import resources.StringResource;

// The string tables: each resource the code names reads back from its .cvr file whole, and the
// settings screen's holders give the texts and option lists it shows.
public class StringTablesTest {
    // A resource as the code builds it: its id, then its file, offset and size.
    private static final Pattern RESOURCE = Pattern.compile("\"(string|string-array):(\\w+)\",\\s*"
            + "[\\w.]+\\(\\s*\"(composeResources/[^\"]+)\",\\s*(\\d+)L?,\\s*(\\d+)L?\\)");

    @Test
    public void everyResourceOfTheCodeReadsBackWhole() throws IOException {
        int count = 0;
        // Paths are relative to the working directory, so this needs to run from the module root;
        // from anywhere else no file matches and the count check fails.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))
                    ::iterator) {
                Matcher m = RESOURCE.matcher(Files.readString(file));
                while (m.find()) {
                    String type = m.group(1), key = m.group(2), id = type + ":" + key;
                    // Groups: 1 is the type, 2 the key, 3 the file path, 4 the offset and 5 the
                    // size; a trailing L on the numbers is allowed.
                    long size = Long.parseLong(m.group(5));
                    Set<ResourceItem> items =
                            ResourceItem.items(m.group(3), Long.parseLong(m.group(4)), size);
                    List<String> values = type.equals("string")
                            ? List.of(ResourceReader.string(new i5.y_2(id, items)))
                            : ResourceReader.stringArray(new i5.r_2(id, items));
                    // The record "type|key|data" fills the range: its data is the values' Base64.
                    String data = values.stream()
                            .map(v -> v.getBytes(StandardCharsets.UTF_8))
                            .map(Base64.getEncoder()::encodeToString)
                            .collect(Collectors.joining(","));
                    // For example, a string with key title and size 25 must give 25 - 6 - 5 - 2 =
                    // 12 Base64 characters, where the two bars account for the 2.
                    assertEquals(file + " " + id, size - type.length() - key.length() - 2,
                            data.length());
                    // Every value read back must also hold more than whitespace.
                    assertTrue(id, values.stream().noneMatch(String::isBlank));
                    count++;
                }
            }
        }
        // Sets a floor on the matches, so a pattern that stops matching the sources fails instead
        // of passing on zero resources.
        assertTrue(count >= 228);
    }

    @Test
    public void settingsHoldersGiveTheirTextsAndLists() {
        assertEquals("Game level",
                ResourceReader.string((StringResource) SettingsResourceKeys.levelKey.getValue()));
        List<String> pawns = ResourceReader.stringArray(
                (StringArrayResource) ResourceKeys.pawnNumberArrayKey.getValue());
        // The default pawn number, as text, must be one of the options offered.
        assertTrue(pawns.contains(String.valueOf(Settings.DEFAULT.getPawnNumber())));
        List<String> modes = ResourceReader.stringArray(
                (StringArrayResource) ResourceKeys.achievementLegendOfDiceKey.getValue());
        // The array must have one entry for each DarkThemeConfig constant.
        assertEquals(DarkThemeConfig.values().length, modes.size());
    }
}
