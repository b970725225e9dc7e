/*
 * Builds a stamp document in memory through XMLBeans add and set calls, serialises it with pretty
 * printing, parses that text back into a new object tree, prints a few fields from it, then runs
 * schema validation and prints the outcome. The values printed come from the parsed copy, not from
 * the built object, so they show what survives the trip through a String.
 */
import it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument;
import it.gov.telrelio.x2014.marcaDaBollo.MarcaDaBolloDocument;
import it.gov.telrelio.x2014.marcaDaBollo.PSPDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/**
 * Builds a marcaDaBollo document, prints it, parses it back, prints some of its values and what
 * validate() reports. See README.md for the command that runs it.
 */
public class MarcaDaBolloExample {

    public static void main(String[] args) throws Exception {
        MarcaDaBolloDocument doc = MarcaDaBolloDocument.Factory.newInstance();
        // addNewMarcaDaBollo creates the root element, and every later add or set on stamp writes
        // into doc's tree, which xmlText later serialises.
        MarcaDaBolloDocument.MarcaDaBollo stamp = doc.addNewMarcaDaBollo();
        PSPDocument.PSP psp = stamp.addNewPSP();
        psp.setCodiceFiscale(12345678);
        psp.setDenominazione("Banca Esempio");
        stamp.setIUBD(1234567890123L);
        // Calendar.getInstance() takes the current moment, so the printed XML differs from one run
        // to the next.
        stamp.setOraAcquisto(Calendar.getInstance());
        stamp.setImporto(16.0f);
        stamp.setTipoBollo((byte) 1);

        ImprontaDocumentoDocument.ImprontaDocumento impronta = stamp.addNewImprontaDocumento();
        impronta.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        impronta.setDigestValue(new byte[32]);

        SignatureType signature = stamp.addNewSignature();
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType reference = signedInfo.addNewReference();
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        reference.setDigestValue(new byte[32]);
        signature.addNewSignatureValue().setByteArrayValue(new byte[64]);

        // Pretty printing only adds whitespace between elements, and the parse below accepts that
        // text unchanged.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        MarcaDaBolloDocument.MarcaDaBollo read = MarcaDaBolloDocument.Factory.parse(xml).getMarcaDaBollo();
        System.out.println("PSP:     " + read.getPSP().getDenominazione() + " (" + read.getPSP().getCodiceFiscale() + ")");
        System.out.println("IUBD:    " + read.getIUBD());
        System.out.println("Importo: " + read.getImporto());

        List<Object> errors = new ArrayList<Object>();
        // validate returns false rather than throwing, and the error listener fills errors with
        // the reasons, which are printed only when the result is false.
        boolean valid = read.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("validate(): " + (valid ? "valid" : "invalid " + errors));
    }
}
