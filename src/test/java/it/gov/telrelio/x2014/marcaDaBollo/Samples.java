package it.gov.telrelio.x2014.marcaDaBollo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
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

    static String marcaDaBollo() throws IOException {
        try (InputStream in = Samples.class.getResourceAsStream("/marcaDaBollo.xml")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    static List<Object> errors(XmlObject object) {
        List<Object> errors = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private Samples() { }
}
