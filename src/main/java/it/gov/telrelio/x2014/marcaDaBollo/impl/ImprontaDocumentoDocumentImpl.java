/*
 * Binds the ImprontaDocumento element to an XMLBeans element store: the outer document class holds
 * one ImprontaDocumento child, and the nested ImprontaDocumentoImpl holds that child's
 * DigestMethod and DigestValue elements. Every accessor looks up elements by qualified name in the
 * store from get_store(), always at index 0, so only the first matching child is read or replaced.
 * Reads and find-or-create writes run under the shared monitor() lock after check_orphaned(). The
 * object-valued setters hand their work to generatedSetterHelperImpl in singleton mode.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument;
import it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.DigestValueType;

/**
 * An XML ImprontaDocumento(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
 *
 * This is a complex type.
 */
public class ImprontaDocumentoDocumentImpl extends XmlComplexContentImpl
		implements ImprontaDocumentoDocument {
	private static final long serialVersionUID = 1L;

	public ImprontaDocumentoDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
    /**
     * Lookups match namespace and local name together, so an ImprontaDocumento element in any
     * other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName IMPRONTADOCUMENTO$0 = new javax.xml.namespace.QName(
			"http://www.telrelio.gov.it/2014/MarcaDaBollo",
			"ImprontaDocumento");
	
    /**
     * Gets the "ImprontaDocumento" element
     */
	@Override
	public it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.ImprontaDocumento getImprontaDocumento() {
		// Holding monitor() keeps the lookup and cast atomic against other threads sharing the
		// same document; check_orphaned() makes the call fail if this object has been detached
		// from its store.
		synchronized (monitor()) {
				this.check_orphaned();
				ImprontaDocumento target = null;
                target = (ImprontaDocumento) this.get_store().find_element_user(IMPRONTADOCUMENTO$0, 0);
                // A missing child gives null and is not created here; callers must use
                // addNewImprontaDocumento or the setter to create one.
                if (target == null) {
                    return null;
                }			
                return target;
		}
	}
	

    /**
     * Sets the "ImprontaDocumento" element
     */
	@Override
	public void setImprontaDocumento(final it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.ImprontaDocumento improntaDocumento) {
		// Singleton mode targets the child at index 0 and creates it when absent; unlike the other
		// accessors, this method takes no monitor() lock itself.
		generatedSetterHelperImpl(improntaDocumento,
				IMPRONTADOCUMENTO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
    /**
     * Appends and returns a new empty "ImprontaDocumento" element
     */
	@Override
	public it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.ImprontaDocumento addNewImprontaDocumento() {
		synchronized (monitor()) {
			this.check_orphaned();
			ImprontaDocumento target = null;
			// add_element_user appends even when a child already exists, which leaves two
			// ImprontaDocumento elements; the getter still returns only the first of them.
			target = (ImprontaDocumento) this.get_store().add_element_user(IMPRONTADOCUMENTO$0);
			return target;
		}
	}
	
    
    /**
     * an XML-Beans implementation of <complexType> 
     * ImprontaDocumento(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
     *
     * This is a complex type.
     */
	public static class ImprontaDocumentoImpl extends	XmlComplexContentImpl
			implements ImprontaDocumentoDocument.ImprontaDocumento {
		private static final long serialVersionUID = 1L;

		public ImprontaDocumentoImpl(final SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName DIGESTMETHOD$0 = new javax.xml.namespace.QName(
				"http://www.telrelio.gov.it/2014/MarcaDaBollo",
				"DigestMethod");

		/**
		 * Gets the "DigestMethod" element
		 */
		@Override
		public it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod getDigestMethod() {
			synchronized (monitor()) {
				this.check_orphaned();
				DigestMethodDocument.DigestMethod target = null;
				target = (DigestMethodDocument.DigestMethod) this.get_store().find_element_user(DIGESTMETHOD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "DigestMethod" element
		 */
		@Override
		public void setDigestMethod(it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod digestMethod) {
			generatedSetterHelperImpl(digestMethod, DIGESTMETHOD$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DigestMethod" element
		 */
		@Override
		public it.gov.telrelio.x2014.marcaDaBollo.DigestMethodDocument.DigestMethod addNewDigestMethod() {
			synchronized (monitor()) {
				this.check_orphaned();
				DigestMethodDocument.DigestMethod target = null;
				target = (DigestMethodDocument.DigestMethod) this.get_store().add_element_user(DIGESTMETHOD$0);
				return target;
			}
		}

		/**
		 * DigestValue is matched in the XML Signature namespace, unlike DigestMethod, so a
		 * DigestValue written in the MarcaDaBollo namespace reads as absent.
		 */
		private static final javax.xml.namespace.QName DIGESTVALUE$2 = new javax.xml.namespace.QName(
				"http://www.w3.org/2000/09/xmldsig#", "DigestValue");

		/**
		 * Gets the byte[] value of the "DigestValue" element
		 */
		@Override
		public byte[] getDigestValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(DIGESTVALUE$2, 0);
				if (target == null) {
					return null;
				}
				// The byte conversion follows the stored element's schema type, and null means the
				// element is missing, not an empty digest.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "DigestValue" element
		 */
	    @Override
		public org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue() {
			synchronized (monitor()) {
				this.check_orphaned();
                DigestValueType target = null;
                // Returning the typed element, or null when absent, lets callers inspect or
                // validate the raw value instead of the decoded bytes.
                target = (DigestValueType) this.get_store().find_element_user(DIGESTVALUE$2, 0);
                return target;
			}
		}


		/**
		 * Sets the byte[] value of the "DigestValue" element
		 */
		@Override
		public void setDigestValue(final byte[] digestValue) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create overwrites an existing first DigestValue in place and appends one
				// only when none exists, so repeated calls never add duplicates.
				target = (SimpleValue) this.get_store().find_element_user(DIGESTVALUE$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(DIGESTVALUE$2);
				}
				target.setByteArrayValue(digestValue);
			}
		}

		/**
		 * Sets (as xml) the "DigestValue" element
		 */
		@Override
		public void xsetDigestValue(final org.w3.x2000.x09.xmldsig.DigestValueType digestValue) {
			synchronized (monitor()) {
				this.check_orphaned();
				DigestValueType target = null;
                target = (DigestValueType) this.get_store().find_element_user(DIGESTVALUE$2, 0);
                if (target == null) {
                    target = (DigestValueType) this.get_store().add_element_user(DIGESTVALUE$2);
                }
                // set gives the stored element the argument's content; the argument object itself
                // is not placed into the tree.
                target.set(digestValue);

			}
		}
	}
}
