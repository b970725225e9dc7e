/*
 * Declares the typed view of a document whose root is a bilancio element of type CtBilancio, plus
 * a Factory that creates or parses such documents. The type constant is resolved once, when the
 * interface is initialized, from the schema type system found through this interface's class
 * loader. Every Factory method passes that constant to the context type loader, so results come
 * back typed as BilancioDocument. The get, set and addNew methods give access to the root element.
 * The parse overloads differ only in their input source, and each one has a twin that takes
 * XmlOptions.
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
 * A document containing one bilancio(@http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/) element.
 *
 * This is a complex type.
 */
public interface BilancioDocument extends XmlObject {
	/** Provides access to class that this schema was compiled from.
	 */
	final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(BilancioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("bilanciobcc0doctype");
		
		/**
		 * Gets the "bilancio" element
		 */
	CtBilancio getBilancio();
		
	/**
	 * Sets the "bilancio" element
	 */
	void setBilancio(CtBilancio bilancio);
		
	/**
	 * Appends and returns a new empty "bilancio" element
	 */
	CtBilancio addNewBilancio();
	
	/**
	 * A Factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type; passing null options leaves the loader's
		 * defaults in place.
		 */
		public static BilancioDocument newInstance() {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().newInstance(BilancioDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static BilancioDocument newInstance(XmlOptions options) {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().newInstance(BilancioDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static BilancioDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text; the cast holds because the loader types the result with
			// BilancioDocument.type, and malformed text raises XmlException.
			return (BilancioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BilancioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, BilancioDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static BilancioDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources also declare IOException, for failures while
			// reading the source rather than while parsing it.
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(file, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(file, BilancioDocument.type, options);
		}
		
		public static BilancioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(u, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(u, BilancioDocument.type, options);
		}
		
		public static BilancioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(is, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(is, BilancioDocument.type, options);
		}
		
		public static BilancioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(r, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(r, BilancioDocument.type, options);
		}
		
		public static BilancioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(sr, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(sr, BilancioDocument.type, options);
		}
		
		/**
		 * Converts XML that is already held as a DOM node into this typed view instead of reading
		 * raw input.
		 */
		public static BilancioDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(node, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(node, BilancioDocument.type, options);
		}
		
		/**
		 * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
		 * stream itself.
		 */
		public static BilancioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(xis, BilancioDocument.type, null);
		}
		
		public static BilancioDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BilancioDocument) XmlBeans.getContextTypeLoader().parse(xis, BilancioDocument.type, options);
		}
		
		/**
		 * Wraps xis in a stream whose events are validated against BilancioDocument.type as they
		 * are read; no BilancioDocument object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilancioDocument.type,
				null);
		}
		
		/**
		 * Same wrapping as the one-argument form, with the given options forwarded to the loader
		 * for the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilancioDocument.type,
				options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
}
