/*
 * Shared helpers for the stamp tests. marcaDaBollo() reads the sample resource as UTF-8 text so
 * tests can edit it with String.replace before parsing, and errors() runs validate() with a list
 * as error listener and returns what it reports.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test data: the complete, signed marcaDaBollo document of src/test/resources, and the errors
 * that validate() reports for an object.
 */
final class Samples {

    static final String NS = "http://www.telrelio.gov.it/2014/MarcaDaBollo";

    static String marcaDaBollo() throws IOException, URISyntaxException {
        // Turning the resource URL into a Path works for a file on disk, while a resource inside a
        // jar has no default file system and fails here.
        Path sample = Paths.get(Samples.class.getResource("/marcaDaBollo.xml").toURI());
        return new String(Files.readAllBytes(sample), StandardCharsets.UTF_8);
    }

    static List<Object> errors(XmlObject object) {
        List<Object> errors = new ArrayList<Object>();
        // The boolean result is ignored because the returned list alone tells the caller whether
        // the object is valid.
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private Samples() { }
}
