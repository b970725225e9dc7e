/*
 * Checks the length limits of the StText string types. assertMaxLength fills one instance with
 * exactly the limit in characters and another with one more, and expects the first to validate and
 * the second to fail. A second test shows that values obtained through parse or newValue are held
 * to the same limit.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class TextTypesTest {

    /**
     * Returns length copies of 'x', or an empty string when length is zero or negative.
     */
    private static String text(int length) {
        StringBuilder text = new StringBuilder();
        while (text.length() < length) {
            text.append('x');
        }
        return text.toString();
    }

    /**
     * Two separate instances are used so each value is validated on its own, and the failure
     * message gives the length that should have been rejected.
     */
    private static void assertMaxLength(int length, XmlString atLimit, XmlString pastLimit) {
        atLimit.setStringValue(text(length));
        pastLimit.setStringValue(text(length + 1));
        assertTrue(atLimit.validate());
        assertFalse(String.valueOf(length + 1), pastLimit.validate());
    }

    @Test
    public void valueOfTheTypesLengthValidatesAndOneMoreFails() throws Exception {
        assertMaxLength(2, StText2.Factory.newInstance(), StText2.Factory.newInstance());
        assertMaxLength(15, StText15.Factory.newInstance(), StText15.Factory.newInstance());
        assertMaxLength(16, StText16.Factory.newInstance(), StText16.Factory.newInstance());
        assertMaxLength(32, StText32.Factory.newInstance(), StText32.Factory.newInstance());
        assertMaxLength(140, StText140.Factory.newInstance(), StText140.Factory.newInstance());
    }

    @Test
    public void parsedAndConvertedValuesCarryTheType() throws Exception {
        assertTrue(StText2.Factory.parse("<xml-fragment>ab</xml-fragment>").validate());
        // "abc" parses without error despite the two-character limit, and only validate() reports
        // it.
        assertFalse(StText2.Factory.parse("<xml-fragment>abc</xml-fragment>").validate());
        assertTrue(StText2.Factory.newValue("ab").validate());
    }
}
