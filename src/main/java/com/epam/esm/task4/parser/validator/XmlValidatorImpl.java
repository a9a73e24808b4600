/*
 * Reports whether a file parses as XML by running a SAX parse with a do-nothing handler and
 * turning any parser, syntax or I/O exception into false.
 */
package com.epam.esm.task4.parser.validator;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import java.io.IOException;
import java.nio.file.Path;

public class XmlValidatorImpl implements XmlValidator {
    @Override
    public boolean isValid(Path fileName) {
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(fileName.toFile(), new DefaultHandler());
            return true;
        } catch (ParserConfigurationException | SAXException | IOException e) {
            // This also covers missing or unreadable files, which fail with IOException.
            return false;
        }
    }
}
