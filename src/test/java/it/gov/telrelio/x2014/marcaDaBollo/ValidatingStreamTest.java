/*
 * Tests the deprecated validating XMLInputStream wrapper of MarcaDaBolloDocument. A stream from a
 * valid parsed document passes through and parses back to the same values. A stream from a
 * document with TipoBollo set to 300 throws XMLStreamValidationException while it is read.
 * Validation runs as events are pulled, so the invalid case must drain the stream to reach the bad
 * element.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Silences the warnings from the deprecated streaming API that both tests use.
 */
@SuppressWarnings("deprecation")
public class ValidatingStreamTest {

    @Test
    public void validDocumentPassesThroughAndParsesFromTheStream() throws Exception {
        MarcaDaBolloDocument doc = MarcaDaBolloDocument.Factory.parse(Samples.marcaDaBollo());
        XMLInputStream checked = MarcaDaBolloDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());

        // Parsing pulls every event from the checked stream, so a validation error would surface
        // at this call.
        MarcaDaBolloDocument read = MarcaDaBolloDocument.Factory.parse(checked);

        assertEquals(1234567890123L, read.getMarcaDaBollo().getIUBD());
        assertEquals("Banca Esempio", read.getMarcaDaBollo().getPSP().getDenominazione());
    }

    @Test
    public void invalidDocumentRaisesWhileRead() throws Exception {
        MarcaDaBolloDocument doc = MarcaDaBolloDocument.Factory.parse(
                Samples.marcaDaBollo().replace("<mb:TipoBollo>1<", "<mb:TipoBollo>300<"));
        XMLInputStream checked = MarcaDaBolloDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            // Pulls events until the stream ends. The exception is raised at the offending value,
            // and its message contains 300.
            while (checked.hasNext()) {
                checked.next();
            }
            fail("TipoBollo 300 went through the validating stream");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("300"));
        }
    }
}
