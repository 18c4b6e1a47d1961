/*
 * Checks that every public field of R's public nested classes appears either as a name attribute
 * in the values XML or as a mipmap PNG, using paths relative to the working directory.
 */
package com.GarsaLia.GarsaLia;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAShippedResource() throws Exception {
        String values = new String(Files.readAllBytes(Paths.get("src/main/res/values/values.xml")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // A plain substring search, so a matching name attribute on any element type
                // passes.
                assertTrue(name, values.contains("name=\"" + name + "\"")
                        || new File("src/main/res/mipmap/" + name + ".png").exists());
            }
        }
    }
}
