/*
 * Declares a closeable parser that returns entities one per call, with a supplied NodeMapper
 * building each.
 */
package com.epam.esm.task4.parser;

import com.epam.esm.task4.parser.exception.ParsingException;
import com.epam.esm.task4.parser.mapper.NodeMapper;

public interface XmlParser<T> extends AutoCloseable {
    T parseNextEntity(NodeMapper<T> nodeMapper) throws ParsingException;

    boolean hasNext() throws ParsingException;
}
