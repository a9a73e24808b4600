/*
 * Builds one entity of type T from a StAX reader's current position.
 */
package com.epam.esm.task4.parser.mapper;

import com.epam.esm.task4.parser.exception.ParsingException;

import javax.xml.stream.XMLStreamReader;

public interface NodeMapper<T> {
    T mapNode(XMLStreamReader reader) throws ParsingException;
}
