/*
 * Checks StringUtils.isPositiveNumber against a decimal, a negative and a non-numeric string.
 */
package com.epam.esm;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StringUtilsTest {
    @Test
    public void isPositiveNumber() {
        assertTrue(StringUtils.isPositiveNumber("1.5"));
        // A leading minus sign must make the input fail even though it is numeric.
        assertFalse(StringUtils.isPositiveNumber("-1"));
        assertFalse(StringUtils.isPositiveNumber("abc"));
    }
}
