/*
 * Maps an XML document whose single root element, IUBD, holds a long value onto a typed XMLBeans
 * interface. The static schema type is resolved once, when the interface is initialised. Every
 * static method of the nested Factory passes that same type to the context type loader, so
 * documents created or parsed from strings, files, URLs, streams, readers, DOM nodes or StAX
 * readers all come back as this document type. Callers get an instance from Factory, then read or
 * write the value either as a primitive long or as an XmlLong schema value.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single IUBD element with a long value.
 *
 * This interface is mutable, therefore it includes setters for each property.
 * To construct a new instance of the document, use one of the factory methods in the Factory class.
 */
public interface IUBDDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface rather than the thread
     * context loader the factories use. The type-system name and handle are used as they stand and
     * must match schema resources that loader can see. Every Factory method below passes this
     * object, which is what binds each result to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IUBDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("iubd0d6ddoctype");
    
    /**
     * Gets the value of the IUBD element.
     */
    long getIUBD();

    /**
     * Gets the IUBD element as an XML value object.
     */
    XmlLong xgetIUBD();

    /**
     * Sets the value of the IUBD element.
     */
    void setIUBD(long iubd);
       
    /**
     * Sets the IUBD element from an XML value object.
     */
    void xsetIUBD(XmlLong iubd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument newInstance() {
          // Creates an empty document of this type with no IUBD value set yet. Null options means
          // the library defaults. The loader returns a plain XmlObject, so the cast narrows it to
          // this interface.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader unchanged,
          // so they affect only this one instance.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not well-formed
          // XML is reported as XmlException. After a successful parse, getIUBD or xgetIUBD reads
          // the value.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here apply only to this parse, for example XmlOptions load settings such as
          // keeping line numbers.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads declare IOException for failures opening or reading the file,
          // separately from XmlException for content that cannot be parsed.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to, so access errors surface as
          // IOException rather than XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the bytes
          // themselves, including any XML declaration.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any input, so only
          // XmlException is declared.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that validates the
          // content against this type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with the type, so any validation settings they carry apply to the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.IUBDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
