/*
 * Maps an XML document whose one root element, Importo, holds a float onto a typed XMLBeans
 * interface, with getters and setters in primitive and schema-object forms. The static type is
 * resolved once from the schema type system. Each static Factory method passes it to the context
 * type loader to create or parse an instance, so every entry point yields this document type.
 * Values are single-precision: a caller writing 1234567.89 ends up with 1234567.875, because
 * floats between 2^20 and 2^21 are spaced 0.125 apart.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single Importo element with a float value.
 *
 * This interface is mutable, therefore it includes setters for each property.
 * To construct a new instance of the document, use one of the factory methods in the Factory class.
 */
public interface ImportoDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, not the thread context loader the
     * factories use. The system name and handle are used as they stand and must match schema
     * resources on that loader. The one resolved object is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("importo5163doctype");
    
    /**
     * Gets the value of the Importo element.
     */
    float getImporto();

    /**
     * Gets the Importo element as an XML value object.
     */
    XmlFloat xgetImporto();

    /**
     * Sets the value of the Importo element.
     */
    void setImporto(float importo);
       
    /**
     * Sets the Importo element from an XML value object.
     */
    void xsetImporto(XmlFloat importo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument newInstance() {
          // Returns a new, empty document with no Importo value yet. Null options means library
          // defaults, and the cast narrows the loader's XmlObject result to this interface.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged, so they govern only this new instance.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Malformed text is reported
          // as XmlException, and the float is then available through getImporto or xgetImporto.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply only to this parse call and are passed through with the type.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O, hence IOException here in addition to XmlException for
          // unparseable content.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options forwarded.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or access failures are raised as
          // IOException.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For raw bytes the parser detects the encoding itself, from the byte content and any
          // XML declaration.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not alter the decoding.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader; no IOException is declared for this path.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type; no input is read, so XmlException is the only
          // checked failure.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so stream errors come as XMLStreamException
          // besides XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream that wraps the input and validates it against
          // this type while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the settings are forwarded together with the type to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.ImportoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
