/*
 * Declares the typed view of a ctAccertamento complex type, plus a Factory that creates and parses
 * instances. The type has two child elements: cod_accertamento, text of type StText64, and
 * importo, a BigDecimal of type StImportoPositivo. cod_accertamento has isSet and unset methods,
 * so it can be tested for and removed, while importo offers only get and set pairs. Each field has
 * a plain Java getter and setter and an x-prefixed pair that exchanges the schema value objects.
 * The type constant is resolved once from the schema type system found through this interface's
 * class loader, and every Factory method forwards it to the context type loader.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ctAccertamento(@http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/).
 *
 * This is a complex type.
 */
public interface CtAccertamento extends XmlObject {
	/** Provides access to class that this schema was compiled from.
	 */
	final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(CtAccertamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("ctaccertamento0740type");
			
		/**
		 * Gets the "cod_accertamento" element
		 */
	java.lang.String getCodAccertamento();
			
	/**
		 * Gets (as xml) the "cod_accertamento" element
		 */
	StText64 xgetCodAccertamento();
				
	/**
					 * True if has "cod_accertamento" element
					 */
	boolean isSetCodAccertamento();
						
	/**
							 * Sets the "cod_accertamento" element
							 */
	void setCodAccertamento(java.lang.String codAccertamento);
							
	/**
								 * Sets (as xml) the "cod_accertamento" element
								 */
	void xsetCodAccertamento(StText64 codAccertamento);
								
	/**
									 * Unsets the "cod_accertamento" element
									 */
	void unsetCodAccertamento();
									
	/**
										 * Gets the "importo" element
										 */
	java.math.BigDecimal getImporto();
										
	/**
											 * Gets (as xml) the "importo" element
											 */
	StImportoPositivo xgetImporto();
											
	/**
												 * Sets the "importo" element
												 */
	void setImporto(java.math.BigDecimal importo);
												
	/**
													 * Sets (as xml) the "importo" element
													 */
	void xsetImporto(StImportoPositivo importo);
													
	/**
														 * A Factory class with static methods for creating instances
														 * of this type.
														 */
	
	public static final class Factory {
		/**
		 * Creates an empty ctAccertamento instance with neither child element set; null options
		 * leave the loader defaults in place.
		 */
		public static CtAccertamento newInstance() {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().newInstance(CtAccertamento.type, null);
		}
		
		public static CtAccertamento newInstance(XmlOptions options) {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().newInstance(CtAccertamento.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CtAccertamento parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a string into this type; the cast relies on the loader typing the result with
			// CtAccertamento.type, and malformed text raises XmlException.
			return (CtAccertamento) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CtAccertamento.type, null);
		}
		
		/**
		 * Passing options lets the caller tune parsing through XmlOptions settings without
		 * changing the target type.
		 */
		public static CtAccertamento parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CtAccertamento) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CtAccertamento.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CtAccertamento parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reading the file can fail before any parsing starts, hence IOException alongside
			// XmlException; the URL, stream and reader overloads below share that contract.
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(file, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(file, CtAccertamento.type, options);
		}
		
		/**
		 * The loader itself opens and reads the URL; the caller supplies only the address.
		 */
		public static CtAccertamento parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(u, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(u, CtAccertamento.type, options);
		}
		
		public static CtAccertamento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(is, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(is, CtAccertamento.type, options);
		}
		
		public static CtAccertamento parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(r, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(r, CtAccertamento.type, options);
		}
		
		/**
		 * Builds the instance from events pulled off the supplied StAX reader.
		 */
		public static CtAccertamento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(sr, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(sr, CtAccertamento.type, options);
		}
		
		/**
		 * Converts an in-memory DOM node into this typed view.
		 */
		public static CtAccertamento parse(org.w3c.dom.Node node) throws XmlException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(node, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(node, CtAccertamento.type, options);
		}
		
		/**
		 * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
		 * stream.
		 */
		public static CtAccertamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(xis, CtAccertamento.type, null);
		}
		
		public static CtAccertamento parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CtAccertamento) XmlBeans.getContextTypeLoader().parse(xis, CtAccertamento.type, options);
		}
		
		/**
		 * Returns a wrapper whose events are checked against CtAccertamento.type while they are
		 * read; no CtAccertamento object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtAccertamento.type,
				null);
		}
		
		/**
		 * Same wrapping, with the given options forwarded to the loader unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtAccertamento.type,
				options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
