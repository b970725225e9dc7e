/*
 * Checks each single-element document type of the stamp schema by creating it, serialising it with
 * xmlText, parsing the text back and comparing the value, and runs validate() on the composite PSP
 * and ImprontaDocumento ones. element() writes a bare root element in the stamp namespace for the
 * other tests. These show that the DigestMethod Algorithm attribute can be absent, set and unset,
 * and that a Factory throws XmlException when given a root element that belongs to another
 * document type.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SingleElementDocumentsTest {

    /**
     * Declares Samples.NS as the default namespace so the parser matches the root to the generated
     * type. Content goes in unescaped, so element("IUBD", "1") yields an IUBD element whose text
     * is 1.
     */
    private static String element(String name, String content) {
        return "<" + name + " xmlns='" + Samples.NS + "'>" + content + "</" + name + ">";
    }

    @Test
    public void createsAndParsesEachDocument() throws Exception {
        ImportoDocument importo = ImportoDocument.Factory.newInstance();
        importo.setImporto(2.5f);
        assertEquals(2.5f, ImportoDocument.Factory.parse(importo.xmlText()).getImporto(), 0f);

        IUBDDocument iubd = IUBDDocument.Factory.newInstance();
        // Long.MAX_VALUE checks that the full long range survives the trip through text.
        iubd.setIUBD(Long.MAX_VALUE);
        assertEquals(Long.MAX_VALUE, IUBDDocument.Factory.parse(iubd.xmlText()).getIUBD());

        CodiceFiscaleDocument codiceFiscale = CodiceFiscaleDocument.Factory.newInstance();
        codiceFiscale.setCodiceFiscale(80012345);
        assertEquals(80012345, CodiceFiscaleDocument.Factory.parse(codiceFiscale.xmlText()).getCodiceFiscale());

        DenominazioneDocument denominazione = DenominazioneDocument.Factory.newInstance();
        denominazione.setDenominazione("Banca Esempio");
        assertEquals("Banca Esempio", DenominazioneDocument.Factory.parse(denominazione.xmlText()).getDenominazione());

        TipoBolloDocument tipoBollo = TipoBolloDocument.Factory.newInstance();
        tipoBollo.setTipoBollo((byte) 2);
        assertEquals(2, TipoBolloDocument.Factory.parse(tipoBollo.xmlText()).getTipoBollo());

        OraAcquistoDocument oraAcquisto = OraAcquistoDocument.Factory.newInstance();
        // Setting the value through xset with an XmlDateTime keeps its lexical form, so the parsed
        // string still ends in Z and not in a local offset.
        oraAcquisto.xsetOraAcquisto(XmlDateTime.Factory.newValue("2026-12-16T10:15:30Z"));
        assertEquals("2026-12-16T10:15:30Z",
                OraAcquistoDocument.Factory.parse(oraAcquisto.xmlText()).xgetOraAcquisto().getStringValue());

        PSPDocument psp = PSPDocument.Factory.newInstance();
        psp.addNewPSP().setCodiceFiscale(12345678);
        psp.getPSP().setDenominazione("Banca Esempio");
        PSPDocument parsedPsp = PSPDocument.Factory.parse(psp.xmlText());
        assertEquals(12345678, parsedPsp.getPSP().getCodiceFiscale());
        assertEquals("Banca Esempio", parsedPsp.getPSP().getDenominazione());
        assertTrue(parsedPsp.validate());

        ImprontaDocumentoDocument impronta = ImprontaDocumentoDocument.Factory.newInstance();
        // This DigestMethod gets text content but no Algorithm attribute, and validate still
        // accepts the document.
        impronta.addNewImprontaDocumento().addNewDigestMethod().setStringValue("sha256");
        impronta.getImprontaDocumento().setDigestValue(new byte[] {7, 7});
        ImprontaDocumentoDocument parsed = ImprontaDocumentoDocument.Factory.parse(impronta.xmlText());
        assertEquals("sha256", parsed.getImprontaDocumento().getDigestMethod().getStringValue());
        assertArrayEquals(new byte[] {7, 7}, parsed.getImprontaDocumento().getDigestValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void digestMethodAlgorithmIsOptional() throws Exception {
        DigestMethodDocument doc = DigestMethodDocument.Factory.parse(element("DigestMethod", "sha256"));
        DigestMethodDocument.DigestMethod method = doc.getDigestMethod();
        // The bare element has no Algorithm attribute, so isSetAlgorithm is false and validation
        // still passes.
        assertFalse(method.isSetAlgorithm());
        assertTrue(doc.validate());

        method.setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        // Parsing the text again confirms the attribute is written to the XML and not only held in
        // the object.
        DigestMethodDocument withAlgorithm = DigestMethodDocument.Factory.parse(doc.xmlText());
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", withAlgorithm.getDigestMethod().xgetAlgorithm().getStringValue());

        method.unsetAlgorithm();
        assertFalse(method.isSetAlgorithm());
        // Once the attribute is unset, the plain getter returns null.
        assertEquals(null, method.getAlgorithm());
    }

    @Test
    public void refusesAnotherRootElement() {
        try {
            // The root element's name decides the match, not its content, and the XmlException
            // message names the expected element, which the catch block checks.
            ImportoDocument.Factory.parse(element("IUBD", "1"));
            fail("an IUBD root was taken for an Importo document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("Importo"));
        }
        try {
            MarcaDaBolloDocument.Factory.parse(element("PSP", ""));
            fail("a PSP root was taken for a marcaDaBollo document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage().contains("marcaDaBollo"));
        }
    }
}
