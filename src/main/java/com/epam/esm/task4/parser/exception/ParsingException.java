/*
 * Checked exception that wraps the underlying cause of a parse failure.
 */
package com.epam.esm.task4.parser.exception;

public class ParsingException extends Exception {
    public ParsingException(Throwable cause) {
        super(cause);
    }
}
