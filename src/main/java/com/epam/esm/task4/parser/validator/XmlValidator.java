/*
 * Reports whether the XML file at the given path passes validation.
 */
package com.epam.esm.task4.parser.validator;

import java.nio.file.Path;

public interface XmlValidator {
    boolean isValid(Path fileName);
}
