/*
 * Implements a document whose root holds one long-valued IUBD element in the MarcaDaBollo
 * namespace. Each accessor locks the store monitor, verifies the object is attached, and works on
 * the first IUBD child, and both setters add that child when it is missing.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IUBD(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a complex type.
 */
public class IUBDDocumentImpl extends XmlComplexContentImpl implements IUBDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IUBDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child; the accessors find nothing if this does not match the
     * data.
     */
    private static final QName IUBD$0 = 
        new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "IUBD");
    
    
    /**
     * Gets the "IUBD" element
     */
    public long getIUBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IUBD$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero; xgetIUBD returns null
                // in that case and so tells the two apart.
                return 0L;
            }
            // Converts the element text to a Java long, so a value up to 9223372036854775807 fits.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IUBD" element
     */
    public XmlLong xgetIUBD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IUBD$0, 0);
            // Gives the live XmlLong node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IUBD" element
     */
    public void setIUBD(long iubd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IUBD$0, 0);
            if (target == null)
            {
                // Adds the element only if no first occurrence exists, so repeated sets replace
                // the value rather than append.
                target = (SimpleValue)get_store().add_element_user(IUBD$0);
            }
            target.setLongValue(iubd);
        }
    }
    
    /**
     * Sets (as xml) the "IUBD" element
     */
    public void xsetIUBD(XmlLong iubd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IUBD$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IUBD$0);
            }
            // Copies the argument's value into the stored element; later changes to the argument
            // do not reach this document.
            target.set(iubd);
        }
    }
}
