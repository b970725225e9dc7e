/*
 * Tests the generated MarcaDaBollo types end to end. One test builds a signed stamp with setters,
 * saves it to a temporary file and reads each field back. Another parses the sample resource and
 * checks both the plain and the xget accessors. Two more edit the sample text before parsing to
 * show validate() reporting a missing element and values outside their schema types. Samples
 * supplies the text and returns validation errors as a list, so a list printed as "[]" means
 * valid.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDateTime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

public class MarcaDaBolloDocumentTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so marca.xml
     * never carries over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsSignedStampAndSavesItAsXml() throws Exception {
        MarcaDaBolloDocument doc = MarcaDaBolloDocument.Factory.newInstance();
        MarcaDaBolloDocument.MarcaDaBollo stamp = doc.addNewMarcaDaBollo();
        PSPDocument.PSP psp = stamp.addNewPSP();
        psp.setCodiceFiscale(12345678);
        psp.setDenominazione("Banca Esempio");
        stamp.setIUBD(1234567890123L);
        // Parsing a fixed lexical value with a Z zone gives a known instant, and the check after
        // saving compares milliseconds, so the zone written in the saved text does not affect
        // equality.
        Calendar bought = XmlDateTime.Factory.newValue("2026-12-16T10:15:30Z").getCalendarValue();
        stamp.setOraAcquisto(bought);
        stamp.setImporto(16.0f);
        stamp.setTipoBollo((byte) 1);
        ImprontaDocumentoDocument.ImprontaDocumento impronta = stamp.addNewImprontaDocumento();
        impronta.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        impronta.setDigestValue(new byte[] {1, 2, 3, 4});
        SignatureType signature = stamp.addNewSignature();
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType reference = signedInfo.addNewReference();
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        reference.setDigestValue(new byte[] {5, 6, 7, 8});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {9, 10, 11, 12});

        // Comparing the list's text with "[]" puts any reported errors into the failure message
        // instead of a bare false.
        assertEquals("[]", Samples.errors(doc).toString());
        File file = folder.newFile("marca.xml");
        doc.save(file);

        MarcaDaBolloDocument.MarcaDaBollo saved = MarcaDaBolloDocument.Factory.parse(file).getMarcaDaBollo();
        assertEquals(12345678, saved.getPSP().getCodiceFiscale());
        assertEquals("Banca Esempio", saved.getPSP().getDenominazione());
        assertEquals(1234567890123L, saved.getIUBD());
        assertEquals(bought.getTimeInMillis(), saved.getOraAcquisto().getTimeInMillis());
        // A delta of 0f demands exact equality, which holds because 16.0 is exactly representable
        // as a float.
        assertEquals(16.0f, saved.getImporto(), 0f);
        assertEquals(1, saved.getTipoBollo());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, saved.getImprontaDocumento().getDigestValue());
        assertArrayEquals(new byte[] {9, 10, 11, 12}, saved.getSignature().getSignatureValue().getByteArrayValue());
    }

    @Test
    public void parsesCompleteStampAndReadsItBack() throws Exception {
        MarcaDaBolloDocument doc = MarcaDaBolloDocument.Factory.parse(Samples.marcaDaBollo());
        MarcaDaBolloDocument.MarcaDaBollo stamp = doc.getMarcaDaBollo();

        assertEquals("[]", Samples.errors(doc).toString());
        assertEquals(12345678, stamp.getPSP().getCodiceFiscale());
        assertEquals("Banca Esempio", stamp.getPSP().getDenominazione());
        // The xget accessors return XMLBeans value objects. The date string keeps the +01:00
        // offset written in the sample, which a Calendar comparison would not show.
        assertEquals(1234567890123L, stamp.xgetIUBD().getLongValue());
        assertEquals("2026-12-16T10:15:30+01:00", stamp.xgetOraAcquisto().getStringValue());
        assertEquals(16.0f, stamp.getImporto(), 0f);
        assertEquals(1, stamp.xgetTipoBollo().getByteValue());
        DigestMethodDocument.DigestMethod method = stamp.getImprontaDocumento().getDigestMethod();
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", method.getAlgorithm());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, stamp.getImprontaDocumento().xgetDigestValue().getByteArrayValue());
        assertNotNull(stamp.getSignature().getSignedInfo());
    }

    @Test
    public void validateReportsMissingRequiredElement() throws Exception {
        // The removal only happens if the sample spells the element exactly this way. Otherwise
        // errors stays empty and errors.get(0) throws.
        String xml = Samples.marcaDaBollo().replace("<mb:IUBD>1234567890123</mb:IUBD>", "");
        MarcaDaBolloDocument doc = MarcaDaBolloDocument.Factory.parse(xml);

        List<Object> errors = Samples.errors(doc);
        // The first error names the element expected where IUBD is missing, and the whole list is
        // the assertion message so a mismatch shows every error.
        assertTrue(errors.toString(), errors.get(0).toString().contains("Expected element 'IUBD@"));
        // A missing required long element reads as 0 through the primitive getter instead of
        // failing.
        assertEquals(0L, doc.getMarcaDaBollo().getIUBD());
    }

    @Test
    public void validateReportsValuesOutOfTheirType() throws Exception {
        String xml = Samples.marcaDaBollo();
        // Both 300 for TipoBollo and "sedici" for Importo parse without error, and only validate()
        // rejects them. Each pattern includes the closing "<" so it matches only that element's
        // exact content.
        MarcaDaBolloDocument tipoBollo = MarcaDaBolloDocument.Factory.parse(
                xml.replace("<mb:TipoBollo>1<", "<mb:TipoBollo>300<"));
        MarcaDaBolloDocument importo = MarcaDaBolloDocument.Factory.parse(
                xml.replace("<mb:Importo>16.0<", "<mb:Importo>sedici<"));

        assertFalse(tipoBollo.validate());
        assertFalse(importo.validate());
    }
}
