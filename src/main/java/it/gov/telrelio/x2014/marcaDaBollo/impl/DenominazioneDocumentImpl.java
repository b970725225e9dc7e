/*
 * Implements a document whose root holds one string-valued Denominazione element in the
 * MarcaDaBollo namespace. All four accessors lock the store monitor, confirm the object is still
 * attached, and work on the first matching child. The plain pair converts to and from String, and
 * the x-prefixed pair exposes the XmlString node.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.DenominazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Denominazione(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a complex type.
 */
public class DenominazioneDocumentImpl extends XmlComplexContentImpl implements DenominazioneDocument
{
    private static final long serialVersionUID = 1L;
    
    public DenominazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to locate the child; accessors find nothing if this differs
     * from the element in the data.
     */
    private static final QName DENOMINAZIONE$0 = 
        new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "Denominazione");
    
    
    /**
     * Gets the "Denominazione" element
     */
    public String getDenominazione()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live store, before any lookup
            // runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element present but empty returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    public XmlString xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // Gives the live node, so changes made through it show up in this document; null when
            // the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Denominazione" element
     */
    public void setDenominazione(String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                // Creates the element only when no first occurrence exists, so repeated calls
                // overwrite rather than append.
                target = (SimpleValue)get_store().add_element_user(DENOMINAZIONE$0);
            }
            target.setStringValue(denominazione);
        }
    }
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    public void xsetDenominazione(XmlString denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DENOMINAZIONE$0);
            }
            // Copies the given node's value into the stored element; the argument stays a separate
            // object.
            target.set(denominazione);
        }
    }
}
