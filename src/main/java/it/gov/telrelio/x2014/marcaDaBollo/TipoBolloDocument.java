/*
 * Defines the typed XMLBeans view of a document whose root element holds a single byte value, plus
 * a Factory that creates or parses such documents. The static type field is resolved once, when
 * the interface is initialised, from a compiled schema type system found through this interface's
 * class loader. Every Factory method hands that same type to the context type loader, so each
 * result is bound to this schema type rather than to a generic XmlObject. The accessors come in
 * pairs: the plain pair reads and writes a Java byte, while the x-prefixed pair works on the
 * XmlByte node itself.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TipoBolloDocument extends XmlObject
{
    /**
     * Looked up by handle inside the named type system; every Factory method below passes this
     * value, so a change here changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoBolloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("tipobollofa5fdoctype");
    
    /**
     * Returns the element content converted to a Java byte, so only values from -128 to 127 can be
     * carried.
     */
    byte getTipoBollo();
    
    /**
     * Gives the XmlByte node rather than a copy of its number, so it can be validated or inspected
     * as XML.
     */
    XmlByte xgetTipoBollo();
    
    /**
     * Stores the value as the element's text, so setTipoBollo((byte) 5) leaves the element holding
     * "5".
     */
    void setTipoBollo(byte tipoBollo);
    
    /**
     * Copies the value of the given XmlByte into this document's element; the argument object
     * itself is not inserted.
     */
    void xsetTipoBollo(XmlByte tipoBollo);
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes the interface type so results come back
     * castable to TipoBolloDocument.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type, not attached to any other XML.
         */
        public static TipoBolloDocument newInstance() {
             return (TipoBolloDocument) XmlBeans.getContextTypeLoader().newInstance( TipoBolloDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static TipoBolloDocument newInstance( XmlOptions options ) {
             return (TipoBolloDocument) XmlBeans.getContextTypeLoader().newInstance( TipoBolloDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document of this type; malformed XML, or a root that does not
         * match the type, ends in XmlException.
         */
        public static TipoBolloDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoBolloDocument.type, options );
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static TipoBolloDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( file, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( file, TipoBolloDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the File
         * form.
         */
        public static TipoBolloDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( u, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( u, TipoBolloDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding.
         */
        public static TipoBolloDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( is, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( is, TipoBolloDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller has already settled the encoding.
         */
        public static TipoBolloDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( r, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( r, TipoBolloDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static TipoBolloDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( sr, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( sr, TipoBolloDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static TipoBolloDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( node, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( node, TipoBolloDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which is not the javax.xml.stream API.
         */
        public static TipoBolloDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( xis, TipoBolloDocument.type, null );
        }
        
        public static TipoBolloDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoBolloDocument) XmlBeans.getContextTypeLoader().parse( xis, TipoBolloDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoBolloDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoBolloDocument.type, options );
        }
        
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
