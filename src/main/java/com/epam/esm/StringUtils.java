package com.epam.esm;

import org.apache.commons.lang3.math.NumberUtils;

public class StringUtils {
    // Null or unparseable input converts to 0 and is therefore not positive
    public static boolean isPositiveNumber(String value) {
        // Parsed "NaN" compares false here, while "Infinity" counts as positive.
        return NumberUtils.toDouble(value) > 0;
    }
}
