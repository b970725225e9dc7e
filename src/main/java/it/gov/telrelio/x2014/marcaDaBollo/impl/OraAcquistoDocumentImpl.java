/*
 * Binds a standalone OraAcquisto element, typed as an XML dateTime, to an XMLBeans element store.
 * The plain accessors convert it to and from java.util.Calendar, and the x-prefixed accessors work
 * with the typed XmlDateTime element directly. Every accessor holds monitor(), calls
 * check_orphaned(), and works on the first OraAcquisto element only.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.OraAcquistoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OraAcquisto(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a element type.
 */
public class OraAcquistoDocumentImpl extends XmlComplexContentImpl implements
		OraAcquistoDocument {
	private static final long serialVersionUID = 1L;

	public OraAcquistoDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
    
    /**
     * Matched by namespace and local name together, so an OraAcquisto element in another namespace
     * reads as absent.
     */
    private static final javax.xml.namespace.QName ORAACQUISTO$0 = new javax.xml.namespace.QName(
			"http://www.telrelio.gov.it/2014/MarcaDaBollo",
			"OraAcquisto");
	
    
    
    /**
     * Gets the java.util.Calendar value of the "OraAcquisto" element
     */
    @Override
	public java.util.Calendar getOraAcquisto() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The lookup reads index 0; a missing element makes the getter return null instead of
			// creating one.
			target = (SimpleValue) this.get_store().find_element_user(ORAACQUISTO$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the dateTime text through getCalendarValue.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "OraAcquisto" element
	 */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetOraAcquisto() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the typed element, or null, so callers can check presence or validity before
			// converting.
			target = (org.apache.xmlbeans.XmlDateTime) this.get_store().find_element_user(ORAACQUISTO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the java.util.Calendar value of the "OraAcquisto" element
	 */
	@Override
	public void setOraAcquisto(final java.util.Calendar oraAcquisto) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one OraAcquisto element from these setters; the first
			// existing one is overwritten.
			target = (SimpleValue) this.get_store().find_element_user(ORAACQUISTO$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ORAACQUISTO$0);
			}
			target.setCalendarValue(oraAcquisto);
		}
	}

	/**
	 * Sets (as xml) the "OraAcquisto" element
	 */
	@Override
	public void xsetOraAcquisto(final org.apache.xmlbeans.XmlDateTime oraAcquisto) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) this.get_store().find_element_user(ORAACQUISTO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) this.get_store().add_element_user(ORAACQUISTO$0);
			}
            // Copies the argument's dateTime value into the found or newly appended element.
            target.set(oraAcquisto);
		}
	}

}
