/*
 * Reads and writes a single byte-valued TipoBollo element on an XmlBeans store. Each accessor
 * locks monitor(), checks that the object is still attached, and works on the first TipoBollo
 * child. Setters create that child on first use and overwrite it afterwards, while the x-prefixed
 * pair exchanges XmlByte objects instead of Java bytes.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.TipoBolloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoBolloDocumentImpl extends XmlComplexContentImpl implements TipoBolloDocument {
	
    private static final long serialVersionUID = 1L;
	
    public TipoBolloDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName shared by all four accessors; they match TipoBollo only in this namespace.
     */
    private static final QName TIPOBOLLO_QNAME =
            new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "TipoBollo");

    /**
     * Gets the "TipoBollo" element
     */
    @Override
	public byte getTipoBollo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBOLLO_QNAME, 0);
            // A missing element returns 0, the same as a stored 0; xgetTipoBollo returns null
            // instead and so tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "TipoBollo" element
     */
    @Override
	public org.apache.xmlbeans.XmlByte xgetTipoBollo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(TIPOBOLLO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoBollo" element
     */
    @Override
	public void setTipoBollo(byte tipoBollo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOBOLLO_QNAME, 0);
            // Only the first call adds the element; later calls, and xsetTipoBollo, update that
            // same child, so these setters never give the document a second TipoBollo.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOBOLLO_QNAME);
            }
            target.setByteValue(tipoBollo);
        }
    }

    /**
     * Sets (as xml) the "TipoBollo" element
     */
    @Override
	public void xsetTipoBollo(org.apache.xmlbeans.XmlByte tipoBollo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_element_user(TIPOBOLLO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_element_user(TIPOBOLLO_QNAME);
            }
            target.set(tipoBollo);
        }
    }
}
