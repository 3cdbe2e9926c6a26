/*
 * Checks that every static field in R's nested classes appears as name=0xhex in the text of
 * target/R.java.
 */
package com.tk10.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdThatRNames() throws Exception {
        var packed = Files.readString(Path.of("target/R.java"));
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static value, and toHexString drops leading zeros, so a
                // value of 26 matches only the text "=0x1a".
                var entry = id.getName() + "=0x" + Integer.toHexString(id.getInt(null));
                assertTrue(entry, packed.contains(entry));
            }
        }
    }
}
