/*
 * Implements a document whose root is a single int-valued CodiceFiscale element in the
 * MarcaDaBollo namespace, reading and writing it through the XMLBeans store. Each accessor locks
 * the shared monitor, checks that the object is still attached to its store, then finds the first
 * matching child, and the setters add that child when it is missing.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.CodiceFiscaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodiceFiscale(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a complex type.
 */
public class CodiceFiscaleDocumentImpl extends XmlComplexContentImpl implements CodiceFiscaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiceFiscaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every accessor to find or add the child; a mismatch here
     * would make the getters see the element as absent.
     */
    private static final QName CODICEFISCALE$0 = 
        new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "CodiceFiscale");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public int getCodiceFiscale()
    {
        // Every accessor holds the store's monitor, so reads and writes on the same tree do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // A missing element reads as 0, the same as an element that holds 0; use
            // xgetCodiceFiscale to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public XmlInt xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODICEFISCALE$0, 0);
            // Returns null when the element is missing, unlike getCodiceFiscale, which returns 0.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(int codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // Only index 0 is ever read, so the setter reuses the first element and adds one only
            // when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setIntValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(XmlInt codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the value of the argument into the stored node rather than linking the
            // argument into the tree.
            target.set(codiceFiscale);
        }
    }
}
