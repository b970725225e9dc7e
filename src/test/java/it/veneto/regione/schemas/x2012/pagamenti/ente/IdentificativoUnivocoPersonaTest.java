/*
 * Tests the two person-identifier types and their enumerated codes: the FG type accepts F and G,
 * and the G type accepts only G. persona() writes an xml-fragment with both child elements in the
 * Ente namespace so any code can go in as raw text, which lets an invalid code such as X parse and
 * then fail validate().
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdentificativoUnivocoPersonaTest {

    /**
     * An xml-fragment root is the XMLBeans form for a complex type's content without its own
     * element, so Factory.parse maps these children onto the type.
     */
    private static String persona(String tipo) {
        return "<xml-fragment xmlns:e='http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/'>"
                + "<e:tipoIdentificativoUnivoco>" + tipo + "</e:tipoIdentificativoUnivoco>"
                + "<e:codiceIdentificativoUnivoco>RSSMRA80A01H501U</e:codiceIdentificativoUnivoco></xml-fragment>";
    }

    @Test
    public void personaFGTakesCodesFAndG() throws Exception {
        CtIdentificativoUnivocoPersonaFG fisica = CtIdentificativoUnivocoPersonaFG.Factory.newInstance();
        fisica.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.F);
        fisica.setCodiceIdentificativoUnivoco("RSSMRA80A01H501U");
        assertTrue(fisica.validate());

        CtIdentificativoUnivocoPersonaFG giuridica = CtIdentificativoUnivocoPersonaFG.Factory.parse(persona("G"));
        assertEquals(StTipoIdentificativoUnivocoPersFG.G, giuridica.getTipoIdentificativoUnivoco());
        assertTrue(giuridica.validate());

        // The parser keeps the unknown code X, and only validate() rejects it.
        assertFalse(CtIdentificativoUnivocoPersonaFG.Factory.parse(persona("X")).validate());
    }

    @Test
    public void personaGTakesCodeGAlone() throws Exception {
        CtIdentificativoUnivocoPersonaG giuridica = CtIdentificativoUnivocoPersonaG.Factory.newInstance();
        giuridica.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG.G);
        giuridica.setCodiceIdentificativoUnivoco("01234567890");
        assertTrue(giuridica.validate());
        assertEquals(StTipoIdentificativoUnivocoPersG.G,
                CtIdentificativoUnivocoPersonaG.Factory.parse(giuridica.xmlText()).getTipoIdentificativoUnivoco());

        // F is valid for the FG type but not for the G type, so the same fragment fails here.
        assertFalse(CtIdentificativoUnivocoPersonaG.Factory.parse(persona("F")).validate());
    }
}
