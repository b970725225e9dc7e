/*
 * Tests CtPagati through pagati(), which fills every element the tests depend on for a valid
 * receipt: version, identifiers, request date and time as schema-typed values, and empty child
 * elements for the parties and payment data. The tests round-trip it through text, toggle optional
 * attestante fields with set, isSet and unset, and show validate() failing when a text value is
 * longer than its type allows.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CtPagatiTest {

    private static CtPagati pagati() {
        CtPagati pagati = CtPagati.Factory.newInstance();
        pagati.setVersioneOggetto("6.2.0");
        pagati.addNewDominio();
        pagati.setIdentificativoMessaggioRicevuta("RT-0001");
        // Using xset with StISODateTime keeps the lexical form without a zone, and
        // buildsParsesAndValidates reads that same string back.
        pagati.xsetDataOraMessaggioRicevuta(StISODateTime.Factory.newValue("2026-12-16T10:15:30"));
        pagati.setRiferimentoMessaggioRichiesta("RPT-0001");
        // The plain getter turns this date into a Calendar, so the test checks its DAY_OF_MONTH
        // field, 15.
        pagati.xsetRiferimentoDataRichiesta(StISODate.Factory.newValue("2026-12-15"));
        CtIstitutoAttestante attestante = pagati.addNewIstitutoAttestante();
        attestante.addNewIdentificativoUnivocoAttestante();
        attestante.setDenominazioneAttestante("Banca Esempio");
        pagati.addNewEnteBeneficiario();
        pagati.addNewSoggettoPagatore();
        pagati.addNewDatiPagamento();
        return pagati;
    }

    @Test
    public void buildsParsesAndValidates() throws Exception {
        CtPagati parsed = CtPagati.Factory.parse(pagati().xmlText());

        assertTrue(parsed.validate());
        assertEquals("RT-0001", parsed.getIdentificativoMessaggioRicevuta());
        assertEquals(15, parsed.getRiferimentoDataRichiesta().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals("2026-12-16T10:15:30", parsed.xgetDataOraMessaggioRicevuta().getStringValue());
        assertEquals("Banca Esempio", parsed.getIstitutoAttestante().getDenominazioneAttestante());
    }

    @Test
    public void optionalAttestanteFieldsReportIsSetAndUnset() throws Exception {
        CtPagati pagati = pagati();
        CtIstitutoAttestante attestante = pagati.getIstitutoAttestante();
        assertFalse(attestante.isSetCapAttestante());

        // getIstitutoAttestante returned the live child, so these sets change pagati's tree and
        // the parse below sees them in its text.
        attestante.setCapAttestante("30100");
        attestante.setNazioneAttestante("IT");
        CtIstitutoAttestante parsed = CtPagati.Factory.parse(pagati.xmlText()).getIstitutoAttestante();
        assertTrue(parsed.isSetCapAttestante());
        assertEquals("IT", parsed.getNazioneAttestante());
        assertTrue(pagati.validate());

        attestante.unsetCapAttestante();
        assertFalse(attestante.isSetCapAttestante());
        // unset removes the element from the serialised XML, not only its value.
        assertFalse(pagati.xmlText().contains("capAttestante"));
        assertTrue(pagati.validate());
    }

    @Test
    public void valueLongerThanItsTextTypeFails() {
        CtPagati pagati = pagati();
        // Seventeen characters is too long for civicoAttestante and thirty-six for
        // identificativoMessaggioRicevuta. civicoAttestante is unset first so the second failure
        // comes from the identifier alone.
        pagati.getIstitutoAttestante().setCivicoAttestante("12345678901234567");
        assertFalse(pagati.validate());

        pagati.getIstitutoAttestante().unsetCivicoAttestante();
        pagati.setIdentificativoMessaggioRicevuta("123456789012345678901234567890123456");
        assertFalse(pagati.validate());
    }
}
