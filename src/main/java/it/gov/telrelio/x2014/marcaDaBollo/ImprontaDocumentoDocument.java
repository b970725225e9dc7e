/*
 * Maps an XML document whose root element, ImprontaDocumento, is a structure rather than a plain
 * value. It nests a DigestMethod element of DigestMethodDocument's element type and a DigestValue
 * typed from the XML Signature namespace package. The outer document interface and the nested
 * element interface each resolve their own schema type from the same type-system name, and each
 * has its own Factory. A typical path is to create or parse the outer document, reach the element
 * through getImprontaDocumento or addNewImprontaDocumento, then fill in or read its two children.
 * The nested Factory can only create empty standalone elements.
 */
package it.gov.telrelio.x2014.marcaDaBollo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single ImprontaDocumento element.
 */
public interface ImprontaDocumentoDocument extends XmlObject
{
    /**
     * The outer document's type, resolved once through this interface's class loader. The system
     * name and handle are used as they stand, and the outer Factory passes this object on every
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImprontaDocumentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("improntadocumentob76bdoctype");
    
    /**
     * Gets the ImprontaDocumento element
     */
    ImprontaDocumentoDocument.ImprontaDocumento getImprontaDocumento();
    
    /**
     * Sets the ImprontaDocumento element
     */
    void setImprontaDocumento(ImprontaDocumentoDocument.ImprontaDocumento improntaDocumento);
    
    /**
     * Appends and returns a new empty ImprontaDocumento element
     */
    ImprontaDocumentoDocument.ImprontaDocumento addNewImprontaDocumento();
    
    /**
     * The ImprontaDocumento element, holding a digest method and a digest value.
     */
    public interface ImprontaDocumento extends XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type-system name as the document
         * type. getDigestValue and setDigestValue exchange raw bytes. xgetDigestValue and
         * xsetDigestValue work with the XML Signature DigestValueType object, which that standard
         * defines as base64Binary, so the bytes appear base64-encoded in the XML text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImprontaDocumentoDocument.ImprontaDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DADBCAC2A1512B6437D8041790C7A19").resolveHandle("improntadocumento5fbdelemtype");
        
        /**
         * Gets the "DigestMethod" element
         */
        DigestMethodDocument.DigestMethod getDigestMethod();
        
        /**
         * Sets the "DigestMethod" element
         */
        void setDigestMethod(DigestMethodDocument.DigestMethod digestMethod);
        
        /**
         * Appends and returns a new empty "DigestMethod" element
         */
        DigestMethodDocument.DigestMethod addNewDigestMethod();
        
        /**
         * Gets the "DigestValue" element
         */
        byte[] getDigestValue();
        
        /**
         * Gets (as xml) the "DigestValue" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue();
        
        /**
         * Sets the "DigestValue" element
         */
        void setDigestValue(byte[] digestValue);
        
        /**
         * Sets (as xml) the "DigestValue" element
         */
        void xsetDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType digestValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory only creates. To read an ImprontaDocumento from XML, parse the
             * outer document with the Factory below and call getImprontaDocumento.
             */
            public static ImprontaDocumentoDocument.ImprontaDocumento newInstance() {
              // Creates an empty standalone element with neither DigestMethod nor DigestValue set.
              // It becomes part of a document only when passed to setImprontaDocumento on one.
              return (ImprontaDocumentoDocument.ImprontaDocumento) XmlBeans.getContextTypeLoader().newInstance( ImprontaDocumentoDocument.ImprontaDocumento.type, null );
            }
            
            public static ImprontaDocumentoDocument.ImprontaDocumento newInstance(XmlOptions options) {
              // Same creation, with the caller's options forwarded unchanged to the loader.
              return (ImprontaDocumentoDocument.ImprontaDocumento) XmlBeans.getContextTypeLoader().newInstance( ImprontaDocumentoDocument.ImprontaDocumento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument newInstance() {
          // Creates an empty document. The ImprontaDocumento element must be added with
          // addNewImprontaDocumento or set with setImprontaDocumento before its DigestMethod and
          // DigestValue can be filled in.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument newInstance(XmlOptions options) {
          // Options given here apply only to this new document.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Afterwards getImprontaDocumento
          // gives access to the nested DigestMethod and DigestValue. Malformed text is reported as
          // XmlException.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with the type, so they govern only this parse.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that does not parse.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so access failures surface as IOException.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the encoding from the bytes and any XML
          // declaration.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so a declared encoding does not affect
          // decoding.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the I/O-based overloads, no
          // IOException is declared.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node to this type without reading input, so only XmlException
          // can be thrown.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the given stream against the outer document type as
          // it is read, rather than building a document. The nested element type is checked as
          // part of that document content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.gov.telrelio.x2014.marcaDaBollo.ImprontaDocumentoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
