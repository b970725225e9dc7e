/*
 * Binds the marcaDaBollo element and its contents to an XMLBeans element store: the outer document
 * class holds one marcaDaBollo child, and the nested MarcaDaBolloImpl exposes PSP, IUBD,
 * OraAcquisto, Importo, TipoBollo, ImprontaDocumento and an XML Signature. Each accessor finds its
 * element by qualified name at index 0 of the store from get_store(). Reads and find-or-create
 * writes hold the shared monitor() lock and call check_orphaned() first. The object-valued
 * children are set through generatedSetterHelperImpl in singleton mode, or appended with the
 * addNew methods. Primitive getters return 0 for a missing element, so only the matching xget
 * method can show whether the element exists.
 */
package it.gov.telrelio.x2014.marcaDaBollo.impl;

import it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument;
import it.gov.telrelio.x2014.marcaDaBollo.MarcaDaBolloDocument;
import it.gov.telrelio.x2014.marcaDaBollo.PSPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Root document wrapper: its only content is the marcaDaBollo element, looked up under the
 * lowercase local name defined here.
 */
public class MarcaDaBolloDocumentImpl extends XmlComplexContentImpl implements
		MarcaDaBolloDocument {
	private static final long serialVersionUID = 1L;

	public MarcaDaBolloDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name starts with a lowercase letter, unlike the other element names in this
	 * package, and matching is case-sensitive, so a MarcaDaBollo element is not found.
	 */
	private static final javax.xml.namespace.QName MARCADABOLLO$0 = new javax.xml.namespace.QName(
			"http://www.telrelio.gov.it/2014/MarcaDaBollo",
			"marcaDaBollo");
	
    /**
     * Gets the "marcaDaBollo" element
     */
	@Override
	public it.gov.telrelio.x2014.marcaDaBollo.MarcaDaBolloDocument.MarcaDaBollo getMarcaDaBollo() {
		// The lock and check_orphaned() call guard the lookup as in the other getters; absence
		// gives null and never creates the element.
		synchronized (monitor()) {
				this.check_orphaned();
				MarcaDaBollo target = null;
				target = (MarcaDaBollo) this.get_store().find_element_user(MARCADABOLLO$0, 0);
                if (target == null) {
                    return null;
                }			
                return target;
		}
	}
	

    /**
     * Sets the "marcaDaBollo" element
     */
	@Override
	public void setMarcaDaBollo(final it.gov.telrelio.x2014.marcaDaBollo.MarcaDaBolloDocument.MarcaDaBollo marcaDaBollo) {
		// Singleton mode works on the first marcaDaBollo child and creates it when missing; this
		// method takes no monitor() lock of its own.
		generatedSetterHelperImpl(marcaDaBollo,
				MARCADABOLLO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
    /**
     * Appends and returns a new empty "marcaDaBollo" element
     */
	@Override
	public it.gov.telrelio.x2014.marcaDaBollo.MarcaDaBolloDocument.MarcaDaBollo addNewMarcaDaBollo() {
		synchronized (monitor()) {
			this.check_orphaned();
			MarcaDaBollo target = null;
			// Appends whether or not a marcaDaBollo child exists, so calling it twice gives two
			// children, and getMarcaDaBollo returns only the first.
			target = (MarcaDaBollo) this.get_store().add_element_user(MARCADABOLLO$0);
			return target;
		}
	}
	
    
    /**
     * an XML-Beans implementation of <complexType> 
     * MarcaDaBollo(@http://www.telrelio.gov.it/2014/MarcaDaBollo).
     *
     * This is a complex type.
     */
	public static class MarcaDaBolloImpl extends XmlComplexContentImpl implements MarcaDaBolloDocument.MarcaDaBollo {
		private static final long serialVersionUID = 1L;

		public MarcaDaBolloImpl(final SchemaType sType) {
			super(sType);
		}
						
		
		/**
		 * This and the QNames below each name one child of the marcaDaBollo content; every
		 * accessor uses only the first child with that name.
		 */
		private static final javax.xml.namespace.QName PSP$0 = new javax.xml.namespace.QName(
				"http://www.telrelio.gov.it/2014/MarcaDaBollo",
                "PSP");

		/**
		 * Gets the "PSP" element
		 */
		@Override
		public it.gov.telrelio.x2014.marcaDaBollo.PSPDocument.PSP getPSP() {
			synchronized (monitor()) {
				this.check_orphaned();
				PSPDocument.PSP target = null;
				// A PSP element anywhere other than first in document order is never returned;
				// absence gives null.
				target = (PSPDocument.PSP) this.get_store().find_element_user(PSP$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PSP" element
		 */
		@Override
		public void setPSP(final it.gov.telrelio.x2014.marcaDaBollo.PSPDocument.PSP psp) {
			// Replaces or creates the first PSP child; like the other object setters, it leaves
			// locking to the helper.
			generatedSetterHelperImpl(psp, PSP$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PSP" element
		 */
		@Override
		public it.gov.telrelio.x2014.marcaDaBollo.PSPDocument.PSP addNewPSP() {
			synchronized (monitor()) {
				this.check_orphaned();
				PSPDocument.PSP target = null;
				// Appends a fresh PSP even if one already exists; to replace the content, use
				// setPSP instead.
				target = (PSPDocument.PSP) this.get_store().add_element_user(PSP$0);
				return target;
			}
		}
		
		
		/**
		 * IUBD is read and written as an XML long, so values must fit in a signed 64-bit range.
		 */
		private static final javax.xml.namespace.QName IUBD$2 = new javax.xml.namespace.QName(
				"http://www.telrelio.gov.it/2014/MarcaDaBollo",
				"IUBD");

		/**
		 * Gets the long value of the "IUBD" element
		 */
		@Override
		public long getIUBD() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(IUBD$2, 0);
				if (target == null) {
					// Returning 0 for a missing element means an absent IUBD and a stored IUBD of
					// 0 look the same here; xgetIUBD returns null only in the first case.
					return 0;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "IUBD" element
		 */
	    @Override
		public org.apache.xmlbeans.XmlLong xgetIUBD() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				// Gives the typed XmlLong element, or null, so callers can check presence or
				// validity without conversion.
				target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(IUBD$2, 0);
				return target;
			}
		}


		/**
		 * Sets the long value of the "IUBD" element
		 */
		@Override
		public void setIUBD(final long iubd) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Find-or-create: an existing first IUBD is overwritten and a missing one is
				// appended, so the element count stays at one at most through this setter.
				target = (SimpleValue) this.get_store().find_element_user(IUBD$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(IUBD$2);
				}
				target.setLongValue(iubd);
			}
		}

		/**
		 * Sets (as xml) the "IUBD" element
		 */
		@Override
		public void xsetIUBD(final org.apache.xmlbeans.XmlLong iubd) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(IUBD$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(IUBD$2);
				}
                // Copies the argument's value into the stored element, which may be newly appended
                // just above.
                target.set(iubd);
			}
		}		

		
		
		/**
		 * OraAcquisto is handled as an XML dateTime, seen through java.util.Calendar by the plain
		 * accessors.
		 */
		private static final javax.xml.namespace.QName ORAACQUISTO$4 = new javax.xml.namespace.QName(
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
				target = (SimpleValue) this.get_store().find_element_user(ORAACQUISTO$4, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the element's dateTime text; a missing element gives
				// null, not a default time.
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
				// Gives the XmlDateTime element itself, or null when it is absent.
				target = (org.apache.xmlbeans.XmlDateTime) this.get_store().find_element_user(ORAACQUISTO$4, 0);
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
				target = (SimpleValue) this.get_store().find_element_user(ORAACQUISTO$4, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(ORAACQUISTO$4);
				}
				// The Calendar is written into the found or newly appended element, so existing
				// content is replaced, not duplicated.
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
				target = (org.apache.xmlbeans.XmlDateTime) this.get_store().find_element_user(ORAACQUISTO$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) this.get_store().add_element_user(ORAACQUISTO$4);
				}
                target.set(oraAcquisto);
			}
		}

		
		/**
		 * Importo is stored as an XML float, so amounts carry single-precision rounding.
		 */
		private static final javax.xml.namespace.QName IMPORTO$6 = new javax.xml.namespace.QName(
				"http://www.telrelio.gov.it/2014/MarcaDaBollo",
				"Importo");

		/**
		 * Gets the float value of the "Importo" element
		 */
		@Override
		public float getImporto() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(IMPORTO$6, 0);
				if (target == null) {
					// Returns 0 when Importo is missing, which cannot be told apart from a stored
					// zero amount without xgetImporto.
					return 0;
				}
				// The element text is converted through getFloatValue.
				return target.getFloatValue();
			}
		}

		/**
		 * Gets (as xml) the "Importo" element
		 */
	    @Override
		public org.apache.xmlbeans.XmlFloat xgetImporto() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlFloat target = null;
				// Returns the typed XmlFloat element, or null when Importo is absent.
				target = (org.apache.xmlbeans.XmlFloat) this.get_store().find_element_user(IMPORTO$6, 0);
				return target;
			}
		}


		/**
		 * Sets the float value of the "Importo" element
		 */
		@Override
		public void setImporto(final float importo) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(IMPORTO$6, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(IMPORTO$6);
				}
				// Finds or appends the first Importo element, then writes the float into it.
				target.setFloatValue(importo);
			}
		}

		/**
		 * Sets (as xml) the "Importo" element
		 */
		@Override
		public void xsetImporto(final org.apache.xmlbeans.XmlFloat importo) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlFloat target = null;
				target = (org.apache.xmlbeans.XmlFloat) this.get_store().find_element_user(IMPORTO$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlFloat) this.get_store().add_element_user(IMPORTO$6);
				}
                // Copies the given XmlFloat's value into the found or newly created element.
                target.set(importo);
			}
		}		
		

		/**
		 * TipoBollo is typed as an XML byte, so only values from -128 to 127 fit.
		 */
		private static final javax.xml.namespace.QName TIPOBOLLO$8 = new javax.xml.namespace.QName(
				"http://www.telrelio.gov.it/2014/MarcaDaBollo",
				"TipoBollo");

		/**
		 * Gets the byte value of the "TipoBollo" element
		 */
		@Override
		public byte getTipoBollo() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(TIPOBOLLO$8, 0);
				if (target == null) {
					// A missing TipoBollo reads as 0, the same as a stored 0; xgetTipoBollo gives
					// null only when the element is absent.
					return 0;
				}
				// The element's text is converted through getByteValue.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "TipoBollo" element
		 */
	    @Override
		public org.apache.xmlbeans.XmlByte xgetTipoBollo() {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlByte target = null;
				target = (org.apache.xmlbeans.XmlByte) this.get_store().find_element_user(TIPOBOLLO$8, 0);
				// Returns the typed XmlByte element, or null when it is absent.
				return target;
			}
		}


		/**
		 * Sets the byte value of the "TipoBollo" element
		 */
		@Override
		public void setTipoBollo(final byte tipoBollo) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(TIPOBOLLO$8, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(TIPOBOLLO$8);
				}
				// Writes into the first TipoBollo element, appending one first only if none
				// exists.
				target.setByteValue(tipoBollo);
			}
		}

		/**
		 * Sets (as xml) the "TipoBollo" element
		 */
		@Override
		public void xsetTipoBollo(final org.apache.xmlbeans.XmlByte tipoBollo) {
			synchronized (monitor()) {
				this.check_orphaned();
				org.apache.xmlbeans.XmlByte target = null;
				target = (org.apache.xmlbeans.XmlByte) this.get_store().find_element_user(TIPOBOLLO$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlByte) this.get_store().add_element_user(TIPOBOLLO$8);
				}
                // Copies the argument's value into the found or newly appended TipoBollo element.
                target.set(tipoBollo);
			}
		}
		
		
		/**
		 * Same qualified name as the top-level ImprontaDocumento element, so the child here is
		 * handled as an ImprontaDocumento instance.
		 */
		private static final javax.xml.namespace.QName IMPRONTADOCUMENTO$10 = new javax.xml.namespace.QName(
				"http://www.telrelio.gov.it/2014/MarcaDaBollo",
				"ImprontaDocumento");
		
	    /**
	     * Gets the "ImprontaDocumento" element
	     */
		@Override
		public it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.ImprontaDocumento getImprontaDocumento() {
			synchronized (monitor()) {
					this.check_orphaned();
					ImprontaDocumentoDocument.ImprontaDocumento target = null;
	                // Only the first ImprontaDocumento child is returned; absence gives null.
	                target = (ImprontaDocumentoDocument.ImprontaDocumento) this.get_store().find_element_user(IMPRONTADOCUMENTO$10, 0);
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
			// Replaces the first ImprontaDocumento child or creates it, working through the helper
			// without a local lock.
			generatedSetterHelperImpl(improntaDocumento,
					IMPRONTADOCUMENTO$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
	    	
	    /**
	     * Appends and returns a new empty "ImprontaDocumento" element
	     */
		@Override
		public it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.ImprontaDocumento addNewImprontaDocumento() {
			synchronized (monitor()) {
				this.check_orphaned();
				ImprontaDocumentoDocument.ImprontaDocumento target = null;
				// Appends a new child even when one exists; getImprontaDocumento would still
				// return the earlier one.
				target = (ImprontaDocumentoDocument.ImprontaDocumento) this.get_store().add_element_user(IMPRONTADOCUMENTO$10);
				return target;
			}
		}

		
		/**
		 * The signature is matched in the XML Signature namespace, not the MarcaDaBollo namespace
		 * used by the other children.
		 */
		private static final javax.xml.namespace.QName SIGNATURE$12 = new javax.xml.namespace.QName(
				"http://www.w3.org/2000/09/xmldsig#", "Signature");

		/**
		 * Returns the first Signature element under the monitor() lock, or null when the content
		 * is not signed.
		 */
		@Override
		public org.w3.x2000.x09.xmldsig.SignatureType getSignature() {
	          synchronized (monitor()) {
	                this.check_orphaned();
	                SignatureType target = null;
	                target = (SignatureType) this.get_store().find_element_user(SIGNATURE$12, 0);
	                if (target == null) {
	                    return null;
	                }			
	                return target;
	            }
		}

		/**
		 * Puts the given signature into the first Signature slot in singleton mode, creating the
		 * element when missing.
		 */
		@Override
		public void setSignature(SignatureType sig) {
			generatedSetterHelperImpl(sig,
					SIGNATURE$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty Signature element for the caller to fill; calling it on already signed
		 * content adds a second Signature element.
		 */
		@Override
		public SignatureType addNewSignature() {
	          synchronized (monitor()) {
	                this.check_orphaned();
	                SignatureType target = null;
	                target = (SignatureType) this.get_store().add_element_user(SIGNATURE$12);
	                return target;
	            }
		}
		
	}
}
