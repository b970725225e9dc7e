/*
 * Tests Bilancio and CtAccertamento from the Ente payments schema. An empty Bilancio element
 * survives a text round trip and validates. An amount of 0.01 validates while 0 does not. The
 * optional codAccertamento can be set, read back after parsing and unset without breaking
 * validation.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class BilancioTest {

    @Test
    public void bilancioDocumentValidates() throws Exception {
        BilancioDocument doc = BilancioDocument.Factory.newInstance();
        doc.addNewBilancio();

        BilancioDocument parsed = BilancioDocument.Factory.parse(doc.xmlText());

        assertNotNull(parsed.getBilancio());
        assertTrue(parsed.validate());
    }

    @Test
    public void accertamentoImportoMustBePositive() throws Exception {
        CtAccertamento accertamento = CtAccertamento.Factory.newInstance();
        accertamento.setImporto(new BigDecimal("0.01"));
        assertTrue(accertamento.validate());

        // The zero is put in by editing the text, not through the setter, to show that the parser
        // keeps the out-of-range amount and only validate() rejects it.
        CtAccertamento parsed = CtAccertamento.Factory.parse(accertamento.xmlText().replace("0.01", "0"));
        // compareTo is used instead of equals because BigDecimal.equals also compares scale.
        assertEquals(0, BigDecimal.ZERO.compareTo(parsed.getImporto()));
        assertFalse(parsed.validate());
    }

    @Test
    public void codAccertamentoIsOptional() throws Exception {
        CtAccertamento accertamento = CtAccertamento.Factory.newInstance();
        accertamento.setCodAccertamento("ACC-2026-1");
        accertamento.setImporto(BigDecimal.TEN);
        CtAccertamento parsed = CtAccertamento.Factory.parse(accertamento.xmlText());
        assertTrue(parsed.isSetCodAccertamento());
        assertEquals("ACC-2026-1", parsed.xgetCodAccertamento().getStringValue());
        assertTrue(parsed.validate());

        parsed.unsetCodAccertamento();
        assertFalse(parsed.isSetCodAccertamento());
        assertTrue(parsed.validate());
    }
}
