/*
 * Binds a PSP document element and its nested PSP content to an XmlBeans store, and exposes them
 * as typed Java accessors. PSPDocumentImpl reaches the top-level PSP child by its qualified name,
 * and PSPImpl reads and writes that child's CodiceFiscale and Denominazione elements. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store().
 * This serializes access to objects of one document and fails fast once the object is detached
 * from its store. Setters work on the first matching child and create it only when it is absent,
 * so repeated sets update one element instead of appending new ones.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.PSPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PSPDocumentImpl extends XmlComplexContentImpl implements PSPDocument {
    private static final long serialVersionUID = 1L;
    
    public PSPDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of the PSP element; if either differs
     * from the instance XML, getPSP finds nothing and returns null.
     */
    private static final QName PSP_QNAME =
        new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "PSP");
    
    /**
     * Gets the "PSP" element
     */
    public PSPDocument.PSP getPSP() {
        // Returns the first PSP child (index 0), or null when there is none, so a fresh document
        // yields null until addNewPSP or setPSP has run.
        synchronized (monitor()) {
            check_orphaned();
            PSPDocument.PSP target = null;
            target = (PSPDocument.PSP) get_store().find_element_user(PSP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PSP" element
     */
    public void setPSP(PSPDocument.PSP psp) {
        // The singleton setter mode targets the first PSP child, adds one when none exists, and
        // then sets it from psp, so calling setPSP twice does not add a second PSP element.
        generatedSetterHelperImpl(psp, PSP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PSP" element
     */
    public PSPDocument.PSP addNewPSP() {
        synchronized (monitor()) {
            check_orphaned();
            PSPDocument.PSP target = null;
            // Appends without checking for an existing child: calling addNewPSP on a document that
            // already holds a PSP leaves two of them, and getPSP keeps returning the first.
            target = (PSPDocument.PSP) get_store().add_element_user(PSP_QNAME);
            return target;
        }
    }
    /**
     * An XML PSP(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
     * <p>
     * This is a complex type.
     */
    public static class PSPImpl extends XmlComplexContentImpl implements PSPDocument.PSP {
        private static final long serialVersionUID = 1L;
        
        public PSPImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QNames for the two child elements of PSP; both use the same namespace as PSP itself, so
         * same-named elements in another namespace are not matched.
         */
        private static final QName CODICEFISCALE_QNAME =
            new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "CodiceFiscale");
        private static final QName DENOMINAZIONE_QNAME =
            new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "Denominazione");
        
        /**
         * Gets the "CodiceFiscale" element
         */
        public int getCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                // A missing CodiceFiscale element returns 0, the same as a stored 0;
                // xgetCodiceFiscale returns null in that case and tells the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiceFiscale" element
         */
        public XmlInt xgetCodiceFiscale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiceFiscale" element
         */
        public void setCodiceFiscale(int codiceFiscale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                // Find-or-create: the element is added only on the first set, and later calls
                // overwrite the value of that same element.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_element_user(CODICEFISCALE_QNAME);
                }
                target.setIntValue(codiceFiscale);
            }
        }
        
        /**
         * Sets (as xml) the "CodiceFiscale" element
         */
        public void xsetCodiceFiscale(XmlInt codiceFiscale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODICEFISCALE_QNAME, 0);
                if (target == null) {
                    target =
                        (XmlInt) get_store().add_element_user(CODICEFISCALE_QNAME);
                }
                // set() replaces the found or newly added element's value with that of the given
                // XmlInt, keeping the element in place.
                target.set(codiceFiscale);
            }
        }
        
        /**
         * Gets the "Denominazione" element
         */
        public java.lang.String getDenominazione() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
                // An absent Denominazione yields null, unlike getCodiceFiscale, which has to fall
                // back to 0 because it returns a primitive int.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Denominazione" element
         */
        public org.apache.xmlbeans.XmlString xgetDenominazione() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(DENOMINAZIONE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Denominazione" element
         */
        public void setDenominazione(java.lang.String denominazione) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE_QNAME, 0);
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_element_user(DENOMINAZIONE_QNAME);
                }
                target.setStringValue(denominazione);
            }
        }
        
        /**
         * Sets (as xml) the "Denominazione" element
         */
        public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(DENOMINAZIONE_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(DENOMINAZIONE_QNAME);
                }
                target.set(denominazione);
            }
        }
    }
}
