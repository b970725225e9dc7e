/*
 * Implements a document whose root holds one float-valued Importo element in the MarcaDaBollo
 * namespace. Each accessor takes the store monitor, checks the object is still attached, and works
 * on the first Importo child; the setters create it when it is missing.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Importo(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a complex type.
 */
public class ImportoDocumentImpl extends XmlComplexContentImpl implements ImportoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child.
     */
    private static final QName IMPORTO$0 = 
        new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "Importo");
    
    
    /**
     * Gets the "Importo" element
     */
    public float getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTO$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero; only xgetImporto
                // returning null shows that the element is absent.
                return 0.0f;
            }
            // The text is read as a binary float, so "2.5" comes back exactly as 2.5f, while "0.1"
            // comes back as the nearest float, not exactly one tenth.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importo" element
     */
    public XmlFloat xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(IMPORTO$0, 0);
            // Gives the live XmlFloat node, or null when no Importo element is present.
            return target;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(float importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTO$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so each call overwrites the one value.
                target = (SimpleValue)get_store().add_element_user(IMPORTO$0);
            }
            target.setFloatValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "Importo" element
     */
    public void xsetImporto(XmlFloat importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(IMPORTO$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(IMPORTO$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument itself.
            target.set(importo);
        }
    }
}
