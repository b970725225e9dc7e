/*
 * Implements the DigestMethod document: a root element whose text content is a string and which
 * carries an optional unqualified Algorithm attribute. The outer class reaches the child element
 * through the store, while the nested DigestMethodImpl is the element's own type and handles both
 * its text and the attribute. Every accessor in both classes locks the store monitor and checks
 * that the object is still attached before touching the store. Reads look at the first child only,
 * so the choice between setDigestMethod and addNewDigestMethod decides whether a second child can
 * appear.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DigestMethod(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a complex type.
 */
public class DigestMethodDocumentImpl extends XmlComplexContentImpl implements DigestMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigestMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the getter, the setter and addNewDigestMethod all rely
     * on it.
     */
    private static final QName DIGESTMETHOD$0 = 
        new QName("http://www.telrelio.gov.it/2014/MarcaDaBollo", "DigestMethod");
    
    
    /**
     * Gets the "DigestMethod" element
     */
    public DigestMethodDocument.DigestMethod getDigestMethod()
    {
        // Returns the live child, so edits to the result change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            DigestMethodDocument.DigestMethod target = null;
            target = (DigestMethodDocument.DigestMethod)get_store().find_element_user(DIGESTMETHOD$0, 0);
            if (target == null)
            {
                // Null signals that no DigestMethod child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigestMethod" element
     */
    public void setDigestMethod(DigestMethodDocument.DigestMethod digestMethod)
    {
        // The singleton kind makes the helper overwrite the first child, or create it when absent,
        // so this call never leaves two children behind.
        generatedSetterHelperImpl(digestMethod, DIGESTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    public DigestMethodDocument.DigestMethod addNewDigestMethod()
    {
        // Appends on every call, so calling it when a child already exists leaves two elements,
        // and getDigestMethod keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            DigestMethodDocument.DigestMethod target = null;
            target = (DigestMethodDocument.DigestMethod)get_store().add_element_user(DIGESTMETHOD$0);
            return target;
        }
    }
    /**
     * An XML DigestMethod(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
     *
     * This is a complex type.
     */
    public static class DigestMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DigestMethodDocument.DigestMethod
    {
        private static final long serialVersionUID = 1L;
        
        public DigestMethodImpl(SchemaType sType)
        {
            // The public constructor always passes true to the superclass; the protected one lets
            // subclasses pick the flag.
            super(sType, true);
        }
        
        protected DigestMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace URI: the attribute matches only an unprefixed Algorithm, not one in the
         * MarcaDaBollo namespace.
         */
        private static final QName ALGORITHM$0 = 
            new QName("", "Algorithm");
        
        
        /**
         * Gets the "Algorithm" attribute
         */
        public String getAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    // Null means the attribute is absent; isSetAlgorithm gives the same answer as
                    // a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        public XmlAnyURI xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                // Returns the typed anyURI node, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "Algorithm" attribute
         */
        public boolean isSetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists in the store, whatever its value.
                return get_store().find_attribute_user(ALGORITHM$0) != null;
            }
        }
        
        /**
         * Sets the "Algorithm" attribute
         */
        public void setAlgorithm(String algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    // Adds the attribute on first use, so later calls replace its value in place.
                    target = (SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.setStringValue(algorithm);
            }
        }
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        public void xsetAlgorithm(XmlAnyURI algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                }
                // Copies the argument's value into the stored attribute instead of linking the
                // argument into the tree.
                target.set(algorithm);
            }
        }
        
        /**
         * Unsets the "Algorithm" attribute
         */
        public void unsetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getAlgorithm returns null and isSetAlgorithm
                // returns false.
                get_store().remove_attribute(ALGORITHM$0);
            }
        }
    }
}
