/*
 * Tests CtDovuti. dovuti() builds an object with a version string and empty required child
 * elements. The tests save it through a Writer, parse it back and validate it, then show
 * validation failing when datiVersamento is removed from the text or when the version exceeds 16
 * characters.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class CtDovutiTest {

    /**
     * All three parts are set so the base object validates, and each test then removes or changes
     * one of them.
     */
    private static CtDovuti dovuti(String versioneOggetto) {
        CtDovuti dovuti = CtDovuti.Factory.newInstance();
        dovuti.setVersioneOggetto(versioneOggetto);
        dovuti.addNewSoggettoPagatore();
        dovuti.addNewDatiVersamento();
        return dovuti;
    }

    @Test
    public void buildsSavesParsesAndValidates() throws Exception {
        StringWriter saved = new StringWriter();
        dovuti("6.2.0").save(saved);

        CtDovuti parsed = CtDovuti.Factory.parse(new StringReader(saved.toString()));

        assertEquals("6.2.0", parsed.xgetVersioneOggetto().getStringValue());
        assertNotNull(parsed.getSoggettoPagatore());
        assertNotNull(parsed.getDatiVersamento());
        assertTrue(parsed.validate());
    }

    @Test
    public void failsWithoutRequiredElementOrWithTooLongVersion() throws Exception {
        String xml = dovuti("6.2.0").xmlText();
        // The regex drops the empty self-closed datiVersamento element whatever namespace prefix
        // it has, and the next assert proves it matched.
        CtDovuti missing = CtDovuti.Factory.parse(xml.replaceAll("<[^<]*datiVersamento[^>]*/>", ""));
        assertFalse(missing.xmlText().contains("datiVersamento"));
        assertFalse(missing.validate());

        // Sixteen characters validate and seventeen fail, which pins the version's maximum length
        // at 16.
        assertTrue(dovuti("1234567890123456").validate());
        assertFalse(dovuti("12345678901234567").validate());
    }
}
