/*
 * Writes small files into a fresh temporary directory and checks that the validator accepts
 * well-formed XML and rejects broken or absent files.
 */
package com.epam.esm.task4.parser.validator;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class XmlValidatorImplTest {
    @Test
    public void isValid() throws Exception {
        Path dir = Files.createTempDirectory("xml");
        XmlValidator validator = new XmlValidatorImpl();
        assertTrue(validator.isValid(Files.writeString(dir.resolve("a.xml"), "<a/>")));
        // The unclosed element makes the SAX parse throw.
        assertFalse(validator.isValid(Files.writeString(dir.resolve("b.xml"), "<a>")));
        // Nothing is written at this path, so reading it fails.
        assertFalse(validator.isValid(dir.resolve("c.xml")));
    }
}
